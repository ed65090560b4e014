package com.lorladex.teacher.mystuff.linkman.adapter;

import android.content.Context;
import android.view.View;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mystuff.binding_linkman.adapter.BindingFamilyLinkmanListAdapter;

/**
 * The red card's contacts with one of them selectable (tap a row; tap it again to unselect), for
 * choosing the number of a family key. getSelectposition is -1 while none is selected.
 */
public class FamilyLinkmanListAdapter extends BindingFamilyLinkmanListAdapter {
    private int selectposition = -1;

    public FamilyLinkmanListAdapter(Context context) {
        super(context);
    }

    public int getSelectposition() {
        // a reload may have shortened the list
        return selectposition < getItemCount() ? selectposition : -1;
    }

    @Override
    public void onBindViewHolder(LinkmanHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        holder.select.setImageResource(position == selectposition
                ? R.mipmap.ic_select_chidlren_selected : R.mipmap.ic_select_children_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectposition = selectposition == position ? -1 : position;
                notifyDataSetChanged();
            }
        });
    }
}
