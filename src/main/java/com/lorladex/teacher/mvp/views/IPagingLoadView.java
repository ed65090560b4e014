/*
 * A generic paged loader: responseData passes the page number with each batch, and noMore signals
 * that there are no further pages.
 */
package com.lorladex.teacher.mvp.views;

public interface IPagingLoadView<T> extends IView {


    void responseData(int page, T data);
    /**
     * 请求完成
     */
    void loadingComplete();

    void loadingStart();

    void responseFailed(String message, int code);

    void noMore();
}
