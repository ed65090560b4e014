/*
 * Binds a FunctionEntry into a list row inflated from children_function_pop_up_item: getLayoutId
 * supplies the layout, and onBindViewHolder copies the entry's icon resource and name into that
 * row's image and text views.
 */
package com.lorladex.teacher.index;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class FunctionEntryItemViewProvider extends ItemViewProvider<FunctionEntry> {

    @Override
    public int getLayoutId() {
        return R.layout.children_function_pop_up_item;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, FunctionEntry data) {
        holder.setImageResource(R.id.iv_function_icon, data.getIconResId());
        holder.setText(R.id.tv_function_name, data.getFunctionName());
    }
}
