/*
 * Callback contract for player events: start and prepare carry the PlayerModel being played, seek
 * carries a time value, loop reports whether playback is running, and the rest carry nothing.
 */
package com.lorladex.teacher.presenter.player;

public interface PlayerControllerObserver {

    /**
     * 开始播放
     */
    void startCall(PlayerModel model);

    /**
     * 停止播放
     */
    void stopCall();

    /**
     * 暂停播放
     */
    void pauseCall();

    /**
     * 重置播放状态
     */
    void resetCall();

    /**
     * 播放准备
     */
    void prepareCall(PlayerModel model);

    /**
     * 播放seek
     */
    void seekCall(int time);

    /**
     * 播放状态变换
     */
    void loopCall(boolean isPlaying);

    /**
     * 释放播放器资源
     */
    void relasePlayerServer();


}
