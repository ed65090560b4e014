/*
 * A CoordinatorLayout that also acts as a nested-scrolling child. It turns offset changes of a
 * leading AppBarLayout into nested scroll events sent to its own nested-scrolling parent. Once the
 * layout has its children, it registers a listener on the AppBarLayout. For each offset change,
 * the listener first offers the movement as a pre-scroll and then reports what remains as a nested
 * scroll. All NestedScrollingChild calls are delegated to one NestedScrollingChildHelper.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.util.AttributeSet;

@Deprecated
public class SupportContextCoodinatorLayout extends CoordinatorLayout implements NestedScrollingChild {

    private NestedScrollingChildHelper mNestedScrollingChildHelper;

    /**
     * Scratch arrays shared by every dispatch. The consumed values from the pre-scroll are read
     * straight after that call returns.
     */
    private int[] mTempOffset = new int[2];
    private int[] mTempConsumed = new int[2];

    public SupportContextCoodinatorLayout(Context context) {
        super(context);
        init(context);
    }

    public SupportContextCoodinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SupportContextCoodinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mNestedScrollingChildHelper = new NestedScrollingChildHelper(this);
        // The listener is added only when there are at least two children and the first is an
        // AppBarLayout. onFinishInflate repeats the same check, because that is the point where
        // children inflated from XML are present.
        if(getChildCount() > 1 && getChildAt(0) instanceof AppBarLayout){
            ((AppBarLayout) getChildAt(0)).addOnOffsetChangedListener(updateOffsetChange);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if(getChildCount() > 1 && getChildAt(0) instanceof AppBarLayout){
            ((AppBarLayout) getChildAt(0)).addOnOffsetChangedListener(updateOffsetChange);
        }
    }

    // Forwards AppBarLayout offset changes as nested scroll events
    private AppBarLayout.OnOffsetChangedListener updateOffsetChange = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
            // The offset is sent with its sign flipped. For example, an offset of -30 is offered
            // as a pre-scroll of 30. If the parent consumes 10, dy becomes -20, and 20 is reported
            // as unconsumed.
            int dy = offset;
            if (dispatchNestedPreScroll(0,-dy,mTempConsumed,mTempOffset)) {
                dy += mTempConsumed[1];
            }
            dispatchNestedScroll(0, mTempConsumed[1], 0, -dy, mTempOffset);
        }
    };

    // NestedScrollingChild
    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return mNestedScrollingChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return mNestedScrollingChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return mNestedScrollingChildHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return mNestedScrollingChildHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        mNestedScrollingChildHelper.stopNestedScroll();
    }
}
