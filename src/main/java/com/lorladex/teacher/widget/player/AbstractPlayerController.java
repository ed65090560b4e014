package com.lorladex.teacher.widget.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Plays one voice clip (a local file or a URL) with a MediaPlayer and reports to the subclass.
 * States: STATE_IDLE (0) nothing loaded or stopped, STATE_PREPARING (1), STATE_PAUSED (3) and
 * STATE_PLAYING (4). onPlayState is called on every change, onPlayComplete when a clip ends (with
 * the tag it was started with) and onPlayError when it cannot be played; both leave the state at
 * STATE_IDLE.
 */
public abstract class AbstractPlayerController implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener {

    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_PLAYING = 4;

    protected final Context mContext;
    private MediaPlayer mPlayer;
    private int mState = STATE_IDLE;
    private int mTag;

    public AbstractPlayerController(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract void onPlayState(int playState);

    public abstract void onPlayComplete(int tag);

    public abstract void onPlayError(int what, int extra, String message);

    public abstract void onBufferingUpdate(int percent);

    /**
     * Plays a local file at once.
     */
    public void startPlay(String path) {
        startPlay(path, false, 0);
    }

    /**
     * Stops what plays now and starts url. stream prepares it in the background (for a URL);
     * tag comes back in onPlayComplete.
     */
    public void startPlay(String url, boolean stream, int tag) {
        stopPlayer();
        mTag = tag;
        mPlayer = new MediaPlayer();
        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnCompletionListener(this);
        mPlayer.setOnErrorListener(this);
        mPlayer.setOnBufferingUpdateListener(this);
        try {
            mPlayer.setDataSource(url);
            changeState(STATE_PREPARING);
            if (stream) {
                mPlayer.prepareAsync();
            } else {
                mPlayer.prepare();
                onPrepared(mPlayer);
            }
        } catch (Exception e) {
            releasePlayer();
            changeState(STATE_IDLE);
            onPlayError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0, "无法播放该语音");
        }
    }

    public void pause() {
        if (mPlayer != null && mState == STATE_PLAYING) {
            mPlayer.pause();
            changeState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (mPlayer != null && mState == STATE_PAUSED) {
            mPlayer.start();
            changeState(STATE_PLAYING);
        }
    }

    /**
     * Stops and frees the player; reports STATE_IDLE if something was loaded.
     */
    public void stop() {
        boolean wasLoaded = mPlayer != null;
        stopPlayer();
        if (wasLoaded) {
            changeState(STATE_IDLE);
        }
    }

    /**
     * Frees the player without telling the subclass, for when its screen goes away.
     */
    public void realsePlayer() {
        stopPlayer();
        mState = STATE_IDLE;
    }

    public int getCurrentPlayState() {
        return mState;
    }

    /**
     * Milliseconds played of the current clip, 0 when nothing is loaded.
     */
    public long getCurrentPlayPosition() {
        if (mPlayer == null || mState == STATE_IDLE || mState == STATE_PREPARING) {
            return 0;
        }
        return mPlayer.getCurrentPosition();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (mp != mPlayer) {
            return;
        }
        mp.start();
        changeState(STATE_PLAYING);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (mp != mPlayer) {
            return;
        }
        releasePlayer();
        mState = STATE_IDLE;
        onPlayComplete(mTag);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (mp != mPlayer) {
            return true;
        }
        releasePlayer();
        mState = STATE_IDLE;
        onPlayError(what, extra, "语音播放失败");
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (mp == mPlayer) {
            onBufferingUpdate(percent);
        }
    }

    private void changeState(int state) {
        mState = state;
        onPlayState(state);
    }

    private void stopPlayer() {
        if (mPlayer != null) {
            try {
                if (mState == STATE_PLAYING || mState == STATE_PAUSED) {
                    mPlayer.stop();
                }
            } catch (IllegalStateException ignored) {
                // already stopped by the framework
            }
            releasePlayer();
        }
    }

    private void releasePlayer() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
