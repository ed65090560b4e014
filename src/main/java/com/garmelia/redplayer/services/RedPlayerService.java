/*
 * Owns the media session, the queue and the current item, and joins them to a MusicPlayback and a
 * MediaNotificationManager that the subclass supplies. Session commands arrive in SessionCallback,
 * the custom action and browse requests in the MediaBrowserServiceCompat overrides, and the stop
 * and clip broadcasts in two receivers registered in onCreate. Items start through playItem, which
 * publishes the item's metadata and extras and hands it to the playback. The playback calls back
 * into onPlaybackStatusChanged, onCompletion and onError, and those republish state through
 * updatePlaybackState, which also refreshes the notification. onCreate creates the session, the
 * playback and the notification manager, in that order, before any other method can use them.
 */
package com.garmelia.redplayer.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import com.garmelia.redplayer.manager.MediaNotificationManager;
import com.garmelia.redplayer.playback.MusicPlayback;
import com.garmelia.redplayer.utils.MediaIdUtils;
import com.garmelia.redplayer.utils.PlayerConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The player service. Clients connect with a MediaBrowserCompat and drive it through the session's
 * transport controls. It keeps a queue of items (filled by the "action_add_media" custom action or
 * addQueueItem), plays them in order through the MusicPlayback, and loads a program it does not
 * hold through onLoadItemExtra, which is also how getItem and subscribe on a program id are
 * answered. The session's extras are the playing item's extras plus the album, topic or anchor the
 * queue came from.
 */
public abstract class RedPlayerService extends MediaBrowserServiceCompat implements MusicPlayback.Callback {

    /**
     * Browse root; onLoadChildren answers it with the queue and reads any other parent id as a
     * program media id.
     */
    private static final String ROOT_ID = "__ROOT__";
    /**
     * Advertised to clients in every published state, whatever the current state is.
     */
    private static final long ACTIONS = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
            | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_STOP | PlaybackStateCompat.ACTION_SEEK_TO
            | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
            | PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID;

    private MediaSessionCompat session;
    private MusicPlayback playback;
    private MediaNotificationManager notificationManager;
    /**
     * The play order; the session always gets a copy, so edits here reach clients only with the
     * next setQueue.
     */
    private final List<MediaSessionCompat.QueueItem> queue = new ArrayList<>();
    /**
     * Grows with each QueueItem made and is never reset, not even when the queue is cleared, so
     * queue ids stay unique for the life of the service.
     */
    private long nextQueueId;
    /**
     * Extras of the last action_add_media call without the items and command; merged into the
     * session extras on each playItem and emptied by the clear-queue broadcast.
     */
    private Bundle queueSource = new Bundle();
    /**
     * Programs loaded through onLoadItemExtra, by program id, so playing one just loaded needs no
     * second request.
     */
    private final Map<String, MediaBrowserCompat.MediaItem> loadedItems = new HashMap<>();
    /**
     * The item playing or last played; null when there is none.
     */
    private MediaDescriptionCompat current;

    /**
     * Called in onCreate after the session token is set, which the manager's constructor needs; it
     * may return null, since every use checks for null.
     */
    public abstract MediaNotificationManager onCreateMediaNotifactionManager();

    /**
     * Called in onCreate; this service then becomes its callback.
     */
    public abstract MusicPlayback onCreateMusicPlayback();

    /**
     * Loads the program with this id and answers through result. Call result.detach() first to
     * answer after returning.
     */
    public abstract void onLoadItemExtra(String programId, Result result);

    /**
     * The answer to one onLoadItemExtra call.
     */
    public abstract static class Result {
        /**
         * The browse request being answered, or null when playProgram loads without one, in which
         * case detach does nothing.
         */
        private final MediaBrowserServiceCompat.Result<?> target;

        Result(MediaBrowserServiceCompat.Result<?> target) {
            this.target = target;
        }

        /**
         * Lets a browse request be answered after onLoadChildren or onLoadItem returns; the
         * library otherwise expects sendResult before return.
         */
        public void detach() {
            if (target != null) {
                target.detach();
            }
        }

        /**
         * In the result built by loadProgram, a null item counts as a failure, the same as
         * sendError.
         */
        public abstract void sendResult(MediaBrowserCompat.MediaItem item);

        public abstract void sendError(Bundle extras);
    }

    /**
     * onFailed covers both a null item and sendError.
     */
    private interface LoadListener {
        void onLoaded(MediaBrowserCompat.MediaItem item);

        void onFailed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSessionCompat(this, "RedPlayerService");
        // Lets the session receive media buttons, transport controls and queue add and remove
        // commands.
        session.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS
                | MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS);
        session.setCallback(new SessionCallback());
        // Must come before onCreateMediaNotifactionManager, whose manager builds a controller from
        // this token.
        setSessionToken(session.getSessionToken());
        playback = onCreateMusicPlayback();
        playback.setCallback(this);
        notificationManager = onCreateMediaNotifactionManager();
        // Both receivers are unregistered in onDestroy.
        registerReceiver(stopReceiver, new IntentFilter(PlayerConstants.ACTION_STOP_PLAYER));
        IntentFilter clipFilter = new IntentFilter(PlayerConstants.ACTION_MUSIC_PAUSE);
        clipFilter.addAction(PlayerConstants.ACTION_MUSIC_REPLAY);
        registerReceiver(clipReceiver, clipFilter);
        // With no current item this publishes STATE_NONE, so clients see the advertised actions
        // from the start.
        updatePlaybackState(null);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(stopReceiver);
        unregisterReceiver(clipReceiver);
        // Cleared before stop so STATE_STOPPED does not come back into onPlaybackStatusChanged,
        // which would call stopSelf during destroy.
        playback.setCallback(null);
        playback.stop();
        if (notificationManager != null) {
            notificationManager.stopNotification();
        }
        session.release();
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(ROOT_ID, null);
    }

    /**
     * The root's children are the queue; any other parent id names a program, answered with that
     * one program (or an error when it cannot be loaded).
     */
    @Override
    public void onLoadChildren(String parentId, final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result) {
        if (ROOT_ID.equals(parentId)) {
            List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
            for (MediaSessionCompat.QueueItem queueItem : queue) {
                items.add(new MediaBrowserCompat.MediaItem(queueItem.getDescription(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
            }
            result.sendResult(items);
            return;
        }
        // result goes along so onLoadItemExtra can detach it; useLoaded false loads the program
        // anew on every browse request, which also refreshes the cache.
        loadProgram(MediaIdUtils.parseProgramId(parentId), result, false, new LoadListener() {
            @Override
            public void onLoaded(MediaBrowserCompat.MediaItem item) {
                result.sendResult(Collections.singletonList(item));
            }

            @Override
            public void onFailed() {
                // A null result, not an empty list, is what signals the failure.
                result.sendResult(null);
            }
        });
    }

    @Override
    public void onLoadItem(String itemId, final MediaBrowserServiceCompat.Result<MediaBrowserCompat.MediaItem> result) {
        loadProgram(MediaIdUtils.parseProgramId(itemId), result, false, new LoadListener() {
            @Override
            public void onLoaded(MediaBrowserCompat.MediaItem item) {
                result.sendResult(item);
            }

            @Override
            public void onFailed() {
                result.sendResult(null);
            }
        });
    }

    /**
     * "action_add_media": CMD_REPLACE makes the items the queue, CMD_APPEND adds them after it. The
     * remaining extras (album, topic or anchor id) are kept as the queue's source.
     */
    @Override
    public void onCustomAction(String action, Bundle extras, MediaBrowserServiceCompat.Result<Bundle> result) {
        // Other actions go to the superclass, which reports them as failed.
        if (!PlayerConstants.ACTION_ADD_MEDIA.equals(action)) {
            super.onCustomAction(action, extras, result);
            return;
        }
        // Any command other than CMD_REPLACE, an absent one (0) included, appends; example:
        // CMD_REPLACE with three items gives a queue of three whose ids continue from nextQueueId.
        List<MediaBrowserCompat.MediaItem> items = extras.getParcelableArrayList(PlayerConstants.KEY_MEDIA_ITEMS);
        if (extras.getInt(PlayerConstants.KEY_PLAYER_CMD) == PlayerConstants.CMD_REPLACE) {
            queue.clear();
        }
        if (items != null) {
            for (MediaBrowserCompat.MediaItem item : items) {
                queue.add(new MediaSessionCompat.QueueItem(item.getDescription(), nextQueueId++));
            }
        }
        // Copied, then stripped of the items and command, so only the source keys remain.
        queueSource = new Bundle(extras);
        queueSource.remove(PlayerConstants.KEY_MEDIA_ITEMS);
        queueSource.remove(PlayerConstants.KEY_PLAYER_CMD);
        // The playing item is left as it is; if it is not in the new queue, currentIndex becomes
        // -1 and skipping to next starts at the first item.
        session.setQueue(new ArrayList<>(queue));
        Bundle answer = new Bundle();
        answer.putInt("queue_size", queue.size());
        result.sendResult(answer);
    }

    /**
     * Loads a program through onLoadItemExtra; with useLoaded a program loaded before is taken
     * as it is.
     */
    private void loadProgram(final String programId, MediaBrowserServiceCompat.Result<?> target, boolean useLoaded,
            final LoadListener listener) {
        // A cached program is used only when the caller asks for it.
        if (useLoaded && loadedItems.containsKey(programId)) {
            listener.onLoaded(loadedItems.get(programId));
            return;
        }
        onLoadItemExtra(programId, new Result(target) {
            @Override
            public void sendResult(MediaBrowserCompat.MediaItem item) {
                if (item == null) {
                    listener.onFailed();
                    return;
                }
                // Cached whatever useLoaded was, so a program loaded for a browse request can
                // later be played without loading it again.
                loadedItems.put(programId, item);
                listener.onLoaded(item);
            }

            @Override
            public void sendError(Bundle extras) {
                listener.onFailed();
            }
        });
    }

    /**
     * Compares program ids, so "7|42" and "42" both find a queue entry "3|42"; gives the first
     * match, or -1.
     */
    private int indexOf(String programId) {
        for (int i = 0; i < queue.size(); i++) {
            if (TextUtils.equals(MediaIdUtils.parseProgramId(queue.get(i).getDescription().getMediaId()), programId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * -1 when there is no current item, or when it has been removed from the queue.
     */
    private int currentIndex() {
        return current == null ? -1 : indexOf(MediaIdUtils.parseProgramId(current.getMediaId()));
    }

    /**
     * Plays a program of the queue, or loads it, adds it at the end of the queue and plays it.
     */
    private void playProgram(String programId) {
        int index = indexOf(programId);
        if (index >= 0) {
            playItem(queue.get(index).getDescription());
            return;
        }
        // No browse request here, so the subclass's detach does nothing.
        loadProgram(programId, null, true, new LoadListener() {
            @Override
            public void onLoaded(MediaBrowserCompat.MediaItem item) {
                // The loaded program goes to the end of the queue and is published before it
                // plays.
                queue.add(new MediaSessionCompat.QueueItem(item.getDescription(), nextQueueId++));
                session.setQueue(new ArrayList<>(queue));
                playItem(item.getDescription());
            }

            @Override
            public void onFailed() {
                // stop reports STATE_STOPPED first; the second update then carries the failure
                // message, as STATE_ERROR only if some earlier item is still current.
                playback.stop();
                updatePlaybackState(PlayerConstants.MESSAGE_LOAD_FAILED);
            }
        });
    }

    private void playItem(MediaDescriptionCompat description) {
        // Set before play, so the state callbacks that play causes already see the new item.
        current = description;
        Bundle descriptionExtras = description.getExtras();
        // The duration as MediaItemHelper stores it, 0 when absent; onPlaybackStatusChanged
        // replaces it with the player's once playing.
        long duration = descriptionExtras == null ? 0 : descriptionExtras.getLong(MediaMetadataCompat.METADATA_KEY_DURATION);
        session.setMetadata(metadataOf(description, duration));
        Bundle extras = descriptionExtras == null ? new Bundle() : new Bundle(descriptionExtras);
        // A source key overwrites an item extra of the same name.
        extras.putAll(queueSource);
        session.setExtras(extras);
        session.setActive(true);
        // Makes the service started, not only bound, so it keeps running without clients until
        // stopSelf on STATE_STOPPED.
        startService(new Intent(getApplicationContext(), getClass()));
        playback.play(description);
    }

    private void skip(int offset) {
        int target = currentIndex() + offset;
        // Example: at index 2 of 5, offset 1 plays index 3; at index 0, offset -1 gives -1 and
        // nothing happens; with no current item, next plays index 0 and previous does nothing.
        if (currentIndex() < 0 && offset > 0) {
            target = 0;
        }
        if (target >= 0 && target < queue.size()) {
            playItem(queue.get(target).getDescription());
        }
    }

    private MediaMetadataCompat metadataOf(MediaDescriptionCompat description, long duration) {
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, description.getMediaId())
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, stringOf(description.getTitle()))
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, stringOf(description.getTitle()))
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, stringOf(description.getSubtitle()))
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, stringOf(description.getDescription()))
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, stringOf(description.getIconUri()))
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, stringOf(description.getMediaUri()))
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
                .build();
    }

    private static String stringOf(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * Publishes the player's state: STATE_NONE while there is no item, STATE_ERROR with the message
     * when there is one and an error came. The buffered position carries the loaded share of the
     * stream, 0 to 100.
     */
    private void updatePlaybackState(String error) {
        // With no current item the player's state is ignored and STATE_NONE published.
        int state = current == null ? PlaybackStateCompat.STATE_NONE : playback.getState();
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder().setActions(ACTIONS);
        if (error != null && current != null) {
            state = PlaybackStateCompat.STATE_ERROR;
            builder.setErrorMessage(PlaybackStateCompat.ERROR_CODE_UNKNOWN_ERROR, error);
        }
        // Speed is 1 only while playing, so clients advance the position on their own only then.
        builder.setState(state, playback.getCurrentStreamPosition(), state == PlaybackStateCompat.STATE_PLAYING ? 1f : 0f);
        builder.setBufferedPosition(playback.getBufferedPercent());
        int index = currentIndex();
        // Set only while the current item is in the queue.
        if (index >= 0) {
            builder.setActiveQueueItemId(queue.get(index).getQueueId());
        }
        PlaybackStateCompat playbackState = builder.build();
        session.setPlaybackState(playbackState);
        if (notificationManager != null) {
            // A null metadata removes the notification; otherwise it gets the player's duration, 0
            // before preparation.
            notificationManager.update(current == null ? null : metadataOf(current, playback.getDuration()), playbackState);
        }
    }

    @Override
    public void onPlaybackStatusChanged(int state) {
        long duration = playback.getDuration();
        // Once playing, a positive player duration replaces the value playItem took from the
        // extras.
        if (state == PlaybackStateCompat.STATE_PLAYING && duration > 0 && current != null) {
            session.setMetadata(metadataOf(current, duration));
        }
        updatePlaybackState(null);
        // Ends the started state; with clients still bound the service keeps running until they
        // unbind.
        if (state == PlaybackStateCompat.STATE_STOPPED) {
            stopSelf();
        }
    }

    /**
     * Goes on with the next item of the queue; after the last one the player stops.
     */
    @Override
    public void onCompletion() {
        int index = currentIndex();
        // Example: finishing index 4 of a 5-item queue stops, and so does finishing an item no
        // longer in the queue.
        if (index >= 0 && index + 1 < queue.size()) {
            playItem(queue.get(index + 1).getDescription());
        } else {
            playback.stop();
        }
    }

    @Override
    public void onError(String message) {
        // The message turns the published state into STATE_ERROR only when there is a current
        // item.
        updatePlaybackState(message);
    }

    /**
     * A screen playing a clip of its own pauses the player first and lets it go on afterwards.
     */
    private final BroadcastReceiver clipReceiver = new BroadcastReceiver() {
        // Set only when this receiver pauses the player, so a replay broadcast leaves alone a
        // player that was paused some other way.
        private boolean pausedForClip;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (PlayerConstants.ACTION_MUSIC_PAUSE.equals(intent.getAction())) {
                int state = playback.getState();
                if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING) {
                    pausedForClip = true;
                    playback.pause();
                }
            } else if (pausedForClip) {
                pausedForClip = false;
                if (current != null && playback.getState() == PlaybackStateCompat.STATE_PAUSED) {
                    // play resumes here, because current carries the id of the paused item.
                    playback.play(current);
                }
            }
        }
    };

    /**
     * Without EXTRA_CLEAR_QUEUE only the player stops; the queue and current item stay for a later
     * play.
     */
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getBooleanExtra(PlayerConstants.EXTRA_CLEAR_QUEUE, false)) {
                current = null;
                queue.clear();
                loadedItems.clear();
                queueSource = new Bundle();
                session.setQueue(new ArrayList<MediaSessionCompat.QueueItem>());
                // empty, not null: the clients' callbacks read what they are handed
                session.setMetadata(new MediaMetadataCompat.Builder().build());
                session.setExtras(new Bundle());
            }
            // Runs after the clearing, so the STATE_STOPPED update sees no current item, publishes
            // STATE_NONE and removes the notification.
            playback.stop();
        }
    };

    private class SessionCallback extends MediaSessionCompat.Callback {
        @Override
        public void onPlay() {
            // Paused: resume the same item; a current item in any other state, playing included,
            // reloads from the start; no current item: the first queue item; empty queue: nothing.
            if (current != null && playback.getState() == PlaybackStateCompat.STATE_PAUSED) {
                playback.play(current);
            } else if (current != null) {
                playItem(current);
            } else if (!queue.isEmpty()) {
                playItem(queue.get(0).getDescription());
            }
        }

        @Override
        public void onPause() {
            playback.pause();
        }

        @Override
        public void onStop() {
            playback.stop();
        }

        @Override
        public void onSeekTo(long pos) {
            playback.seekTo(pos);
            // Before preparation the playback reports nothing on a seek, so the new position is
            // published here; once prepared, onSeekComplete publishes it again.
            updatePlaybackState(null);
        }

        @Override
        public void onSkipToNext() {
            skip(1);
        }

        @Override
        public void onSkipToPrevious() {
            skip(-1);
        }

        @Override
        public void onSkipToQueueItem(long id) {
            // An unknown queue id is ignored.
            for (MediaSessionCompat.QueueItem item : queue) {
                if (item.getQueueId() == id) {
                    playItem(item.getDescription());
                    return;
                }
            }
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            // Only the program part is used, so the album prefix plays no part in finding or
            // loading the item.
            playProgram(MediaIdUtils.parseProgramId(mediaId));
        }

        /**
         * A program already in the queue is not added again.
         */
        @Override
        public void onAddQueueItem(MediaDescriptionCompat description) {
            // Compared by program id, so the same program under another album counts as present.
            if (indexOf(MediaIdUtils.parseProgramId(description.getMediaId())) < 0) {
                queue.add(new MediaSessionCompat.QueueItem(description, nextQueueId++));
                session.setQueue(new ArrayList<>(queue));
            }
        }

        @Override
        public void onRemoveQueueItem(MediaDescriptionCompat description) {
            // Removes only the first entry with that program; removing the playing item does not
            // stop it, but currentIndex becomes -1.
            int index = indexOf(MediaIdUtils.parseProgramId(description.getMediaId()));
            if (index >= 0) {
                queue.remove(index);
                session.setQueue(new ArrayList<>(queue));
            }
        }
    }
}
