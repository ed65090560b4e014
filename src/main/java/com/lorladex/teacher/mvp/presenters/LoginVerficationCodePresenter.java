/*
 * Drives login by SMS code: sendVerficationCode asks the server to text a code, and the three
 * verify methods post the phone and code to the same login endpoint. Sends report through a
 * SendVercodeObserver. Every verify call reuses one lazily created LoginWithVercodeObserver, whose
 * success first runs the base login handling that stores the token and user data, and only then
 * tells the view. Both observers call verficationComplete when their request completes.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * @Description 登录获取验证码
 */
public class LoginVerficationCodePresenter extends LoginVerficationPresenter<ILoginVerficationView.ILoginVerficationCodeView> {

    public LoginVerficationCodePresenter(ILoginVerficationView.ILoginVerficationCodeView iloginVerficationView, ApiService apiService, App app) {
        super(iloginVerficationView, apiService, app);
    }

    /**
     * 登录时验证验证码
     *
     * @param code        验证码
     * @param phonenumber 手机号
     */
    public void loginWithVerficationCode(String code, String phonenumber) {
        // Parameters arrive as code then phone, but LoginVerCode takes the phone first.
        apiService.loginWithVerificationCode(new RequstParams.LoginVerCode(phonenumber, code)).observeOn(AndroidSchedulers.mainThread()).subscribe(createLoginObserver());
    }


    /**
     * 注册时验证验证码
     *
     * @param code
     */
    public void registerWithVerificationCode(String code, String phonenumber) {
        // Sends exactly the same request to the same observer as the login path, so the view
        // cannot tell registration from login by the callbacks alone.
        apiService.loginWithVerificationCode(new RequstParams.LoginVerCode(phonenumber, code)).observeOn(AndroidSchedulers.mainThread()).subscribe(createLoginObserver());
    }

    /**
     * 激活时验证验证码
     *
     * @param code
     */
    public void activateWithVerificationCode(String code, String phonenumber) {
        apiService.loginWithVerificationCode(new RequstParams.LoginVerCode(phonenumber, code)).observeOn(AndroidSchedulers.mainThread()).subscribe(createLoginObserver());
    }

    /**
     * 验证码合法性
     *
     * @param code 输入验证码
     */
    public void verifyVerificationCodeLegal(String code, String phonenumber) {

    }

    /**
     * 发送验证码
     *
     * @param mobile 手机号
     */
    public void sendVerficationCode(String mobile) {
        //短信授权 登录时7
        apiService.loginSendVerificationCode(new RequstParams.SendVerifiCode(mobile, "7")).observeOn(AndroidSchedulers.mainThread()).subscribe(new SendVercodeObserver());
    }

    private SendVercodeObserver mSendVercodeObserver;

    /**
     * Creates the observer on first use and returns that same instance on later calls.
     */
    private SendVercodeObserver createSendVercodeObserver() {
        if (mSendVercodeObserver == null) {
            mSendVercodeObserver = new SendVercodeObserver();
        }
        return mSendVercodeObserver;
    }

    private LoginWithVercodeObserver loginWithVercodeObserver;


    /**
     * Declared to return the base LoginObserver but always hands back the single
     * LoginWithVercodeObserver, created on the first verify call.
     */
    private LoginObserver createLoginObserver() {
        if (loginWithVercodeObserver == null) {
            loginWithVercodeObserver = new LoginWithVercodeObserver();
        }
        return loginWithVercodeObserver;
    }

    /**
     * 获取验证码响应 网络请求结果
     */
    class SendVercodeObserver extends DefaultHttpObserver<BaseResponseEntity> {

        @Override
        protected void onSuccess(BaseResponseEntity entity) {
            mView.responseVerficationCode();
        }

        @Override
        protected void onFalied(ResponseException e) {
            mView.sendVerificationFailed(e.message, e.code);
        }

        @Override
        public void onComplete() {
            mView.verficationComplete();
        }
    }


    /**
     * 登录-验证码响应 网络请求结果
     */
    class LoginWithVercodeObserver extends LoginObserver {

        @Override
        protected void onSuccess(CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token> entity) {
            // The base call saves the token and user records before the view hears of success, so
            // the view can rely on them being stored.
            super.onSuccess(entity);
            mView.verficationSuccess();
        }

        @Override
        protected void onFalied(ResponseException e) {
            // Only the view is told; no token or user data is stored on failure.
            mView.verficationFailed(e.message, e.code);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Calls super first so the base observer's subscription handling runs before the view
            // shows the start state.
            super.onSubscribe(d);
            mView.verficationStart();
        }

        @Override
        public void onComplete() {
            mView.verficationComplete();
        }
    }


}
