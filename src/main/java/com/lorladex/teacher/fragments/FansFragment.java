/*
 * Lists the followers of the user whose id comes from the arguments, in a pull-to-refresh list
 * with a follow or unfollow button on each row. Pull gestures go to the injected presenter, and
 * its callbacks replace, append or restore the adapter data. A button tap records the row position
 * in a sparse array and asks the presenter to follow or unfollow. The presenter then reports
 * begin, success or failure by position, and each report rebinds that row, so the button starts or
 * ends its loading state from the array. Pulling down clears the array before the list reloads.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.lorladex.teacher.mvp.presenters.FansPresenter;
import com.lorladex.teacher.mvp.views.IFansView;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.AttentionButtonLayout;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.text.DecimalFormat;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

public class FansFragment extends BaseFragment implements IFansView {

    @Inject
    FansPresenter mPresenter;
    @BindView(R.id.container) PullToRefreshNeoRecyclerView pullToRefreshNeoRecyclerView;
    /**
     * Pixel sizes read from dimension resources; every row is offset by these on its left, right,
     * top and bottom.
     */
    @BindDimen(R.dimen.dp_20) int itemStartEndPdding;
    @BindDimen(R.dimen.dp_15) int itemTopBottomPadding;
    @BindString(R.string.text_has_not_attention) String textHasNotAttention;
    @BindString(R.string.text_already_attentioned) String textAlreadyAttenetioned;

    private SimpleAdapter simpleAdapter;
    /**
     * "#.00" always prints two decimals and drops a zero integer part; it is only used for counts
     * above 10000, so the integer part is at least 1.
     */
    DecimalFormat twoPointFormat = new DecimalFormat("#.00");
    // follow/unfollow requests in progress, keyed by adapter position
    private SparseArray<Pair<Boolean, FollowerEntity>> opeartioningFollowers = new SparseArray<>();

    /**
     * Builds and binds each follower row; registered with the adapter for FollowerEntity items.
     */
    ItemViewProvider<FollowerEntity> fansItemViewProvider = new ItemViewProvider<FollowerEntity>() {
        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, @NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
            SimpleViewHolder simpleViewHolder = super.onCreateViewHolder(context, layoutInflater, parent);
            // The listener is attached once per holder, not on every bind. It reads the position
            // and entity from the button tag that onBindViewHolder refreshes, so a recycled holder
            // always acts on the row it currently shows.
            simpleViewHolder.setOnClickListener(R.id.attentionButton, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Pair<Integer, FollowerEntity> pair = (Pair<Integer, FollowerEntity>) view.getTag();
                    // The position is marked as pending before the request, so the rebind that
                    // beginAttention triggers shows the loading state.
                    opeartioningFollowers.put(pair.first, new Pair<>(true, pair.second));
                    // The current following flag decides the request: a row that is not followed
                    // sends a follow request, and any other row sends a cancel.
                    if (!pair.second.isFollowing()) {
                        mPresenter.requestFollow(pair.first, pair.second);
                    } else {
                        mPresenter.requestCancelFollow(pair.first,pair.second);
                    }
                }
            });
            return simpleViewHolder;
        }

        @Override
        public int getLayoutId() {
            return R.layout.view_item_fans_followers;
        }

        @Override
        public void onBindViewHolder(final int position, @NonNull SimpleViewHolder holder, @NonNull final FollowerEntity entity) {
            holder.setText(R.id.name, entity.getName());
            holder.setText(R.id.introduceText, entity.getDescription());
            int followerCount = entity.getFansCount();
            // For counts above 10000 the number is shown in units of ten thousand. For example,
            // 25000 becomes 2.5f, printed as "2.50" followed by the ten-thousand suffix. Exactly
            // 10000 takes the other branch and is printed as "10000" with the plain suffix.
            if (followerCount > 10000) {
                float flowers = entity.getFansCount() / 10000f;
                holder.setText(R.id.followerText, twoPointFormat.format(flowers) + "万人关注");
            } else {
                holder.setText(R.id.followerText, String.valueOf(followerCount) + "人关注");
            }
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) holder.getView(R.id.headImageView);
            simpleDraweeView.setImageURI(CommonUtils.getImageUrl(entity.getImgUrl()));
            final AttentionButtonLayout buttonLayout = (AttentionButtonLayout) holder.getView(R.id.attentionButton);
            // The click listener in onCreateViewHolder reads this tag to know which row and entity
            // it acts on.
            buttonLayout.setTag(new Pair<>(position, entity));
            // For a non-anchor row the button is made INVISIBLE rather than GONE, so the row keeps
            // the button's space.
            if (!entity.isAnchor()) {
                buttonLayout.setVisibility(View.INVISIBLE);
            } else {
                buttonLayout.setVisibility(View.VISIBLE);

                    // The selected state mirrors the following flag, alongside the matching label.
                    if (entity.isFollowing()) {
                        buttonLayout.setText(textAlreadyAttenetioned);
                        buttonLayout.setSelected(true);
                    } else {
                        buttonLayout.setText(textHasNotAttention);
                        buttonLayout.setSelected(false);
                    }
                    // A true entry shows the loading state. A false entry ends loading and is
                    // removed here. With no entry, any loading state left over from a recycled
                    // holder is ended.
                    if (opeartioningFollowers.get(position) != null) {
                        if (opeartioningFollowers.get(position).first) {
                            buttonLayout.startLoading();
                        } else {
                            buttonLayout.endLoading();
                            opeartioningFollowers.remove(position);
                        }
                    } else {
                        buttonLayout.endLoading();
                    }
            }
        }
    };

    @Override
    public void beginAttention(int position) {
        if(opeartioningFollowers.get(position) != null){
            simpleAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void attentionFailed(final int position, String errorString, int errorCode) {
        showErrorToast(errorString);
        if(opeartioningFollowers.get(position) != null){
            opeartioningFollowers.remove(position);
            simpleAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void attentionSuccess(int position) {
        if(opeartioningFollowers.get(position) != null){
            opeartioningFollowers.remove(position);
            simpleAdapter.notifyItemChanged(position);
        }
    }


    @Override
    public void loadingStart(int viewId) {

    }

    @Override
    public void loadingComplete() {
        pullToRefreshNeoRecyclerView.onRefreshComplete();
    }

    @Override
    public void norMoreData() {
        pullToRefreshNeoRecyclerView.onRefreshComplete();
        pullToRefreshNeoRecyclerView.setNoMore();
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mPresenter.onsaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.view_normal_pull_container,container,false);
        ButterKnife.bind(this,contentView);
        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pullToRefreshNeoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // BOTH turns on pull-down refresh and pull-up loading of more pages, routed to the
        // listener below.
        pullToRefreshNeoRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        pullToRefreshNeoRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pending entries are keyed by position, and those positions may not match rows
                // after a reload, so they are cleared first.
                opeartioningFollowers.clear();
                mPresenter.refrshFansList();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                mPresenter.addMoreFansList();
            }
        });
        pullToRefreshNeoRecyclerView.getRefreshableView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(itemStartEndPdding,itemTopBottomPadding,itemStartEndPdding,itemTopBottomPadding);
            }
        });
        pullToRefreshNeoRecyclerView.getRefreshableView().addItemDecoration(new CustomDividerItemDecoration(getActivity(), CustomDividerItemDecoration.VERTICAL));
        simpleAdapter = new SimpleAdapter(getActivity(),new Items());
        simpleAdapter.register(FollowerEntity.class, fansItemViewProvider);
        pullToRefreshNeoRecyclerView.setAdapter(simpleAdapter);
        // After recreation the presenter restores from the bundle it wrote in onSaveInstanceState.
        // On a fresh start the id is taken from the arguments and a refresh begins. If neither
        // applies, nothing is loaded.
        if(savedInstanceState != null){
            mPresenter.onResetoreInstance(savedInstanceState);
        } else if(getArguments() != null){
            mPresenter.setUid(getArguments().getString("EXTRA_ANCHOR_ID"));
            pullToRefreshNeoRecyclerView.setRefreshing();
        }
    }

    @Override
    public void responseAddMore(List<FollowerEntity> flowResults) {
        // Ends the pull-up animation before appending the new page to the adapter.
        pullToRefreshNeoRecyclerView.onRefreshComplete();
        simpleAdapter.addMoreData(new Items(flowResults));
    }

    @Override
    public void responseFailed(String errorString, int errorCode) {
        showErrorToast(errorString);
        pullToRefreshNeoRecyclerView.onRefreshComplete();
    }

    @Override
    public void responseRefresh(List<FollowerEntity> flowResults) {
        simpleAdapter.addNewData(new Items(flowResults));
    }

    @Override
    public void restoreFromSaveState(List<FollowerEntity> entities) {
        simpleAdapter.addNewData(new Items(entities));
    }


}
