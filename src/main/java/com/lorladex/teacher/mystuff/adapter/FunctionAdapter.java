/*
 * Fills a RecyclerView with FunctionEntity rows from item_function, taking icon, title and gap
 * from each entry and starting its activity on tap. setData swaps the list reference and redraws
 * every row; the list is not copied, so later edits to the caller's list appear only after another
 * notify.
 */
package com.lorladex.teacher.mystuff.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mystuff.entity.FunctionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the parent's "my" page; a division entry has a gap above it, and a tapped entry
 * opens its screen.
 */
public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.FunctionHolder> {
    private Context mContext;
    /**
     * Starts empty so getItemCount returns 0 before setData; setData may still store null, which
     * getItemCount also counts as zero rows.
     */
    private List<FunctionEntity> mData = new ArrayList<>();

    public FunctionAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<FunctionEntity> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public FunctionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FunctionHolder(LayoutInflater.from(mContext).inflate(R.layout.item_function, parent, false));
    }

    @Override
    public void onBindViewHolder(FunctionHolder holder, int position) {
        // The entry is final so the click listener made on this bind keeps this row's entry; a
        // recycled holder gets a new listener on its next bind.
        final FunctionEntity entity = mData.get(position);
        holder.icon.setImageResource(entity.getIcon());
        holder.title.setText(entity.getTitle());
        // GONE rather than INVISIBLE, so a non-division row keeps no space for the gap; it is set
        // on every bind because holders are reused.
        holder.division.setVisibility(entity.isDivision() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An entry with no class still takes the tap but opens nothing.
                if (entity.getOpenClass() != null) {
                    mContext.startActivity(new Intent(mContext, entity.getOpenClass()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    static class FunctionHolder extends RecyclerView.ViewHolder {
        View division;
        ImageView icon;
        TextView title;

        FunctionHolder(View itemView) {
            super(itemView);
            division = itemView.findViewById(R.id.division);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
        }
    }
}
