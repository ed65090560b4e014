package com.garmelia.redplayer.utils;

import android.text.TextUtils;

/**
 * A media id is a program id, or "albumId|programId" when the album is known.
 */
public class MediaIdUtils {

    public static final char SEPARATOR = '|';

    public static String createMediaId(String albumId, String programId) {
        return TextUtils.isEmpty(albumId) ? programId : albumId + SEPARATOR + programId;
    }

    /**
     * The program id in a media id: "7|42" gives "42", "42" stays "42", none gives "".
     */
    public static String parseProgramId(String mediaId) {
        return mediaId == null ? "" : mediaId.substring(mediaId.lastIndexOf(SEPARATOR) + 1);
    }
}
