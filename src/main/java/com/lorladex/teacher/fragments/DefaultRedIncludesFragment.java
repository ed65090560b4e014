/*
 * Shows a pull-to-refresh list of campus notices filtered by a sender code and a type. Pull
 * gestures go to an injected presenter, and its callbacks apply data to the adapter inherited from
 * the base class. On first creation the filter comes from the fragment arguments; after recreation
 * it comes from the saved bundle the presenter wrote earlier. The first load starts on its own
 * once the pull header has a measured height, and the host can later call setParam to switch the
 * filter and reload.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import com.lorladex.teacher.mvp.models.ResponseEntity.campus.CampusNotice;
import com.lorladex.teacher.mvp.presenters.RedIncludesPresenter;
import com.lorladex.teacher.mvp.views.IRedIncludesListView;

import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import ptra.hacc.cc.ptr.PullToRefreshBase;

public class DefaultRedIncludesFragment extends AbstractRedIncludesFragment implements IRedIncludesListView {

    /**
     * Injected in onAttach before super.onAttach, so it is set in every later lifecycle callback.
     */
    @Inject
    RedIncludesPresenter mPreseneter;
    /**
     * Becomes true after the automatic first refresh, so later layout passes cannot start it
     * again.
     */
    boolean isInitCall = false;


    /**
     * No arguments bundle is supplied here, so initAfterView skips reading the filter unless the
     * caller sets arguments before the fragment is created.
     */
    public static DefaultRedIncludesFragment newInstance(Context context) {
        return (DefaultRedIncludesFragment) Fragment.instantiate(context, DefaultRedIncludesFragment.class.getName());
    }

    @Override
    public void addMoreUpdateResponse(List<CampusNotice> campusNotice) {
        mAdapter.insert(campusNotice);
    }

    @Override
    protected void cancelAsyncTasks() {
        mPreseneter.cancelRequests();
    }

    @Override
    public void incerementalUpdateResponse(List<CampusNotice> newNotice) {
        mAdapter.insertTop(newNotice);
    }

    /**
     * Scrolls to the first item so the header at the top is in view, then puts the pull view into
     * its refreshing state.
     */
    private void refreshing() {
        mRefreshableView.scrollToPosition(0);
        mRefreshView.setRefreshing();
    }

    @Override
    protected void initAfterView(Bundle savedInstanceState) {
        // Only a fresh creation reads the arguments; after recreation the presenter restores its
        // own filter from the bundle it saved.
        if (savedInstanceState == null) {
            if (getArguments() != null) {
                String senderCode = getArguments().getString("extra_redincludes_conditaion_senercode");
                int type = getArguments().getInt("extra_redincludes_conditaion_type");
                mPreseneter.setParam(senderCode, type);
            }
        } else {
            mPreseneter.onResetoreInstance(savedInstanceState);
        }

        // Start the first refresh once the header has been measured
        mRefreshView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The header height stays zero until the first measure pass, so the refresh waits
                // for a positive height.
                if (mRefreshView.getHeaderLayout().getMeasuredHeight() > 0 && !isInitCall) {
                    refreshing();
                    isInitCall = true;
                }
            }
        });

    }



    @Override
    public void noMoreDatas() {
        mRefreshView.setNoMore();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, as Dagger's Android support expects.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        mPreseneter.refresh();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        mPreseneter.addMore();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter adds its state to the same bundle that initAfterView later hands back to
        // onResetoreInstance.
        mPreseneter.onsaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void refreshResponse(List<CampusNotice> campusNotice) {
        mAdapter.refresh(campusNotice);
    }

    @Override
    public void requestComplete() {
        mRefreshView.onRefreshComplete();
    }

    @Override
    public void requestFailed(String msg, int errCode) {
        showErrorToast(msg);
    }


    /**
     * Replaces the presenter's filter and reloads from the top; it needs the injected presenter,
     * so it only works after onAttach.
     */
    public void setParam(String senderCode, int type) {
        mPreseneter.setParam(senderCode, type);
        refreshing();
    }

}
