/*
 * Shows a pull-to-refresh list of followers for the user id passed in the arguments. The list is
 * fed by MyFollowersPresenter through the IFansView callbacks. Pulling down clears pending follow
 * operations and refreshes; pulling up loads the next page. Refresh responses replace the
 * adapter's items, and add-more responses append to them. Tapping a row's attention button records
 * that row's position in opeartioningFollowers and asks the presenter to follow or unfollow. The
 * presenter then calls beginAttention, attentionSuccess or attentionFailed with the same position,
 * which redraws, removes or resets the row.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.FollowerEntity;
import com.lorladex.teacher.mvp.presenters.MyFollowersPresenter;
import com.lorladex.teacher.mvp.views.IFansView;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.AttentionButtonLayout;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import dagger.android.support.AndroidSupportInjection;

import java.text.DecimalFormat;
import java.util.List;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/**
 * 我的被关注者
 */
public class FollowersFragment extends BaseFragment implements IFansView {

    /**
     * Left and right inset of every row, in pixels, applied by the item decoration added in
     * onViewCreated. The view binding fills this before onViewCreated runs, as it does the other
     * bound fields.
     */
    @BindDimen(R.dimen.dp_20)
    int itemStartEndPdding;
    @BindDimen(R.dimen.dp_15)
    int itemTopBottomPadding;
    @BindView(R.id.container)
    PullToRefreshNeoRecyclerView pullToRefreshNeoRecyclerView;
    /**
     * Injected in onAttach. Every list request and every follow request goes through it, so it
     * must be set before the view is created.
     */
    MyFollowersPresenter mPresenter;
    @BindString(R.string.text_has_not_attention)
    String textHasNotAttention;
    @BindString(R.string.text_already_attentioned)
    String textAlreadyAttenetioned;

    private SimpleAdapter simpleAdapter;
    /**
     * "#.00" always prints two decimals. Example: a count of 12345 becomes 1.2345, which is
     * printed as "1.23".
     */
    DecimalFormat twoPointFormat = new DecimalFormat("#.00");
    /**
     * Rows with a follow request in flight, keyed by adapter position. The pair holds whether the
     * spinner should show and the entity. Entries are added on click and removed on success or
     * failure. A row bound with first == false also drops its entry. Pull-down refresh clears them
     * all.
     */
    private SparseArray<Pair<Boolean,FollowerEntity>> opeartioningFollowers = new SparseArray<>();
    ItemViewProvider<FollowerEntity> fansItemViewProvider = new ItemViewProvider<FollowerEntity>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_fans_followers;
        }

        @Override
        public void onBindViewHolder(int position, SimpleViewHolder viewHolder, FollowerEntity data) {
            viewHolder.setText(R.id.name, data.getName());
            viewHolder.setText(R.id.introduceText, data.getDescription());

            // Only counts above 10000 are shown in units of ten thousand. Exactly 10000 takes the
            // else branch and prints "10000人关注".
            int fansCount = data.getFansCount();
            if (fansCount > 10000) {
                float oldFansCount = (float) data.getFansCount();
                float showFans = oldFansCount / 10000.f;
                String text = twoPointFormat.format(showFans) + "万人关注";
                viewHolder.setText(R.id.followerText, text);
            } else {
                String follower = String.valueOf(fansCount);
                follower += "人关注";
                viewHolder.setText(R.id.followerText, follower);
            }

            //设置头像
            SimpleDraweeView headView = (SimpleDraweeView) viewHolder.getView(R.id.headImageView);
            headView.setImageURI(CommonUtils.getImageUrl(data.getImgUrl()));

            AttentionButtonLayout attentionButtonLayout = (AttentionButtonLayout) viewHolder.getView(R.id.attentionButton);
            // The tag carries position and entity so the single listener attached in
            // onCreateViewHolder knows which row was tapped. It is re-set on every bind because
            // holders are recycled.
            attentionButtonLayout.setTag(new Pair<>(position, data));
            // Every row is drawn selected with the already-followed text, whatever the entity's
            // isFollowing value.
            attentionButtonLayout.setText(textAlreadyAttenetioned);
            attentionButtonLayout.setSelected(true);

            // A pending entry with first == true shows the spinner. With no entry, endLoading
            // runs, so a recycled holder does not keep another row's spinner.
            if (null != opeartioningFollowers.get(position)) {
                if (opeartioningFollowers.get(position).first) {
                    attentionButtonLayout.startLoading();
                } else {
                    attentionButtonLayout.endLoading();
                    opeartioningFollowers.remove(position);
                }
            } else {
                attentionButtonLayout.endLoading();
            }
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
            SimpleViewHolder simpleViewHolder = super.onCreateViewHolder(context, inflater, parent);
            //关注按钮的点击事件
            simpleViewHolder.setOnClickListener(R.id.attentionButton, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Pair<Integer, FollowerEntity> attentionPositionData = (Pair<Integer, FollowerEntity>) v.getTag();
                    opeartioningFollowers.put(attentionPositionData.first, new Pair<>(true, attentionPositionData.second));
                    if (!attentionPositionData.second.isFollowing()) {
                        mPresenter.requestFollow(attentionPositionData.first, attentionPositionData.second);
                    } else {
                        mPresenter.requestCancelFollow(attentionPositionData.first, attentionPositionData.second);
                    }
                }
            });
            return simpleViewHolder;
        }
    };


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter writes its own list state into the same bundle. onViewCreated hands that
        // bundle back through onResetoreInstance.
        mPresenter.onsaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_normal_pull_container, container, false);
        // Binding fills the view, dimension and string fields that onViewCreated and the row
        // binder read.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pullToRefreshNeoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // BOTH enables pull-down for refresh and pull-up for loading more.
        pullToRefreshNeoRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        // Adds the padding around each row; the divider decoration is added after it.
        pullToRefreshNeoRecyclerView.getRefreshableView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(itemStartEndPdding, itemTopBottomPadding, itemStartEndPdding, itemTopBottomPadding);
            }
        });
        pullToRefreshNeoRecyclerView.getRefreshableView().addItemDecoration(new CustomDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        pullToRefreshNeoRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pending entries are keyed by positions in the old list, so they are dropped
                // before the list is replaced.
                opeartioningFollowers.clear();
                mPresenter.refreshFollowers();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                mPresenter.addMoreFollowers();
            }
        });
        simpleAdapter = new SimpleAdapter(getActivity(), new Items());
        simpleAdapter.register(FollowerEntity.class, fansItemViewProvider);
        pullToRefreshNeoRecyclerView.setAdapter(simpleAdapter);

        // Saved state wins: the presenter restores the list itself, arriving through
        // restoreFromSaveState. Without saved state or arguments, no uid is set and no refresh is
        // started.
        if (null != savedInstanceState) {
            mPresenter.onResetoreInstance(savedInstanceState);
        } else if(null != getArguments()){
            String anchorId = getArguments().getString("EXTRA_ANCHOR_ID");
            mPresenter.setUid(anchorId);
            pullToRefreshNeoRecyclerView.setRefreshing();
        }
    }

    @Override
    public void loadingComplete() {//加载完成
        pullToRefreshNeoRecyclerView.onRefreshComplete();
    }

    @Override
    public void loadingStart(int loadingType) {

    }

    @Override
    public void norMoreData() {
        pullToRefreshNeoRecyclerView.onRefreshComplete();
        // Ends the running load first, then marks the list as having no more pages.
        pullToRefreshNeoRecyclerView.setNoMore();
    }

    @Override
    public void responseAddMore(List<FollowerEntity> response) {
        pullToRefreshNeoRecyclerView.onRefreshComplete();
        simpleAdapter.addMoreData(new Items(response));
    }

    @Override
    public void responseFailed(String text, int code) {//失败
        showErrorToast(text);
        pullToRefreshNeoRecyclerView.onRefreshComplete();
    }

    @Override
    public void responseRefresh(List<FollowerEntity> response) {
        // Unlike responseAddMore, this does not end the refresh indicator; loadingComplete and the
        // other callbacks do that.
        simpleAdapter.addNewData(new Items(response));
    }


    @Override
    public void restoreFromSaveState(List<FollowerEntity> victorList) {//从缓存获取
        simpleAdapter.addNewData(new Items(victorList));
    }

    @Override
    public void attentionFailed(int position, String message, int code) {//关注失败
        showErrorToast(message);
        // Only rows still pending react. A late callback for a position cleared by pull-down
        // refresh is ignored. The rebind finds no entry and calls endLoading.
        if (null != opeartioningFollowers.get(position)) {
            opeartioningFollowers.remove(position);
            simpleAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void attentionSuccess(int position) {//关注成功
        if (null != opeartioningFollowers.get(position)) {
            opeartioningFollowers.remove(position);
            // On success the row is taken out of the list, not redrawn.
            simpleAdapter.notifyRemove(position);
        }
    }

    @Override
    public void beginAttention(int position) {//开始关注
        if (null != opeartioningFollowers.get(position)) {
            // Rebinding sees the entry with first == true and starts the spinner.
            simpleAdapter.notifyItemChanged(position);
        }
    }
}
