/*
 * Customises AppBarLayout nested flings by recording the direction of the last nested pre-scroll
 * and forcing each fling's vertical velocity to that sign. A downward fling from a RecyclerView is
 * then passed on as consumed when the first visible child sits at an adapter position above 3, so
 * the bar does not respond to it as an unconsumed fling while the list is far from its top.
 */
package com.lorladex.teacher.activitys.discover.detail;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class FlingBehavior extends AppBarLayout.Behavior {
    /**
     * For example, a first visible child at position 4 marks the fling consumed, while position 3
     * leaves the incoming value.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;
    /**
     * True when the last pre-scroll dy was positive. It is set in onNestedPreScroll and read in
     * onNestedFling.
     */
    private boolean isPositive;

    public FlingBehavior() {
    }

    public FlingBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // For example, a last dy of -5 with velocityY 800 becomes -800.
        if (velocityY > 0 && !isPositive || velocityY < 0 && isPositive) {
            velocityY = velocityY * -1;
        }
        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            final int pos = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
            consumed = pos > TOP_CHILD_FLING_THRESHOLD;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        isPositive = dy > 0;
    }
}
