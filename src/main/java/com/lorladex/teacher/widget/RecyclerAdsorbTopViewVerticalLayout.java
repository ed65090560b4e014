/*
 * Owns its RecyclerView and re-evaluates the sticky header on each scroll and each layout change
 * of that list. updateTopView finds the nearest header row at or above the first visible position.
 * It rebinds the top view only when that row changes, with topPosition as the cache, and slides
 * the top view up as the next header row nears. The data observer clears the cache on full and
 * range changes so the next update rebinds. The search needs a LinearLayoutManager: with any other
 * manager, or with no header at or above, the top view is hidden.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A vertical list whose section title sticks to the top: the row of the bound item type at or
 * above the first visible row is shown over the list, pushed up by the next such row as it
 * arrives. The top view is either given through bindTopView (the callback fills it) or made by
 * the list's adapter from the title row itself.
 */
public class RecyclerAdsorbTopViewVerticalLayout extends FrameLayout {

    private final RecyclerView recyclerView;
    private View topView;
    /**
     * Non-null only when the adapter made topView. In that case the adapter binds it; a view given
     * through bindTopView gets only the callback.
     */
    private RecyclerView.ViewHolder topHolder;
    private RecyclerView.Adapter observedAdapter;
    private int bindItemViewType = 1;
    /**
     * Adapter position the top view last showed; NO_POSITION forces the next update to bind again.
     */
    private int topPosition = RecyclerView.NO_POSITION;
    private Callback callback;

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // The header position may stay the same while its content changes, so the cache is
            // cleared to make the next update rebind.
            topPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            topPosition = RecyclerView.NO_POSITION;
        }
    };

    public RecyclerAdsorbTopViewVerticalLayout(Context context) {
        this(context, null);
    }

    public RecyclerAdsorbTopViewVerticalLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerAdsorbTopViewVerticalLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // A scroll can change the first visible row.
                updateTopView();
            }
        });
        recyclerView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Layout changes, such as a new adapter or reloaded data, can move rows without
                // any scroll event, so the header is re-checked here too.
                updateTopView();
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void bindTopView(View view) {
        if (topView != null) {
            removeView(topView);
        }
        topView = view;
        // Clearing topHolder stops the adapter from binding into the caller's view; only the
        // callback fills it.
        topHolder = null;
        topPosition = RecyclerView.NO_POSITION;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Hidden until updateTopView finds a header row.
        view.setVisibility(GONE);
    }

    /**
     * The item type of the rows that stick; 1 until set.
     */
    public void setBindItemViewType(int itemViewType) {
        // Only an adapter-made view is dropped, because it was created for the old type; a view
        // from bindTopView is kept and reused for the new type.
        if (topHolder != null) {
            removeView(topView);
            topView = null;
            topHolder = null;
        }
        bindItemViewType = itemViewType;
        topPosition = RecyclerView.NO_POSITION;
        updateTopView();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    private void updateTopView() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // The list's adapter can be swapped without this class knowing, so the swap is detected
        // here and the observer moves from the old adapter to the new one.
        if (adapter != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            observedAdapter = adapter;
            if (adapter != null) {
                adapter.registerAdapterDataObserver(dataObserver);
            }
            topPosition = RecyclerView.NO_POSITION;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int first = layoutManager instanceof LinearLayoutManager
                ? ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
        int header = RecyclerView.NO_POSITION;
        if (adapter != null) {
            // Walks back from the first visible row; Math.min clamps when the list has shrunk
            // below that position. Example: first visible 7, header rows at 2 and 9: the search
            // finds 2. A first position of NO_POSITION skips the loop.
            for (int i = Math.min(first, adapter.getItemCount() - 1); i >= 0; i--) {
                if (adapter.getItemViewType(i) == bindItemViewType) {
                    header = i;
                    break;
                }
            }
        }
        if (header == RecyclerView.NO_POSITION) {
            if (topView != null) {
                topView.setVisibility(GONE);
            }
            topPosition = RecyclerView.NO_POSITION;
            return;
        }
        if (topView == null) {
            // Made by the adapter the first time a header is needed, with the list as parent.
            topHolder = adapter.createViewHolder(recyclerView, bindItemViewType);
            topView = topHolder.itemView;
            addView(topView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // Binding only when the header row changes avoids rebinding on every scrolled pixel.
        if (header != topPosition) {
            topPosition = header;
            if (topHolder != null) {
                adapter.bindViewHolder(topHolder, header);
            }
            if (callback != null) {
                callback.onTopChangeCallback(topView, bindItemViewType, header);
            }
        }
        topView.setVisibility(VISIBLE);
        float offset = 0;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child);
            if (position > header && adapter.getItemViewType(position) == bindItemViewType) {
                // The first later header row among the visible children pushes the top view up by
                // the overlap. Example: top view 80 high, next header's top at 50 gives -30; at
                // 120 gives 0 because of the min.
                offset = Math.min(0, child.getTop() - topView.getHeight());
                break;
            }
        }
        // Stays 0 when no later header row is visible.
        topView.setTranslationY(offset);
    }

    public interface Callback {
        /**
         * The top view now stands for the row at position, of type itemType.
         */
        void onTopChangeCallback(View view, int itemType, int position);
    }
}
