/*
 * Fills a RadioDiscoverListAdapter with album rows through getViewHolder. Each AlbumHolder shows
 * the album's push count, cover, title, content and episode count. It also shows a price badge
 * that depends on the pay status and on whether the album has been paid. Tapping a row opens
 * AlbumDetailActivity with the album's id, title and icon. The nested TipLayoutAdapter and
 * TipLayoutViewHolder show a list of tip strings, one TextView each.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverAlbumListAdapter extends RadioDiscoverListAdapter<Album> {
    public RadioDiscoverAlbumListAdapter(Context context, RecyclerView.RecycledViewPool parentPool) {
        super(context, parentPool);
    }

    @Override
    BaseViewHolder<Album> getViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is an AlbumHolder.
        return new AlbumHolder(parent);
    }

    class AlbumHolder extends BaseViewHolder<Album> implements View.OnClickListener {
        @BindView(R.id.num_text)
        TextView numText;
        @BindView(R.id.album_image)
        SupportResizeBitmapDraweeView albumImage;
        @BindView(R.id.iv_ispay)
        ImageView iv_ispay;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_desc)
        TextView tv_desc;
        @BindView(R.id.tv_episode)
        TextView tv_episode;
        @BindView(R.id.price_text)
        TextView priceText;

        public AlbumHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_album_price_list_item, parent, false));
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(Album item) {
            numText.setText(String.valueOf(item.getTotalPushCount()));
            // The icon id is turned into a URL before loading.
            albumImage.setImageURI(CommonUtils.getImageUrl(item.getIcon()));
            // The pay icon is hidden only for pay status 1. Any other status, including 0, shows
            // it.
            iv_ispay.setVisibility(item.getPayStatus() == 1 ? View.GONE : View.VISIBLE);
            tv_title.setText(item.getTitle());
            tv_desc.setText(item.getContent());
            // The episode count gets a suffix, so 12 programs show as "12集".
            tv_episode.setText(item.getProgramCount() + "集");
            // Both paid sub-branches set text, color and background, because a recycled row may
            // still carry the other state's look.
            if (item.getPayStatus() == 1) {
                priceText.setVisibility(View.VISIBLE);
                // Already paid: a fixed label, gray text and a bordered background.
                if (item.isHasPay()) {// 学校付费
                    priceText.setText("已付费");
                    priceText.setTextColor(mContext.getResources().getColor(R.color.gray_999));
                    priceText.setBackgroundResource(R.drawable.radio_discover_album_school_price_pay_border);
                } else {
                    priceText.setTextColor(mContext.getResources().getColor(R.color.price_text_color));
                    // Not yet paid: the price follows a currency sign, so a price of 30 shows as
                    // "￥30". Background resource 0 then removes any leftover border.
                    priceText.setText("￥" + item.getPrice());
                    priceText.setBackgroundResource(0);
                }
            } else {
                priceText.setVisibility(View.GONE);
            }


            // The listener and tag are set on each bind so that a recycled row opens the album it
            // now shows.
            itemView.setOnClickListener(this);
            itemView.setTag(item);
        }

        @Override
        public void onClick(View v) {
            Album album = (Album)v.getTag();
            AlbumDetailActivity.newInstance(mContext, album.getId(), album.getTitle(), album.getIcon());
        }

        class TipLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<String>> {
            List<String> tipTextList = new ArrayList<>();

            /**
             * Only swaps the list. The caller has to notify the adapter for the rows to redraw.
             */
            private void refresh(List<String> tipList) {
                tipTextList.clear();
                tipTextList.addAll(tipList);
            }

            @Override
            public int getItemCount() {
                return tipTextList.size();
            }

            @Override
            public int getItemViewType(int position) {
                // Every tip row reports view type 1.
                return 1;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<String> holder, int position) {

                holder.bind(tipTextList.get(position));
            }

            @Override
            public BaseViewHolder<String> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new TipLayoutViewHolder(mInflater.inflate(R.layout.view_item_tip_title, parent, false));
            }
        }

        class TipLayoutViewHolder extends BaseViewHolder<String> {
            public TipLayoutViewHolder(View itemView) {
                super(itemView);
                // Looks up the view directly rather than through ButterKnife, so a missing
                // tip_text id leaves the field null.
                tip_text = (TextView)itemView.findViewById(R.id.tip_text);
            }

            TextView tip_text;

            @Override
            public void bind(String item) {
                tip_text.setText(item);
            }
        }
    }
}
