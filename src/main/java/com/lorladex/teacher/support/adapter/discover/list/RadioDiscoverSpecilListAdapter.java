/*
 * Shows discover "special" topics in a list. The adapter's only job is to supply SpecialHolder as
 * its view holder. Each holder inflates one list item, fills the cover image, title and
 * description from a Special, and opens SpecialTopicActivity with that item's title and id when
 * tapped. The Special reaches onClick from bind through the item view's tag, so bind must run
 * before a click can be handled.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Special;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;

public class RadioDiscoverSpecilListAdapter extends RadioDiscoverListAdapter<Special> {
    public RadioDiscoverSpecilListAdapter(Context mContext, RecyclerView.RecycledViewPool pool) {
        super(mContext, pool);
    }

    @Override
    BaseViewHolder<Special> getViewHolder(ViewGroup parent, int viewType) {
        return new SpecialHolder(parent);
    }

    /**
     * 专题holder
     */
    class SpecialHolder extends BaseViewHolder<Special> implements View.OnClickListener {
        @BindView(R.id.special_image)
        SupportResizeBitmapDraweeView specialImage;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_desc)
        TextView tv_desc;

        public SpecialHolder(ViewGroup group) {
            // Passing false applies the parent's layout params without attaching the view, because
            // the RecyclerView attaches item views itself.
            super(mInflater.inflate(R.layout.radio_discover_special_list_item, group, false));
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(Special data) {
            specialImage.setImageURI(CommonUtils.getImageUrl(data.getCover()));
            tv_title.setText(data.getTitle());
            tv_desc.setText(data.getDescription());
            itemView.setOnClickListener(this);
            // The tag is set again on every bind, so a recycled view opens the Special it now
            // shows and not an earlier one.
            itemView.setTag(data);
        }

        @Override
        public void onClick(View v) {
            Special special = (Special) v.getTag();
            SpecialTopicActivity.newInstance(mContext , special.getTitle() , special.getId());
        }
    }
}
