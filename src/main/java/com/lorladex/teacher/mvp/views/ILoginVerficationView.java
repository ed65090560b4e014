/*
 * Login verification callbacks: start, success, failure with a message and code, and a completion
 * hook. The nested ILoginVerficationCodeView extends this interface with the outcome of requesting
 * a verification code, so a single implementation can serve both flows.
 */
package com.lorladex.teacher.mvp.views;

public interface ILoginVerficationView extends IView {


    /**
     * 开始登陆验证
     */
    void verficationStart();

    /**
     * 验证成功
     */
    void verficationSuccess();

    /**
     * 验证失败
     */
    void verficationFailed(String message, int code);


    /**
     * 验证成功或者失败
     */
    void verficationComplete();

    /**
     * 获取验证码视图
     */
    interface ILoginVerficationCodeView extends ILoginVerficationView {

        /**
         * 验证码请求成功
         */
        void responseVerficationCode();


        /**
         * 验证码发送失败
         */
        void sendVerificationFailed(String message, int code);
    }
}
