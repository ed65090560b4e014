/*
 * Shows a list of albums held in a JSONArray, one row per JSON object. Each row has a title,
 * description, episode count, cover image, pay badge and a row of tag labels. Tapping a row shows
 * a toast when the album has no programs; otherwise it copies the album's fields into Intent
 * extras and opens AlbumDetailActivity. refresh either appends a page of entries or swaps in a new
 * array, then redraws every row.
 */
package com.lorladex.teacher.radio.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.view.FlowLayout;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyAlbumAdapter extends RecyclerView.Adapter<MyAlbumAdapter.MyHolder> {

    private JSONArray array;
    private Context context;

    public MyAlbumAdapter(Context context) {
        this.context = context;
        this.array = new JSONArray();
    }

    public MyAlbumAdapter(Context context, JSONArray array) {
        this.context = context;
        this.array = array;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating without a parent drops the root's layout params, so full width and wrapped
        // height are set on the next line.
        View v = View.inflate(parent.getContext(), R.layout.item_radio_children_list, null);
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        // Every entry must be a JSON object, since the result is used below without a null check.
        final JSONObject object = array.optJSONObject(position);
        holder.tvTitle.setText(object.optString("title"));
        String content = object.optString("content");
        // optString returns the text "null" for a JSON null, so that case is shown as blank, like
        // a missing field.
        if (TextUtils.isEmpty(content) || "null".equals(content)) {
            content = "";
        }
        holder.tvDesc.setText(content);
        holder.click_number.setText(object.optString("times"));
        // For example, a programCount of 12 shows as "12集", and a missing value shows just "集".
        holder.tvEpisode.setText(object.optString("programCount") + "集");
        holder.ivCover.setImageURI(CommonUtils.getImageUrl(object.optString("icon")));
        // Both branches set visibility because a recycled holder still carries the previous row's
        // state.
        if ("1".equalsIgnoreCase(object.optString("payStatus"))) {
            holder.iv_ispay.setVisibility(View.VISIBLE);
        } else {
            holder.iv_ispay.setVisibility(View.GONE);
        }
        // Holders are reused, so old tag labels are removed before this row's tips are added.
        holder.flowLayout.removeAllViews();
        JSONArray tips = object.optJSONArray("tips");
        if (tips != null) {
            for (int i = 0; i < tips.length(); i++) {
                JSONObject o = tips.optJSONObject(i);
                TextView tv = new TextView(context);
                tv.setText(o.optString("tipName"));
                tv.setTextColor(Utils.getColor(R.color.gray_999));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tv.setBackgroundResource(R.drawable.shape_tag);
                holder.flowLayout.addView(tv);
            }
        }

        // The listener captures this row's object and is replaced on every bind, so a tap always
        // uses the album currently shown.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing programCount counts as 0, so such albums only show the toast.
                if (object.optInt("programCount") == 0) {
                    Utils.showToast("专辑还没有节目呢!", 0);
                    return;
                }

                Intent albumDetail = new Intent(context, AlbumDetailActivity.class);
                albumDetail.putExtra("id", object.optString("id"));
                albumDetail.putExtra("title", object.optString("title").toString());
                albumDetail.putExtra("icon", object.optString("icon").toString());
                albumDetail.putExtra("content", object.optString("content").toString());
                albumDetail.putExtra("status", object.optString("status").toString());
                albumDetail.putExtra("name", object.optString("name").toString());
                albumDetail.putExtra("times", object.optString("times").toString());
                // Sent as text; a missing count becomes "0".
                albumDetail.putExtra("programCount", "" + object.optInt("programCount", 0));
                albumDetail.putExtra("typeName", object.optString("typeName").toString());
                albumDetail.putExtra("hasRss", object.optBoolean("hasRss"));
                albumDetail.putExtra("sourceType", object.optString("sourceType").toString());
                // A missing "tips" array is sent as an empty array, because optJSONArray returns
                // null when it is absent.
                JSONArray tipsArray = object.optJSONArray("tips");
                albumDetail.putExtra("tips", tipsArray != null ? tipsArray.toString() : "[]");
                albumDetail.putExtra("photo", object.optString("photo").toString());
                albumDetail.putExtra("authorClickTimes", object.optString("authorClickTimes").toString());
                // 付费内容
                Object obj_hasPay = object.opt("hasPay");
                // A missing hasPay counts as already paid; otherwise only the text "true", in any
                // case, counts as paid. Example: hasPay false with payStatus 1 gives need_pay
                // true, while an absent hasPay gives false whatever payStatus is.
                Boolean hasPay = obj_hasPay == null || Boolean.parseBoolean(obj_hasPay.toString());
                Object payStatus = object.opt("payStatus");
                // Only the exact text "1" means payment is needed. A missing payStatus means it is not.
                Boolean need_pay = !hasPay && "1".equals(String.valueOf(payStatus));
                // The pay extras are added only in this case, so for other albums the detail
                // screen receives no need_pay, price or URL.
                if (need_pay) {
                    albumDetail.putExtra("need_pay", need_pay);
                    Object obj_price = object.opt("price");
                    // price must be integer text, because Integer.parseInt throws on a value like
                    // "9.9"; a missing price becomes 0 before conversion.
                    int price = obj_price != null ? Integer.parseInt(obj_price.toString()) : 0;
                    albumDetail.putExtra("pay_price", AlbumDetailActivity.convertPercentToYuan(price));
                    // payUrl has to be present whenever payment is needed, because opt returns
                    // null for a missing key and toString is called on the result.
                    albumDetail.putExtra("pay_url", object.opt("payUrl").toString());
                }

                context.startActivity(albumDetail);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null array is shown as an empty list.
        return this.array == null ? 0 : this.array.length();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        View rootView;
        SimpleDraweeView ivCover;
        TextView tvTitle;
        TextView tvDesc;
        TextView tvEpisode;
        TextView click_number;
        FlowLayout flowLayout;
        ImageView iv_ispay;

        public MyHolder(View v) {
            super(v);
            rootView = v;
            ivCover = (SimpleDraweeView) v.findViewById(R.id.iv_cover);
            tvTitle = (TextView) v.findViewById(R.id.tv_title);
            tvDesc = (TextView) v.findViewById(R.id.tv_desc);
            tvEpisode = (TextView) v.findViewById(R.id.tv_episode);
            click_number = (TextView) v.findViewById(R.id.click_number);
            flowLayout = (FlowLayout) v.findViewById(R.id.fl_tags);
            iv_ispay = (ImageView) v.findViewById(R.id.iv_ispay);
            v.setTag(this);
        }

    }

    /**
     * 刷新数据源,并更新UI
     *
     * @param loadMore true表示加载更多，false则表示刷新
     * @param array
     */
    public void refresh(boolean loadMore, JSONArray array) {

        // A null page is ignored, and the current rows stay.
        if (array == null) return;

        // Appending adds the new entries after the existing ones, so rows already shown keep their
        // positions. A reload takes the given array as it is, and both paths then redraw all rows.
        if (loadMore) {
            for (int i = 0; i < array.length(); i++) {
                this.array.put(array.optJSONObject(i));
            }
        } else {
            this.array = array;
        }
        notifyDataSetChanged();
    }
}
