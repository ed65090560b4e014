/*
 * Pages through the user's published broadcast rooms, ten per request, and reports loading, data,
 * end of data and failures to IMyPublishedView. refreshMyPublishedDatas restarts at page 1 and
 * addMoreMyPublishedDatas moves to the next page. An empty page or a failure moves the page back.
 * The page number and a request type are kept across instance state.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.MyBroadcastRoomItemEntity;
import com.lorladex.teacher.mvp.views.IMyPublishedView;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class MyPublishedPresnter extends BasePresenter<IMyPublishedView> {
    private int requstType;
    /**
     * Page the next request will ask for; refresh resets it to 1 and load-more raises it first.
     */
    private int pageNo = 1;
 private static final int PAGE_SIZE=10;
    public MyPublishedPresnter(IMyPublishedView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    private void increasePagNo() {
        ++pageNo;
    }

    private void requestMyPublishedDatas() {
        // Captured so that a late response rolls back the page it asked for, not whatever pageNo
        // has become since.
        final int requestedPageNo = pageNo;
        apiService.requestMyPubulished(new RequstParams.MyPublishedRequsetParam(pageNo,PAGE_SIZE))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<MyBroadcastRoomItemEntity>, Void>>() {
                    @Override
                    public void onComplete() {
                        mView.loadingComplete();
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<MyBroadcastRoomItemEntity>, Void> entity) {
                        if(entity.getData()==null||entity.getData().isEmpty()){
                            rollBackPagNo(requestedPageNo);
                            mView.noMore();
                        }else {
                            // Passes the current pageNo, which can differ from requestedPageNo if
                            // another load or refresh started in between.
                            mView.responseData(pageNo, entity.getData());
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Loading start is reported from onSubscribe after the parent's handling,
                        // before any response arrives.
                        mView.loadingStart();
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        rollBackPagNo(requestedPageNo);
                        mView.responseFailed(e.message,e.code);
                    }
                });

    }

    private void resetPagNo() {
        pageNo = 1;
    }

    private void rollBackPagNo(int requestedPageNo) {
        // Rolls back only if no other load changed pageNo in the meantime. If page 3 fails while
        // pageNo is still 3, it becomes 2. If a refresh has already set it to 1, it stays 1. Page
        // 1 never drops to 0.
        if (requestedPageNo > 1 && pageNo == requestedPageNo) {
            pageNo = requestedPageNo - 1;
        }
    }

    public void addMoreMyPublishedDatas(){
        increasePagNo();
        requestMyPublishedDatas();
    }

    @Override
    public void onResetoreInstance(Bundle data) {
        if (data != null) {
            requstType = data.getInt("requestType");
            // getInt returns 0 when the key is absent, so a Bundle saved without this key restores
            // pageNo as 0.
            pageNo = data.getInt("pageNo");
        }

    }

    @Override
    public void onsaveInstanceState(Bundle bundle) {
        bundle.putInt("requestType", requstType);
        bundle.putInt("pageNo",pageNo);
    }

    public void refreshMyPublishedDatas(){
        resetPagNo();
        requestMyPublishedDatas();
    }
    public void setRequetType(int requstType) {
        this.requstType = requstType;
    }
}
