/*
 * Wraps one shared MediaPlayer that plays a single audio file at a time and reacts to Android
 * audio focus changes. Callers run initialize first, which requests focus and creates the player.
 * play then either prepares the given path asynchronously, with playback starting in the prepared
 * listener, or resumes from the position that pause saved. The focus listener pauses, ducks, stops
 * or restarts the player as other apps take or return focus, and it uses pausedByFocusLoss to
 * remember a pause it caused itself. release abandons focus, clears the saved state and frees the
 * player.
 */
package com.lorladex.teacher.mystuff.event.recoed.record;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.lorladex.teacher.App;

import java.io.IOException;

public class AudioPlayingUtils {

    private AudioManager audioManager;
    private MediaPlayer mediaPlayer;

    /**
     * Created eagerly; every caller shares this one player and its saved position and path.
     */
    static AudioPlayingUtils instance = new AudioPlayingUtils();

    /**
     * Playback offset in ms saved by pause; zero means play must prepare the file again rather
     * than resume.
     */
    private int resumePosition = 0;

    private String currentPath;

    /**
     * Set only when a transient focus loss paused playback, so regaining focus restarts only a
     * pause the listener caused.
     */
    private boolean pausedByFocusLoss = false;

    private AudioPlayingUtils(){

    }

    public static AudioPlayingUtils getInstance(){
        return instance;
    }

    /**
     * Creates the player only once, and repeat calls keep the existing one; returns true on every
     * path.
     */
    public boolean initMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(onPreparedListener);
        };

        return true;
    }

    /**
     * Throws RuntimeException when focus is not granted, and in that case no player is created.
     */
    public void initialize(int durationHint) {
        if (!requestAudioFocus(durationHint)) {
            throw new RuntimeException("request AudioFocus failure!!!");
        }
        initMediaPlayer();
    }

    public void pause(){
        if (mediaPlayer != null){
            mediaPlayer.pause();
            resumePosition = mediaPlayer.getCurrentPosition();
            pausedByFocusLoss = false;
        }
    }

    /**
     * Example: after pause at 4200 ms on the same path, resumePosition is 4200, so this call
     * resumes and seeks there. A different path, or resumePosition 0, resets the player and
     * prepares the new source, and start happens later in onPrepared. Calls reset directly, so
     * initialize must have run first.
     */
    public void play(String filePath){
        if (resumePosition == 0 || (filePath != null && !filePath.equals(currentPath))){
            resumePosition = 0;
            currentPath = filePath;
            mediaPlayer.reset();
            try {
                mediaPlayer.setDataSource(filePath);
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            resume();
        }
    }

    public void release(){
        removeAudioFocus();
        resumePosition = 0;
        currentPath = null;
        pausedByFocusLoss = false;
        if (mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void removeAudioFocus(){
        if (audioManager != null){
            audioManager.abandonAudioFocus(onAudioFocusChangeListener);
        }
    }

    public boolean requestAudioFocus(int durationHint){

        // Kept in the field so removeAudioFocus can later abandon focus with the same listener.
        audioManager = (AudioManager) App.getContext().getSystemService(Context.AUDIO_SERVICE);


        int result = audioManager.requestAudioFocus(onAudioFocusChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                durationHint);

        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;

    }

    /**
     * Clears the saved offset after seeking, so the next play on the same path prepares from the
     * start unless pause runs again.
     */
    public void resume(){
        if (mediaPlayer != null ){
            mediaPlayer.seekTo(resumePosition);
            mediaPlayer.start();
            resumePosition = 0;
        }
    }

    /**
     * Needs the player to exist already, so call it after initialize.
     */
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener){
        mediaPlayer.setOnCompletionListener(onCompletionListener);
    }

    public void stop(){
        if (mediaPlayer != null){
            mediaPlayer.stop();
            resumePosition = 0;
            pausedByFocusLoss = false;
        }
    }

    AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Returns early when no player exists, so focus changes that arrive after release are
            // ignored.
            if (mediaPlayer == null) return;
            switch (focusChange){
                case AudioManager.AUDIOFOCUS_GAIN:
                    if (mediaPlayer == null){
                        initMediaPlayer();
                    }else if (pausedByFocusLoss){
                        pausedByFocusLoss = false;
                        mediaPlayer.start();
                    }
                    // Restores full volume after a duck.
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    break;

                case AudioManager.AUDIOFOCUS_LOSS:
                    if (mediaPlayer.isPlaying()){
                        mediaPlayer.stop();
                    }
                    stop();
                    break;

                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:

                    if (mediaPlayer.isPlaying()){
                        mediaPlayer.pause();
                        pausedByFocusLoss = true;
                    }
                    break;

                // Lowers the volume to 0.1 instead of pausing; a later AUDIOFOCUS_GAIN restores
                // 1.0.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    if (mediaPlayer.isPlaying()){
                        mediaPlayer.setVolume(0.1f, 0.1f);
                    }
                    break;

            }
        }
    };

    MediaPlayer.OnPreparedListener onPreparedListener = new MediaPlayer.OnPreparedListener(){

        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            // Starts from the beginning as soon as asynchronous preparation finishes.
            mediaPlayer.start();
            resumePosition = 0;
        }
    };
}
