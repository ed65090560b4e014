/*
 * Fills a RadioDiscoverListAdapter with activity rows by returning an ActivityHolder from
 * getViewHolder. Each row shows the activity image, name, introduction and status name. Tapping a
 * row opens EventWebActivity with the activity's link and id.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Activity;
import com.lorladex.teacher.mystuff.event.EventWebActivity;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;

public class RadioDiscoverActivityListAdapter extends RadioDiscoverListAdapter<Activity> {
    public RadioDiscoverActivityListAdapter(Context context, RecyclerView.RecycledViewPool parentPool) {
        super(context, parentPool);
    }

    @Override
    BaseViewHolder<Activity> getViewHolder(ViewGroup parent, int viewType) {
        return new ActivityHolder(parent);
    }

    class ActivityHolder extends BaseViewHolder<Activity> implements View.OnClickListener {
        @BindView(R.id.activity_image)
        SimpleDraweeView activityImage;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_desc)
        TextView tv_desc;
        @BindView(R.id.status_text)
        TextView status_text;
        public ActivityHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_activity_list_item, parent, false));
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(Activity item) {

            // The image id is turned into a URL by CommonUtils.getImageUrl before the drawee loads
            // it.
            activityImage.setImageURI(CommonUtils.getImageUrl(item.getImageId()));

            tv_title.setText(item.getName());
            tv_desc.setText(item.getIntroduct());
            status_text.setText(item.getStatusName());

            // The listener and tag are set on every bind so that a recycled row opens the activity
            // it now shows.
            itemView.setOnClickListener(this);
            itemView.setTag(item);
        }

        @Override
        public void onClick(View v) {
            Activity activity = (Activity)v.getTag();
            Intent intent = new Intent(mContext, EventWebActivity.class);
            // The extras are read by plain string keys, so renaming one here means renaming it
            // wherever it is read.
            intent.putExtra("extra_key_load_url",activity.getLinkUrl());
            // Passes 1 as the from-where value for every activity row.
            intent.putExtra("extra_key_from_where",1);
            intent.putExtra("activityId", activity.getId());

            mContext.startActivity(intent);
        }
    }
}
