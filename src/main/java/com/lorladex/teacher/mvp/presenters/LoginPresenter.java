/*
 * Checks a typed phone number locally against a mobile-number pattern and, separately, asks the
 * server whether that number is registered, reporting both results to the login view. The server
 * check subscribes one shared observer, which signals start, success with the status data, failure
 * with message and code, and completion.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginStatusEntity;
import com.lorladex.teacher.mvp.views.ILoginView;

import java.util.regex.Pattern;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * @Description 登录系的Presenter
 */
public class LoginPresenter extends BasePresenter<ILoginView> {

    /**
     * Anchored to the whole string: 11 digits starting 13, 14 then 0 to 7, 15, 17 or 18; for
     * example 13812345678 passes, while 16012345678 and 1381234567 fail.
     */
    private Pattern mPhonePattern = Pattern.compile("^((13[0-9])|(14[0-7])|(15([0-9]))|(17([0-9]))|(18[0-9]))\\d{8}$");

    public LoginPresenter(ILoginView iLoginView, ApiService apiService, App app) {
        super(iLoginView, apiService, app);
    }

    /**
     * 验证输入手机号合法性
     *
     * @param phoneNumber 输入的字符串
     */
    public void matcherPhoneNumber(String phoneNumber) {
        mView.verficationPhone(mPhonePattern.matcher(phoneNumber).find());
    }

    /**
     * 网络请求 验证输入手机号是否已注册
     *
     * @param phoneNumber 合法手机号
     */
    public void requestCheckPhoneNumberStatus(String phoneNumber) {
        RequstParams.LoginStatus status = new RequstParams.LoginStatus(phoneNumber);
        // Every call subscribes the same mObserver instance, so overlapping checks all report
        // through one observer.
        apiService.loginCheckStatus(status).observeOn(AndroidSchedulers.mainThread()).subscribe(mObserver);
    }


    private DefaultHttpObserver<CustomResponseEntity<LoginStatusEntity, Void>> mObserver = new DefaultHttpObserver<CustomResponseEntity<LoginStatusEntity, Void>>() {

        @Override
        protected void onSuccess(CustomResponseEntity<LoginStatusEntity, Void> entity) {
            mView.verficationPhoneSuccess(entity.getData());
        }

        @Override
        protected void onFalied(ResponseException e) {
            mView.verificationPhoneFailed(e.message, e.code);
        }

        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            mView.onBeginVerification();
        }

        @Override
        public void onComplete() {
            mView.onComplete();
        }
    };


}
