// Stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview, the app's fork with empty and error pages), which no registry serves.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A RecyclerView that wraps its adapter with a pull-down refresh header, a load-more footer and,
 * while the adapter is empty, a page saying the list is empty, the request failed or there is no
 * network. Pulling the header past its height calls onRefresh; scrolling to the end calls
 * onLoadMore until setNoMore(true).
 */
public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * No check keeps the adapter's view types out of this reserved range at the bottom of int,
     * whereas the library reserves 10000 and up and throws when an adapter returns such a type.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE, TYPE_FOOTER = TYPE_HEADER + 1,
            TYPE_EMPTY = TYPE_HEADER + 2, TYPE_REQUEST_ERROR = TYPE_HEADER + 3, TYPE_NO_NETWORK = TYPE_HEADER + 4;

    /**
     * The header and footer are plain text labels, whereas the library uses an arrow header and a
     * progress footer that animate.
     */
    private final TextView mHeader, mFooter, mRequestErrorPage, mNoNetworkPage;
    private View mEmptyPage;
    private final int mHeaderSize;
    private final WrapAdapter mWrapAdapter = new WrapAdapter();
    private Adapter mAdapter;
    private LoadingListener mListener;
    private boolean mPullRefreshEnabled = true, mLoadingMoreEnabled = true, mEmptyViewNeeded = true;
    private boolean mRefreshing, mLoadingMore, mNoMore;
    private int mPageType;
    private float mLastY = -1;

    /**
     * Every change, ranged or not, redraws the whole wrapped list, whereas the library passes
     * range changes on as range notifications.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            mWrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            mWrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mWrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mWrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            mWrapAdapter.notifyDataSetChanged();
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderSize = (int) (56 * getResources().getDisplayMetrics().density);
        mHeader = label(context, 0);
        mFooter = label(context, 0);
        mEmptyPage = label(context, LayoutParams.MATCH_PARENT);
        ((TextView) mEmptyPage).setText("暂无数据");
        mRequestErrorPage = label(context, LayoutParams.MATCH_PARENT);
        mRequestErrorPage.setText("加载失败，点击重试");
        mNoNetworkPage = label(context, LayoutParams.MATCH_PARENT);
        mNoNetworkPage.setText("网络不可用，点击重试");
        OnClickListener retry = new OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        };
        mRequestErrorPage.setOnClickListener(retry);
        mNoNetworkPage.setOnClickListener(retry);
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    private static TextView label(Context context, int height) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));
        return view;
    }

    private static void setHeight(View view, int height) {
        if (view.getLayoutParams().height != height) {
            view.getLayoutParams().height = height;
            view.requestLayout();
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        super.setAdapter(mWrapAdapter);
        mWrapAdapter.notifyDataSetChanged();
    }

    public void setLoadingListener(LoadingListener listener) {
        mListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        mPullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        mLoadingMoreEnabled = enabled;
        if (!enabled) {
            setHeight(mFooter, 0);
        }
    }

    /** The header and footer show text, not animated indicators, so there is no style to pick. */
    public void setRefreshProgressStyle(int style) {
    }

    /** See {@link #setRefreshProgressStyle}. */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public void setEmptyViewNeeded(boolean needed) {
        mEmptyViewNeeded = needed;
        mWrapAdapter.notifyDataSetChanged();
    }

    /** Replaces the page shown while the list is empty. */
    public void changeEmptyView(View emptyView) {
        if (!(emptyView.getLayoutParams() instanceof LayoutParams)) {
            emptyView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mEmptyPage = emptyView;
        mWrapAdapter.notifyDataSetChanged();
    }

    public void showEmpty() {
        showPage(TYPE_EMPTY);
    }

    public void showRequestError() {
        showPage(TYPE_REQUEST_ERROR);
    }

    public void showNoNetWorkError() {
        showPage(TYPE_NO_NETWORK);
    }

    private void showPage(int type) {
        mPageType = type;
        mWrapAdapter.notifyDataSetChanged();
    }

    public boolean isEmptyData() {
        return mAdapter == null || mAdapter.getItemCount() == 0;
    }

    /** Shows the header and calls onRefresh, as a pull would. */
    public void refresh() {
        if (mPullRefreshEnabled && mListener != null && !mRefreshing) {
            mRefreshing = true;
            mHeader.setText("正在刷新…");
            setHeight(mHeader, mHeaderSize);
            scrollToPosition(0);
            mListener.onRefresh();
        }
    }

    public void refreshComplete() {
        mRefreshing = false;
        setHeight(mHeader, 0);
        setNoMore(false);
    }

    public void loadMoreComplete() {
        mLoadingMore = false;
        if (!mNoMore) {
            setHeight(mFooter, 0);
        }
    }

    public void setNoMore(boolean noMore) {
        mLoadingMore = false;
        mNoMore = noMore;
        mFooter.setText("没有更多了");
        setHeight(mFooter, noMore && mLoadingMoreEnabled ? mHeaderSize : 0);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mListener == null || !mLoadingMoreEnabled || mLoadingMore
                || mNoMore || mRefreshing || isEmptyData() || getChildCount() == 0) {
            return;
        }
        if (getChildAdapterPosition(getChildAt(getChildCount() - 1)) >= mWrapAdapter.getItemCount() - 2) {
            mLoadingMore = true;
            mFooter.setText("正在加载…");
            setHeight(mFooter, mHeaderSize);
            mListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        boolean pullable = mPullRefreshEnabled && mListener != null && !mRefreshing;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mLastY == -1) {
                    mLastY = e.getRawY();
                }
                float dy = e.getRawY() - mLastY;
                mLastY = e.getRawY();
                int height = mHeader.getLayoutParams().height;
                // The header is item 0, so it is attached only while the list is at its top.
                if (pullable && mHeader.getParent() != null && (dy > 0 || height > 0)) {
                    // Half the finger's movement goes to the header, whereas the library divides
                    // it by three.
                    height = Math.max(0, height + (int) (dy / 2));
                    mHeader.setText(height >= mHeaderSize ? "松开刷新" : "下拉刷新");
                    setHeight(mHeader, height);
                    return true;
                }
                break;
            default:
                mLastY = -1;
                if (pullable && mHeader.getLayoutParams().height > 0) {
                    if (mHeader.getLayoutParams().height >= mHeaderSize && e.getActionMasked() == MotionEvent.ACTION_UP) {
                        setHeight(mHeader, 0);
                        refresh();
                    } else {
                        setHeight(mHeader, 0);
                    }
                }
        }
        return super.onTouchEvent(e);
    }

    private static boolean isItem(View child, RecyclerView parent) {
        return parent.getChildViewHolder(child).getItemViewType() > TYPE_NO_NETWORK;
    }

    /** Draws the drawable under each item of the wrapped adapter, not under header, footer or pages. */
    public static class DividerItemDecoration extends ItemDecoration {
        private final Drawable mDivider;

        public DividerItemDecoration(Drawable divider) {
            mDivider = divider;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            if (isItem(view, parent)) {
                outRect.bottom = mDivider.getIntrinsicHeight();
            }
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, State state) {
            int left = parent.getPaddingLeft(), right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (isItem(child, parent)) {
                    int top = child.getBottom() + ((LayoutParams) child.getLayoutParams()).bottomMargin;
                    mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
                    mDivider.draw(c);
                }
            }
        }
    }

    /** Positions: header, the page (only while the adapter is empty) or the items, footer. */
    private class WrapAdapter extends Adapter<ViewHolder> {

        private boolean pageShown() {
            return mEmptyViewNeeded && mPageType != 0 && isEmptyData();
        }

        @Override
        public int getItemCount() {
            return 2 + (pageShown() ? 1 : mAdapter == null ? 0 : mAdapter.getItemCount());
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_HEADER;
            }
            if (position == getItemCount() - 1) {
                return TYPE_FOOTER;
            }
            return pageShown() ? mPageType : mAdapter.getItemViewType(position - 1);
        }

        @Override
        public long getItemId(int position) {
            int type = getItemViewType(position);
            return type > TYPE_NO_NETWORK ? mAdapter.getItemId(position - 1) : NO_ID;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            switch (viewType) {
                case TYPE_HEADER: view = mHeader; break;
                case TYPE_FOOTER: view = mFooter; break;
                case TYPE_EMPTY: view = mEmptyPage; break;
                case TYPE_REQUEST_ERROR: view = mRequestErrorPage; break;
                case TYPE_NO_NETWORK: view = mNoNetworkPage; break;
                default: return mAdapter.onCreateViewHolder(parent, viewType);
            }
            // Each of these views exists once, so its holder must never be reused for another.
            ViewHolder holder = new ViewHolder(view) { };
            holder.setIsRecyclable(false);
            return holder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (holder.getItemViewType() > TYPE_NO_NETWORK) {
                mAdapter.onBindViewHolder(holder, position - 1);
            }
        }
    }
}
