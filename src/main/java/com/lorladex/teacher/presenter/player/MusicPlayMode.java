/*
 * Integer codes for four play modes: single-track loop, in order, list loop and random.
 */
package com.lorladex.teacher.presenter.player;

public class MusicPlayMode {
    public static final int MPM_SINGLE_LOOP_PLAY = 0;//单曲循环
    public static final int MPM_ORDER_PLAY = 1;//顺序播放
    public static final int MPM_LIST_LOOP_PLAY = 2;//列表循环
    public static final int MPM_RANDOM_PLAY = 3;//随机播放
}
