/*
 * Shows the children of one organisation node as a checkable list of students. On first creation
 * the node comes from the arguments under "extra_class_students". After recreation it comes from
 * the saved state, and onSaveInstanceState writes it back under the same key. Tapping a row's
 * check box flips that child's selected flag on the OrgNode itself, tells the optional
 * SelectMemberCallback, rebinds the list and sends a local broadcast with the changed node.
 * Because the selection lives on the nodes, it can be read from mineNode via getMineNode.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class SchoolTeacherSelectStudentsFragment extends BaseFragment {

    SelectStudentAdapter mAdapter;

    @BindView(R.id.orgTitle) TextView orgTitle;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    private SelectMemberCallback selectMemberCallback;

    /**
     * Captured in onCreateView and used by SelectStudentHolder to inflate rows, so holders can
     * only be created after onCreateView.
     */
    private LayoutInflater inflater;
    /**
     * Pixel size of dp_5, read in onViewCreated, used as row spacing that is doubled at the list's
     * outer edges.
     */
    private int topNBottomPadding;
    /**
     * Null until onViewCreated, and it stays null if neither the arguments nor the saved state
     * held a node.
     */
    private OrgNode mineNode;

    public static SchoolTeacherSelectStudentsFragment newInstance(Context context, Bundle arg) {
        return (SchoolTeacherSelectStudentsFragment) Fragment.instantiate(context, SchoolTeacherSelectStudentsFragment.class.getName(), arg);
    }

    public OrgNode getMineNode() {
        return mineNode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_school_teacher_select_student, container, false);
        ButterKnife.bind(this, view);
        this.inflater = inflater;
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key as the arguments, so onViewCreated reads the node back the same way in
        // both cases.
        outState.putParcelable("extra_class_students", mineNode);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.topNBottomPadding = getResources().getDimensionPixelSize(R.dimen.dp_5);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The listener returns true for every child, so no row is excluded from the divider.
        recyclerView.addItemDecoration(new CustomDividerItemDecoration(
                getActivity(), LinearLayoutManager.VERTICAL,
                getResources().getDimensionPixelSize(R.dimen.dp_20),
                new CustomDividerItemDecoration.ItemListener() {
                    @Override
                    public boolean shouldDrawLine(View child, RecyclerView parent) {
                        return true;
                    }
                })
        );

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // A view being removed has NO_POSITION and gets no offsets. Example with dp_5 = 10
                // px and 3 items: row 0 gets top 20 and bottom 10, row 1 gets 10 and 10, row 2
                // gets 10 and 20. With a single item only the top is doubled, because the first
                // branch wins.
                int position = parent.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION) {
                    outRect.top = topNBottomPadding;
                    outRect.bottom = topNBottomPadding;
                    if (position == 0) {
                        outRect.top = topNBottomPadding * 2;
                    } else if (position == state.getItemCount() - 1) {
                        outRect.bottom = topNBottomPadding * 2;
                    }
                }
            }
        });
        mAdapter = new SelectStudentAdapter();
        recyclerView.setAdapter(mAdapter);

        // After recreation the saved copy is used instead of the arguments.
        if (savedInstanceState == null) {
            mineNode = getArguments().getParcelable("extra_class_students");
        } else {
            mineNode = savedInstanceState.getParcelable("extra_class_students");
        }

        // No node or no children leaves the list empty. refresh does not notify, and here the data
        // is filled in before the RecyclerView's first layout.
        if (mineNode != null && mineNode.getChildren() != null) {
            mAdapter.refresh(mineNode.getChildren());
        }
    }

    public void setSelectMemberCallback(SelectMemberCallback callback) {
        this.selectMemberCallback = callback;
    }

    /**
     * Called after each toggle with the node and its new selected state.
     */
    public interface SelectMemberCallback {
        void selectMember(OrgNode node, boolean isSelected);
    }


    class SelectStudentAdapter extends RecyclerView.Adapter<SelectStudentHolder> {
        /**
         * refresh replaces this list's contents, so the caller's list object is not kept, but the
         * OrgNode objects inside it are shared.
         */
        List<OrgNode> adapterNodes = new ArrayList<>();

        @Override
        public int getItemCount() {
            return adapterNodes.size();
        }

        @Override
        public void onBindViewHolder(SelectStudentHolder holder, int position) {
            holder.bind(adapterNodes.get(position));
        }

        @Override
        public SelectStudentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SelectStudentHolder(parent);
        }

        public void refresh(List<OrgNode> adapterNodes) {
            this.adapterNodes.clear();
            this.adapterNodes.addAll(adapterNodes);
        }
    }

    class SelectStudentHolder extends BaseViewHolder<OrgNode> {

        @BindView(R.id.checkBox) CheckBox checkBox;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.headImageView) SimpleDraweeView headImageView;

        public SelectStudentHolder(ViewGroup parent) {
            // Inflates with the fragment's inflater from onCreateView, not with one taken from
            // parent.
            super(inflater.inflate(R.layout.view_item_teacher_select_student, parent, false));
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(OrgNode item) {
            // With a null or empty name the text view keeps whatever it showed before.
            if (!TextUtils.isEmpty(item.getName())) {
                name.setText(item.getName());
            }
            Utils.setImageUri(headImageView, 60, 60, item.getImgUrl());
            // getOrgNodeSelectExtra must be non-null here. The node is stored as the tag so the
            // click handler can find this row's current item even after the holder is recycled.
            checkBox.setChecked(item.getOrgNodeSelectExtra().getItemSelected());
            checkBox.setTag(item);
        }

        @OnClick({R.id.checkBox})
        void checkBoxClick(View view) {
            // Reads the node from the tag set in bind rather than from the adapter position.
            OrgNode node = (OrgNode) view.getTag();
            // The new value comes from the stored flag, not from the CheckBox's own state. The
            // stored flag therefore decides, and notifyDataSetChanged then rebinds the box to
            // match it.
            boolean newSelected = !node.getOrgNodeSelectExtra().getItemSelected();
            node.getOrgNodeSelectExtra().setItemSelected(newSelected);
            if (selectMemberCallback != null) {
                selectMemberCallback.selectMember(node, node.getOrgNodeSelectExtra().getItemSelected());
            }
            // Rebinds every row so each check box shows its node's stored flag.
            mAdapter.notifyDataSetChanged();

            //发送一个本地广播
            Intent intent = new Intent("ACTION_SELECT_SIGNAL");
            // The toggled node goes under "extra_changed_member". Receivers of
            // ACTION_SELECT_SIGNAL get it after the callback has already run.
            intent.putExtra("extra_changed_member", node);
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        }
    }
}
