package com.garmelia.redplayer.utils;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

/**
 * Subscribes to one program: the player service answers a subscription to a program id with that
 * program's item, or with an error when it cannot be loaded.
 */
public abstract class ProgramSubscriptionCallback extends MediaBrowserCompat.SubscriptionCallback {

    public abstract void onCustomItemLoaded(MediaBrowserCompat.MediaItem item);

    /**
     * message is for the user; code is a PlaybackStateCompat.ERROR_CODE_* value.
     */
    public abstract void onCustomError(String message, int code);

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
        if (children.isEmpty()) {
            onError(parentId);
        } else {
            onCustomItemLoaded(children.get(0));
        }
    }

    @Override
    public void onError(String parentId) {
        onCustomError(PlayerConstants.MESSAGE_LOAD_FAILED, PlaybackStateCompat.ERROR_CODE_UNKNOWN_ERROR);
    }
}
