/*
 * Draws a vertical wheel of rows around a fixed center row and turns touch drags into a pixel
 * offset, mDragOffset, that shifts every drawn row. getItemsCount and getItemText pick the data
 * list or the adapter by mType. On release, settle turns the offset plus a velocity bonus into
 * whole steps, moves mCurrentItem, clears the offset and calls the listener only if the item
 * changed. The setters that replace the items clamp mCurrentItem into the new range.
 */
package com.lorladex.teacher.index.baby_info.datepicker.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.lorladex.teacher.index.baby_info.datepicker.adapter.WheelAdapter;
import com.lorladex.teacher.index.baby_info.datepicker.listener.OnItemSelectedListener;

import java.util.List;

/**
 * A vertical wheel of text items with the chosen one in the middle. Dragging turns it, and on
 * release it settles on the nearest item (a fling carries it further) and tells the listener when
 * the chosen item changed. The items come from the adapter (TYPE_ADAPTER) or from the list given
 * to setData (TYPE_DATA). A cyclic wheel wraps around; otherwise it stops at both ends.
 */
public class WheelView extends View {

    public static final int TYPE_ADAPTER = 1;
    public static final int TYPE_DATA = 2;

    /**
     * The measured height holds this many rows; onDraw draws one more on each side.
     */
    private static final int VISIBLE_ITEMS = 7;

    private WheelAdapter mAdapter;
    private List<String> mData;
    private int mType = TYPE_ADAPTER;
    private boolean mCyclic = true;
    private int mCurrentItem;
    private OnItemSelectedListener mListener;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mTextSize;
    private float mItemHeight;

    /** Pixels the wheel is turned past the chosen item while dragging (positive: towards later items). */
    private float mDragOffset;
    private float mLastY;
    private VelocityTracker mVelocityTracker;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        // The divider is one density-independent pixel thick, but never thinner than one pixel.
        mLinePaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        setTextSize(18f);
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        // Keeps the chosen position inside the new adapter's range; an empty adapter gives 0.
        mCurrentItem = clamp(mCurrentItem);
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setData(List<String> data) {
        mData = data;
        mCurrentItem = clamp(mCurrentItem);
        invalidate();
    }

    public void setType(int type) {
        mType = type;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    /**
     * Text size in sp; the row height follows it.
     */
    public void setTextSize(float size) {
        mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        mTextPaint.setTextSize(mTextSize);
        // The row height is twice the text size: at 18sp with a scaled density of 2, the text is
        // 36px, a row is 72px and the measured wheel is 504px tall.
        mItemHeight = mTextSize * 2f;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /**
     * Chooses the item without telling the listener; a position outside the items is moved to the
     * nearest end.
     */
    public void setCurrentItem(int currentItem) {
        mCurrentItem = clamp(currentItem);
        // Drops any half-finished drag so the new item sits exactly in the center.
        mDragOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public int getItemsCount() {
        // In TYPE_DATA mode a null list falls back to the adapter.
        if (mType == TYPE_DATA && mData != null) {
            return mData.size();
        }
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private String getItemText(int index) {
        if (mType == TYPE_DATA && mData != null) {
            return mData.get(index);
        }
        Object item = mAdapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    private int clamp(int index) {
        int count = getItemsCount();
        // An empty wheel and a negative index both give 0; a larger index stops at the last item.
        if (count == 0 || index < 0) {
            return 0;
        }
        return Math.min(index, count - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wheel is seven rows tall unless the parent's measure spec limits it.
        int height = (int) (mItemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float centerY = getHeight() / 2f;
        // top is the upper divider; the two lines frame the center row.
        float top = centerY - mItemHeight / 2f;
        canvas.drawLine(0, top, getWidth(), top, mLinePaint);
        canvas.drawLine(0, top + mItemHeight, getWidth(), top + mItemHeight, mLinePaint);
        if (count == 0) {
            return;
        }
        // 7 / 2 + 1 = 4, so rows -4 to 4 are drawn; the extra row on each side fills the gap that
        // opens while dragging.
        int half = VISIBLE_ITEMS / 2 + 1;
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Shifting by half of ascent plus descent centers the glyphs vertically on y.
        float baseline = -(metrics.ascent + metrics.descent) / 2f;
        for (int i = -half; i <= half; i++) {
            int index = mCurrentItem + i;
            if (mCyclic) {
                // Wraps into range, negatives included: with 12 items, index -1 becomes ((-1 % 12)
                // + 12) % 12 = 11.
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            // A positive offset moves the rows up, bringing later items toward the center.
            float y = centerY + i * mItemHeight - mDragOffset;
            float distance = Math.abs(y - centerY) / mItemHeight;
            // Only the row within half a row of the center is drawn dark.
            mTextPaint.setColor(distance < 0.5f ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            canvas.drawText(getItemText(index), getWidth() / 2f, y + baseline, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on an empty wheel means the rest of the gesture is not delivered to this
        // view.
        if (getItemsCount() == 0) {
            return false;
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up lowers y and raises the offset, which turns the wheel toward
                // later items.
                mDragOffset += mLastY - event.getY();
                mLastY = event.getY();
                if (!mCyclic) {
                    // Without wrapping, the offset stops where the first or last item reaches the
                    // center: with 5 items, current item 1 and 72px rows, it stays within -72 to
                    // 216.
                    float min = -mCurrentItem * mItemHeight;
                    float max = (getItemsCount() - 1 - mCurrentItem) * mItemHeight;
                    mDragOffset = Math.max(min, Math.min(max, mDragOffset));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000);
                // The velocity is in pixels per second, and an upward fling is negative, so it is
                // negated and scaled into extra pixels. With 72px rows, an offset of 50 and a
                // velocity of -1000 give (50 + 150) / 72 ≈ 2.78, which rounds to 3 steps. A cancel
                // adds nothing.
                float fling = event.getActionMasked() == MotionEvent.ACTION_UP ? -mVelocityTracker.getYVelocity() * 0.15f : 0f;
                settle(Math.round((mDragOffset + fling) / mItemHeight));
                mVelocityTracker.recycle();
                // Cleared so that the next touch obtains a fresh tracker.
                mVelocityTracker = null;
                break;
        }
        // Consuming every event, ACTION_DOWN included, keeps the moves and the release coming to
        // this view.
        return true;
    }

    private void settle(int steps) {
        int count = getItemsCount();
        int target = mCurrentItem + steps;
        if (mCyclic) {
            // Same wrap as in onDraw; a non-cyclic wheel stops at its ends instead.
            target = ((target % count) + count) % count;
        } else {
            target = Math.max(0, Math.min(count - 1, target));
        }
        boolean changed = target != mCurrentItem;
        mCurrentItem = target;
        mDragOffset = 0;
        invalidate();
        // Only user-driven changes reach the listener; setCurrentItem never calls it.
        if (changed && mListener != null) {
            mListener.onItemSelected(mCurrentItem);
        }
    }
}
