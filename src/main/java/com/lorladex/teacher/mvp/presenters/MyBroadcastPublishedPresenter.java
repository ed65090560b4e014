/*
 * Pages through the user's published broadcast programs and passes each page to an
 * IMyBroadcastPublishView. One request-parameter object holds the current page number.
 * refreshPrograms and addMorePrograms move that page number and then call
 * requestPublishedPrograms, whose callbacks read it again to drop stale replies or undo a failed
 * step forward. Results arrive on the Android main thread and go to responseRefresh for page 1 or
 * to responseAddMore for later pages. The parameter object is written to and read back from the
 * instance-state Bundle, so the current page survives when the screen is recreated.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastPublishedEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.views.IMyBroadcastPublishView;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MyBroadcastPublishedPresenter extends BasePresenter<IMyBroadcastPublishView> {
    /**
     * Holds the paging state for every request; pageNo starts at 1 and is changed by the paging
     * methods and by the failure rollback, then read again inside the callbacks.
     */
    private RequstParams.BroadcastPublishedParams broadcastPublishedParams = new RequstParams.BroadcastPublishedParams(1, 10);

    public MyBroadcastPublishedPresenter(IMyBroadcastPublishView view, ApiService mApiService, App mApplication) {
        super(view, mApiService, mApplication);
    }


    public void increasePageNo(){
        this.broadcastPublishedParams.pageNo++;
    }

    public void resetPagNo(){
        this.broadcastPublishedParams.pageNo=1;
    }



    public void refreshPrograms(){
        resetPagNo();
        requestPublishedPrograms();
    }

    /**
     * True only while pageNo is 1, which is also its value while a refresh is still waiting for
     * its reply.
     */
    public boolean isFirstPage(){
        return this.broadcastPublishedParams.pageNo==1;
    }
    public void addMorePrograms(){
        increasePageNo();
        requestPublishedPrograms();
    }

    public void requestPublishedPrograms(){
        // Records the page this request asked for, so the callbacks can compare it with pageNo
        // when the reply arrives. For example, addMorePrograms moves pageNo from 1 to 2, then
        // refreshPrograms resets it to 1 before page 2 answers; the page-2 reply then fails the
        // check in onSuccess and is ignored.
        final int requestedPageNo = this.broadcastPublishedParams.pageNo;

        this.apiService.requestMyBroadcastPublished(this.broadcastPublishedParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<BroadcastPublishedEntity>, Void>>() {
                    @Override
                    public void onStart() {
                        mView.loadingStart(broadcastPublishedParams.pageNo);
                    }

                    @Override
                    protected void onFalied(ResponseException responseException) {
                        // Undoes the step made by addMorePrograms, so the next addMorePrograms
                        // asks for the same page again; a failed page 3 puts pageNo back to 2.
                        // Page 1 is never decremented, and nothing is undone once a refresh has
                        // already moved pageNo.
                        if(requestedPageNo>1&&broadcastPublishedParams.pageNo==requestedPageNo){
                            broadcastPublishedParams.pageNo--;
                        }
                        mView.responseFailed(responseException.message,responseException.code);
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<BroadcastPublishedEntity>, Void> listVoidCustomResponseEntity) {
                        if(requestedPageNo!=broadcastPublishedParams.pageNo){
                            return;
                        }

                        if(listVoidCustomResponseEntity.getData()!=null&&!listVoidCustomResponseEntity.getData().isEmpty()){
                            // Uses the live pageNo, which the check above has just shown to equal
                            // requestedPageNo.
                            if(broadcastPublishedParams.pageNo==1){
                                mView.responseRefresh(listVoidCustomResponseEntity.getData());
                            }else{
                                mView.responseAddMore(listVoidCustomResponseEntity.getData());
                            }
                        }else{
                            // Reached for null or empty data on any page; pageNo stays where it
                            // is.
                            mView.norMoreData();
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onResetoreInstance(Bundle savedInstanceState) {
        super.onResetoreInstance(savedInstanceState);
        if (savedInstanceState != null) {
            // Replaces the default parameters, including pageNo, with the object stored under the
            // same key by onsaveInstanceState.
            broadcastPublishedParams = savedInstanceState.getParcelable("request_param");
        }
    }

    @Override
    public void onsaveInstanceState(Bundle outState) {
        super.onsaveInstanceState(outState);
        outState.putParcelable("request_param", broadcastPublishedParams);
    }

}
