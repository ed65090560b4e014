/*
 * Feeds a RecyclerView with one row per map in a list supplied through setData, drawing each row
 * as a timeline node with a date, a time and a status text. onCreateViewHolder inflates the row
 * layout and the holder caches its four views. onBindViewHolder then fills them from the map at
 * that position, using its isShow flag to choose between a highlighted node with a date and a gray
 * node with a blank date.
 */
package com.lorladex.teacher.homework.fragment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.R;

import java.util.ArrayList;
import java.util.HashMap;

public class WorkManangeFragmentAdapter_1 extends RecyclerView.Adapter<WorkManangeFragmentAdapter_1.FragmentItem_1> {
    private Context mContext;
    private ArrayList<HashMap<String, Object>> attendList;

    public WorkManangeFragmentAdapter_1(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until setData has supplied a list.
        return attendList != null ? attendList.size() : 0;
    }

    @Override
    public void onBindViewHolder(FragmentItem_1 holder, int position) {
        // Each map must hold isShow, date, time and statusStr; a missing key gives null and the
        // toString call throws.
        HashMap<String, Object> itemMap = attendList.get(position);
        holder.node_img.setImageResource(itemMap.get("isShow").toString().equalsIgnoreCase("1") ? R.drawable.node_img_with_line
                : R.drawable.gray_node_img_with_line);
        String date_str = itemMap.get("date").toString();
        // When the date contains 年, only the text after its first occurrence is shown, so "ab年cd"
        // displays "cd"; in both branches the date is blank unless isShow is "1", compared
        // ignoring case.
        if (date_str.indexOf("年") != -1) {
            String date = itemMap.get("isShow").toString().equalsIgnoreCase("1") ? date_str.substring(date_str.indexOf("年") + 1, date_str.length()) : "";
            holder.date.setText(date);
        } else {
            String date = itemMap.get("isShow").toString().equalsIgnoreCase("1") ? itemMap.get("date").toString() : "";
            holder.date.setText(date);
        }
        holder.time.setText(itemMap.get("time").toString());
        holder.content.setText(itemMap.get("statusStr").toString());
    }

    @Override
    public FragmentItem_1 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FragmentItem_1(LayoutInflater.from(mContext).inflate(R.layout.item_work_manage_fragment_1_list_item, parent, false));
    }

    class FragmentItem_1 extends RecyclerView.ViewHolder {
        TextView date, time, content;
        ImageView node_img;

        public FragmentItem_1(View itemView) {
            super(itemView);
            date = (TextView) itemView.findViewById(R.id.date);
            node_img = (ImageView) itemView.findViewById(R.id.node_img);
            time = (TextView) itemView.findViewById(R.id.time);
            content = (TextView) itemView.findViewById(R.id.content);
        }
    }

    /**
     * 传递数据
     *
     * @param attendList
     */
    public void setData(ArrayList<HashMap<String, Object>> attendList) {
        // Keeps the caller's list object itself and rebinds every row.
        this.attendList = attendList;
        notifyDataSetChanged();
    }

}
