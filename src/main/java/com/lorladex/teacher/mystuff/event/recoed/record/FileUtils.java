/*
 * Builds paths for recorded .amr files in a Kidstuff folder on external storage, clears that
 * folder, and joins several recordings into one file. The path helpers check that external storage
 * is mounted. The context-aware variant also checks write permission on Android M and later; when
 * permission is missing it asks a callback to request it and falls back to a path under the app
 * cache directory. mergeFile writes the first recording whole and the later ones without their
 * first 9 bytes, then reports the new file's absolute path to a listener.
 */
package com.lorladex.teacher.mystuff.event.recoed.record;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class FileUtils {

    /**
     * 音频文件存放的根目录
     */
    private static String rootPath = "Kidstuff";


    /**
     * Folder part, "/Kidstuff/", that is appended to the external storage root.
     */
    public static final String AUDIO_FILE_BASEPATH = "/" + rootPath + "/";

    /**
     * 要输出成文件的名字
     */
    private static final String FILE_NAME = "recodAudio.amr";


    public static final String FILE_SUFFIX = ".amr";

    /**
     * Number of bytes that mergeFile skips at the start of every file after the first.
     */
    private static final int FILE_HEADER_LENGTH = 9;



    /**
     * Receives the merged file's absolute path once mergeFile has finished.
     */
    public interface OnMergeFileListener{
        void onMergeFinish(String filePath);
    }

    /**
     * 删除所有文件
     */
    public static void deleteAllFiles(){
        // Deletes only the direct children of the folder; File.delete fails on non-empty
        // subfolders, and its result is ignored.
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_FILE_BASEPATH;
        File file = new File(filePath);

        if (file.exists()){
            File files[] = file.listFiles();
            // listFiles returns null on an I/O error, so the method quietly does nothing in that
            // case.
            if (files == null) {
                return;
            }

            for (File f :
                    files) {
                f.delete();
            }
        }
    }

    /**
     * Returns the external path when storage is mounted and, on M or later, write permission is
     * held. Otherwise, after asking the callback to request permission, it builds cacheDir +
     * "/Kidstuff/recorder/" + fileName and does not create that folder.
     */
    public static String getRecordFileAbsolutePath(Context context, String fileName, OnNeedRequestPermissionCallback needRequestPermissionCallback) {
        String filePrefixDir = null;
        if (isSdcardExit()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                    if (needRequestPermissionCallback != null){
                        needRequestPermissionCallback.requestPermissionCall();
                    }
                }else{
                    return getRecordFileAbsolutePath(fileName);
                }
            }else{
                return getRecordFileAbsolutePath(fileName);
            }
        }

        if (TextUtils.isEmpty(filePrefixDir)) {
            filePrefixDir = context.getCacheDir().getPath();
        }

        if (TextUtils.isEmpty(filePrefixDir)) {
            // Second fallback, used only if the cache directory path comes back empty.
            filePrefixDir = "/data/data/" + context.getPackageName() + "/cache/";

        }
        filePrefixDir = filePrefixDir + FileUtils.AUDIO_FILE_BASEPATH + "recorder/";

        return filePrefixDir + fileName;
    }



    /**
     * Throws NullPointerException for a null or empty name and IllegalStateException when storage
     * is not mounted. Otherwise it creates the Kidstuff folder if needed and appends the name.
     */
    public static String getRecordFileAbsolutePath(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            throw new NullPointerException("fileName isEmpty");
        }

        if (!isSdcardExit()) {
            throw new IllegalStateException("sd card no found");
        }

        String filePrefixDir = "";

        if (isSdcardExit()) {
            filePrefixDir = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_FILE_BASEPATH ;
            File recorderDir = new File(filePrefixDir);
            if (!recorderDir.exists()){
                recorderDir.mkdirs();
            }

            filePrefixDir = filePrefixDir + fileName;
        }


        return filePrefixDir;
    }

    /**
     *  以当前时间命名录音文件
     */
    public static String getRecordFileByTime(){
        // Example: a clock reading of 1234567 ms gives <external root>/Kidstuff/1234567.amr.
        return getRecordFileAbsolutePath(getTime() + FILE_SUFFIX);
    }

    public static String getTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates the folder if it is absent and otherwise empties it, so earlier recordings are
     * removed.
     */
    public static void initFilePath(){
        if (isSdcardExit()){
            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/" + rootPath);
            if (!file.exists()){
                file.mkdirs();
            }else{
                deleteAllFiles();
            }
        }
    }

    public static boolean isSdcardExit() {
        // True only for MEDIA_MOUNTED; storage mounted read-only counts as absent.
        return Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 合并文件
     */
    public static void mergeFile(ArrayList<String> fileList, OnMergeFileListener onMergeFileListener){
        // The output file is named after the current time in ms, so it lands in the same folder as
        // its sources.
        File file = new File(getRecordFileAbsolutePath(System.currentTimeMillis() + FILE_SUFFIX));

        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        int fileSize = fileList.size();

        for (int i = 0;i< fileSize ;i++) {
            File source = new File(fileList.get(i));
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(source);
                // Sizes the buffer from available() and treats that as the whole file length, so
                // each file is read into one buffer.
                int length = fis.available();
                byte[] buf = new byte[length];

                if (i == 0){
                    // The first file keeps its header. Its buffer is written, and the next read
                    // reaches end of stream and breaks the loop.
                    while (length > 0) {
                        if (fis.read(buf) != -1) {
                            fileOutputStream.write(buf, 0, length);
                        } else {
                            break;
                        }
                    }
                }else{
                    // 后续文件跳过文件头
                    while (fis.read(buf) != -1) {
                        // Example: a 1009-byte file is written from offset 9 for 1000 bytes, which
                        // drops its header.
                        fileOutputStream.write(buf, FILE_HEADER_LENGTH, length - FILE_HEADER_LENGTH);
                    }
                }

                fileOutputStream.flush();
                fis.close();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        try {
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Called on the caller's thread after every source has been tried, even if some failed.
        onMergeFileListener.onMergeFinish(file.getAbsolutePath());
    }

    /**
     * Invoked by getRecordFileAbsolutePath when write permission is missing.
     */
    public interface OnNeedRequestPermissionCallback {
        void requestPermissionCall();
    }

}
