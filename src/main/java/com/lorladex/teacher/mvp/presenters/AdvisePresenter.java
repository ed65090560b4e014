/*
 * Sends a user's suggestion text, phone and email to the server and reports progress and the
 * outcome to IAdviseView, with every callback moved to the main thread.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.views.IAdviseView;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class AdvisePresenter extends BasePresenter<IAdviseView> {
    public AdvisePresenter(IAdviseView advisView, ApiService service, App app) {
        super(advisView, service, app);
    }

    public void sendAdvise(String content, String phone, String email) {
        // observeOn places every callback below on the main thread, so they can update the view
        // directly.
        apiService.addSuggestion(new RequstParams.AddSuggestionRequestParam(content, phone, email)).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<CustomResponseEntity<Boolean, Void>>() {
            @Override
            protected void onSuccess(CustomResponseEntity<Boolean, Void> objectResponseEntity) {
                // The view receives the server's message text, not the Boolean payload.
                mView.addSucceed(objectResponseEntity.getMsg());
            }

            @Override
            public void onSubscribe(Disposable d) {
                // super.onSubscribe registers the request for cancelRequests; without it this
                // request could not be cancelled.
                super.onSubscribe(d);
                mView.showLoading();
            }

            @Override
            public void onComplete() {
                mView.showComplete();
            }

            @Override
            protected void onFalied(ResponseException exception) {
                mView.addFailed(exception.message);
            }
        });
    }
}
