/*
 * Loads the followers of one uid page by page, keeps every loaded follower in the fans list, and
 * lets the user follow or stop following a follower. requestFollowerParam holds the uid and the
 * current page. refreshFollowers and addMoreFollowers set pageNo and then call requestFansList,
 * whose callbacks read pageNo again to choose refresh or add-more and to step back after a failure
 * or an empty page. Follow and cancel-follow change the following flag on the given entity only
 * after the server call succeeds, and report to the view by list position. Both the parameters and
 * fans are saved to and restored from the instance-state Bundle, and a restored list is handed
 * back to the view.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FollowerEntity;
import com.lorladex.teacher.mvp.views.IFansView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MyFollowersPresenter extends BasePresenter<IFansView> {
    /**
     * Created in init on page 1 with a null uid; until setUid runs, follower requests carry that
     * null uid.
     */
    private RequstParams.RequestFollowersParam requestFollowerParam;
    /**
     * Mirrors what the view has been given: it is cleared and refilled for page 1 and appended to
     * on later pages, and it is the list saved in instance state.
     */
    private ArrayList<FollowerEntity> fans=new ArrayList<>();


    public MyFollowersPresenter(IFansView view, ApiService mApiService, App mApplication) {
        super(view, mApiService, mApplication);
        init();
    }

    private void init(){
        requestFollowerParam=new RequstParams.RequestFollowersParam(1,10,null);
    }

    public void setUid(String uid){
        requestFollowerParam.uid=uid;
    }




    public void refreshFollowers(){
        requestFollowerParam.pageNo=1;
        requestFansList();
    }
    public void addMoreFollowers(){
        requestFollowerParam.pageNo++;
        requestFansList();
    }


    /**
     * Sends a follow request for the entity's uid; position is only passed back to the view so it
     * can update that row.
     */
    public void requestFollow(final int position,final FollowerEntity followerEntity){
        RequstParams.AttentionAnchorParam attentionAnchorParam=new RequstParams.AttentionAnchorParam(followerEntity.getUid(),"1");
        apiService.operation(attentionAnchorParam)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                    @Override
                    public void onStart() {
                        mView.beginAttention(position);
                    }

                    @Override
                    protected void onFalied(ResponseException responseException) {
                        mView.attentionFailed(position,responseException.message,responseException.code);
                    }

                    @Override
                    protected void onSuccess(BaseResponseEntity baseResponseEntity) {
                        // Changes the caller's entity in place before notifying the view, so
                        // attentionSuccess already sees the new flag; follow and cancel share the
                        // beginAttention, attentionFailed and attentionSuccess callbacks.
                        followerEntity.setFollowing(true);
                        mView.attentionSuccess(position);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestCancelFollow(final int position, final FollowerEntity followerEntity){
        apiService.cancelFollow(new RequstParams.CancelAttentionAnchorParam(followerEntity.getUid()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                    @Override
                    public void onStart() {
                        mView.beginAttention(position);
                    }

                    @Override
                    protected void onFalied(ResponseException responseException) {
                        mView.attentionFailed(position,responseException.message,responseException.code);
                    }

                    @Override
                    protected void onSuccess(BaseResponseEntity baseResponseEntity) {
                        // Same in-place update as in requestFollow, but the flag is cleared.
                        followerEntity.setFollowing(false);
                        mView.attentionSuccess(position);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }





    private void requestFansList(){

        this.apiService.getFollowListByUid(this.requestFollowerParam)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<FollowerEntity>, Void>>() {
                    @Override
                    public void onStart() {
                        // loadingComplete is called on every outcome below, so the view receives
                        // it once per request.
                        mView.loadingStart(requestFollowerParam.pageNo);
                    }

                    @Override
                    protected void onFalied(ResponseException responseException) {
                        // Undoes the step from addMoreFollowers: a failed page 3 leaves pageNo at
                        // 2, so the next add-more asks for page 3 again.
                        if(requestFollowerParam.pageNo>1) requestFollowerParam.pageNo--;
                        mView.responseFailed(responseException.message,responseException.code);
                        mView.loadingComplete();
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<FollowerEntity>, Void> listVoidCustomResponseEntity) {

                        if(listVoidCustomResponseEntity.getData()!=null&&!listVoidCustomResponseEntity.getData().isEmpty()){
                            // pageNo is read when the reply arrives, not when the request was
                            // sent.
                            if(requestFollowerParam.pageNo==1){
                                // The view receives the page before fans is cleared and refilled.
                                mView.responseRefresh(listVoidCustomResponseEntity.getData());
                                fans.clear();
                                fans.addAll(listVoidCustomResponseEntity.getData());
                            }else{
                                mView.responseAddMore(listVoidCustomResponseEntity.getData());
                                fans.addAll(listVoidCustomResponseEntity.getData());
                            }
                            mView.loadingComplete();
                        }else{
                            // An empty page also steps back, so repeated add-more calls keep
                            // asking for the same page instead of moving past the end; for
                            // example, an empty page 4 sets pageNo to 3, and the next add-more
                            // requests page 4 again.
                            if(requestFollowerParam.pageNo>1) requestFollowerParam.pageNo--;
                            mView.norMoreData();
                            mView.loadingComplete();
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
            requestFollowerParam = savedInstanceState.getParcelable("request_fans_param");
            // Replaces fans with the saved list; when nothing was saved it becomes null and the
            // view is not told.
            fans=savedInstanceState.getParcelableArrayList("fans_list");
            if(fans!=null)
            mView.restoreFromSaveState(fans);

        }
    }

    @Override
    public void onsaveInstanceState(Bundle outState) {
        super.onsaveInstanceState(outState);
        outState.putParcelable("request_fans_param", requestFollowerParam);
        // Saves the same list object that requestFansList fills.
        outState.putParcelableArrayList("fans_list",fans);
    }
}
