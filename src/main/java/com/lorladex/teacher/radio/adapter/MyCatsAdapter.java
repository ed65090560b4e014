/*
 * Lists categories from a JSONArray. Each row shows the typeName and icon of one entry and fills a
 * nested grid with its subTypes through MyTextGridViewAdapter. The context is held weakly and read
 * again at each bind. refresh appends a page or replaces the array, then redraws.
 */
package com.lorladex.teacher.radio.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.view.MyGridView;

import java.lang.ref.WeakReference;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCatsAdapter extends RecyclerView.Adapter<MyCatsAdapter.MyHolder> {

    private JSONArray array;
    /**
     * A weak reference keeps the adapter from holding the context alive; once the context is gone,
     * binding stops.
     */
    private WeakReference<Context> context;

    /**
     * Leaves the array null, so the list is empty until a refresh without loadMore sets one;
     * before that, an append has no array to add to.
     */
    public MyCatsAdapter(Context context) {
        this.context = new WeakReference<Context>(context);
    }

    public MyCatsAdapter(Context context, JSONArray array) {
        this.context = new WeakReference<Context>(context);
        this.array = array;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = View.inflate(parent.getContext(), R.layout.item_radio_children_2, null);
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        // With the context gone, the holder is left as it was, still showing whatever it last
        // held.
        if (context.get() == null) return;

        JSONObject object = array.optJSONObject(position);
        holder.tvTitle.setText(object.optString("typeName"));
        CommonUtils.getImageUrl(object.optString("icon"));
        holder.ivIcon.setImageURI(CommonUtils.getImageUrl(object.optString("icon")));
        JSONArray subTypes = object.optJSONArray("subTypes");
        // A new grid adapter is made on every bind, so a recycled row never keeps the subtypes of
        // an earlier category; subTypes may be null when the key is missing.
        holder.myGridView.setAdapter(new MyTextGridViewAdapter(context.get(), subTypes));

    }

    @Override
    public int getItemCount() {
        return this.array == null ? 0 : this.array.length();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private MyGridView myGridView;
        private TextView tvTitle;
        private TextView tvMore;
        private SimpleDraweeView ivIcon;

        public MyHolder(View v) {
            super(v);
            myGridView = (MyGridView) v.findViewById(R.id.gv);
            tvTitle = (TextView) v.findViewById(R.id.tv_title);
            ivIcon = (SimpleDraweeView) v.findViewById(R.id.iv_icon);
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

        // Unlike a reload, appending needs a current array and a non-null page.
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
