/*
 * Receives the outcome of a password change: success with no data, or failure with a message and
 * code.
 */
package com.lorladex.teacher.mvp.views;

public interface IChangePasswordView extends IView {


    /**
     * 修改密码成功
     */
    void changePasswordSuccess();

    /**
     *修改密码失败
     */
    void changePasswordFailed(String message,int code);
}
