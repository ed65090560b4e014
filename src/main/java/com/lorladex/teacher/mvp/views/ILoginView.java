package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.LoginStatusEntity;

/**
 * Account check before login. verficationPhone reports whether the phone number is valid.
 */
public interface ILoginView extends IView {

    /**
     * 登录前校验帐号信息，回调view（成功）
     *
     * @param entity 校验成功的信息（是否注册了实名认证和是否已经绑定手机号码）
     */
    void verficationPhoneSuccess(LoginStatusEntity entity);


    void verificationPhoneFailed(String message, int code);


    void onBeginVerification();

    public void onComplete();


    /**
     * 验证手机号码
     */
    void verficationPhone(boolean valid);

}
