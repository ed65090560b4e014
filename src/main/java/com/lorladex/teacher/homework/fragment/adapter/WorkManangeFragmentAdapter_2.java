/*
 * Supplies a RecyclerView with rows inflated from the fragment-2 list item layout, each holder
 * looking up its time, title, content and title image views. Binding writes nothing into those
 * views, so every row shows the layout as inflated.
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

public class WorkManangeFragmentAdapter_2 extends RecyclerView.Adapter<WorkManangeFragmentAdapter_2.FragmentItem_1> {
    private Context mContext;

    public WorkManangeFragmentAdapter_2(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at four, independent of any data.
        return 4;
    }

    @Override
    public void onBindViewHolder(FragmentItem_1 holder, int position) {
    }

    @Override
    public FragmentItem_1 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FragmentItem_1(LayoutInflater.from(mContext).inflate(R.layout.item_work_manage_fragment_2_list_item, parent, false));
    }

    /**
     * Caches the four views once per row so binding need not search the row layout again.
     */
    class FragmentItem_1 extends RecyclerView.ViewHolder {
        TextView time,title, content;
        ImageView title_img;

        public FragmentItem_1(View itemView) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.time);
            title = (TextView) itemView.findViewById(R.id.title);
            content = (TextView) itemView.findViewById(R.id.content);
            title_img = (ImageView) itemView.findViewById(R.id.title_img);
        }
    }


}
