/*
 * Generic view for one request: data of type D or a failure, plus start and complete hooks.
 */
package com.lorladex.teacher.mvp.views;

public interface IDefaultView<D> extends IView {

    void responseToView(D datas);

    void responseFailed(String message, int code);

    void loadingStart();

    void loadingComplete();
}
