/*
 * Logs a user in with a phone number and password and reports verification progress to an
 * ILoginVerficationView. loginWithPassword sends the credentials through the API service, moves
 * results to the main thread and subscribes a new LoginPasswordObserver. That observer maps the
 * observer callbacks onto verficationStart, verficationSuccess, verficationFailed and
 * verficationComplete.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class PhonePasswordPresenter extends LoginVerficationPresenter<ILoginVerficationView> {
    private LoginObserver mLoginObserver;

    public PhonePasswordPresenter(ILoginVerficationView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * As an inner class it reaches mView of the enclosing presenter. onSuccess calls the parent
     * LoginObserver first and tells the view about success only after that call returns.
     */
    class LoginPasswordObserver extends LoginObserver {
        @Override
        public void onComplete() {
            mView.verficationComplete();
        }

        @Override
        protected void onFalied(ResponseException ex) {
            mView.verficationFailed(ex.message, ex.code);
        }

        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            mView.verficationStart();
        }

        @Override
        protected void onSuccess(CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token> result) {
            super.onSuccess(result);
            mView.verficationSuccess();
        }
    }

    private LoginObserver createLoginObserver() {
        if(mLoginObserver == null) {
            mLoginObserver = new LoginPasswordObserver();
        }

        return mLoginObserver;
    }


    public void loginWithPassword(String phoneNumber, String password) {
        // Each call subscribes its own observer instance, so two logins in flight do not share an
        // observer.
        apiService.loginWithPassword(new RequstParams.LoginPassWord(phoneNumber, password))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginPasswordObserver());
    }

    public void settingPasswordIfHasNot(String tempToken, String password) {

    }


}
