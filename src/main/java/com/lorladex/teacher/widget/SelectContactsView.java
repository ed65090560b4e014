/*
 * Keeps the chosen members in one list with no duplicates, and the inner adapter shows that list
 * by position. Every add and remove routine ends in changed, which keeps the row, both count
 * labels and the scroll position in step. Tapping a name removes that member before the callback
 * hears of it. createViewClick forwards to the callback's onCreateClick.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Bar under a contact picker: the chosen members in a row (tapping one removes it), their count,
 * and the confirm button. A member is the same as another when they are equal, or when both user
 * code and org code match.
 */
public class SelectContactsView extends LinearLayout {

    RecyclerView mRecyclerView;
    TextView countView;
    TextView createView;

    /**
     * Kept in the order added; indexOf keeps duplicates out.
     */
    private final ArrayList<ISelectSupportUser> mMembers = new ArrayList<>();
    private final MemberAdapter mAdapter = new MemberAdapter();
    private OnSelectRemoveClickCallback mCallback;

    public SelectContactsView(Context context) {
        this(context, null);
    }

    public SelectContactsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // attachToRoot is true, so the layout's views become children of this bar.
        LayoutInflater.from(context).inflate(R.layout.view_select_contacts, this, true);
        ButterKnife.bind(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(mAdapter);
        // Shows zero counts before any member is set.
        refreshCount();
    }

    public interface OnSelectRemoveClickCallback {
        /**
         * A member was tapped and removed from the bar.
         */
        void callback(ISelectSupportUser user);

        /**
         * The confirm button was tapped.
         */
        void onCreateClick();
    }

    public void setOnSelectRemoveClickCallback(OnSelectRemoveClickCallback callback) {
        mCallback = callback;
    }

    void createViewClick() {
        if (mCallback != null) {
            mCallback.onCreateClick();
        }
    }

    /**
     * A copy of the chosen members, in the order they were added.
     */
    public List<ISelectSupportUser> getSelectMembers() {
        // A copy, so callers cannot change the list behind the adapter.
        return new ArrayList<>(mMembers);
    }

    /**
     * Replaces the chosen members; null clears them.
     */
    public void refreshMembers(List<? extends ISelectSupportUser> members) {
        mMembers.clear();
        if (members != null) {
            for (ISelectSupportUser member : members) {
                // Also drops repeats within the given list: for two matching members, only the
                // first is kept.
                if (indexOf(member) < 0) {
                    mMembers.add(member);
                }
            }
        }
        // Runs even for null, so the bar shows empty.
        changed();
    }

    public void addMember(ISelectSupportUser member) {
        // A null or already-chosen member is ignored, and changed is not called.
        if (member != null && indexOf(member) < 0) {
            mMembers.add(member);
            changed();
        }
    }

    public void addMembers(List<? extends ISelectSupportUser> members) {
        if (members == null) {
            return;
        }
        for (ISelectSupportUser member : members) {
            if (member != null && indexOf(member) < 0) {
                mMembers.add(member);
            }
        }
        // Called once for the whole batch, even when nothing was added.
        changed();
    }

    public void removeMember(ISelectSupportUser member) {
        int index = indexOf(member);
        if (index >= 0) {
            // Removes the stored entry that indexOf matched, which may be a different object that
            // only shares user and org codes.
            mMembers.remove(index);
            changed();
        }
    }

    public void removeMembers(List<? extends ISelectSupportUser> members) {
        if (members == null) {
            return;
        }
        for (ISelectSupportUser member : members) {
            int index = indexOf(member);
            if (index >= 0) {
                // Each member removes at most one entry, which is enough because the list holds no
                // duplicates.
                mMembers.remove(index);
            }
        }
        changed();
    }

    private int indexOf(ISelectSupportUser member) {
        if (member == null) {
            return -1;
        }
        for (int i = 0; i < mMembers.size(); i++) {
            ISelectSupportUser old = mMembers.get(i);
            // Two members match if they are equal, or if they share a non-null userCode and the
            // same org code, where two null org codes count as equal. A null userCode never
            // matches by code.
            if (old.equals(member) || (old.userCode() != null && old.userCode().equals(member.userCode())
                    && TextUtils.equals(old.belongOrgCode(), member.belongOrgCode()))) {
                return i;
            }
        }
        return -1;
    }

    private void changed() {
        mAdapter.notifyDataSetChanged();
        refreshCount();
        if (!mMembers.isEmpty()) {
            // Scrolls to the newest member, which is at the end.
            mRecyclerView.scrollToPosition(mMembers.size() - 1);
        }
    }

    private void refreshCount() {
        // Both labels show the same count; with 3 members they read "已选择3人" and "确定(3)".
        countView.setText("已选择" + mMembers.size() + "人");
        createView.setText("确定(" + mMembers.size() + ")");
    }

    private class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView name = new TextView(parent.getContext());
            int padding = (int) (6 * parent.getResources().getDisplayMetrics().density);
            name.setPadding(padding, padding, padding, padding);
            name.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            name.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Holders are reused, so the tag set in onBindViewHolder tells which member
                    // this row currently shows.
                    ISelectSupportUser user = (ISelectSupportUser) v.getTag();
                    // Removed before the callback runs, so the callback sees the bar already
                    // without this member.
                    removeMember(user);
                    if (mCallback != null) {
                        mCallback.callback(user);
                    }
                }
            });
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(name) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ISelectSupportUser user = mMembers.get(position);
            ((TextView) holder.itemView).setText(user.userName());
            // Re-tagged on every bind so a reused row reports its current member.
            holder.itemView.setTag(user);
        }

        @Override
        public int getItemCount() {
            return mMembers.size();
        }
    }
}
