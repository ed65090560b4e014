// Stand-in for the badge library q.rorbin.badgeview (QBadgeView), which no registry serves.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binding puts the target and this view into one frame, in the target's place; this view then
 * draws the badge at the chosen corner of the target. Hidden until a text is set.
 */
public class QBadgeView extends View implements Badge {

    private final float mDensity;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBadgeRect = new RectF(), mHomeRect = new RectF();
    private View mTarget;
    private String mText;
    private int mGravity = Gravity.END | Gravity.TOP;
    private float mOffsetX, mOffsetY, mPadding;
    private boolean mShowShadow = true, mDragging, mOutOfRange;
    private float mDragX, mDragY;
    private OnDragStateChangedListener mDragListener;

    public QBadgeView(Context context) {
        super(context);
        mDensity = getResources().getDisplayMetrics().density;
        mOffsetX = mOffsetY = 1 * mDensity;
        mPadding = 5 * mDensity;
        mPaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    private float px(float value, boolean isDpValue) {
        return isDpValue ? value * mDensity : value;
    }

    private Badge changed() {
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeText(String text) {
        mText = text;
        return changed();
    }

    @Override
    public Badge setExactMode(boolean isExact) {
        // The argument is ignored here, unlike the library's QBadgeView, which stores the exact
        // mode and uses it when drawing numbers over 99.
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        mShowShadow = showShadow;
        return changed();
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mPaint.setColor(color);
        return changed();
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mPadding = px(padding, isDpValue);
        return changed();
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        mGravity = gravity;
        return changed();
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = px(offsetX, isDpValue);
        mOffsetY = px(offsetY, isDpValue);
        return changed();
    }

    @Override
    public Badge setOnDragStateChangedListener(OnDragStateChangedListener listener) {
        mDragListener = listener;
        return this;
    }

    @Override
    public Badge bindTarget(View target) {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout frame = new FrameLayout(getContext());
            parent.addView(frame, index, params);
            frame.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            frame.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        mTarget = target;
        return this;
    }

    /** The frame takes the target's size: the badge asks for none and fills only an exact size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : 0,
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0);
    }

    /** Removes the badge at once; there is no hide animation. */
    @Override
    public void hide(boolean animate) {
        mText = null;
        mDragging = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText == null) {
            return;
        }
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float height = mText.isEmpty() ? 2 * mPadding : metrics.descent - metrics.ascent + 2 * mPadding;
        float width = Math.max(height, mTextPaint.measureText(mText) + 2 * mPadding);
        Rect out = new Rect();
        Gravity.apply(mGravity, (int) width, (int) height, new Rect(0, 0, getWidth(), getHeight()),
                (int) mOffsetX, (int) mOffsetY, out, getLayoutDirection());
        mHomeRect.set(out);
        mBadgeRect.set(out);
        if (mDragging) {
            mBadgeRect.offset(mDragX - mBadgeRect.centerX(), mDragY - mBadgeRect.centerY());
        }
        if (mShowShadow) {
            mPaint.setShadowLayer(mDensity, 0, mDensity, 0x55000000);
        } else {
            mPaint.clearShadowLayer();
        }
        canvas.drawRoundRect(mBadgeRect, height / 2, height / 2, mPaint);
        if (!mText.isEmpty()) {
            canvas.drawText(mText, mBadgeRect.centerX(), mBadgeRect.centerY() - (metrics.ascent + metrics.descent) / 2, mTextPaint);
        }
    }

    /** With a drag listener the badge can be dragged; released far from its place it goes away. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDragListener == null || mText == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!mHomeRect.contains(event.getX(), event.getY())) {
                    return false;
                }
                mOutOfRange = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                mDragListener.onDragStateChanged(OnDragStateChangedListener.STATE_START, this, mTarget);
                break;
            case MotionEvent.ACTION_MOVE:
                mDragging = true;
                mDragX = event.getX();
                mDragY = event.getY();
                float range = 3 * Math.max(mHomeRect.height(), 10 * mDensity);
                mOutOfRange = Math.hypot(mDragX - mHomeRect.centerX(), mDragY - mHomeRect.centerY()) > range;
                invalidate();
                mDragListener.onDragStateChanged(mOutOfRange ? OnDragStateChangedListener.STATE_DRAGGING_OUT_OF_RANGE
                        : OnDragStateChangedListener.STATE_DRAGGING, this, mTarget);
                break;
            default:
                mDragging = false;
                if (mOutOfRange && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    hide(false);
                    mDragListener.onDragStateChanged(OnDragStateChangedListener.STATE_SUCCEED, this, mTarget);
                } else {
                    invalidate();
                    mDragListener.onDragStateChanged(OnDragStateChangedListener.STATE_CANCELED, this, mTarget);
                }
        }
        return true;
    }
}
