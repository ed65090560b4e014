package com.lorladex.teacher.mvp.views;

/**
 * Paged list view where T is the page payload, usually a list. requestPage 1 pairs with
 * responseRefresh, and later pages pair with responseAddMore.
 */
public interface IDefaultPageView <T> extends IView {


    /**
     * 开始刷新数据
     *
     * @param requestPage 请求页数，如果是1代表刷新数据，如果大于1则是加载更多数据
     */
    void loadingStart(int requestPage);

    /**
     * 加载更多数据
     *
     * @param t 一般为是集合类
     */
    void responseAddMore(T t);

    /**
     * 刷新数据成功
     *
     * @param t 一般为是集合类
     */
    void responseRefresh(T t);

    /**
     * 加载完成
     */
    void loadingComplete();


    /**
     * 刷新失败或者加载更多失败提示消息
     */
    void responseFailed(String message, int code);


    /**
     * 没有更多数据
     */
    void norMoreData();
}
