// Stand-in for the pull-to-refresh library ptra.hacc.cc.ptr (PullToRefreshBase), which no registry serves.
package ptra.hacc.cc.ptr;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical layout of a header, the refreshable view and a footer. The header and footer sit
 * outside the visible area; pulling at the start or end of the view shows them, and a release
 * past their height starts a refresh and calls the listener.
 */
public abstract class PullToRefreshBase<V extends View> extends LinearLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean start() { return this == PULL_FROM_START || this == BOTH; }

        boolean end() { return this == PULL_FROM_END || this == BOTH; }
    }

    /** The header and footer show text only, so the style picks nothing. */
    public enum AnimationStyle { ROTATE, FLIP }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final float FRICTION = 2.0f;
    private final V mRefreshableView;
    private final TextView mHeader, mFooter;
    private final int mSize, mTouchSlop;
    // Both directions pull unless a caller narrows it: most screens set two callbacks and no mode.
    private Mode mMode = Mode.BOTH;
    private Mode mCurrentMode = Mode.PULL_FROM_START;
    private boolean mRefreshing, mNoMore, mDragging;
    private float mInitialY;
    private OnRefreshListener<V> mListener;
    private OnRefreshListener2<V> mListener2;
    private ValueAnimator mAnimator;

    public PullToRefreshBase(Context context) {
        this(context, (AttributeSet) null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mSize = (int) (56 * getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = label(context);
        mFooter = label(context);
        mRefreshableView = createRefreshableView(context, attrs);
        mRefreshableView.setId(android.R.id.list);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, mSize));
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, mSize));
        setPadding(0, -mSize, 0, -mSize);
        updateLabels(false);
    }

    public PullToRefreshBase(Context context, Mode mode) {
        this(context);
        setMode(mode);
    }

    public PullToRefreshBase(Context context, Mode mode, AnimationStyle style) {
        this(context, mode);
    }

    protected abstract V createRefreshableView(Context context, AttributeSet attrs);

    private static TextView label(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public final V getRefreshableView() {
        return mRefreshableView;
    }

    public View getHeaderLayout() {
        return mHeader;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener<V> listener) {
        mListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener2<V> listener) {
        mListener2 = listener;
    }

    /** Marks the end of the data: pulling from the end shows so and no longer calls the listener. */
    public void setNoMore() {
        mNoMore = true;
        updateLabels(false);
    }

    /** Shows the header and refreshes as if the user had pulled from the start. */
    public void setRefreshing() {
        if (!mRefreshing) {
            mCurrentMode = mMode == Mode.PULL_FROM_END ? Mode.PULL_FROM_END : Mode.PULL_FROM_START;
            startRefresh();
        }
    }

    public void onRefreshComplete() {
        mRefreshing = false;
        updateLabels(false);
        smoothScrollTo(0);
    }

    private void startRefresh() {
        boolean fromStart = mCurrentMode == Mode.PULL_FROM_START;
        if (!fromStart && mNoMore) {
            smoothScrollTo(0);
            return;
        }
        if (fromStart) {
            // A refresh from the start reloads the data, so its end is not known any more.
            mNoMore = false;
        }
        mRefreshing = true;
        updateLabels(false);
        smoothScrollTo(fromStart ? -mSize : mSize);
        if (mListener != null) {
            mListener.onRefresh(this);
        } else if (mListener2 != null) {
            if (fromStart) {
                mListener2.onPullDownToRefresh(this);
            } else {
                mListener2.onPullUpToRefresh(this);
            }
        }
    }

    private void updateLabels(boolean releaseToRefresh) {
        mHeader.setText(mRefreshing ? "正在刷新…" : releaseToRefresh ? "松开刷新" : "下拉刷新");
        mFooter.setText(mNoMore ? "没有更多了" : mRefreshing ? "正在加载…" : releaseToRefresh ? "松开加载" : "上拉加载更多");
    }

    private void smoothScrollTo(int y) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(getScrollY(), y).setDuration(200);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo(0, (Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }

    /** Follows the gesture until it turns into a pull at an end the mode allows; true from then on. */
    private boolean detectPull(MotionEvent event) {
        if (mMode == Mode.DISABLED || mRefreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = event.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mInitialY;
                if (!mDragging && Math.abs(dy) > mTouchSlop) {
                    if (dy > 0 && mMode.start() && !mRefreshableView.canScrollVertically(-1)) {
                        mCurrentMode = Mode.PULL_FROM_START;
                        mDragging = true;
                    } else if (dy < 0 && mMode.end() && !mRefreshableView.canScrollVertically(1)) {
                        mCurrentMode = Mode.PULL_FROM_END;
                        mDragging = true;
                    }
                }
                break;
            default:
                mDragging = false;
        }
        return mDragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return detectPull(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mDragging && !detectPull(event)) {
            // Keeps a gesture no inner view took, so that it can still become a pull.
            return event.getActionMasked() == MotionEvent.ACTION_DOWN && mMode != Mode.DISABLED && !mRefreshing;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int scroll = Math.round((mInitialY - event.getY()) / FRICTION);
                scroll = mCurrentMode == Mode.PULL_FROM_START ? Math.min(0, scroll) : Math.max(0, scroll);
                scrollTo(0, scroll);
                updateLabels(Math.abs(scroll) >= mSize);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (Math.abs(getScrollY()) >= mSize && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    startRefresh();
                } else {
                    updateLabels(false);
                    smoothScrollTo(0);
                }
                break;
        }
        return true;
    }

    // The refreshable view's state is kept inside this view's own state, so its fixed id cannot
    // clash with another pull-to-refresh view in the same window.
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        SparseArray<Parcelable> children = new SparseArray<>();
        mRefreshableView.saveHierarchyState(children);
        state.putSparseParcelableArray("children", children);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        SparseArray<Parcelable> children = bundle.getSparseParcelableArray("children");
        if (children != null) {
            mRefreshableView.restoreHierarchyState(children);
        }
    }
}
