/*
 * Draws the same album cells as MyImageGridViewAdapter, with a square cover, title, play count and
 * paid badge, but reports at most three items. Only the first three albums of the array are
 * therefore shown. The cover URL goes through CommonUtils.getImageUrl. Cell views and their
 * holders are reused through the view tag.
 */
package com.lorladex.teacher.radio.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyImageGridViewAdapterOne extends BaseAdapter {
    private JSONArray array;
    private Context context;

    public MyImageGridViewAdapterOne(Context context, JSONArray array) {
        this.array = array;
        this.context = context;
    }

    /**
     * With 5 entries the count is 3, with 2 it is 2, and a null array gives 0, so getView is only
     * asked for the first three positions.
     */
    @Override
    public int getCount() {
        // at most three items are shown
        return this.array == null ? 0 : this.array.length() < 3 ? this.array.length() : 3;
    }

    @Override
    public JSONObject getItem(int position) {

        // Not capped: a position past the third still returns its entry, and a position past the
        // end returns null.
        return this.array.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            v = Utils.inflate(R.layout.item_radio);
        }
        // The holder created on a view's first use stores itself as the tag, so reused views skip
        // the lookups.
        MyHolder holder = (MyHolder) v.getTag();
        if (holder == null) {
            holder = new MyHolder(v);
        }
        holder.fillData(position);
        return v;
    }

    class MyHolder {
        private SimpleDraweeView ivCover;
        private TextView tvTitle;
        private TextView click_number;

        private ImageView iv_ispay;

        public MyHolder(View v) {
            ivCover = (SimpleDraweeView) v.findViewById(R.id.iv_cover);
            tvTitle = (TextView) v.findViewById(R.id.tv_title);
            click_number = (TextView) v.findViewById(R.id.click_number);
            iv_ispay = (ImageView) v.findViewById(R.id.iv_ispay);
            // Same sizing as the uncapped grid: on a 1080px screen where dip2px(40) gives 120px,
            // each cover is 320px square.
            int width = (Utils.getDisplay().getWidth() - Utils.dip2px(40)) / 3;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            ivCover.setLayoutParams(params);

            v.setTag(this);
        }

        public void fillData(int position) {
            JSONObject obj = array.optJSONObject(position);
            tvTitle.setText(obj.optString("title"));
            ivCover.setImageURI(CommonUtils.getImageUrl(obj.optString("icon")));
            click_number.setText(obj.optString("times"));
            // Both branches are needed because a reused cell may carry the badge of its previous
            // album.
            if ("1".equalsIgnoreCase(obj.optString("payStatus"))) {
                iv_ispay.setVisibility(View.VISIBLE);
            } else {
                iv_ispay.setVisibility(View.GONE);
            }
        }
    }
}
