/*
 * Wraps one MediaPlayer, created on first use, and keeps the player's state as a
 * PlaybackStateCompat.STATE_* value. State changes go to the Callback through setState; errors go
 * through onError instead. play either resumes the paused item, or resets the player, sets the URI
 * and prepares it asynchronously in STATE_BUFFERING; onPrepared then starts playback and applies
 * any seek asked for while loading. pause, seekTo and the position and duration getters touch the
 * MediaPlayer only in STATE_PLAYING or STATE_PAUSED, when it is prepared. stop releases the
 * player, so the next play creates a new one.
 */
package com.garmelia.redplayer.playback;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Plays one item at a time with Android's MediaPlayer and reports its state (a
 * PlaybackStateCompat.STATE_* value) to the service through a Callback.
 */
public class MusicPlayback implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnSeekCompleteListener {

    /**
     * onPlaybackStatusChanged receives each state set through setState, including a repeat of the
     * same state after a seek; onError stands in for it when the state becomes STATE_ERROR.
     */
    public interface Callback {
        void onPlaybackStatusChanged(int state);

        void onCompletion();

        void onError(String message);
    }

    private final Context context;
    /**
     * Null until the first play and again after stop; between items it is reused through reset.
     */
    private MediaPlayer mediaPlayer;
    private Callback callback;
    /**
     * STATE_BUFFERING means prepareAsync is running and the player is not yet usable for position,
     * duration or seek.
     */
    private int state = PlaybackStateCompat.STATE_NONE;
    /**
     * Lets play tell a resume from a new item; cleared by stop and fail.
     */
    private String currentMediaId;
    /**
     * A position in ms asked for before the player is prepared; reported as the current position
     * while loading and applied in onPrepared.
     */
    private long pendingSeek;
    /**
     * Last percent from onBufferingUpdate; reset to 0 for each new item.
     */
    private int bufferedPercent;

    public MusicPlayback(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Resumes the item if it is the paused one, otherwise loads its media URI and starts it once
     * prepared.
     */
    public void play(MediaDescriptionCompat item) {
        // Resumes only when the id is non-null and equal, a player exists and it is paused;
        // example: the same id in STATE_BUFFERING or STATE_ERROR takes the reload path instead.
        if (item.getMediaId() != null && item.getMediaId().equals(currentMediaId) && mediaPlayer != null
                && state == PlaybackStateCompat.STATE_PAUSED) {
            mediaPlayer.start();
            setState(PlaybackStateCompat.STATE_PLAYING);
            return;
        }
        currentMediaId = item.getMediaId();
        // A new item starts at 0; a seek made later while it buffers sets pendingSeek again.
        pendingSeek = 0;
        bufferedPercent = 0;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            // Listeners are set once per MediaPlayer object and survive reset.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
        } else {
            // reset returns a used player to the idle state, where setDataSource is allowed again.
            mediaPlayer.reset();
        }
        try {
            mediaPlayer.setDataSource(String.valueOf(item.getMediaUri()));
            // Reported before prepareAsync; onPrepared later moves the state to STATE_PLAYING.
            setState(PlaybackStateCompat.STATE_BUFFERING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            fail("无法播放: " + e.getMessage());
        }
    }

    public void pause() {
        // Only a playing player is paused; in any other state, buffering included, nothing happens
        // and nothing is reported.
        if (state == PlaybackStateCompat.STATE_PLAYING) {
            mediaPlayer.pause();
            setState(PlaybackStateCompat.STATE_PAUSED);
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            // A released player cannot be used again, hence the null so the next play creates one.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentMediaId = null;
        // STATE_STOPPED is reported even when nothing was playing.
        setState(PlaybackStateCompat.STATE_STOPPED);
    }

    /**
     * While the item is still loading the position is kept and applied when it is ready.
     */
    public void seekTo(long position) {
        // Example: seekTo(30000) while buffering stores 30000, which getCurrentStreamPosition
        // reports meanwhile and onPrepared applies before start.
        if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_PAUSED) {
            mediaPlayer.seekTo((int) position);
        } else {
            pendingSeek = position;
        }
    }

    public int getState() {
        return state;
    }

    public long getCurrentStreamPosition() {
        return state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_PAUSED
                ? mediaPlayer.getCurrentPosition() : pendingSeek;
    }

    /**
     * The length in ms once the item is prepared, 0 before.
     */
    public long getDuration() {
        return state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_PAUSED
                ? mediaPlayer.getDuration() : 0;
    }

    /**
     * How much of the stream is loaded, 0 to 100.
     */
    public int getBufferedPercent() {
        return bufferedPercent;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // A pending seek of 0 needs no seek.
        if (pendingSeek > 0) {
            mp.seekTo((int) pendingSeek);
        }
        // start follows seekTo directly; the seek ends asynchronously and onSeekComplete reports
        // the state again.
        mp.start();
        setState(PlaybackStateCompat.STATE_PLAYING);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only reports; the Callback decides what plays next.
        if (callback != null) {
            callback.onCompletion();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so the MediaPlayer does not also call
        // onCompletion.
        fail("播放出错(" + what + "," + extra + ")");
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        bufferedPercent = percent;
    }

    /**
     * A seek ends after seekTo returns: the state is reported again, with the new position.
     */
    @Override
    public void onSeekComplete(MediaPlayer mp) {
        // Sets the unchanged state only to send the callback, so listeners read the position after
        // the seek.
        setState(state);
    }

    private void fail(String message) {
        if (mediaPlayer != null) {
            // Reset rather than released, so the next play reuses the player.
            mediaPlayer.reset();
        }
        currentMediaId = null;
        // Set directly rather than through setState: onError, not onPlaybackStatusChanged, carries
        // this change.
        state = PlaybackStateCompat.STATE_ERROR;
        if (callback != null) {
            callback.onError(message);
        }
    }

    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onPlaybackStatusChanged(state);
        }
    }
}
