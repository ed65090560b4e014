package com.lorladex.teacher.widget.emptyview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Builds the page a list shows while it has no rows.
 */
public class SimpleEmptyFactory {

    /**
     * A centred "暂无数据" line sized for the list it will sit in: as tall as the list when
     * fillList is set, else as tall as its text. The callers' states (1, 2, 16, 256) all show the
     * same page.
     */
    public static TextView createEmptyPageWithState(int state, Context context, ViewGroup list, boolean fillList) {
        TextView empty = new TextView(context);
        empty.setText("暂无数据");
        empty.setGravity(Gravity.CENTER);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        empty.setPadding(padding, padding, padding, padding);
        empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                fillList ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        return empty;
    }
}
