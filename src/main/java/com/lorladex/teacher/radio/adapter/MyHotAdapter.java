/*
 * Shows sections of albums from a JSONArray. Each entry has a title, a url, and a data array of
 * albums drawn in a nested grid through MyImageGridViewAdapter. Tapping a grid cell shows a toast
 * when that album has no programs; otherwise it opens AlbumDetailActivity with the album's fields
 * as extras. The more button opens HotAlbumListActivity with the section's url and title. The
 * context is held weakly and fetched again at bind and at click time.
 */
package com.lorladex.teacher.radio.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.HotAlbumListActivity;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.view.MyGridView;

import java.lang.ref.WeakReference;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyHotAdapter extends RecyclerView.Adapter<MyHotAdapter.MyHolder> {

    private JSONArray array;
    private WeakReference<Context> context;

    /**
     * The array stays null here, so the first refresh must be a reload rather than an append.
     */
    public MyHotAdapter(Context context) {
        this.context = new WeakReference<Context>(context);
    }

    public MyHotAdapter(Context context, JSONArray array) {
        this.context = new WeakReference<Context>(context);
        this.array = array;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = View.inflate(parent.getContext(), R.layout.item_radio_children, null);
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        // Nothing is bound once the context has been collected, so the row keeps its earlier
        // content.
        if (context.get() == null) return;

        final JSONObject object = array.optJSONObject(position);
        String title = object.optString("title");
        holder.tvTitle.setText(title);
        // This local shadows the field, so the listener below reads the section's own album list,
        // not the list of sections.
        final JSONArray array = object.optJSONArray("data");
        holder.myGridView.setAdapter(new MyImageGridViewAdapter(context.get(), array));
        holder.myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position indexes the same data array the grid adapter draws from, so
                // the cell tapped and the entry read match.
                JSONObject object = array.optJSONObject(position);
                // A missing programCount counts as 0 and only shows the toast.
                if (object.optInt("programCount") == 0) {
                    ToastUtils.showToastCustom(context.get(), "专辑还没有节目呢", 0);
                    return;
                }

                Intent albumDetail = new Intent(context.get(), AlbumDetailActivity.class);
                albumDetail.putExtra("id", object.optString("id"));
                albumDetail.putExtra("title", object.optString("title").toString());
                albumDetail.putExtra("icon", object.optString("icon").toString());
                albumDetail.putExtra("content", object.optString("content").toString());
                albumDetail.putExtra("status", object.optString("status").toString());
                albumDetail.putExtra("name", object.optString("name").toString());
                albumDetail.putExtra("times", object.optString("times").toString());
                albumDetail.putExtra("programCount", "" + object.optInt("programCount", 0));// 节目总数
                albumDetail.putExtra("typeName", object.optString("typeName").toString());
                albumDetail.putExtra("hasRss", object.optBoolean("hasRss"));
                // A missing "tips" array is sent as an empty one, because optJSONArray returns null
                // when it is absent.
                JSONArray tips = object.optJSONArray("tips");
                albumDetail.putExtra("tips", tips != null ? tips.toString() : "[]");
                albumDetail.putExtra("photo", object.optString("photo").toString());
                albumDetail.putExtra("sourceType", object.optString("sourceType").toString());
                albumDetail.putExtra("authorClickTimes", object.optString("authorClickTimes").toString());
                // 付费内容
                Object obj_hasPay = object.opt("hasPay");
                // A missing hasPay counts as paid; otherwise only "true", in any case, counts as
                // paid. payStatus must then be exactly "1", and a missing one gives "", so no
                // payment is asked. Example: hasPay false with payStatus "1" sends need_pay,
                // pay_price and pay_url.
                Boolean hasPay = obj_hasPay == null || Boolean.parseBoolean(obj_hasPay.toString());
                String payStatus = object.optString("payStatus");
                Boolean need_pay = !hasPay && "1".equals(payStatus.toString());
                if (need_pay) {
                    albumDetail.putExtra("need_pay", need_pay);
                    Object obj_price = object.opt("price");
                    // Integer.parseInt needs integer text; a missing price becomes 0.
                    int price = obj_price != null ? Integer.parseInt(obj_price.toString()) : 0;
                    albumDetail.putExtra("pay_price", AlbumDetailActivity.convertPercentToYuan(price));
                    // payUrl must exist whenever payment is needed, since toString is called on
                    // what opt returns.
                    albumDetail.putExtra("pay_url", object.opt("payUrl").toString());
                }
                context.get().startActivity(albumDetail);
            }
        });

        // Captures the section object of this bind, so the list screen gets that section's url and
        // title.
        holder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context.get(), HotAlbumListActivity.class);
                intent.putExtra("url", object.optString("url"));
                intent.putExtra("title", object.optString("title"));
                context.get().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.array == null ? 0 : this.array.length();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private MyGridView myGridView;
        private TextView tvTitle;
        private TextView tvMore;

        public MyHolder(View v) {
            super(v);
            myGridView = (MyGridView) v.findViewById(R.id.gv);
            tvTitle = (TextView) v.findViewById(R.id.tv_title);
            // Unlike the category adapter's holder, this one finds tvMore, which the click handler
            // above needs.
            tvMore = (TextView) v.findViewById(R.id.tv_more);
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

        // Appending adds the page after the current sections and needs both arrays to be non-null;
        // a reload takes the page as it is.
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
