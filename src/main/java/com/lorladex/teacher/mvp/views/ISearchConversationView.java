package com.lorladex.teacher.mvp.views;

/**
 * 搜索使用的视图
 */


public interface ISearchConversationView extends IView {


    /**
     * 搜索开始
     */
    void searchStart();

    /**
     * 搜索完成
     */
    void searchSuccess();
}
