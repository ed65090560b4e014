/*
 * Asks the server to send a login verification code to a phone number and reports success or
 * failure to the view.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.views.ISendVerCodeView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SendVercodePresenter extends BasePresenter<ISendVerCodeView> {

    /**
     * A single observer instance lives as long as the presenter and is passed to subscribe on each
     * sendVercode call; completion needs no handling here.
     */
    private DefaultHttpObserver<BaseResponseEntity> sendVercodeObserver = new DefaultHttpObserver<BaseResponseEntity>() {
        @Override
        public void onComplete() {
        }

        @Override
        protected void onFalied(ResponseException e) {
            mView.sendVerificationCodeFailed(e.message, e.code);
        }

        @Override
        protected void onSuccess(BaseResponseEntity result) {
            mView.sendVerificationCodeSuccess();
        }
    };

    public SendVercodePresenter(ISendVerCodeView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    public void sendVercode(String phone){
        // The reply is observed on the main thread, so the view callbacks run there.
        apiService.loginSendVerificationCode(new RequstParams.SendVerifiCode(phone, "1")).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(sendVercodeObserver);
    }
}
