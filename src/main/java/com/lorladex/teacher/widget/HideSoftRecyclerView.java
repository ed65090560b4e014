/*
 * Closes the soft keyboard whenever a touch gesture starts on the list, whether the press lands on
 * a child item or on empty list space. Scrolling and item handling are otherwise left to
 * RecyclerView.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

public class HideSoftRecyclerView extends RecyclerView {
    InputMethodManager inputMethodManager;

    public HideSoftRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public HideSoftRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HideSoftRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The input method service is fetched once at construction and reused for every press.
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private void hideSoft() {
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED. The list's
        // window token ties the request to this window.
        inputMethodManager.hideSoftInputFromWindow(getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Both paths check ACTION_DOWN: if a child consumes the press, the list's onTouchEvent is
        // not reached, but the intercept call still is.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            hideSoft();
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            hideSoft();
        }
        return super.onTouchEvent(e);
    }
}
