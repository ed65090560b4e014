/*
 * Renders the placeholder row for an empty children list. The provider itself is the click
 * listener on the row's tv_bind_devices view, and a tap opens SettingBabyInfoPageActivity through
 * newInstance using the provider's context.
 */
package com.lorladex.teacher.index;

import android.view.View;

import com.lorladex.teacher.R;
import com.lorladex.teacher.index.baby_info_v4.setting_info.SettingBabyInfoPageActivity;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class NoChildrenItemViewProvider extends ItemViewProvider<String> implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.item_children_empty_layout;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, String data) {
        holder.getView(R.id.tv_bind_devices).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        SettingBabyInfoPageActivity.newInstance(context);
    }
}
