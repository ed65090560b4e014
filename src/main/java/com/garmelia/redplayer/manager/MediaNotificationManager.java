/*
 * Shows and removes the player service's media notification and turns taps on its buttons back
 * into session commands. update, called with the item's metadata and the playback state, does one
 * of three things: it removes the notification, shows it as the foreground notification while
 * playing or buffering, or leaves it posted but dismissable while paused. Each button sends a
 * broadcast with one of four actions limited to this app's package. This object registers itself
 * for those actions the first time a notification is shown and unregisters in stopNotification,
 * and onReceive maps each action to the session's transport controls. The receiving flag, shared
 * by update and stopNotification, keeps registration to once per showing.
 */
package com.garmelia.redplayer.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.RemoteException;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.garmelia.redplayer.services.RedPlayerService;

/**
 * The media notification of the player service: the playing item's title with previous,
 * play/pause and next buttons. It keeps the service in the foreground while playing, stays while
 * paused and goes away when the player stops. The app supplies the intent its body opens.
 */
public abstract class MediaNotificationManager extends BroadcastReceiver {

    /**
     * Created on Android O and later the first time a notification is built; low importance keeps
     * it from making a sound.
     */
    private static final String CHANNEL_ID = "redplayer_playback";
    /**
     * The one id used by startForeground, notify and cancel, so all three act on the same
     * notification.
     */
    private static final int NOTIFICATION_ID = 412;
    /**
     * Shared by all four button intents and the content intent; the button intents still stay
     * distinct because PendingIntent matching compares their actions too.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * Actions of the button broadcasts, matched again in onReceive.
     */
    private static final String ACTION_PLAY = "com.garmelia.redplayer.manager.PLAY";
    private static final String ACTION_PAUSE = "com.garmelia.redplayer.manager.PAUSE";
    private static final String ACTION_PREV = "com.garmelia.redplayer.manager.PREV";
    private static final String ACTION_NEXT = "com.garmelia.redplayer.manager.NEXT";

    private final RedPlayerService service;
    /**
     * Built on the service's own session token, so button taps reach the same session callback as
     * any other client's commands.
     */
    private final MediaControllerCompat.TransportControls transportControls;
    private final NotificationManager notificationManager;
    /**
     * True from registering this receiver in update until unregistering it in stopNotification, so
     * unregisterReceiver, which throws for a receiver not registered, is called only when needed.
     */
    private boolean receiving;

    /**
     * The service's session token must already be set; RemoteException comes from the
     * MediaControllerCompat constructor.
     */
    public MediaNotificationManager(RedPlayerService service) throws RemoteException {
        this.service = service;
        transportControls = new MediaControllerCompat(service, service.getSessionToken()).getTransportControls();
        notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Called each time a notification is built, with REQUEST_CODE and the playing item's
     * description; the result becomes the tap target of the notification body.
     */
    protected abstract PendingIntent onCreateContentIntent(int requestCode, MediaDescriptionCompat description);

    /**
     * Shows the notification for this item and state, or removes it when nothing plays.
     */
    public void update(MediaMetadataCompat metadata, PlaybackStateCompat state) {
        int playState = state.getState();
        boolean paused = playState == PlaybackStateCompat.STATE_PAUSED;
        // Example: a null metadata, or STATE_NONE, STATE_STOPPED or STATE_ERROR, all take the
        // removal branch.
        if (metadata == null || !(paused || playState == PlaybackStateCompat.STATE_PLAYING
                || playState == PlaybackStateCompat.STATE_BUFFERING)) {
            stopNotification();
            return;
        }
        // Registers only on the first shown state after a removal; later updates reuse the
        // registration.
        if (!receiving) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_PLAY);
            filter.addAction(ACTION_PAUSE);
            filter.addAction(ACTION_PREV);
            filter.addAction(ACTION_NEXT);
            service.registerReceiver(this, filter);
            receiving = true;
        }
        // The button and small icon follow !paused, so buffering shows the same pause button as
        // playing.
        Notification notification = createNotification(metadata.getDescription(), !paused);
        if (paused) {
            // stopForeground(false) drops the foreground status but keeps the notification, so the
            // user can swipe it away while paused; notify then posts the paused version under the
            // same id.
            service.stopForeground(false);
            notificationManager.notify(NOTIFICATION_ID, notification);
        } else {
            // startForeground both posts the notification and keeps the service in the foreground
            // while playing or buffering.
            service.startForeground(NOTIFICATION_ID, notification);
        }
    }

    public void stopNotification() {
        if (receiving) {
            service.unregisterReceiver(this);
            receiving = false;
        }
        // stopForeground(true) removes the notification only while it is tied to the foreground;
        // cancel also covers the paused case, where it was posted through notify.
        service.stopForeground(true);
        notificationManager.cancel(NOTIFICATION_ID);
    }

    private Notification createNotification(MediaDescriptionCompat description, boolean playing) {
        // getNotificationChannel and NotificationChannel exist only from Android O on; earlier
        // versions ignore the channel id passed to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "播放", NotificationManager.IMPORTANCE_LOW));
        }
        // Actions are added in the order previous (0), play/pause (1), next (2), the indices
        // setShowActionsInCompactView names for the collapsed view; setOnlyAlertOnce keeps each
        // update under the same id from alerting again.
        return new NotificationCompat.Builder(service, CHANNEL_ID)
                .addAction(android.R.drawable.ic_media_previous, "上一个", broadcast(ACTION_PREV))
                .addAction(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play,
                        playing ? "暂停" : "播放", broadcast(playing ? ACTION_PAUSE : ACTION_PLAY))
                .addAction(android.R.drawable.ic_media_next, "下一个", broadcast(ACTION_NEXT))
                .setStyle(new android.support.v4.media.app.NotificationCompat.MediaStyle()
                        .setShowActionsInCompactView(0, 1, 2)
                        .setMediaSession(service.getSessionToken()))
                .setSmallIcon(playing ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOnlyAlertOnce(true)
                .setContentIntent(onCreateContentIntent(REQUEST_CODE, description))
                .setContentTitle(description.getTitle())
                .setContentText(description.getSubtitle())
                .build();
    }

    private PendingIntent broadcast(String action) {
        // setPackage keeps the broadcast inside this app; FLAG_UPDATE_CURRENT reuses an existing
        // matching PendingIntent and updates its intent.
        Intent intent = new Intent(action).setPackage(service.getPackageName());
        return PendingIntent.getBroadcast(service, REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only intents that pass the filter registered in update reach this receiver, so the
        // action is one of the four.
        switch (intent.getAction()) {
            case ACTION_PLAY:
                transportControls.play();
                break;
            case ACTION_PAUSE:
                transportControls.pause();
                break;
            case ACTION_PREV:
                transportControls.skipToPrevious();
                break;
            case ACTION_NEXT:
                transportControls.skipToNext();
                break;
            default:
                break;
        }
    }
}
