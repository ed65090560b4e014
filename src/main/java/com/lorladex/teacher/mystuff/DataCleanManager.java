/*
 * Measures and clears this app's cache. deleteDir removes a file or a directory tree depth-first,
 * getFolderSize sums file lengths recursively, and getFormatSize turns a byte count into a
 * two-decimal KB/MB/GB/TB string. The internal cache directory is always included; the external
 * one is included only when storage reports MEDIA_MOUNTED.
 */
package com.lorladex.teacher.mystuff;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 本应用数据清除管理器
 */
public class DataCleanManager {

    /**
     * 递归删除目录及其中的文件，也可删除单个文件
     *
     * @param dir
     */
    private boolean deleteDir(File dir) {
        // Children go first because File.delete fails on a non-empty directory. The first failure
        // stops the walk and returns false, leaving the rest in place.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // Null input gives false; for a directory this deletes the directory itself once it is
        // empty.
        return dir != null && dir.delete();
    }

    /**
     * 清除内部缓存和外部缓存目录
     */
    public void clearAllCache(Context context) {
        // The result of each delete is ignored, so a partial clear is not reported.
        deleteDir(context.getCacheDir());
        String SDstate = Environment.getExternalStorageState();
        if (SDstate.equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * 获取文件夹大小
     *
     * @param file
     * @return
     */
    public long getFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);

                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            // Any exception during the walk is logged, and the size counted so far is returned.
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 格式化单位
     *
     * @param size
     * @return
     */
    public String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Anything under 1024 bytes reports "0K". For example, 1536 bytes gives 1.5, returned as
        // "1.50KB", and 3145728 bytes gives "3.00MB".
        if (kiloByte < 1) {
            return "0K";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }

    public String getTotalCacheSize(Context context) {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

}
