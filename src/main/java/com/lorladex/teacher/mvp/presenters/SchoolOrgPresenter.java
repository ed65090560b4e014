/*
 * Fetches the school organisation list for a node code and reports each stage of the request to
 * the view. requestOrgList sends the request through apiService and moves delivery to the Android
 * main thread. Its observer maps the callbacks onto the view: loadingStart on subscribe,
 * responseSchoolOrg with the data on success, responseFailed followed by loadingComplete on
 * failure, and loadingComplete on completion.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;
import com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SchoolOrgPresenter extends BasePresenter<ISchoolOrgView> {

    public SchoolOrgPresenter(ISchoolOrgView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    public void requestOrgList(String nodeCode) {

        // The node code is wrapped in a SchoolOrg request parameter, and observeOn makes every
        // view call below run on the main thread.
        apiService.requestSchoolOrg(new RequstParams.SchoolOrg(nodeCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<SchoolOrgTreeNode.TitleSchoolTreeNode>, Void>>() {
                    @Override
                    protected void onSuccess(CustomResponseEntity<List<SchoolOrgTreeNode.TitleSchoolTreeNode>, Void> response) {
                        mView.responseSchoolOrg(response.getData());
                    }

                    @Override
                    public void onComplete() {
                        mView.loadingComplete();
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        mView.responseFailed(e.message,e.code);
                        // Calling onComplete here makes the failure path also end with
                        // loadingComplete, so the loading state opened in onSubscribe is closed
                        // after the error is shown.
                        onComplete();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // super.onSubscribe runs first so the base observer's own subscription
                        // handling happens before the view is told that loading has started.
                        mView.loadingStart();
                    }
                });
    }


}
