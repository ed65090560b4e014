/*
 * Binds one DiscoverEntry to a row of the discover list: it sets the title and thumbnail, maps the
 * numeric status to a state label and icon, and makes a tap open EventWebActivity for that entry.
 * DiscoverFragment registers it with its SimpleAdapter for DiscoverEntry items, so it runs once
 * per row each time a row is bound.
 */
package com.lorladex.teacher.discover;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.discover.entity.DiscoverEntry;
import com.lorladex.teacher.mystuff.event.EventWebActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class DiscoverEntryItemViewProvider extends ItemViewProvider<DiscoverEntry> {
	@Override
	public int getLayoutId() {
		return R.layout.list_item_discover;
	}

	@Override
	public void onBindViewHolder(final SimpleViewHolder holder, final DiscoverEntry entity) {
		holder.setText(R.id.tv_title, entity.getName());
		BlurDraweeView draweeView = (BlurDraweeView) holder.getView(R.id.iv_icon);
		// A null or empty imageId falls back to a placeholder. Clearing the drawable first keeps a
		// recycled row from showing the thumbnail of the entry it displayed before.
		if (!TextUtils.isEmpty(entity.getImageId())) {
			draweeView.displayThumbnail(CommonUtils.getImageUrl(entity.getImageId()));
		} else {
			draweeView.setImageDrawable(null);
			draweeView.setBackgroundResource(R.drawable.picture);
		}
		// The ongoing icon is set on every bind because only the last branch swaps it. Without
		// this, a recycled row that once showed an ended entry would keep the ended icon.
		holder.setImageResource(R.id.iv_state_icon, R.drawable.ic_ongoing);
		// Status 1, 2 and 3 each get their own label. Any other value, including 0 when the JSON
		// had no status, is shown as ended.
		if (entity.getStatus() == 1) {
			holder.setText(R.id.tv_state, "未开始");
		} else if (entity.getStatus() == 2) {
			holder.setText(R.id.tv_state, "进行中");
		} else if (entity.getStatus() == 3) {
			holder.setText(R.id.tv_state, "评选中");
		} else {
			holder.setText(R.id.tv_state, "结束");
			holder.setImageResource(R.id.iv_state_icon, R.drawable.ic_event_over);
		}
		holder.getView(R.id.cl_root).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The holder's context is cast to BaseActivity to start the page, so this row only
				// works inside such an activity. The extras pass the entry's link, a source marker
				// of 1 and the entry id.
				Intent intent = new Intent(holder.getContext(), EventWebActivity.class);
				intent.putExtra("extra_key_load_url", entity.getLinkUrl());
				intent.putExtra("extra_key_from_where", 1);
				intent.putExtra("activityId", entity.getId());
				CommonUtils.getImageUrl(entity.getImageId());
				((BaseActivity) holder.getContext()).startActivity(intent);
			}
		});
	}
}
