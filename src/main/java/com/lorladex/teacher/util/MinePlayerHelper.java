/*
 * Tags a resource ID with an album or program marker plus "/", and strips it again, so one string
 * carries its type. For example, "42" becomes "type_program_id/42", and getIdWithProgramType turns
 * that back into "42".
 */
package com.lorladex.teacher.util;

public class MinePlayerHelper {
    /**
     * 相册的type
     */
    public static final String TYPE_ALBUM_ID = "type_album_id";
    /**
     * 节目的type
     */
    public static final String TYPE_PROGRAM_ID = "type_program_id";
    /**
     * type 和 id 的分割符
     */
    public static final String TYPE_SEPARATOR = "/";
    /**
     * Intent传递资源时的key
     */
    public static final String EXTRA_PROGRAM_METADATA = "extra_program_metadata";

    /**
     * 是否是相册id
     */
    public static boolean isAlbumId(String id) {
        // This is a substring test, not a prefix test, so the marker counts anywhere in id. A null
        // id throws.
        return id.contains(TYPE_ALBUM_ID);
    }

    /**
     * 是否是节目id
     */
    public static boolean isProgramId(String id) {
        return id.contains(TYPE_PROGRAM_ID);
    }

    /**
     * 创建相册类型的资源ID
     */
    public static String createIdWithAlbumType(String id) {
        StringBuilder stringBuilder = new StringBuilder();
        // An ID that already carries either marker is returned unchanged, so a program ID passed
        // here keeps its program tag.
        return isAlbumId(id) || isProgramId(id) ? stringBuilder.append(id).toString() : stringBuilder.append(TYPE_ALBUM_ID).append(TYPE_SEPARATOR).append(id).toString();
    }


    /**
     * 创建节目类型的资源ID
     */
    public static String createIdWithProgramType(String id) {
        StringBuilder stringBuilder = new StringBuilder();
        return isAlbumId(id) || isProgramId(id) ? stringBuilder.append(id).toString() : stringBuilder.append(TYPE_PROGRAM_ID).append(TYPE_SEPARATOR).append(id).toString();
    }

    /**
     * 找到节目ID(程序可以使用)
     */
    public static String getIdWithProgramType(String id) {
        // Skips the marker plus the one-character separator. "type_program_id" is 15 characters,
        // so substring(16) of "type_program_id/42" gives "42". This expects the marker at the
        // start of the string.
        return isProgramId(id) ? id.substring(TYPE_PROGRAM_ID.length() + 1) : id;
    }

    /**
     * 找到相册ID(服务接口可以使用)
     */
    public static String getIdWithAlbumType(String id) {
        return isAlbumId(id) ? id.substring(TYPE_ALBUM_ID.length() + 1) : id;
    }
}
