/*
 * Shows a vertical RecyclerView of fixed cards. onCreateView inflates the layout, binds
 * mRecyclerView and keeps the LayoutInflater; onViewCreated then sets up the layout manager, the
 * adapter and a spacing decoration. WorkFragmentAdapter builds the same rows whatever it is given
 * and creates a holder for each view type with the saved inflater. The red-includes and task
 * holders open their own activities when tapped.
 */
package com.lorladex.teacher.fragments;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.adapter.ContactDetailAdapter;
import com.lorladex.teacher.widget.CustomRedCornerBgTextView;

import java.util.ArrayList;
import java.util.List;

public class WorkFragment extends BaseFragment{
    @BindView(R.id.container)
    RecyclerView mRecyclerView;

    WorkFragmentAdapter mAdapter;

    /**
     * Saved by onCreateView and read by every view holder constructor. Holders are only built once
     * the adapter exists, which onViewCreated creates after onCreateView has stored this.
     */
    LayoutInflater inflater;

    /**
     * Pixel size of R.dimen.dp_8, resolved in onViewCreated before the decoration that reads it is
     * added.
     */
    private int topNBottomPadding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_work, container, false);
        ButterKnife.bind(this, rootView);
        this.inflater = inflater;
        return rootView;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        topNBottomPadding = getResources().getDimensionPixelSize(R.dimen.dp_8);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new WorkFragmentAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // The list is empty; 3 is only an initial capacity, not a size.
        mAdapter.refreshData(new ArrayList<>(3));
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Worked example with dp_8 at, say, 16 px and three rows: row 0 gets top 32 and
                // bottom 16, row 1 gets 16 and 16, and row 2 gets 16 and 32. A single row gets 32
                // on both sides, since it is both first and last.
                int pos = parent.getChildAdapterPosition(view);
                outRect.top = topNBottomPadding;
                outRect.bottom = topNBottomPadding;
                if (pos == 0) {
                    outRect.top = topNBottomPadding * 2;
                }
                if (pos == state.getItemCount() - 1) {
                    outRect.bottom = topNBottomPadding * 2;
                }
            }
        });
    }

    class WorkFragmentAdapter extends ContactDetailAdapter<Object> {
        /**
         * View types run from 1 to 4: red includes 1, task 2, board 3, banner 4. Each constant is
         * built from the previous one, so the values stay distinct.
         */
        private static final int TYPE_RED_INCLUDES = 1;
        private static final int TYPE_TASK = TYPE_RED_INCLUDES + 1;
        private static final int TYPE_BOARD = TYPE_TASK + 1;
        private static final int TYPE_BANNER = TYPE_BOARD + 1;
        /**
         * Ignores its input and always returns three rows in this order: red includes, task,
         * banner.
         */
        @Override protected List<AdapterListMode> convertList(Object o) {

            List<AdapterListMode> lists = new ArrayList<>();
            lists.add(new DemoTypeMode(TYPE_RED_INCLUDES));
            lists.add(new DemoTypeMode(TYPE_TASK));
            lists.add(new DemoTypeMode(TYPE_BANNER));
            return lists;
        }

        /**
         * Maps each view type to its holder class; all four holders inflate through the fragment's
         * saved inflater.
         */
        @Override public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder holder = null;
            switch (viewType) {
                case TYPE_BANNER:
                    holder = new BannerViewHolder(parent);
                    break;
                case TYPE_BOARD:
                    holder = new BoardViewHolder(parent);
                    break;
                case TYPE_RED_INCLUDES:
                    holder = new RedIncludeViewHolder(parent);
                    break;
                case TYPE_TASK:
                    holder = new TaskViewHolder(parent);
                    break;
            }
            return holder;
        }

        @Override public void onBindViewHolder(BaseViewHolder holder, int position) {

        }

    }


    class BannerViewHolder extends BaseViewHolder<DemoTypeMode>{
        public BannerViewHolder(ViewGroup parent) {
            super(inflater.inflate(R.layout.view_item_fwork_banner, parent, false));
        }
    }
    class BoardViewHolder extends BaseViewHolder<DemoTypeMode>{
        public BoardViewHolder(ViewGroup parent) {
            super(inflater.inflate(R.layout.view_item_fwork_board, parent, false));
        }
    }

    /**
     * Bound with ButterKnife after the super constructor has set itemView, since the binding looks
     * up views inside it.
     */
    class TaskViewHolder extends BaseViewHolder<DemoTypeMode>{
        @BindView(R.id.count)
        TextView count;

        public TaskViewHolder(ViewGroup parent) {
            super(inflater.inflate(R.layout.view_item_fwork_broadcast, parent, false));
            ButterKnife.bind(this,itemView);
        }

        @Override public void bind(DemoTypeMode mode) {

        }

        /**
         * Starts MyBroadcastPageActivity and passes MyBrocastPageFragment's class name under the
         * fragment_tag extra.
         */
        @OnClick
        void itemClick(){
            Intent intent = new Intent(getActivity(), MyBroadcastPageActivity.class);
            intent.putExtra("fragment_tag", MyBrocastPageFragment.class.getName());
            startActivity(intent);
        }
    }
    class RedIncludeViewHolder extends BaseViewHolder<DemoTypeMode>{
        @BindView(R.id.avatar)
        SupportResizeBitmapDraweeView avatar;

        @BindView(R.id.count)
        CustomRedCornerBgTextView count;

        public RedIncludeViewHolder(ViewGroup parent) {
            super(inflater.inflate(R.layout.view_item_fwork_red_includes, parent, false));
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void itemClick() {
            Intent intent = new Intent(getActivity(), RedIncludesListActivity.class);
            startActivity(intent);
        }
    }



    /**
     * Row model whose only data is the view type handed back by itemType.
     */
    class DemoTypeMode implements ContactDetailAdapter.AdapterListMode {
        DemoTypeMode(int type) {
            this.type = type;
        }

        int type;
        @Override public int itemType() {
            return type;
        }

    }

}
