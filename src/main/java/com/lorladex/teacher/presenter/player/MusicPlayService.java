/*
 * Background service that runs one MusicPlayer and drives it from broadcast actions, audio focus
 * changes and clients bound through PlayerBinder. The player sits in a static field, so the static
 * helpers and the service share one queue and state. onCreate builds the player and registers the
 * receivers and call-state listener, which onDestroy unregisters after abandoning focus; focus is
 * requested on each start command and the service stops itself if refused. Most getters fall back
 * to -1, 0, an empty string or an empty list when no player exists.
 */
package com.lorladex.teacher.presenter.player;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MusicPlayService extends Service implements AudioManager.OnAudioFocusChangeListener {
    private static MusicPlayer mPlayer = null;
    private AudioManager audioManager;

    private PlayBroadCastReceiver mBroadCastReceiver = null;
    private PhoneCallReceiver mPhoneCallReceiver = null;
    private TelephonyManager mTelephonyManager = null;
    private PhoneStateChangedListener mPhoneStateListener = null;


    /**
     * Callable without binding; an exception from the player is printed and turned into an empty
     * string, the same result as having no player.
     */
    public static String getCurrentPlayingProgramId() {
        if (mPlayer != null) {
            try {
                return mPlayer.getProgramId();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Replaces the shared static player; called on creation and again on focus gain if none
     * exists.
     */
    private void initMediaPlayer() {
        mPlayer = new MusicPlayer(this);
    }

    /**
     * Resets the shared player, then adds each map in list order; a null or empty list leaves the
     * player just reset. A player must already exist, so the service has to have been created
     * first.
     */
    public static void refreshMusicList(List<HashMap<String, Object>> retMap) {
        mPlayer.reset();
        if (retMap == null || retMap.isEmpty()) {
            return;
        }
        for (int i = 0; i < retMap.size(); i++) {
            mPlayer.refreshMusicList(retMap.get(i));
        }
    }




    /**
     * Reports success when focus was never requested, since audioManager is only set in
     * requestAudioFocus.
     */
    private boolean removeAudioFocus() {
        return audioManager == null || AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocus(this);
    }

    /**
     * Asks for lasting focus on the music stream and reports whether it was granted at once.
     */
    private boolean requestAudioFocus() {
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /**
     * Looks the current index up in the queue and returns null when the index is -1.
     */
    public HashMap<String, Object> getCurPlayBean() {
        if (getCurPlayIndex() != -1) {
            return getQueue().get(getCurPlayIndex());
        } else {
            return null;
        }
    }

    /**
     * Returns -1 when no player exists; getCurPlayBean treats that -1 as no current item.
     */
    public int getCurPlayIndex() {
        return mPlayer != null ? mPlayer.getCurPlayIndex() : -1;
    }

    public int getCurPosition() {
        if (mPlayer != null) {
            return mPlayer.getCurPosition();
        }
        return -1;
    }

    /**
     * An exception from the player's duration call is printed and reported as -1, the same as
     * having no player.
     */
    public int getDuration() {
        if (mPlayer != null) {
            try {
                return mPlayer.getDuration();
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        } else {
            return -1;
        }
    }
    public int getPlayState() {
        return mPlayer != null ? mPlayer.getPlayState() : -1;
    }

    public String getProgramId() {
        return mPlayer != null ? mPlayer.getProgramId() : "";
    }

    public List<HashMap<String, Object>> getQueue() {
        return mPlayer != null ? mPlayer.getQueue() : new ArrayList<HashMap<String, Object>>();
    }

    public int getResumePosition() {
        return mPlayer != null ? mPlayer.getResumePosition() : 0;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                if (mPlayer == null)
                    initMediaPlayer();
                else {
                    // Resumes only when not playing and the player reports state 2, the state from
                    // which the replay-or-pause toggle pauses; full volume is restored in either
                    // case, undoing the 0.1 set on ducking.
                    if (!mPlayer.isPlaying() && mPlayer.getPlayState() == 2) {
                        mPlayer.start();
                    }
                    mPlayer.setVolume(1.0f, 1.0f);
                }
                break;
            // Permanent and transient loss both pause if playing, keeping the player and its
            // queue.
            case AudioManager.AUDIOFOCUS_LOSS:
                if (mPlayer.isPlaying())
                    mPlayer.pause();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (mPlayer != null && mPlayer.isPlaying()) {
                    mPlayer.pause();
                }
                break;
            // When ducking is allowed, playback continues at a tenth of full volume until focus is
            // gained again.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (mPlayer.isPlaying())
                    mPlayer.setVolume(0.1f, 0.1f);
                break;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder that hands back this service instance.
        return new PlayerBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The player must exist before the receiver is registered, since every broadcast action
        // dereferences it.
        initMediaPlayer();
        mBroadCastReceiver = new PlayBroadCastReceiver();
        IntentFilter broadCastReceiverFilter = new IntentFilter();
        // The action strings are plain unprefixed names; a sender must use exactly these strings
        // and the matching extra keys.
        broadCastReceiverFilter.addAction("ACTION_MUSIC_NEXT");
        broadCastReceiverFilter.addAction("ACTION_MUSIC_PAUSE");
        broadCastReceiverFilter.addAction("ACTION_MUSIC_PLAY");
        broadCastReceiverFilter.addAction("ACTION_MUSIC_PLAY_POSITION");
        broadCastReceiverFilter.addAction("ACTION_MUSIC_PREV");
        broadCastReceiverFilter.addAction("ACTION_MUSIC_REPLAY");
        broadCastReceiverFilter.addAction("ACTION_MUSIC_STOP");
        broadCastReceiverFilter.addAction("ACTION_EXIT");
        broadCastReceiverFilter.addAction("ACTION_SEEK_TO");
        broadCastReceiverFilter.addAction("ACTION_MUSIC_REPLAY_OR_PAUSE");
        registerReceiver(mBroadCastReceiver, broadCastReceiverFilter);

        mPhoneCallReceiver = new PhoneCallReceiver();
        IntentFilter phoneCallFilter = new IntentFilter();
        phoneCallFilter.addAction("android.intent.action.NEW_OUTGOING_CALL");
        registerReceiver(mPhoneCallReceiver, phoneCallFilter);

        mTelephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        mPhoneStateListener = new PhoneStateChangedListener();
        // Call-state changes reach the listener until onDestroy switches it to LISTEN_NONE.
        mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Focus is abandoned and both receivers unregistered, undoing the setup done in onCreate.
        removeAudioFocus();
        unregisterReceiver(mBroadCastReceiver);
        unregisterReceiver(mPhoneCallReceiver);
        mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Focus is requested on every start command and the service stops itself if it is refused;
        // START_STICKY asks the system to recreate a started service after it is killed.
        boolean success = requestAudioFocus();
        if (!success) {
            stopSelf();
        }
        return START_STICKY;
    }

    public void reset() {
        if (mPlayer != null) {
            mPlayer.reset();
        }
    }

    /**
     * Delegates straight to the player, so a player must exist.
     */
    public void setOnPlayStateListener(MusicPlayer.OnPlayStateListener listener) {
        mPlayer.setOnPlayStateListener(listener);
    }



    private class PlayBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("ACTION_MUSIC_NEXT")) {
                mPlayer.playNext();
            } else if (action.equals("ACTION_MUSIC_PAUSE")) {
                mPlayer.pause();
            } else if (action.equals("ACTION_MUSIC_PLAY")) {
                mPlayer.play();
            } else if (action.equals("ACTION_MUSIC_PLAY_POSITION")) {
                // Play position and seek progress both default to 0 when their extra is missing.
                int position = intent.getIntExtra("KEY_ACTION_MUSIC_PLAY_TO", 0);
                mPlayer.play(position);
            } else if (action.equals("ACTION_MUSIC_PREV")) {
                mPlayer.playPrev();
            } else if (action.equals("ACTION_MUSIC_REPLAY")) {
                mPlayer.replay();
            } else if (action.equals("ACTION_MUSIC_STOP")) {
                mPlayer.stop();
            } else if (action.equals("ACTION_EXIT")) {
                mPlayer.exit();
            } else if (action.equals("ACTION_SEEK_TO")) {
                int progress = intent.getIntExtra("KEY_PLAYER_SEEK_TO_PROGRESS", 0);
                mPlayer.seekTo(progress);
            } else if (action.equals("ACTION_MUSIC_REPLAY_OR_PAUSE")) {
                // Toggle: state 3 replays, state 2 pauses, and any other state does nothing.
                int playState = mPlayer.getPlayState();
                if (playState == 3) {
                    mPlayer.replay();

                } else if (playState == 2) {
                    mPlayer.pause();
                }
            }
        }
    }

    private class PhoneCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (!intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                return;
            }
        }
    }

    private class PhoneStateChangedListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    break;
            }
        }
    }

    /**
     * Returned from onBind so that clients in the same process can reach the service object
     * directly through getService.
     */
    public class PlayerBinder extends Binder {
        public MusicPlayService getService() {
            return MusicPlayService.this;
        }
    }
}
