package com.lorladex.teacher.presenter.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import com.lorladex.teacher.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Hands a play list of PlayerModels to the older MusicPlayService and tells which model it plays.
 * The first call starts and binds the service; the "ACTION_MUSIC_*" broadcasts then drive it.
 */
public class MusicPlayerManager {

    private static MusicPlayerManager managerInstance;

    private final List<PlayerModel> playList = new ArrayList<>();
    private MusicPlayService service;
    private boolean listPending;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ((MusicPlayService.PlayerBinder) binder).getService();
            if (listPending) {
                sendPlayList();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    private MusicPlayerManager(Context context) {
        Intent intent = new Intent(context, MusicPlayService.class);
        context.startService(intent);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public static synchronized MusicPlayerManager getManagerInstance() {
        if (managerInstance == null) {
            managerInstance = new MusicPlayerManager(Utils.getContext().getApplicationContext());
        }
        return managerInstance;
    }

    /**
     * Replaces the play list; it reaches the player as soon as the service is bound.
     */
    public void refreshPlayList(List<PlayerModel> models) {
        playList.clear();
        playList.addAll(models);
        listPending = true;
        if (service != null) {
            sendPlayList();
        }
    }

    private void sendPlayList() {
        listPending = false;
        List<HashMap<String, Object>> maps = new ArrayList<>();
        for (PlayerModel model : playList) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", model.getId());
            map.put("url", model.getUrl());
            map.put("title", model.getTitle());
            map.put("image", model.getImage());
            maps.add(map);
        }
        MusicPlayService.refreshMusicList(maps);
    }

    /**
     * The model of the program the player holds now, or null when it holds none of this list.
     */
    public PlayerModel getCurrentPlayModel() {
        String id = MusicPlayService.getCurrentPlayingProgramId();
        for (PlayerModel model : playList) {
            if (TextUtils.equals(model.getId(), id)) {
                return model;
            }
        }
        return null;
    }

    /**
     * One of MusicPlayer's STATE_* values; STATE_STOPPED until the service is bound.
     */
    public int getPlayState() {
        return service != null ? service.getPlayState() : MusicPlayer.STATE_STOPPED;
    }
}
