/*
 * Binds one Album to a radio children list row. The row shows a pay badge, a blurred cover
 * thumbnail, title, description, episode count, click count and at most four tag chips built in
 * code. Tapping the row calls goDetail, which shows a toast for an album with no programs and
 * otherwise opens AlbumDetailActivity with the album's id, title and icon.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.TipsEntity;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.view.FlowLayout;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.util.List;

public class AlbumItemViewProvider extends ItemViewProvider<Album> {

    @Override
    public int getLayoutId() {
        return R.layout.item_radio_children_list;
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final Album entity) {

        // The badge shows only when the album is not paid for and payStatus is 1. For example,
        // hasPay false with payStatus 1 shows it; hasPay true hides it whatever the status.
        if (!entity.isHasPay() && entity.getPayStatus() == 1) {
            holder.setVisible(R.id.iv_ispay, true);
        } else {
            holder.setVisible(R.id.iv_ispay, false);
        }

        BlurDraweeView ivCover = holder.getView(R.id.iv_cover);
        // The stored icon path is turned into a full image URL before display.
        ivCover.displayThumbnail(CommonUtils.getImageUrl(entity.getIcon()));

        TextView title = holder.getView(R.id.tv_title);
        title.setText(entity.getTitle());

        TextView desc = holder.getView(R.id.tv_desc);
        desc.setText(entity.getContent());

        TextView episode = holder.getView(R.id.tv_episode);
        // The count gets an episode suffix: programCount 12 displays as "12集".
        episode.setText(entity.getProgramCount() + "集");

        TextView click_number = holder.getView(R.id.click_number);
        click_number.setText(String.valueOf(entity.getTimes()));

        // The listener is set again on every bind, so a reused row opens the album it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goDetail(holder.getContext(), entity);
            }
        });

        FlowLayout tagLayout = holder.getView(R.id.fl_tags);
        // Old chips are cleared first, because a reused row would otherwise keep the previous
        // album's tags.
        tagLayout.removeAllViews();
        if (entity.getTips() != null && !entity.getTips().isEmpty()) {
            int count = entity.getTips().size();
            // Caps the chip count at four: six tips give four chips, two tips give two.
            count = (count > 4 ? 4 : count);
            List<TipsEntity> tips = entity.getTips();
            for (int i = 0; i < count; i++) {
                TipsEntity tipsEntity = tips.get(i);
                // Each chip is a new TextView styled in code: gray text at 10sp on the tag
                // background.
                TextView textView = new TextView(context);
                textView.setText(tipsEntity.getTipName());
                textView.setTextColor(Utils.getColor(R.color.gray_999));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                textView.setBackgroundResource(R.drawable.shape_tag);
                tagLayout.addView(textView);
            }
        }
    }

    protected void goDetail(Context context, Album item) {
        // The count is turned into text and compared with "0", so only a count that prints as 0 is
        // treated as empty.
        if (("" + item.getProgramCount()).equals("0")) {
            // An album with no programs gets a short toast instead of the detail screen.
            Utils.showToast("专辑还没有节目呢", Toast.LENGTH_SHORT);
        } else {
            AlbumDetailActivity.newInstance(context, item.getId(),item.getTitle(),item.getIcon());
        }
    }
}
