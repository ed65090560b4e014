/*
 * Callbacks for submitting advice: a wait dialog is shown and hidden, and the result arrives as
 * success or failure with a message.
 */
package com.lorladex.teacher.mvp.views;

public interface IAdviseView extends IView {

    /**
     * 显示等待弹窗
     */
    void showLoading();

    /**
     * 隐藏等待弹窗
     */
    void showComplete();

    /**
     * 提交成功
     */
    void addSucceed(String message);

    /**
     *提交失败
     */
    void addFailed(String message);
}
