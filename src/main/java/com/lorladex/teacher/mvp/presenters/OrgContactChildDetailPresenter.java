/*
 * Loads the details of one student and shows them on the detail view. The single id is wrapped in
 * a one-element list for the user-details request, and the results are handled on the main thread.
 * The view sees loadingStart when the subscription begins and loadingComplete on both success and
 * failure. Only the first returned user is shown.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;
import com.lorladex.teacher.mvp.views.IOrgContactStudentDetailView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class OrgContactChildDetailPresenter extends BasePresenter<IOrgContactStudentDetailView> {
    public OrgContactChildDetailPresenter(IOrgContactStudentDetailView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * Only element 0 of the reply is used, and an empty list leaves the view unchanged apart from
     * the loading calls.
     */
    public void requestStudentInfo(String studentRecommandId) {
        List<String> ids = new ArrayList<String>();
        ids.add(studentRecommandId);
        apiService.requestUserDetails(new RequstParams.EaseUserDetail(ids)).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<CustomResponseEntity<List<UserInfo>, Void>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // The base class handles the disposable before the view is switched into its
                // loading state.
                super.onSubscribe(disposable);
                mView.loadingStart();
            }

            @Override
            protected void onSuccess(CustomResponseEntity<List<UserInfo>, Void> response) {
                if (!response.getData().isEmpty()) {
                    mView.responseToView(response.getData().get(0));
                }
            }

            @Override
            protected void onFalied(com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException responseException) {
                // The message and the code are both passed on. onComplete is then called directly
                // so the loading state also ends after a failure.
                mView.responseFailed(responseException.message, responseException.code);
                onComplete();
            }

            @Override
            public void onComplete() {
                mView.loadingComplete();
            }
        });
    }
}
