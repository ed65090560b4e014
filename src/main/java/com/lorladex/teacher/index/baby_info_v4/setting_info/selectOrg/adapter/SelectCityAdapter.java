/*
 * Feeds the city list view. Each row is one group with an initial letter and a vertical strip of
 * city names built on the fly. Data arrives through setData, and clicks leave through the
 * OnResultLintener set by the owner. That listener receives the tapped city's code and name, with
 * null as the third value. The adapter keeps the list reference passed in rather than a copy, so
 * the owner's later changes to that list show on the next redraw.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.entity.SelectCityEntity;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.util.OnResultLintener;

import java.util.List;

public class SelectCityAdapter extends BaseAdapter {

    private Context mContext;
    private List<SelectCityEntity.DataBean> dataBean;
    private OnResultLintener onResultLintener;

    public SelectCityAdapter(Context context) {
        this.mContext = context;

    }

    @Override
    public int getCount() {
        // Zero before setData, so the list view asks for no rows until data exists.
        return dataBean != null ? dataBean.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return dataBean.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is used as the id.
        return position;
    }

    @Override
    public View getView(int position,  View convertView,  ViewGroup parent) {

        final int pos = position;


        final SelectCityEntity.DataBean bean = dataBean.get(pos);

        CityHolder holder = null;
        // 每次都重新创建条目布局，不复用 convertView
        if (true) {
            holder = new CityHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.select_city_and_school_item, null, false);
            holder.alpha = (TextView) convertView.findViewById(R.id.alpha);
            holder.subitem = (LinearLayout) convertView.findViewById(R.id.subitem);
            convertView.setTag(holder);
        } else {
            holder = (CityHolder) convertView.getTag();
        }
        // One group per row: the header shows the group's initial and the strip below holds its
        // city names.
        holder.alpha.setText(bean.getInitial());

        int len = bean.getList().size();

        // Clears the strip before refilling it, so a row never shows names left from an earlier
        // bind.
        holder.subitem.removeAllViews();
        for (int i = 0; i < len; i += 1) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.only_textview, null, false);
            View div = view.findViewById(R.id.div);
            // The first name hides its divider and each later one shows it, so three names show
            // two dividers, on the second and third items.
            if (i > 0) {
                div.setVisibility(View.VISIBLE);
            } else {
                div.setVisibility(View.GONE);
            }
            TextView textView = (TextView) view.findViewById(R.id.text_view);
            textView.setText(bean.getList().get(i).getName());
            holder.subitem.addView(view);

            final int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.e("Rx", "点击了---------------->" + bean.getList().get(finalI).getName());
                    // onResultLintener must be set before a tap. The code and name come from the
                    // same city item, and the third value is always null here.
                    onResultLintener.result(bean.getList().get(finalI).getCode(), bean.getList().get(finalI).getName(), null);
                }
            });
        }

        return convertView;
    }


    public void setData(List<SelectCityEntity.DataBean> dataBean) {
        this.dataBean = dataBean;
        notifyDataSetChanged();
    }

    public void setOnResultLintener(OnResultLintener onResultLintener) {
        this.onResultLintener = onResultLintener;
    }

    class CityHolder {
        TextView alpha;
        LinearLayout subitem;
    }
}
