/*
 * Fills item_linkman_key rows from FamilyNumberEntity key entries. The host screen calls setAdmin
 * and setData; a tap by an admin opens FamilyLinkmanActivity with the key's number rather than the
 * row position.
 */
package com.lorladex.teacher.mystuff.linkman.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mystuff.linkman.FamilyLinkmanActivity;
import com.lorladex.teacher.mystuff.linkman.entity.FamilyNumberEntity;
import com.lorladex.teacher.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The red card's family number keys: key number, the name shown for it and its number, or "未设置".
 * An admin taps a key to choose its contact (FamilyLinkmanActivity with the key in "offsetIndex");
 * other family members are told only the admin may.
 */
public class LinkmanAdapter extends RecyclerView.Adapter<LinkmanAdapter.KeyHolder> {
    private Context mContext;
    private List<FamilyNumberEntity.DataBean.FamilyBean> mData = new ArrayList<>();
    /**
     * Read at tap time, not at bind time, so setAdmin takes effect without a redraw; it is false
     * by default, so until setAdmin(true) every tap shows the admin-only toast.
     */
    private boolean isAdmin;

    public LinkmanAdapter(Context context) {
        this.mContext = context;
    }

    public void setAdmin(boolean admin) {
        this.isAdmin = admin;
    }

    public void setData(List<FamilyNumberEntity.DataBean.FamilyBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public KeyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KeyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_linkman_key, parent, false));
    }

    @Override
    public void onBindViewHolder(KeyHolder holder, int position) {
        final FamilyNumberEntity.DataBean.FamilyBean key = mData.get(position);
        // The key number is shown as it is, so idx 2 reads "按键2".
        holder.key.setText("按键" + key.getIdx());
        // A key counts as unset when its number is null or empty, whatever its name; its name
        // field then shows "未设置" and the phone stays blank.
        boolean empty = TextUtils.isEmpty(key.getPhonenumber());
        holder.name.setText(empty ? "未设置" : key.getPhonename());
        holder.phone.setText(empty ? "" : key.getPhonenumber());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAdmin) {
                    ToastUtils.showToastCustom(mContext, "只有管理员可以设置按键", 0);
                    return;
                }
                Intent intent = new Intent(mContext, FamilyLinkmanActivity.class);
                // idx rather than position, so the next screen sets the right key even if rows are
                // not in key order.
                intent.putExtra("offsetIndex", key.getIdx());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // setData may have stored null, which counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    static class KeyHolder extends RecyclerView.ViewHolder {
        TextView key;
        TextView name;
        TextView phone;

        KeyHolder(View itemView) {
            super(itemView);
            key = (TextView) itemView.findViewById(R.id.key);
            name = (TextView) itemView.findViewById(R.id.name);
            phone = (TextView) itemView.findViewById(R.id.phone);
        }
    }
}
