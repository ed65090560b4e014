/*
 * Measures a single file or a whole directory tree and turns the byte count into text with an
 * automatic unit, or into a number in a chosen unit. The public entry points choose directory
 * recursion or a single-file read, catch any failure and fall back to 0 bytes, then pass the total
 * to one of the two formatters. Units are binary: 1 KB is 1024 bytes, 1 MB is 1048576 and 1 GB is
 * 1073741824.
 */
package com.lorladex.teacher.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 文件工具类
 */
public class FileSizeUtil {

    /**
     * These are the unit selectors for FormetFileSize; any other value makes it return 0.
     */
    public final static int SIZETYPE_B = 1;//获取文件大小单位为B的double值 
    public final static int SIZETYPE_KB = 2;//获取文件大小单位为KB的double值 
    public final static int SIZETYPE_MB = 3;//获取文件大小单位为MB的double值 
    public final static int SIZETYPE_GB = 4;//获取文件大小单位为GB的double值 

    /**
     * 获取指定文件大小，文件不存在时创建该文件
     */
    public static long getFileSize(File f) throws IOException {
        long size = 0;

        // A missing file is created empty as a side effect and reported as 0 bytes. The opened
        // stream is only closed; the size comes from length().
        if (f.exists()) {
            FileInputStream fis = new FileInputStream(f);
            size = f.length();
            fis.close();
        } else {
            f.createNewFile();
            Logger.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 获取指定文件夹大小
     */
    public static long getFileSizes(File f) throws IOException {
        long size = 0;
        // listFiles returns null when f is not a readable directory, and the loop then throws. The
        // public callers catch that and report 0.
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    /**
     * 转换文件大小
     */
    public static String formetFileSize(long fileS) {
        // This formatter uses the default locale, so the decimal separator may be a comma. The
        // pattern always prints two decimals, e.g. 1536 bytes gives 1536 / 1024 = 1.5, shown as
        // "1.50KB", and 500 bytes gives "500.00B".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        // Zero is handled first because "#.00" drops a zero integer part and would render it as
        // ".00".
        if (fileS == 0) {
            fileSizeString = "0B";
            return fileSizeString;
        } else if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 转换文件大小,指定转换的类型
     */
    private static double FormetFileSize(long fileS, int sizeType) {
        // Locale.ROOT keeps the dot as separator so Double.valueOf can parse the formatted text
        // back. That round trip rounds to two places, e.g. 1572864 bytes in MB gives 1.5.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        double fileSizeLong = 0;
        switch (sizeType) {
            case SIZETYPE_B:
                fileSizeLong = Double.valueOf(df.format((double) fileS));
                break;
            case SIZETYPE_KB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1024));
                break;
            case SIZETYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1048576));
                break;
            case SIZETYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1073741824));
                break;
            default:
                break;
        }
        return fileSizeLong;
    }

    /**
     * 获取指定路径的文件或文件夹大小并动态显示单位
     */
    public static String getAutoFileOrFilesSize(String path) {
        File file = new File(path);
        long size = 0;
        try {
            if (file.isDirectory()) {
                size = getFileSizes(file);
            } else {
                // If the path does not exist, getFileSize creates it as an empty file.
                size = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("获取文件大小", "获取失败!");
        }

        return formetFileSize(size);
    }

    /**
     * 获取指定文件或文件夹大小并动态显示单位
     */
    public static String getAutoFileOrFilesSize(File file) {
        long size = 0;
        try {
            if (file.isDirectory()) {
                size = getFileSizes(file);
            } else {
                size = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("获取文件大小", "获取失败!");
        }

        return formetFileSize(size);
    }

    /**
     * 获取指定路径的文件或文件夹大小，按指定单位转换
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("获取文件大小", "获取失败!");
        }
        // An unrecognised sizeType returns 0 whatever the size.
        return FormetFileSize(blockSize, sizeType);
    }

}
