/*
 * Fills item_family_linkman rows from FamilyContactsEntity.DataBean entries. The host screen
 * passes the list to setData and registers an OnDaledaLinstener to act on delete taps. The select
 * icon is looked up in the holder for subclasses such as FamilyLinkmanListAdapter, which draw a
 * selection on it.
 */
package com.lorladex.teacher.mystuff.binding_linkman.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mystuff.linkman.entity.FamilyContactsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The red card's contacts: photo, name, relation and phone, each with a delete button that hands
 * the row's position to the delete listener. The list is kept by reference.
 */
public class BindingFamilyLinkmanListAdapter extends RecyclerView.Adapter<BindingFamilyLinkmanListAdapter.LinkmanHolder> {
    /**
     * Both fields are protected so subclasses can read the context and the rows.
     */
    protected Context mContext;
    protected List<FamilyContactsEntity.DataBean> mData = new ArrayList<>();
    private OnDaledaLinstener mDeleteLinstener;

    public BindingFamilyLinkmanListAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<FamilyContactsEntity.DataBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setDeleteLinstener(OnDaledaLinstener deleteLinstener) {
        this.mDeleteLinstener = deleteLinstener;
    }

    @Override
    public LinkmanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LinkmanHolder(LayoutInflater.from(mContext).inflate(R.layout.item_family_linkman, parent, false));
    }

    @Override
    public void onBindViewHolder(LinkmanHolder holder, final int position) {
        FamilyContactsEntity.DataBean bean = mData.get(position);
        // A contact with no bitmap shows default_icon; setting one or the other on every bind
        // keeps a reused row from keeping an earlier contact's photo.
        if (bean.getAvatarIcon() != null) {
            holder.avatar.setImageBitmap(bean.getAvatarIcon());
        } else {
            holder.avatar.setImageResource(R.mipmap.default_icon);
        }
        holder.name.setText(bean.getName());
        // A relation "父亲" shows as "(父亲)"; a null or empty relation shows nothing, with no empty
        // brackets.
        holder.relation.setText(TextUtils.isEmpty(bean.getRelation()) ? "" : "(" + bean.getRelation() + ")");
        holder.phone.setText(bean.getPhone());
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteLinstener != null) {
                    // Only the position captured at bind time is passed, not the contact; a tap
                    // before setDeleteLinstener does nothing.
                    mDeleteLinstener.onDaledaLinstener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // setData may have stored null, which counts as zero rows instead of failing.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Called with the adapter position of the row whose delete button was tapped.
     */
    public interface OnDaledaLinstener {
        void onDaledaLinstener(int position);
    }

    public static class LinkmanHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView name;
        public TextView relation;
        public TextView phone;
        public ImageView select;
        public TextView delete;

        public LinkmanHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.avatar);
            name = (TextView) itemView.findViewById(R.id.name);
            relation = (TextView) itemView.findViewById(R.id.relation);
            phone = (TextView) itemView.findViewById(R.id.phone);
            select = (ImageView) itemView.findViewById(R.id.select);
            delete = (TextView) itemView.findViewById(R.id.delete);
        }
    }
}
