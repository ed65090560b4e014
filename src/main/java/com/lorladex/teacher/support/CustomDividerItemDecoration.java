/*
 * Draws a divider drawable along the bottom edge of each item in a vertical list, or the right
 * edge of each item in a horizontal list, and reserves matching space through getItemOffsets.
 * onDraw picks the drawing routine by orientation and draws nothing while no layout manager is
 * attached. In vertical mode the line spans the list width minus the inserStart and insertEnd
 * insets, and an optional ItemListener can suppress the line for chosen children. Horizontal mode
 * uses neither the insets nor the listener.
 */
package com.lorladex.teacher.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorladex.teacher.R;

/**
 * Paints a divider below (or to the right of) each item in a View. Can be used with a
 * {@link android.support.v7.widget.LinearLayoutManager}, either vertical or horizontal.
 */
public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    /**
     * Scratch rect reused for each child's decorated bounds, so drawing allocates no Rect per
     * child.
     */
    private final Rect mBounds = new Rect();
    private Drawable mDivider;
    /**
     * Holds only HORIZONTAL or VERTICAL, because every constructor reaches setOrientation, which
     * rejects other values.
     */
    private int mOrientation;
    /** 线条左侧缩进 */
    private int inserStart;
    /** 线条右侧缩进 */
    private int insertEnd;
    /**
     * Null means a line is drawn under every child. Only the vertical routine consults it.
     */
    private ItemListener mListener;

    /**
     * Creates a divider {@link RecyclerView.ItemDecoration} that can be used with a
     * {@link android.support.v7.widget.LinearLayoutManager}.
     *
     * @param context     Current context, it will be used to access resources.
     * @param orientation Divider orientation. Should be {@link #HORIZONTAL} or {@link #VERTICAL}.
     */
    public CustomDividerItemDecoration(Context context, int orientation) {
        this(context, orientation, 0);
    }

    public CustomDividerItemDecoration(Context context, int orientation, int inserStart) {
        // Loads the app's line_divider drawable rather than the theme attribute in ATTRS.
        // insertEnd stays zero on this path.
        mDivider = context.getDrawable(R.drawable.line_divider) ;
        setOrientation(orientation);
        this.inserStart = inserStart;
    }

    /**
     * This is the only constructor that sets insertEnd.
     */
    public CustomDividerItemDecoration(Context context, int orientation, int inserStart, int insertEnd) {
        mDivider = context.getDrawable(R.drawable.line_divider) ;
        setOrientation(orientation);
        this.inserStart = inserStart;
        this.insertEnd = insertEnd;
    }

    public CustomDividerItemDecoration(Context context, int orientation, int inserStart, ItemListener mListener) {
        this(context, orientation, inserStart);
        this.mListener = mListener;
    }

    public CustomDividerItemDecoration(Context context, int orientation, ItemListener mListener) {
        this(context, orientation, 0);
        this.mListener = mListener;
    }

    @SuppressLint("NewApi")
    private void drawVertical(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The save/restore pair keeps the clipRect below from affecting anything drawn after this
        // decoration.
        canvas.save();
        final int left;
        final int right;
        int top;
        int bottom;
        // With clip-to-padding, the line starts inside the padding and is clipped to the padded
        // area, so items scrolled into the padding show no line. Otherwise the insets are measured
        // from the list's own edges. Example: width 1080, padding 16 on each side, inserStart 48
        // and insertEnd 0 give left 64 and right 1064.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft() + inserStart;
            right = parent.getWidth() - parent.getPaddingRight() - insertEnd;
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = inserStart;
            right = parent.getWidth() - insertEnd;
        }
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // A listener returning false leaves this child without a line, but its gap from
            // getItemOffsets remains.
            if (mListener != null && !mListener.shouldDrawLine(child , parent)) {
                continue ;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // The line fills the last intrinsic-height pixels of the decorated bounds, which is
            // the gap getItemOffsets reserved. Adding translationY keeps the line on items that
            // are mid-animation. Example: bounds bottom 300, translation 0 and height 2 draw rows
            // 298 to 300.
            bottom = mBounds.bottom + Math.round(ViewCompat.getTranslationY(child));
            top = bottom - mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    @SuppressLint("NewApi")
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();

        int top = 0;
        int bottom = 0;

        if (parent.getClipToPadding()) {
            // Only top and bottom are clipped to padding here; each line runs the full padded
            // height.
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, mBounds);
            // This mirrors the vertical case on the x axis: the line occupies the rightmost
            // intrinsic-width pixels of the item's decorated bounds.
            final int right = mBounds.right + Math.round(ViewCompat.getTranslationX(child));
            final int left = right - mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null) {
            return;
        }
        if (mOrientation == VERTICAL) {
            drawVertical(c, parent, state);
        } else {
            drawHorizontal(c, parent);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        if (mOrientation == VERTICAL) {
            // Space is reserved under every item, whatever the listener says, so a suppressed line
            // leaves an empty gap of the divider height.
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    /**
     * Sets the {@link Drawable} for this divider.
     *
     * @param drawable Drawable that should be used as a divider.
     */
    public void setDrawable(Drawable drawable) {
        // Later getItemOffsets and draw calls use the new drawable's intrinsic size.
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
    }

    public void setItemListener(ItemListener itemListener) {
        this.mListener = itemListener;
    }

    /**
     * Sets the orientation for this divider. Should be either {@link #HORIZONTAL} or {@link
     * #VERTICAL}.
     *
     * @param orientation Divider orientation. Should be either {@link #HORIZONTAL} or {@link
     *                    #VERTICAL}.
     */
    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException(
                    "Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        mOrientation = orientation;
    }

    /**
     * Called once for each attached child on every vertical draw. Return false to skip that
     * child's line.
     */
    public interface ItemListener {
        boolean shouldDrawLine(View child , RecyclerView parent) ;
    }

}
