/*
 * An adapter that binds the album maps to the shared children-list row layout and opens an album
 * on tap. Every value goes through text, so missing fields show as blank and whole JSON numbers
 * show without ".0", both in the row and in the extras passed to TeacherRadioDetailActivity.
 */
package com.lorladex.teacher.teacherradio.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseAdapter;
import com.lorladex.teacher.teacherradio.TeacherRadioDetailActivity;
import com.lorladex.teacher.util.CommonUtils;

import java.util.HashMap;
import java.util.List;

/**
 * The teacher's albums of one radio (JSON maps of the album list): cover, title, description,
 * program count and plays. A tap opens the album's programs in TeacherRadioDetailActivity.
 */
public class AlbumListAdapter extends BaseAdapter<HashMap<String, Object>> {

    public AlbumListAdapter(Context context, List<HashMap<String, Object>> beans) {
        super(context, beans);
    }

    @Override
    public int getItemLayoutID(int viewType) {
        return R.layout.item_radio_children_list;
    }

    @Override
    protected void onBindDataToView(RecyclerView.ViewHolder holder, HashMap<String, Object> bean, int position) {
        SolidCommonViewHolder viewHolder = (SolidCommonViewHolder) holder;
        viewHolder.setText(R.id.tv_title, text(bean, "title"));
        viewHolder.setText(R.id.tv_desc, text(bean, "content"));
        // A programCount of 12.0 shows as "12集", and a missing one as just "集".
        viewHolder.setText(R.id.tv_episode, text(bean, "programCount") + "集");
        viewHolder.setText(R.id.click_number, text(bean, "times"));
        viewHolder.setImageFromInternet(R.id.iv_cover, CommonUtils.getImageUrl(text(bean, "icon")));
        // The paid marker of the shared layout is hidden for every album row.
        viewHolder.getView(R.id.iv_ispay).setVisibility(View.GONE);
    }

    @Override
    protected void onItemClick(int position) {
        // mBeans is the adapter's list, so position indexes the row that was tapped.
        HashMap<String, Object> bean = mBeans.get(position);
        Intent intent = new Intent(mContext, TeacherRadioDetailActivity.class);
        // The id goes through text as well, so a numeric id such as 5.0 arrives as "5".
        intent.putExtra(TeacherRadioDetailActivity.PARAM_KEY_ID, text(bean, "id"));
        intent.putExtra(TeacherRadioDetailActivity.PARAM_KEY_TITLE, text(bean, "title"));
        intent.putExtra(TeacherRadioDetailActivity.PARAM_KEY_PLAY_COUNT, text(bean, "times"));
        intent.putExtra(TeacherRadioDetailActivity.PARAM_KEY_ALBUM_COVER_IMAGE, text(bean, "icon"));
        intent.putExtra(TeacherRadioDetailActivity.PARAM_KEY_DESCRIPTION_CONTENT, text(bean, "content"));
        mContext.startActivity(intent);
    }

    /**
     * The value as text: "" when absent, whole numbers without a decimal part (12.0 gives "12").
     */
    private static String text(HashMap<String, Object> bean, String key) {
        Object value = bean.get(key);
        // A literal "null" string is treated the same as an absent key.
        if (value == null || "null".equals(value)) {
            return "";
        }
        // Only a Double with no fractional part is shortened; 3.5 fails the rint test and stays
        // "3.5".
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }
}
