/*
 * Shows a mixed list of Section headers and other entries in a grid. Each Section spans the whole
 * row, and every other entry takes one cell. The span rule reads the same list the adapter was
 * built with.
 */
package com.lorladex.teacher.activitys.discover.topic.expandableadapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;

public class ExpandableGridAdapter extends SimpleAdapter {
    private Items mDataArrayList;

    public ExpandableGridAdapter(Context context, Items list, final GridLayoutManager gridLayoutManager) {
        super(context, list);
        mDataArrayList = list;
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager
                .SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return isSection(position) ? gridLayoutManager.getSpanCount() : 1;
            }
        });
    }

    /**
     * Indexes the shared list directly, so positions must match what the adapter currently shows.
     */
    private boolean isSection(int position) {
        return (mDataArrayList.get(position) instanceof Section);
    }

}
