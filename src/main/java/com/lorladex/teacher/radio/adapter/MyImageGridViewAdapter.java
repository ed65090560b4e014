/*
 * Fills a grid with album cells from a JSONArray, each with a square cover, title, play count and
 * a badge for paid albums. Cell views are reused, and a recycled view keeps its holder in its tag.
 * As a result, the child views are looked up only once, and each getView just refills them for the
 * new position.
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
import com.lorladex.teacher.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyImageGridViewAdapter extends BaseAdapter {
    private JSONArray array;
    private Context context;

    public MyImageGridViewAdapter(Context context, JSONArray array) {
        this.array = array;
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.array == null ? 0 : this.array.length();
    }

    @Override
    public JSONObject getItem(int position) {

        // optJSONObject returns null for a position past the end.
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
        // The holder is created once per view and stores itself as the tag, so later calls find it
        // here.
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
            // Cover width is a third of the screen width after 40dp of spacing. For example, on a
            // 1080px screen where dip2px(40) gives 120px, the cover is (1080 - 120) / 3 = 320px,
            // square.
            int width = (Utils.getDisplay().getWidth() - Utils.dip2px(40)) / 3;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            ivCover.setLayoutParams(params);

            v.setTag(this);
        }

        public void fillData(int position) {
            JSONObject obj = array.optJSONObject(position);
            tvTitle.setText(obj.optString("title"));
            Utils.setImageUri(ivCover, 200, 200, obj.optString("icon"));
            click_number.setText(obj.optString("times"));
            // Both branches set visibility because a reused cell may still show the badge of its
            // previous album.
            if ("1".equalsIgnoreCase(obj.optString("payStatus"))) {
                iv_ispay.setVisibility(View.VISIBLE);
            } else {
                iv_ispay.setVisibility(View.GONE);
            }
        }
    }
}
