/*
 * Loads a user's followers page by page and lets the user follow or unfollow each one.
 * requestFansParam carries the uid and current page: refrshFansList resets the page to 1,
 * addMoreFansList advances it, and the shared callback either replaces or extends the cached fans
 * list while telling the view to refresh or append. The param and cache are saved into and read
 * back from a Bundle so the screen can be restored. Follow and unfollow flip the passed entity's
 * flag on success and report by list position.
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

public class FansPresenter extends BasePresenter<IFansView> {

    /**
     * Shared mutable request state; pageNo on this object decides whether a response replaces or
     * extends the list, and setUid writes the uid here.
     */
    private RequstParams.RequestFansParam requestFansParam;
    /**
     * Local copy of every loaded follower, kept so it can be saved into the Bundle.
     */
    private ArrayList<FollowerEntity> fans = new ArrayList<>();

    public FansPresenter(IFansView iFansView, ApiService apiService, App app) {
        super(iFansView, apiService, app);
        init();
    }

    private void init() {
        requestFansParam = new RequstParams.RequestFansParam(1, 10, null);
    }

    private void requestFansList() {
        // Results are delivered on the Android main thread so the callbacks can touch the view
        // directly.
        apiService.getFansListByUid(requestFansParam).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefaultHttpObserver<CustomResponseEntity<List<FollowerEntity>, Void>>() {
                    @Override
                    protected void onSuccess(CustomResponseEntity<List<FollowerEntity>, Void> entity) {
                        // A missing or empty page ends paging; on page 1 this also leaves the
                        // earlier cached list untouched.
                        if (entity.getData() == null || entity.getData().isEmpty()) {
                            mView.norMoreData();
                            mView.loadingComplete();
                        } else {
                            // Page 1 replaces both the view and the cache; later pages append,
                            // e.g. a 10-item page 1 followed by a 10-item page 2 leaves 20 items
                            // cached.
                            if (requestFansParam.pageNo == 1) {
                                mView.responseRefresh(entity.getData());
                                fans.clear();
                                fans.addAll(entity.getData());
                            } else {
                                mView.responseAddMore(entity.getData());
                                fans.addAll(entity.getData());
                            }
                            mView.loadingComplete();
                        }
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        // Rolls back the page advanced by addMoreFansList: if page 3 fails, pageNo
                        // returns to 2, so the next load-more asks for page 3 again; page 1 is
                        // never lowered.
                        if (requestFansParam.pageNo > 1) {
                            requestFansParam.pageNo -= 1;
                        }
                        mView.responseFailed(e.message, e.code);
                        mView.loadingComplete();
                    }

                    @Override
                    public void onStart() {
                        // Reports which page is loading, letting the view tell a refresh (page 1)
                        // from a load-more.
                        mView.loadingStart(requestFansParam.pageNo);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void addMoreFansList() {
        // Incremented before the request is sent, and undone by the failure handler if the request
        // fails.
        requestFansParam.pageNo += 1;
        requestFansList();
    }

    @Override
    public void onResetoreInstance(Bundle bundle) {
        super.onResetoreInstance(bundle);
        if (bundle != null) {
            // Replaces the request state and the cache with the saved copies; the view is
            // repopulated only when a saved list exists.
            requestFansParam = bundle.getParcelable("request_fans_param");
            fans = bundle.getParcelableArrayList("fans_list");
            if (fans != null)
                mView.restoreFromSaveState(fans);
        }
    }

    @Override
    public void onsaveInstanceState(Bundle bundle) {
        super.onsaveInstanceState(bundle);
        // These keys must match the ones read in onResetoreInstance.
        bundle.putParcelable("request_fans_param", requestFansParam);
        bundle.putParcelableArrayList("fans_list", fans);
    }

    public void refrshFansList() {
        requestFansParam.pageNo = 1;
        requestFansList();
    }

    /**
     * 取消关注
     *
     * @param position       被点关注操作的item position
     * @param followerEntity item 数据实体
     */
    public void requestCancelFollow(final int position, final FollowerEntity followerEntity) {
        // The passed entity's following flag is set to false only after the server succeeds, then
        // the view refreshes that position.
        apiService.cancelFollow(new RequstParams.CancelAttentionAnchorParam(followerEntity.getUid()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                    @Override
                    protected void onSuccess(BaseResponseEntity entity) {
                        followerEntity.setFollowing(false);
                        mView.attentionSuccess(position);
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        mView.attentionFailed(position, e.message, e.code);
                    }

                    @Override
                    public void onStart() {
                        mView.beginAttention(position);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestFollow(final int position, final FollowerEntity followerEntity) {
        // Mirrors the cancel path: the flag becomes true on success, and a failure leaves the
        // entity unchanged.
        apiService.operation(new RequstParams.AttentionAnchorParam(followerEntity.getUid(), "1"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                    @Override
                    protected void onSuccess(BaseResponseEntity entity) {
                        followerEntity.setFollowing(true);
                        mView.attentionSuccess(position);
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        mView.attentionFailed(position, e.message, e.code);
                    }

                    @Override
                    public void onStart() {
                        mView.beginAttention(position);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setUid(String uid) {
        // Writes straight into the shared request object, so it affects every later refresh and
        // load-more.
        requestFansParam.uid = uid;
    }
}
