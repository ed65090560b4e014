/*
 * Robolectric shadows that stand in for the system media session service. A MediaSession becomes
 * findable once setCallback is called; its setters store the latest state and post the matching
 * MediaController.Callback method to each registered controller callback. Controller getters look
 * the session up by token on every call, and controller commands and transport controls are posted
 * to the session's callback on its handler. All delivery is posted, so a test must run the
 * handlers' loopers before checking results.
 */
package com.lorladex.teacher;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Test host adaptation: Robolectric has no media session service, so a MediaController never
 * reaches its MediaSession. These shadows join them in process, as the system service does on a
 * device: controllers read what the session last set and get its changes, and transport controls
 * and commands reach the session's callback on its handler.
 */
public class MediaSessionBridge {

    /**
     * Shared by all shadows in the process; the Resetter clears it between tests so sessions do
     * not leak across them.
     */
    private static final List<SessionShadow> sessions = new ArrayList<>();

    interface Event<T> {
        void on(T target);
    }

    /**
     * Matches by token equality and gives null when no registered session has that token.
     */
    static SessionShadow find(MediaSession.Token token) {
        for (SessionShadow session : sessions) {
            if (session.real.getSessionToken().equals(token)) {
                return session;
            }
        }
        return null;
    }

    @Implements(MediaSession.class)
    public static class SessionShadow {
        @RealObject MediaSession real;
        private MediaSession.Callback callback;
        private Handler handler;
        private PlaybackState state;
        private MediaMetadata metadata;
        private List<MediaSession.QueueItem> queue;
        private Bundle extras;
        private long flags;
        /**
         * Keeps callbacks in registration order, each with the handler it is notified on;
         * registering the same callback again replaces its handler.
         */
        private final Map<MediaController.Callback, Handler> listeners = new LinkedHashMap<>();

        @Resetter
        public static void reset() {
            sessions.clear();
        }

        @Implementation
        protected void setCallback(MediaSession.Callback callback, Handler handler) {
            // The contains check keeps a session from being listed twice when setCallback is
            // called again.
            if (!sessions.contains(this)) {
                sessions.add(this);
            }
            this.callback = callback;
            // Without a handler the callback runs on the main looper.
            this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
        }

        @Implementation
        protected void setFlags(int flags) {
            this.flags = flags;
        }

        @Implementation
        protected void setPlaybackState(final PlaybackState state) {
            this.state = state;
            notifyListeners(new Event<MediaController.Callback>() {
                public void on(MediaController.Callback c) { c.onPlaybackStateChanged(state); }
            });
        }

        @Implementation
        protected void setMetadata(final MediaMetadata metadata) {
            this.metadata = metadata;
            notifyListeners(new Event<MediaController.Callback>() {
                public void on(MediaController.Callback c) { c.onMetadataChanged(metadata); }
            });
        }

        @Implementation
        protected void setQueue(final List<MediaSession.QueueItem> queue) {
            this.queue = queue;
            notifyListeners(new Event<MediaController.Callback>() {
                public void on(MediaController.Callback c) { c.onQueueChanged(queue); }
            });
        }

        @Implementation
        protected void setExtras(final Bundle extras) {
            this.extras = extras;
            notifyListeners(new Event<MediaController.Callback>() {
                public void on(MediaController.Callback c) { c.onExtrasChanged(extras); }
            });
        }

        @Implementation
        protected void release() {
            // After release the controller getters return null, since find no longer sees the
            // session.
            sessions.remove(this);
        }

        private void notifyListeners(final Event<MediaController.Callback> event) {
            // Iterates over a copy, so a callback that registers or unregisters while this loop
            // runs does not disturb it.
            for (final Map.Entry<MediaController.Callback, Handler> entry : new ArrayList<>(listeners.entrySet())) {
                entry.getValue().post(new Runnable() {
                    public void run() { event.on(entry.getKey()); }
                });
            }
        }

        void dispatch(final Event<MediaSession.Callback> command) {
            // Commands sent before setCallback, or with no callback set, are dropped.
            if (callback != null) {
                handler.post(new Runnable() {
                    public void run() { command.on(callback); }
                });
            }
        }
    }

    @Implements(MediaController.class)
    public static class ControllerShadow {
        @RealObject MediaController real;

        /**
         * Looked up on every call, so the answers follow the session's latest setters and its
         * release.
         */
        private SessionShadow session() {
            return find(real.getSessionToken());
        }

        @Implementation
        protected PlaybackState getPlaybackState() {
            return session() == null ? null : session().state;
        }

        @Implementation
        protected MediaMetadata getMetadata() {
            return session() == null ? null : session().metadata;
        }

        @Implementation
        protected List<MediaSession.QueueItem> getQueue() {
            return session() == null ? null : session().queue;
        }

        @Implementation
        protected Bundle getExtras() {
            return session() == null ? null : session().extras;
        }

        @Implementation
        protected long getFlags() {
            // 0 when the session is not registered, matching the null returns of the other
            // getters.
            return session() == null ? 0 : session().flags;
        }

        @Implementation
        protected void registerCallback(MediaController.Callback callback, Handler handler) {
            // Without a handler, notifications go to the looper of the thread that registers.
            session().listeners.put(callback, handler != null ? handler : new Handler(Looper.myLooper()));
        }

        @Implementation
        protected void unregisterCallback(MediaController.Callback callback) {
            if (session() != null) {
                session().listeners.remove(callback);
            }
        }

        @Implementation
        protected void sendCommand(final String command, final Bundle args, final ResultReceiver cb) {
            session().dispatch(new Event<MediaSession.Callback>() {
                public void on(MediaSession.Callback c) { c.onCommand(command, args, cb); }
            });
        }
    }

    @Implements(MediaController.TransportControls.class)
    public static class TransportShadow {
        @RealObject MediaController.TransportControls real;

        private void dispatch(Event<MediaSession.Callback> command) {
            // Reads the MediaController that owns this TransportControls by reflection, since
            // TransportControls does not expose it.
            MediaController controller = ReflectionHelpers.getField(real, "this$0");
            // The session must be registered through setCallback before any transport control is
            // used.
            find(controller.getSessionToken()).dispatch(command);
        }

        @Implementation
        protected void play() {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onPlay(); } });
        }

        @Implementation
        protected void pause() {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onPause(); } });
        }

        @Implementation
        protected void stop() {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onStop(); } });
        }

        @Implementation
        protected void seekTo(final long pos) {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onSeekTo(pos); } });
        }

        @Implementation
        protected void skipToNext() {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onSkipToNext(); } });
        }

        @Implementation
        protected void skipToPrevious() {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onSkipToPrevious(); } });
        }

        @Implementation
        protected void skipToQueueItem(final long id) {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onSkipToQueueItem(id); } });
        }

        @Implementation
        protected void playFromMediaId(final String mediaId, final Bundle extras) {
            dispatch(new Event<MediaSession.Callback>() { public void on(MediaSession.Callback c) { c.onPlayFromMediaId(mediaId, extras); } });
        }
    }
}
