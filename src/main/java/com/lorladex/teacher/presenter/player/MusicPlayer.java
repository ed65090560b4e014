/*
 * One MediaPlayer is reused for every program: play(position) resets it, sets the url and prepares
 * it asynchronously, and onPrepared starts it, so sound begins after the call returns. Each state
 * change goes through setPlayState to the one listener. onCompletion moves on to the next program,
 * onError drops to STOPPED, and pause saves the position that replay seeks back to.
 */
package com.lorladex.teacher.presenter.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The older player behind MusicPlayService: a play list of maps ("id", "url", "title", "image")
 * played in order with one MediaPlayer.
 */
public class MusicPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    /**
     * Compare states with these constants, not by range: STATE_STOPPED is 16, not 4.
     */
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;
    /**
     * Nothing loaded: before the first play, after stop, exit, an error or the end of the list.
     */
    public static final int STATE_STOPPED = 16;

    public interface OnPlayStateListener {
        void onPlayStateChanged(int playState);
    }

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final List<HashMap<String, Object>> queue = new ArrayList<>();
    /**
     * -1 means no program chosen; play() then starts at 0 and getProgramId returns "".
     */
    private int curPlayIndex = -1;
    private int playState = STATE_STOPPED;
    /**
     * Saved by pause and seekTo, cleared by every new play and by stop.
     */
    private int resumePosition;
    private OnPlayStateListener onPlayStateListener;

    public MusicPlayer(Context context) {
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
    }

    /**
     * Adds one program to the end of the list.
     */
    public void refreshMusicList(HashMap<String, Object> music) {
        queue.add(music);
    }

    public List<HashMap<String, Object>> getQueue() {
        return queue;
    }

    /**
     * Stops playing and empties the list.
     */
    public void reset() {
        stop();
        queue.clear();
        curPlayIndex = -1;
    }

    public void play() {
        // With no program chosen it starts the first; otherwise it restarts the current one from
        // its beginning.
        play(curPlayIndex < 0 ? 0 : curPlayIndex);
    }

    public void play(int position) {
        // Out-of-range positions are ignored, so playNext on the last program and playPrev on the
        // first do nothing.
        if (position < 0 || position >= queue.size()) {
            return;
        }
        curPlayIndex = position;
        resumePosition = 0;
        // The player must be reset before a new data source is set on it.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(String.valueOf(queue.get(position).get("url")));
            setPlayState(STATE_PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setPlayState(STATE_STOPPED);
        }
    }

    public void playNext() {
        play(curPlayIndex + 1);
    }

    public void playPrev() {
        play(curPlayIndex - 1);
    }

    /**
     * Goes on from where pause() stopped.
     */
    public void replay() {
        if (playState == STATE_PAUSED) {
            mediaPlayer.seekTo(resumePosition);
            start();
        }
    }

    public void start() {
        mediaPlayer.start();
        setPlayState(STATE_PLAYING);
    }

    public void pause() {
        if (playState == STATE_PLAYING) {
            mediaPlayer.pause();
            resumePosition = mediaPlayer.getCurrentPosition();
            setPlayState(STATE_PAUSED);
        }
    }

    public void stop() {
        // MediaPlayer.stop is called only while started or paused; reset follows in every state,
        // so a preparing player also returns to idle.
        if (playState == STATE_PLAYING || playState == STATE_PAUSED) {
            mediaPlayer.stop();
        }
        mediaPlayer.reset();
        resumePosition = 0;
        setPlayState(STATE_STOPPED);
    }

    public void exit() {
        reset();
    }

    public void seekTo(int progress) {
        // Requests while nothing is loaded are dropped.
        if (playState == STATE_PLAYING || playState == STATE_PAUSED) {
            mediaPlayer.seekTo(progress);
            resumePosition = progress;
        }
    }

    public void setVolume(float left, float right) {
        mediaPlayer.setVolume(left, right);
    }

    public boolean isPlaying() {
        return playState == STATE_PLAYING && mediaPlayer.isPlaying();
    }

    public int getPlayState() {
        return playState;
    }

    public int getCurPlayIndex() {
        return curPlayIndex;
    }

    public int getCurPosition() {
        // Returns 0 when nothing is loaded instead of asking an idle player.
        return playState == STATE_PLAYING || playState == STATE_PAUSED ? mediaPlayer.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    public int getResumePosition() {
        return resumePosition;
    }

    public String getProgramId() {
        // A queue entry with no "id" gives "null".
        return curPlayIndex < 0 ? "" : String.valueOf(queue.get(curPlayIndex).get("id"));
    }

    public void setOnPlayStateListener(OnPlayStateListener listener) {
        onPlayStateListener = listener;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        start();
    }

    /**
     * Plays the list in order and stops after its last program.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // With three programs, completing index 1 plays index 2, and completing index 2 stops.
        if (curPlayIndex + 1 < queue.size()) {
            playNext();
        } else {
            stop();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mediaPlayer.reset();
        setPlayState(STATE_STOPPED);
        // Returning true marks the error handled, so MediaPlayer does not also call onCompletion.
        return true;
    }

    private void setPlayState(int playState) {
        this.playState = playState;
        // Every change reaches the listener, even one to the state already held.
        if (onPlayStateListener != null) {
            onPlayStateListener.onPlayStateChanged(playState);
        }
    }
}
