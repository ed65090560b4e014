/*
 * Shows the signed-in teacher's published broadcast programs as a paged list in a pull-to-refresh
 * recycler view, and opens the playing screen when an item is tapped. The injected presenter does
 * the fetching and calls back through the view interface: responseRefresh for the first page,
 * responseAddMore for later pages, and responseFailed or norMoreData to end either request. Call
 * order matters here: the presenter must be injected in onAttach, views bound in onCreateView, and
 * presenter state restored before the first refreshPrograms call in onViewCreated.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.ProgramPlayingActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastPublishedEntity;
import com.lorladex.teacher.mvp.presenters.MyBroadcastPublishedPresenter;
import com.lorladex.teacher.mvp.views.IMyBroadcastPublishView;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

public class MyBroadcastPublishedFragment extends BaseFragment implements IMyBroadcastPublishView {
    LayoutInflater mLayoutInflater;
    MyBroadcastPublishedPresenter mPresenter;
    @BindView(R.id.container)
    PullToRefreshNeoRecyclerView mPullToRefreshView;
    SimpleAdapter simpleAdapter;
    @BindDimen(R.dimen.dp_16)
    int itemOffsetLeftNRight;
    @BindDimen(R.dimen.dp_20)
    int itemOffsetTopNBottom;
    @BindDimen(R.dimen.dp_16)
    int itemDividerLineInsertStartNEnd;
    @BindString(R.string.text_play_times)
    String textPlayTimes;


    /**
     * Binds one published program into its row, storing the entity as the row's tag so that one
     * click listener per holder can read whichever item is currently shown.
     */
    ItemViewProvider<BroadcastPublishedEntity> programItemViewProvider = new ItemViewProvider<BroadcastPublishedEntity>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_my_broadcast_published;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, BroadcastPublishedEntity item) {
            ((SimpleDraweeView) holder.getView(R.id.coverImage)).setImageURI(CommonUtils.getImageUrl(item.getImgUrl()));
            holder.setText(R.id.title, item.getName());
            holder.setText(R.id.introduceText, item.getContent());
            // Null or empty times both pass through TextUtils.isEmpty, so a missing count is shown
            // as textPlayTimes formatted with "0" rather than with null.
            holder.setText(R.id.playCountText, !TextUtils.isEmpty(item.getTimes()) ? String.format(textPlayTimes, item.getTimes()) : String.format(textPlayTimes, "0"));
            holder.setText(R.id.programCount, item.getTimeLengthStr());
            // Holders are recycled, so the tag has to be rewritten on every bind; otherwise the
            // click at 79 would open the program that was bound earlier.
            holder.itemView.setTag(item);
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
            SimpleViewHolder holder = super.onCreateViewHolder(context, inflater, parent);
            // The listener is attached once, when the holder is created, not on each bind; it
            // relies on the tag set in onBindViewHolder.
            holder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BroadcastPublishedEntity item = (BroadcastPublishedEntity) view.getTag();
                    ProgramPlayingActivity.startMe(getActivity(), item.getId());
                }
            });
            return holder;
        }
    };

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is already set before any later
        // lifecycle callback uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = inflater;
        View currentV = inflater.inflate(R.layout.fragment_myboradcast_publish, container, false);
        // Fills mPullToRefreshView, the pixel dimensions and textPlayTimes, which onViewCreated
        // and the item provider read.
        ButterKnife.bind(this, currentV);
        return currentV;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved presenter state is restored before the adapter is built and before the first
        // request at the end of this method.
        if (savedInstanceState != null) {
            mPresenter.onResetoreInstance(savedInstanceState);
        }
        simpleAdapter = new SimpleAdapter(getActivity(), new Items());
        simpleAdapter.register(BroadcastPublishedEntity.class, programItemViewProvider);

        this.mPullToRefreshView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only pulling from the end fires the listener below, and that listener loads the next
        // page rather than reloading.
        this.mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        this.mPullToRefreshView.getRefreshableView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each item gets the same offset on all four sides, so two adjacent items are
                // separated by twice the vertical value, e.g. a dp_20 of 20px gives a 40px gap.
                rect.set(itemOffsetLeftNRight, itemOffsetTopNBottom , itemOffsetLeftNRight, itemOffsetTopNBottom);
            }
        });
        this.mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                MyBroadcastPublishedFragment.this.mPresenter.addMorePrograms();
            }
        });
        this.mPullToRefreshView.getRefreshableView().addItemDecoration(new CustomDividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL, itemDividerLineInsertStartNEnd, itemDividerLineInsertStartNEnd));
        this.mPullToRefreshView.setAdapter(simpleAdapter);
        // Starts the first-page load; its result comes back through responseRefresh,
        // responseFailed or norMoreData.
        this.mPresenter.refreshPrograms();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mPresenter.onsaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void loadingStart(int state) {
        // Only first-page loads show the blocking progress; later pages rely on the
        // pull-to-refresh footer instead.
        if (mPresenter.isFirstPage()) {
            progressLoading();
        }
    }

    @Override
    public void loadingComplete() {

    }

    @Override
    public void responseRefresh(List<BroadcastPublishedEntity> datas) {
        // First-page results go through addNewData, and the progress opened in loadingStart is
        // closed.
        simpleAdapter.addNewData(new Items(datas));
        progressDismis();
    }

    @Override
    public void responseAddMore(List<BroadcastPublishedEntity> datas) {
        // Later pages are appended, and the footer opened by the pull gesture is closed.
        simpleAdapter.addMoreData(new Items(datas));
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void responseFailed(String msg, int errorCode) {
        // Either kind of request can fail, so both the progress and the pull indicator are closed.
        showErrorToast(msg);
        this.progressDismis();
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void norMoreData() {
        this.progressDismis();
        // Marks the list as exhausted before the pull indicator is closed.
        this.mPullToRefreshView.setNoMore();
        this.mPullToRefreshView.onRefreshComplete();
    }

    @Override
    protected void cancelAsyncTasks() {
        // Pending presenter requests are cancelled before the base class runs its own cleanup.
        this.mPresenter.cancelRequests();
        super.cancelAsyncTasks();
    }
}
