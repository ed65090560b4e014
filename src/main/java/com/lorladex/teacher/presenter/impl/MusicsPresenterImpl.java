/*
 * Presenter that forwards every call straight to the MusicsView given to its constructor, adding
 * no logic beyond choosing refresh or append for list data by a numeric type code. Playback
 * commands and progress values pass through unchanged, so the view side does all the work.
 */
package com.lorladex.teacher.presenter.impl;

import android.content.Context;

import com.lorladex.teacher.presenter.MusicsPresenter;
import com.lorladex.teacher.presenter.MusicsView;

import java.util.HashMap;
import java.util.List;

/**
 * Presenter interface implement
 */
public class MusicsPresenterImpl implements MusicsPresenter {

    private Context mContext = null;
    //接口，引用MusicsView
    private MusicsView mMusicsView = null;

    //构造函数，获取Context和View
    public MusicsPresenterImpl(Context context, MusicsView musicsView) {
        mContext = context;
        mMusicsView = musicsView;
    }
    /**
     * 获取到数据，刷新数据或加载更多
     * @param type 数据刷新(266)或者数据追加(276)
     * @param list 数据集合
     */
    @Override
    public void loadListData(int type, List<HashMap<String, Object>> list) {
        // Type 266 replaces the list shown by the view and 276 appends to it; any other code is
        // silently ignored, so callers must use exactly these values.
        switch (type) {
            case 266:
                mMusicsView.refreshMusicsList(list);//更新适配器，更新视图
                break;
            case 276:
                mMusicsView.addMoreMusicsList(list);//更新适配器，更新视图
                break;
            default:
                break;
        }
    }

    @Override
    public void refreshPageInfo(HashMap<String,Object> retMap,int updateType){
        // Page info and its update type are passed through without being inspected.
        mMusicsView.refreshPageInfo(retMap,updateType);
    }


    /**
     * 下一首
     */
    @Override
    public void onNextClick(){
        // Each playback method below maps one-to-one onto a MusicsView call, and each dereferences
        // mMusicsView directly, so the view given to the constructor must not be null.
        mMusicsView.playNextMusic();
    }

    /**
     * 暂停播放
     */
     @Override
     public void onPausePlay() {
        mMusicsView.pausePlayMusic();
     }
    /**
     * 从暂停中恢复播放
     */
    @Override
    public void onRePlay(){
        mMusicsView.rePlayMusic();
    }

    /**
     * 播放上一首
     */
     @Override
     public void onPrevClick() {
        mMusicsView.playPrevMusic();
     }
    /**
     * 开始播放
     */
     @Override
     public void onStartPlay() {
        mMusicsView.startPlayMusic();
     }
    /**
     * 停止播放
     */
    @Override
    public void onStopPlay(){
        mMusicsView.stopPlayMusic();
    }
    /**
     * 刷新播放进度
     * @param progress 当前播放位置
     */
    @Override
    public  void refreshProgress(int progress){
        mMusicsView.refreshPlayProgress(progress);
    }
    /**
     * 刷新缓冲进度
     * @param progress 当前缓冲位置
     */
    @Override
    public void refreshSecondProgress(int progress){
        mMusicsView.refreshPlaySecondProgress(progress);
    }

    /**
     * 跳至某一个播放进度
     * @param progress 进度
     */
    @Override
    public void seekTo(int progress){
        mMusicsView.seekToPosition(progress);
    }

}
