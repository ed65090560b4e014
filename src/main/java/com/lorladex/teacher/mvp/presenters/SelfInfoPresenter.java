/*
 * Fetches one user's details by id and binds the first returned record to the view, showing a
 * progress indicator while the request runs and a toast on failure.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;
import com.lorladex.teacher.mvp.views.ISelfInfoView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SelfInfoPresenter extends BasePresenter<ISelfInfoView> {

    public SelfInfoPresenter(ISelfInfoView view, ApiService apiService, App app) {
        super(view,apiService,app);
    }


    public void requestTeacherDetail(String userId) {
        // The details request takes a list of ids, so the single id is wrapped in a one-element
        // list.
        List<String> teacherDetails = new ArrayList<>();
        teacherDetails.add(userId);
        apiService.requestUserDetails(new RequstParams.EaseUserDetail(teacherDetails)).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<CustomResponseEntity<List<UserInfo>,Void>>() {
            @Override
            public void onComplete() {
                mView.dismissProgress();
            }

            @Override
            protected void onFalied(ResponseException e) {
                mView.toastNotify(e.message);
                // Called directly so the progress indicator is dismissed after a failure as well.
                onComplete();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Progress appears on subscription and is hidden again by onComplete.
                mView.showProgress();
            }

            @Override
            protected void onSuccess(CustomResponseEntity<List<UserInfo>, Void> userInfo) {
                // Only the first entry is used. An empty data list binds nothing.
                if (!userInfo.getData().isEmpty()) {
                    mView.bindRole(userInfo.getData().get(0));
                }
            }
        });
    }
}
