package com.lorladex.teacher.presenter;

import java.util.HashMap;
import java.util.List;

/**
 * Presenter接口
 */
public interface MusicsPresenter {
    /**
     * 刷新数据或者追加数据
     * @param type 数据刷新或者数据追加
     * @param list 数据集合
     */
    void loadListData(int type, List<HashMap<String, Object>> list);

    /**
     * The implementation passes page straight to the view as its updateType argument.
     */
    void refreshPageInfo(HashMap<String,Object> pageInfo, int page);


    /**
     * 播放下一首歌
     */
     void onNextClick();

    /**
     * 暂停播放
     */
     void onPausePlay();

    /**
     * 从暂停中恢复播放
     */
     void onRePlay();

    /**
     * 播放上一首
     */
     void onPrevClick();

    /**
     * 开始播放
     */
     void onStartPlay();

    /**
     * 停止播放
     */
    void onStopPlay();

    /**
     * 刷新播放进度
     * @param progress 当前播放位置
     */
    void refreshProgress(int progress);

    /**
     * 刷新缓冲进度
     * @param progress 当前缓冲位置
     */
    void refreshSecondProgress(int progress);

    /**
     * 跳至某一个播放进度
     * @param progress 进度
     */
    void seekTo(int progress);
}
