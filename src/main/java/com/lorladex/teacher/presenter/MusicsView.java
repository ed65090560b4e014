package com.lorladex.teacher.presenter;

import java.util.HashMap;
import java.util.List;

/**
 * View接口
 */
public interface MusicsView {
    /**
     * 刷新数据
     * @param list 数据集合
     */
    void refreshMusicsList(List<HashMap<String, Object>> list);

    /**
     * 刷新数据，加载更多
     * @param list 数据集合
     */
    void addMoreMusicsList(List<HashMap<String, Object>> list);

    /**
     * 刷新播放进度
     * @param progress 当前播放位置
     */
    void refreshPlayProgress(int progress);

    /**
     * 刷新缓冲进度
     * @param progress 当前缓冲位置
     */
    void refreshPlaySecondProgress(int progress);

    /**
     * 下一首
     */
    void playNextMusic();

    /**
     * 播放当前播放项
     */
    void startPlayMusic();

    /**
     * 停止播放
     */
    void stopPlayMusic();

    /**
     * 暂停播放
     */
    void pausePlayMusic();

    /**
     * 从暂停中恢复
     */
    void rePlayMusic();

    /**
     * 上一首
     */
    void playPrevMusic();

    /**
     * 跳转到相应位置
     * @param progress 进度
     */
    void seekToPosition(int progress);

    /**
     * Both arguments arrive unchanged from MusicsPresenter.refreshPageInfo, where the second one
     * is named page.
     */
    void refreshPageInfo(HashMap<String,Object> retMap,int updateType);
}
