package com.lorladex.teacher.radio.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseAdapter;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.util.CommonUtils;

import java.util.HashMap;
import java.util.List;

/**
 * The albums of the chosen radio type, one row each with cover, title and play count, as the
 * album list answers them (JSON maps). A tap opens the album.
 */
public class RadioListAdapter extends BaseAdapter<HashMap<String, Object>> {

    public RadioListAdapter(Context context, List<HashMap<String, Object>> beans) {
        super(context, beans);
    }

    @Override
    public int getItemLayoutID(int viewType) {
        return R.layout.radio_list_item;
    }

    @Override
    protected void onBindDataToView(RecyclerView.ViewHolder holder, HashMap<String, Object> bean, int position) {
        SolidCommonViewHolder viewHolder = (SolidCommonViewHolder) holder;
        viewHolder.setText(R.id.title_item_album, text(bean, "title"));
        viewHolder.setText(R.id.click_number, text(bean, "times"));
        viewHolder.setImageFromInternet(R.id.image_item_album, CommonUtils.getImageUrl(text(bean, "icon")));
    }

    @Override
    protected void onItemClick(int position) {
        HashMap<String, Object> bean = mBeans.get(position);
        AlbumDetailActivity.newInstance(mContext, text(bean, "id"), text(bean, "title"), text(bean, "icon"));
    }

    /**
     * The value as text: "" when absent, whole numbers without a decimal part (12.0 gives "12").
     */
    private static String text(HashMap<String, Object> bean, String key) {
        Object value = bean.get(key);
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }
}
