/*
 * RecyclerView adapter with two view types, picked per row by whether the entity carries the
 * child's details. A full bind draws the header or the row and sets a new click listener each
 * time. The payload bind changes only a row's value and also stores it in the entity, so a later
 * full bind shows the same text. The list given to setData is kept as is and indexed by position
 * everywhere.
 */
package com.lorladex.teacher.index.red_card.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoDEtailsEntity;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoEntity;
import com.lorladex.teacher.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rows of the red card page. A row holding the child's details is drawn as the header (photo,
 * name, relation and school); the others as title and value. A tapped row runs its listener or
 * opens its class with the row intent's extras. A change payload {"subTitle": text} replaces
 * only the value of that row.
 */
public class RedCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 1, TYPE_ROW = 0;

    private Context mContext;
    private List<BabyInfoEntity> mData = new ArrayList<>();

    public RedCardAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Keeps the caller's list object, so later changes to it appear after a notify.
     */
    public void setData(List<BabyInfoEntity> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any row with details set becomes a header, wherever it stands.
        return mData.get(position).getBabyInfoDEtails() != null ? TYPE_HEADER : TYPE_ROW;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(inflater.inflate(R.layout.item_red_card_header, parent, false));
        }
        return new RowHolder(inflater.inflate(R.layout.item_baby_info, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Only a Map as the first payload, on a plain row, takes the short path. For example,
        // notifyItemChanged(2, {"subTitle": "120cm"}) rewrites row 2's value and entity without
        // redrawing its title, icon or dividers. A header, or a payload of another kind, gets the
        // full bind.
        if (!payloads.isEmpty() && payloads.get(0) instanceof Map && holder instanceof RowHolder) {
            Object subTitle = ((Map) payloads.get(0)).get("subTitle");
            // Stored in the entity too, so a later full bind does not bring back the old text.
            mData.get(position).setSubTitle((CharSequence) subTitle);
            ((RowHolder) holder).subTitle.setText((CharSequence) subTitle);
            return;
        }
        // No payload, or one that does not match: full bind.
        onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BabyInfoEntity entity = mData.get(position);
        if (holder instanceof HeaderHolder) {
            HeaderHolder header = (HeaderHolder) holder;
            BabyInfoDEtailsEntity.DataBean baby = entity.getBabyInfoDEtails();
            header.icon.setImageURI(Uri.parse(CommonUtils.isEmpty(baby.getIconId())
                    ? CommonUtils.getDefaultHeadImage() : CommonUtils.getImageUrl(baby.getIconId())));
            header.name.setText(baby.getName());
            StringBuilder info = new StringBuilder();
            // Relation 妈妈 and school X give 我是妈妈  X. With the school alone the line is just X;
            // with neither it is empty.
            if (!TextUtils.isEmpty(baby.getRelation())) info.append("我是").append(baby.getRelation());
            if (!TextUtils.isEmpty(baby.getSchoolName())) {
                info.append(info.length() > 0 ? "  " : "").append(baby.getSchoolName());
            }
            header.info.setText(info);
        } else {
            RowHolder row = (RowHolder) holder;
            // An icon of 0 means none, and the view is removed from the layout.
            row.icon.setVisibility(entity.getIcon() != 0 ? View.VISIBLE : View.GONE);
            if (entity.getIcon() != 0) row.icon.setImageResource(entity.getIcon());
            row.title.setText(entity.getTitle());
            row.subTitle.setText(entity.getSubTitle());
            // INVISIBLE, unlike GONE, keeps the arrow's space.
            row.open.setVisibility(entity.isDispayOpen() ? View.VISIBLE : View.INVISIBLE);
            row.div.setVisibility(entity.isDispayDiv() ? View.VISIBLE : View.GONE);
            // A group gap and a bottom divider are never shown together; the gap wins.
            row.bottomDiv.setVisibility(entity.isShowBottomDiv() && !entity.isDispayDiv() ? View.VISIBLE : View.GONE);
        }
        // Set anew on every full bind, since the holder may now show another entity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener takes precedence over the class, and a row with neither ignores taps.
                if (entity.getOnClickListener() != null) {
                    entity.getOnClickListener().onClick(v);
                } else if (entity.getmClass() != null) {
                    // The copy keeps setClass from altering the intent stored in the row; without
                    // one, an empty intent is used.
                    Intent intent = entity.getIntent() == null ? new Intent() : new Intent(entity.getIntent());
                    mContext.startActivity(intent.setClass(mContext, entity.getmClass()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView icon;
        TextView name;
        TextView info;

        HeaderHolder(View itemView) {
            super(itemView);
            icon = (SimpleDraweeView) itemView.findViewById(R.id.icon);
            name = (TextView) itemView.findViewById(R.id.name);
            info = (TextView) itemView.findViewById(R.id.info);
        }
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        TextView subTitle;
        ImageView open;
        View div;
        View bottomDiv;

        RowHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title);
            open = (ImageView) itemView.findViewById(R.id.open);
            div = itemView.findViewById(R.id.div);
            bottomDiv = itemView.findViewById(R.id.bottom_div);
        }
    }
}
