package com.garmelia.redplayer.utils;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;

public class MediaItemHelper {

    /**
     * The anchor whose programs a queue holds, in the extras of "action_add_media".
     */
    public static final String KEY_ANCHOR_ID = "com.garmelia.redplayer.utils.KEY_ANCHOR_ID";

    /**
     * Builds a playable description. The album goes into the media id (MediaIdUtils) and the
     * duration in ms, 0 when unknown, into the extras under METADATA_KEY_DURATION.
     */
    public static MediaDescriptionCompat createMediaDescription(String programId, String title, String subtitle,
            Uri iconUri, Uri mediaUri, String albumId, long duration, Bundle extras) {
        Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
        bundle.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
        return new MediaDescriptionCompat.Builder()
                .setMediaId(MediaIdUtils.createMediaId(albumId, programId))
                .setTitle(title)
                .setSubtitle(subtitle)
                .setIconUri(iconUri)
                .setMediaUri(mediaUri)
                .setExtras(bundle)
                .build();
    }
}
