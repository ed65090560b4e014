/*
 * Contact search callbacks: loading contact data (start, success with no payload, and failure), a
 * search start, and the result. The result comes as an array of lists of
 * SearchContactsPresenter.ContactsImpl rather than as one list.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.presenters.SearchContactsPresenter;

import java.util.List;

public interface ISearchContactsView extends IView {

    /**
     * 开始加载联系人数据
     */
    void laodingDataStart();

    /**
     * 数据加载成功
     */
    void loadingDataSuccess();

    /**
     * 数据加载失败
     */
    void loadingDataFailed(String message, int code);

    /**
     * 开始搜索匹配
     */
    void beginSearch();

    /**
     * 已经将查询结果信息做了分类
     *
     * @param data 根据查询关键字查询到的分类信息
     */
    void searchResult(List<SearchContactsPresenter.ContactsImpl>[] data);
}
