/*
 * Fetches the detail tree of one organization from the API and reports the request's progress and
 * result to an IOrgDetailTreeView. requestOrgDetailTree wraps the id in a request parameter and
 * moves the response onto the Android main thread. It then drives the view through loadingStart on
 * subscribe, then responseToView or responseFailed, and finally loadingComplete.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailTreeEntity;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class OrgDetailTreePresenter extends BasePresenter<IOrgDetailTreeView> {
    public OrgDetailTreePresenter(IOrgDetailTreeView view
            , ApiService apiService, App app) {
        super(view, apiService, app);
    }

    public void requestOrgDetailTree(String organizationId) {
        apiService.requestOrgDetailTree(new RequstParams.OrgDetailTreeParam(organizationId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<OrgDetailTreeEntity, Void>>() {
                    @Override
                    public void onComplete() {
                        mView.loadingComplete();
                    }

                    @Override
                    protected void onFalied(ResponseException ex) {
                        mView.responseFailed(ex.message, ex.code);
                        // Calling onComplete here makes a failure end with loadingComplete too,
                        // the same way a successful request does.
                        onComplete();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The parent's onSubscribe runs first, so whatever it does with the
                        // Disposable happens before the view is told loading started.
                        super.onSubscribe(d);
                        mView.loadingStart();
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<OrgDetailTreeEntity, Void> response) {
                        mView.responseToView(response.getData());
                    }
                });
    }
}
