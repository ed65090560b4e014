/*
 * Shows a single row with a centered spinner in place of real data. The row is built in code with
 * no layout file, nothing is bound to it, and the count is fixed at one.
 */
package com.lorladex.teacher.hardware.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The adapter a list holds until its data arrives: one row with a spinner.
 */
public class LoadingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        // The row spans the list's width so the FrameLayout's centered gravity puts the spinner in
        // the middle of the screen.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(new ProgressBar(parent.getContext()), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to wrap
        // the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    /**
     * Left empty because the spinner row has no data to show.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the list will later hold.
        return 1;
    }
}
