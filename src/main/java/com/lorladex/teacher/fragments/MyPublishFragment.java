/*
 * Shows a pull-to-refresh list of broadcast room items and feeds it from an injected presenter. On
 * first creation the list starts refreshing, and the presenter receives the request type that
 * newInstance stored in the arguments. After recreation, the adapter and presenter instead reload
 * their state from the saved bundle. Pulling down asks the presenter to reload and pulling up asks
 * for more; the presenter answers through responseData, noMore, loadingComplete and
 * responseFailed. The adapter holds the item list and builds rows with the inflater kept from
 * onCreateView.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.MyBroadcastRoomItemEntity;
import com.lorladex.teacher.mvp.presenters.MyPublishedPresnter;
import com.lorladex.teacher.mvp.views.IMyPublishedView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.adapter.BaseAdapter;
import com.lorladex.teacher.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

public class MyPublishFragment extends AbstractMyBroadcastFragment implements IMyPublishedView {
    @BindView(R.id.containerRecycler)
    PullToRefreshNeoRecyclerView pullToRefreshNeoRecyclerView;
    @Inject
    MyPublishedPresnter mPresenter;

    private LayoutInflater mInflater;
    private MyPublishedAdapter myPublishedAdapter;

    /**
     * The request type travels in the arguments, so it survives recreation; onViewCreated reads it
     * only on a fresh start.
     */
    public static MyPublishFragment newInstance(Context context, int requestType){
        Bundle args = new Bundle();
        args.putInt("extra_type_my_publish_request", requestType);
        return (MyPublishFragment) Fragment.instantiate(context, MyPublishFragment.class.getName(), args);
    }

    @Override
    protected void cancelAsyncTasks() {
        mPresenter.cancelRequests();
    }

    @Override
    public void loadingComplete() {
        pullToRefreshNeoRecyclerView.onRefreshComplete();
    }

    @Override
    public void loadingStart() {

    }

    @Override
    public void noMore() {
        pullToRefreshNeoRecyclerView.setNoMore();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is set before any later callback
        // uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mypublishes, container, false);
        // Kept for the adapter, which creates every row holder with this inflater.
        mInflater = inflater;
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the adapter created in onViewCreated, which is absent if the view was never created.
        if (myPublishedAdapter != null) {
            myPublishedAdapter.onSaveInstance(outState);
        }
        // The presenter saves its own state into the same bundle, alongside the adapter's list.
        mPresenter.onsaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        pullToRefreshNeoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        pullToRefreshNeoRecyclerView.setOnRefreshListener(mPullToRefreshCallback);
        // BOTH enables pull-down and pull-up, which map to the two callbacks in
        // mPullToRefreshCallback.
        pullToRefreshNeoRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        myPublishedAdapter = new MyPublishedAdapter();
        pullToRefreshNeoRecyclerView.setAdapter(myPublishedAdapter);
        // A non-null bundle means recreation: the saved list is restored and redrawn without a new
        // request. Otherwise loading starts for the argument's request type.
        if(savedInstanceState != null){
            myPublishedAdapter.onRestoreInstance(savedInstanceState);
            mPresenter.onResetoreInstance(savedInstanceState);
            myPublishedAdapter.notifyDataSetChanged();
        }else{
            pullToRefreshNeoRecyclerView.setRefreshing();
            mPresenter.setRequetType(getArguments().getInt("extra_type_my_publish_request"));
        }
    }

    /**
     * Pull-down reloads from the start and pull-up requests further items; the results come back
     * through responseData.
     */
    private PullToRefreshBase.OnRefreshListener2<RecyclerView> mPullToRefreshCallback = new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
            mPresenter.refreshMyPublishedDatas();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
            mPresenter.addMoreMyPublishedDatas();
        }
    };

    @Override
    public void responseData(int requestType, List<MyBroadcastRoomItemEntity> datas) {
        // Request type 1 replaces the list and any other type appends; for example, 10 rows plus a
        // batch of 5 become 15.
        if(requestType == 1){
            myPublishedAdapter.refresh(datas);
        }else{
            myPublishedAdapter.addMore(datas);
        }
    }

    @Override
    public void responseFailed(String message, int requestType) {
        // The request type is ignored; only the message is shown.
        showErrorToast(message);
    }

    /**
     * Row holder that inflates one item layout and, on each bind, fills the image, title and
     * content from an entity.
     */
    class MyPublisedItemHolder extends BaseViewHolder<MyBroadcastRoomItemEntity>{
        @BindView(R.id.programImageView)
        SimpleDraweeView programImageView;
        @BindView(R.id.programTitle)
        TextView programTitle;
        @BindView(R.id.programContent)
        TextView programContent;

        public MyPublisedItemHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.view_item_radio_my_broadcast, parent, false));
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(MyBroadcastRoomItemEntity myBroadcastRoomItemEntity) {
            // The icon value is passed through CommonUtils.getImageUrl before the image view loads
            // it.
            programImageView.setImageURI(CommonUtils.getImageUrl(myBroadcastRoomItemEntity.getIcon()));
            programTitle.setText(myBroadcastRoomItemEntity.getName());
            programContent.setText(myBroadcastRoomItemEntity.getContent());
        }
    }

    /**
     * Owns the row data; the list reference is replaced on restore, so it is not final.
     */
    class MyPublishedAdapter extends BaseAdapter<MyPublisedItemHolder>{
        ArrayList<MyBroadcastRoomItemEntity> myBroadcastRoomItemEntities = new ArrayList<>();
        private static final String KEY_SAVE_MY_ITEM_ENTITIES = "key_save_my_broadcast_room_item_entities";

        public void refresh(List<MyBroadcastRoomItemEntity> datas) {
            // Empties the current rows so the new data starts at position 0; for example, 10 rows
            // refreshed with 5 leave 5.
            if(!myBroadcastRoomItemEntities.isEmpty()){
                myBroadcastRoomItemEntities.clear();
            }
            myBroadcastRoomItemEntities.addAll(datas);
            notifyDataSetChanged();
        }

        public void addMore(List<MyBroadcastRoomItemEntity> datas) {
            myBroadcastRoomItemEntities.addAll(datas);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return myBroadcastRoomItemEntities.size();
        }

        @Override
        public void onBindViewHolder(MyPublisedItemHolder holder, int position) {
            holder.bind(myBroadcastRoomItemEntities.get(position));
        }

        @Override
        public MyPublisedItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyPublisedItemHolder(mInflater, parent);
        }

        @Override
        public void onSaveInstance(Bundle bundle) {
            // putParcelableArrayList's type requires each entity to be Parcelable.
            bundle.putParcelableArrayList(KEY_SAVE_MY_ITEM_ENTITIES, myBroadcastRoomItemEntities);
        }

        @Override
        public void onRestoreInstance(Bundle bundle) {
            if(bundle != null){
                // A missing key yields null, so an empty list takes its place and getItemCount and
                // onBindViewHolder keep working.
                myBroadcastRoomItemEntities = bundle.getParcelableArrayList(KEY_SAVE_MY_ITEM_ENTITIES);
                if(myBroadcastRoomItemEntities == null){
                    myBroadcastRoomItemEntities = new ArrayList<>();
                }
            }
        }
    }
}
