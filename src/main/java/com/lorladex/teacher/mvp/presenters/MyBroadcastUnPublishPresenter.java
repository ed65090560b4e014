/*
 * Drives the unpublished-broadcast screen. It pages through unpublished programs, deletes or
 * renames a program by media code, and loads a list of OrganRadioEntity. Paging works like the
 * published list: one parameter object holds pageNo, refresh and add-more move it before
 * requestUnPublishedPrograms runs, and the callbacks compare it with the page captured at request
 * time. Delete and rename only report start, failure and success to the view and leave any loaded
 * list untouched. The radio list is cached for getRadioEntities, and both that list and the paging
 * parameters are kept across recreation through the instance-state Bundle.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastUnPublishEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrganRadioEntity;
import com.lorladex.teacher.mvp.views.IMyBroadcastUnPublishedView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MyBroadcastUnPublishPresenter extends BasePresenter<IMyBroadcastUnPublishedView> {
    /**
     * pageNo starts at 1; it is changed by refresh, add-more and the failure rollback, and read
     * again inside each paging callback.
     */
    private RequstParams.BroadcastUnPublishedParams broadcastUnPublishedParams = new RequstParams.BroadcastUnPublishedParams(1, 10);
    /**
     * Null until requestOrganRadioList succeeds or a saved list is restored.
     */
    private List<OrganRadioEntity> radioEntities;

    public MyBroadcastUnPublishPresenter(IMyBroadcastUnPublishedView view, ApiService mApiService, App mApplication) {
        super(view, mApiService, mApplication);
    }


    /**
     * Private, so outside code can move the page only through refreshPrograms and addMorePrograms,
     * and each of those also issues a request.
     */
    private void increasePageNo(){
        this.broadcastUnPublishedParams.pageNo++;
    }

    private void resetPagNo(){
        this.broadcastUnPublishedParams.pageNo=1;
    }



    public void refreshPrograms(){
        resetPagNo();
        requestUnPublishedPrograms();
    }

    public boolean isFirstPage(){
        return this.broadcastUnPublishedParams.pageNo==1;
    }
    public void addMorePrograms(){
        increasePageNo();
        requestUnPublishedPrograms();
    }

    private void requestUnPublishedPrograms(){
        // Page this request asked for, compared with the live pageNo in the callbacks to tell
        // stale replies apart.
        final int requestedPageNo = this.broadcastUnPublishedParams.pageNo;

        this.apiService.requestBroadcastUnPublish(this.broadcastUnPublishedParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<BroadcastUnPublishEntity>, Void>>() {
                    @Override
                    public void onStart() {
                        mView.loadingStart(broadcastUnPublishedParams.pageNo);
                    }

                    @Override
                    protected void onFalied(ResponseException responseException) {
                        // Rolls back the add-more step so the same page is asked for next time; a
                        // failed page 4 leaves pageNo at 3. This is skipped for page 1 and when a
                        // refresh has already changed pageNo.
                        if(requestedPageNo>1&&broadcastUnPublishedParams.pageNo==requestedPageNo){
                            broadcastUnPublishedParams.pageNo--;
                        }
                        mView.responseFailed(responseException.message,responseException.code);
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<BroadcastUnPublishEntity>, Void> listVoidCustomResponseEntity) {
                        // Drops a reply whose page is no longer current, such as a page-2 reply
                        // that arrives after a refresh has reset pageNo to 1.
                        if(requestedPageNo!=broadcastUnPublishedParams.pageNo){
                            return;
                        }

                        if(listVoidCustomResponseEntity.getData()!=null&&!listVoidCustomResponseEntity.getData().isEmpty()){
                            // The page number is taken when the request is made, so a refresh
                            // issued in the meantime does not decide which branch runs.
                            if(requestedPageNo==1){
                                mView.responseRefresh(listVoidCustomResponseEntity.getData());
                            }else{
                                mView.responseAddMore(listVoidCustomResponseEntity.getData());
                            }
                        }else{
                            // Null or empty data on any page, page 1 included, ends up here, and
                            // pageNo is left unchanged.
                            mView.norMoreData();
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Sends a delete request for mediaCode and reports deleteStart, then either deleteFailed with
     * the message and code or deleteSuccess; removing the row or reloading the list is left to the
     * view.
     */
    public void deleteProgram(String mediaCode){
        this.apiService.deleteProgramFromUnPublish(new RequstParams.RequestDeleteBroadcastProgram(mediaCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                    @Override
                    public void onStart() {
                        mView.deleteStart();
                    }

                    @Override
                    protected void onFalied(ResponseException responseException) {
                        mView.deleteFailed(responseException.message,responseException.code);
                    }

                    @Override
                    protected void onSuccess(BaseResponseEntity baseResponseEntity) {

                        mView.deleteSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    public void changeProgramName(String mediaCode,String programName){
        // The parameter constructor takes the name first and the media code second, the reverse of
        // this method's argument order.
        RequstParams.RequestEditBroadcastProgramNameParam requestEditBroadcastProgramNameParam = new RequstParams.RequestEditBroadcastProgramNameParam(programName, mediaCode);
        this.apiService.editProgramNameFromUnPublish(requestEditBroadcastProgramNameParam)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                    @Override
                    public void onStart() {
                        mView.editStart();
                    }

                    @Override
                    protected void onFalied(ResponseException responseException) {
                        mView.editFailed(responseException.message,responseException.code);
                    }

                    @Override
                    protected void onSuccess(BaseResponseEntity baseResponseEntity) {

                        mView.editSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the radio list in one request for page 1. The presenter does not use
     * doNextWhenSuccess; it passes the flag back unchanged to requestRadioListSuccess, so the view
     * decides what to do next.
     */
    public void requestOrganRadioList(final boolean doNextWhenSuccess){
        this.apiService.requestOrganRadioList(new RequstParams.RequestOrganRadioListParam(1,10000))
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<OrganRadioEntity>, Void>>() {
            @Override
            public void onStart() {
                mView.requestRadioListStart();
            }

            @Override
            protected void onFalied(ResponseException responseException) {
                mView.requestRadioListFailed(responseException.message,responseException.code);
            }

            @Override
            protected void onSuccess(CustomResponseEntity<List<OrganRadioEntity>, Void> listVoidCustomResponseEntity) {

                // Replaces any earlier list; a response with null data sets radioEntities back to
                // null.
                radioEntities= listVoidCustomResponseEntity.getData();
                mView.requestRadioListSuccess(doNextWhenSuccess);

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
            broadcastUnPublishedParams = savedInstanceState.getParcelable("request_param");
            // getParcelableArrayList returns null when nothing was saved under this key, which
            // leaves the list in its not-yet-loaded state.
            radioEntities=savedInstanceState.getParcelableArrayList("radioEntities");
        }
    }

    @Override
    public void onsaveInstanceState(Bundle outState) {
        super.onsaveInstanceState(outState);
        outState.putParcelable("request_param", broadcastUnPublishedParams);
        if(radioEntities!=null){
            // putParcelableArrayList needs an ArrayList, so the cached list is copied into one; a
            // null list is not written and restores as null.
            outState.putParcelableArrayList("radioEntities",new ArrayList<OrganRadioEntity>(radioEntities));
        }
    }

    /**
     * Returns the cached list itself rather than a copy, or null before a list has been loaded or
     * restored.
     */
    public List<OrganRadioEntity> getRadioEntities(){
        return radioEntities;
    }
}
