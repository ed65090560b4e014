/*
 * Binds a RedIncludesRightPopItem into a list row: it shows the item's text, marks the row
 * selected from the item's flag, and tags the row view with the item so handlers can read it back.
 */
package com.lorladex.teacher.business.redincludes;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class RedIncludesListRightPopProvider extends ItemViewProvider<RedIncludesRightPopItem> {
    @Override
    public int getLayoutId() {
        return R.layout.view_item_red_includes_list_right_pop;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, RedIncludesRightPopItem data) {
        holder.setText(R.id.text, data.text);
        holder.itemView.setSelected(data.isSelected);
        holder.itemView.setTag(data);
    }
}
