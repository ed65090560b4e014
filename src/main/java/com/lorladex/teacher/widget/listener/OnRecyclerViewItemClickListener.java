/*
 * Watches every touch a RecyclerView sees through a gesture detector and reports taps and long
 * presses as row positions. The detector's listener maps the touch point to the row under it and
 * calls onItemClick or onItemLongClick, which the subclass supplies.
 */
package com.lorladex.teacher.widget.listener;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns taps and long presses on a RecyclerView's rows into item clicks with the row's adapter
 * position. Added with addOnItemTouchListener; touches outside any row are ignored.
 */
public abstract class OnRecyclerViewItemClickListener implements RecyclerView.OnItemTouchListener {

    private final RecyclerView recyclerView;
    private final GestureDetectorCompat gestureDetector;

    public OnRecyclerViewItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // One detector per listener; it needs the whole stream of touch events, which
        // onInterceptTouchEvent feeds it.
        this.gestureDetector = new GestureDetectorCompat(recyclerView.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        int position = positionAt(e);
                        if (position != RecyclerView.NO_POSITION) {
                            onItemClick(position);
                        }
                        // Returning true marks the tap as handled whether or not it hit a row.
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        int position = positionAt(e);
                        if (position != RecyclerView.NO_POSITION) {
                            onItemLongClick(position);
                        }
                    }
                });
    }

    /**
     * Gives NO_POSITION when no row is under the point, and getChildAdapterPosition can also give
     * NO_POSITION for a row the adapter no longer holds, so callers check it.
     */
    private int positionAt(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        return child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false never claims the gesture, so the list still scrolls and its rows still
        // get their own touches.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public abstract void onItemClick(int position);

    public abstract void onItemLongClick(int position);
}
