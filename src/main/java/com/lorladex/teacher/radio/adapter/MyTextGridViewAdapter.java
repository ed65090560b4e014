/*
 * Adapts a JSON array of sub-type objects to a grid of centred single-line text cells, each
 * showing its object's typeName. getView reuses recycled cells and styles only newly made ones.
 */
package com.lorladex.teacher.radio.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorladex.teacher.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Grid of a category's sub-types, one cell with its typeName each. A null array shows no cells.
 */
public class MyTextGridViewAdapter extends BaseAdapter {
    private JSONArray array;
    private Context context;

    public MyTextGridViewAdapter(Context context, JSONArray array) {
        this.context = context;
        this.array = array;
    }

    @Override
    public int getCount() {
        // A null array reports no cells, so getItem and getView are not reached for it.
        return array == null ? 0 : array.length();
    }

    @Override
    public JSONObject getItem(int position) {
        // optJSONObject gives null for an entry that is not an object, and getView shows that as
        // an empty cell.
        return array.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = (TextView) convertView;
        // A recycled cell already has its padding, gravity and colour, so only a new one is set
        // up.
        if (cell == null) {
            cell = new TextView(context);
            int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
            cell.setPadding(padding, padding, padding, padding);
            cell.setGravity(Gravity.CENTER);
            cell.setSingleLine(true);
            cell.setTextColor(ContextCompat.getColor(context, R.color.black_666));
        }
        JSONObject subType = getItem(position);
        cell.setText(subType == null ? "" : subType.optString("typeName"));
        return cell;
    }
}
