/*
 * Sends a password change to the server and tells IChangePasswordView whether it succeeded, with
 * callbacks delivered on the main thread.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.views.IChangePasswordView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChangePasswordPresenter extends BasePresenter<IChangePasswordView> {
    public ChangePasswordPresenter(IChangePasswordView iChangePasswordView, ApiService apiService, App app) {
        super(iChangePasswordView, apiService, app);
    }

    public void changePassword(String oldPassword, String newPassword, String phone) {

        // SettingPassword takes the new password before the old one, the reverse of this method's
        // parameter order.
        apiService.settingPassword(new RequstParams.SettingPassword(newPassword,oldPassword,phone)).observeOn(AndroidSchedulers.mainThread()).subscribe(changePasswordObserver);
    }

    /**
     * One observer instance, created together with the presenter, is subscribed on every
     * changePassword call, and each call adds its Disposable to requestDisables.
     */
    private DefaultHttpObserver<BaseResponseEntity> changePasswordObserver = new DefaultHttpObserver<BaseResponseEntity>() {
        @Override
        protected void onSuccess(BaseResponseEntity objectResponseEntity) {
            mView.changePasswordSuccess();
        }

        @Override
        protected void onFalied(ResponseException exception) {
            mView.changePasswordFailed(exception.message, exception.code);
        }

        @Override
        public void onComplete() {

        }
    };
}
