/*
 * A minimal request lifecycle with only start and complete hooks and no data or error callback.
 */
package com.lorladex.teacher.mvp.views;

public interface IRequestView extends IView {

    /**
     * 请求最开始
     */
    public void requsetStart();

    /**
     * 请求结束
     */
    public void requestComplete();
}
