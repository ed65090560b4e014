/*
 * A FrameLayout that does not scroll its own content. Instead it converts touch drags and flings
 * into nested scroll events for a nested-scrolling parent. Touches go to a gesture detector from
 * both onInterceptTouchEvent and onTouchEvent, and the detector calls back into this class. Drags
 * are dispatched directly from onScroll. A fling starts an unbounded OverScroller, and a runnable
 * posted on each animation frame dispatches the scroller's per-frame movement. mScrollState moves
 * between idle, dragging and settling. It decides whether a new touch interrupts a fling, and it
 * returns to idle whenever nested scrolling stops.
 */
package com.lorladex.teacher.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class SupportContextNestedScrollLayout extends FrameLayout
    implements NestedScrollingChild, GestureDetector.OnGestureListener {

    public static final int SCROLL_STATE_IDLE = 0;

    public static final int SCROLL_STATE_DRAGGING = 1;

    public static final int SCROLL_STATE_SETTLING = 2;
    private NestedScrollingChildHelper mNestedScrollingChildHelper;
    private GestureDetectorCompat mGestureDetector;
    private OverScroller mScroller;

    /**
     * Holds one of the SCROLL_STATE_ constants. It is written by setScrollState and also directly
     * by onDown.
     */
    private int mScrollState;
    private int[] mTempConsumed = new int[2];
    private int[] mTempOffset = new int[2];
    /**
     * The scroller position that the previous frame had already dispatched. Each fling frame
     * dispatches only the change since then.
     */
    private int lastFlingX = 0;
    private int lastFlingY = 0;
    private int lastTouchX = 0;
    private int lastTouchY = 0;

    public SupportContextNestedScrollLayout(Context context) {
        super(context);
        init(context);
    }

    public SupportContextNestedScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SupportContextNestedScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SupportContextNestedScrollLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mNestedScrollingChildHelper = new NestedScrollingChildHelper(this);
        mGestureDetector = new GestureDetectorCompat(getContext(), this);
        // Long press is turned off so a held finger does not stop the detector from reporting
        // scrolls.
        mGestureDetector.setIsLongpressEnabled(false);
        mScroller = new OverScroller(getContext(),null);
        mNestedScrollingChildHelper.setNestedScrollingEnabled(true);
    }

    /**
     * Ends the nested scroll with the parent and returns to idle. It runs on a tap, when a drag is
     * released or cancelled, and when a fling ends.
     */
    private void resetTouch(){
        stopNestedScroll();
        setScrollState(SCROLL_STATE_IDLE);
    }

    private void setScrollState(int newState){
        mScrollState = newState;
    }

    // NestedScrollingChild
    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return mNestedScrollingChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return mNestedScrollingChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    public int getScrollState(){
        return mScrollState;
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return mNestedScrollingChildHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // A touch during a fling stops the scroller and the pending frame and takes over as a
        // drag.
        if(mScrollState == SCROLL_STATE_SETTLING){
            mScroller.abortAnimation();
            removeCallbacks(mFlingRunnable);
            mScrollState = SCROLL_STATE_DRAGGING;
        }
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
        // True only when the state is dragging, for example after interrupting a fling.
        // onInterceptTouchEvent returns this value, so only then is the gesture taken from the
        // children.
        return mScrollState == SCROLL_STATE_DRAGGING;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        resetTouch();
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if(mScrollState != SCROLL_STATE_DRAGGING){
            setScrollState(SCROLL_STATE_DRAGGING);
        }

        // The detector reports the previous position minus the current one. Negating it gives the
        // finger's movement, so a finger moving down 12px gives unconsumedY = 12.
        int unconsumedX = - (int) distanceX;
        int unconsumedY = - (int) distanceY;

        // The parent may take part of the movement first. What it consumes is subtracted, and the
        // rest is reported as unconsumed.
        boolean dispatched = dispatchNestedPreScroll(unconsumedX,unconsumedY,mTempConsumed,mTempOffset);

        if(dispatched){
            unconsumedX -= mTempConsumed[0];
            unconsumedY -= mTempConsumed[1];
        }

        dispatched = dispatchNestedScroll(mTempConsumed[0],mTempConsumed[1],unconsumedX,unconsumedY,mTempOffset);
        // The helper's return value is replaced. Here "dispatched" means that the parent consumed
        // vertical movement or that this view moved in the window.
        dispatched = mTempConsumed[1] != 0 || mTempOffset[1] != 0;

        if(dispatched){
            // Shifting the event by the window offset keeps the detector's next distance from
            // counting the view's own movement as finger movement.
            e2.offsetLocation(mTempOffset[0],mTempOffset[1]);
        }

        return mScrollState == SCROLL_STATE_DRAGGING;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        final int action = event.getActionMasked();
        // A release or cancel while dragging ends the nested scroll. Releases after a fling are
        // left to the fling runnable.
        if((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && mScrollState == SCROLL_STATE_DRAGGING){
            resetTouch();
        }
        return handled;
    }

    private Runnable mFlingRunnable = new Runnable(){

        @Override
        public void run() {
            // Advances the scroller to the current frame time before reading its position.
            mScroller.computeScrollOffset();
            final int currentX = mScroller.getCurrX();
            final int currentY = mScroller.getCurrY();
            final int dx = currentX - lastFlingX;
            final int dy = currentY - lastFlingY;
            boolean dispatched = dispatchNestedPreScroll(dx, dy, mTempConsumed, mTempOffset);

            int unconsumedX = dx;
            int unconsumedY = dy;

            if(dispatched){
                unconsumedX -= mTempConsumed[0];
                unconsumedY -= mTempConsumed[1];
            }

            dispatchNestedScroll(mTempConsumed[0], mTempConsumed[1], unconsumedX, unconsumedY, mTempOffset);

            lastFlingX = mScroller.getCurrX();
            lastFlingY = mScroller.getCurrY();

            // Frames continue while the scroller runs and the view either moved in the window or
            // still has a nested-scrolling parent. Otherwise the fling ends and the state is
            // reset.
            if(!mScroller.isFinished() && ((mTempOffset[1] != 0) || hasNestedScrollingParent())) {
                postOnAnimation();
            }else{
                resetTouch();
            }
        }
    };

    void postOnAnimation(){
        // Removing first ensures that at most one frame callback is queued.
        removeCallbacks(mFlingRunnable);
        ViewCompat.postOnAnimation(this, mFlingRunnable);
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        setScrollState(SCROLL_STATE_SETTLING);
        // The fling starts at the origin with unbounded limits, so only the deltas between frames
        // matter. The fling ends when the scroller finishes or when no parent remains and the view
        // did not move in the window.
        lastFlingX = lastFlingY = 0;
        mScroller.fling(0, 0, (int) velocityX, (int) velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postOnAnimation();
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event){
        return mGestureDetector.onTouchEvent(event);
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
