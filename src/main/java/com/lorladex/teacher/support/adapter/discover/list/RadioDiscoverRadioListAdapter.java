/*
 * Lists radio stations as rows with an icon, title and organisation name. bind fills a row and
 * stores its Radio as the row's tag, and a tap reads that tag back to open the station screen with
 * the radio's id.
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
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Radio;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;

public class RadioDiscoverRadioListAdapter extends RadioDiscoverListAdapter<Radio> {

    public RadioDiscoverRadioListAdapter(Context context, RecyclerView.RecycledViewPool viewPool) {
        super(context, viewPool);
    }

    @Override
    BaseViewHolder<Radio> getViewHolder(ViewGroup parent, int viewType) {
        return new RadioHolder(parent);
    }

    class RadioHolder extends BaseViewHolder<Radio> implements View.OnClickListener{
        @BindView(R.id.radio_image)
        SupportResizeBitmapDraweeView radioImage;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_desc)
        TextView tv_desc;

        public RadioHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_radio_list_item, parent, false));
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(Radio radio) {
            tv_title.setText(radio.getTitle());
            // The icon value is passed through CommonUtils.getImageUrl before loading, as in the
            // category rows.
            radioImage.setImageURI(CommonUtils.getImageUrl(radio.getIcon()));
            tv_desc.setText(radio.getOrganName());
            // Listener and tag are reset on every bind, so a recycled row opens the station it now
            // shows.
            itemView.setOnClickListener(this);
            itemView.setTag(radio);
        }

        @Override
        public void onClick(View v) {
            // The tag holds the Radio from the latest bind of this row.
            Radio radio = (Radio) v.getTag();
            RadioStationActivity.newInstance(mContext,radio.getId());
        }
    }

}
