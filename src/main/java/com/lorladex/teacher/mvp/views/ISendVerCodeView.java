package com.lorladex.teacher.mvp.views;

/**
 * 发送验证码页面视图接口类
 */


public interface ISendVerCodeView extends IView {

    /**
     * 验证码发送成功
     */
    void sendVerificationCodeSuccess();

    /**
     * 验证码发送失败
     */
    void sendVerificationCodeFailed(String messgae, int code);
}
