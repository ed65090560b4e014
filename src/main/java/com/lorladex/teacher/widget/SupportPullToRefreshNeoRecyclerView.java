/*
 * A pull-to-refresh list whose inner list is a SupportRecyclerView, so the list's adapter state is
 * saved and restored with the view. All four constructors are passed straight to the base class.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

public class SupportPullToRefreshNeoRecyclerView extends PullToRefreshNeoRecyclerView {
    public SupportPullToRefreshNeoRecyclerView(Context context) {
        super(context);
    }

    public SupportPullToRefreshNeoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SupportPullToRefreshNeoRecyclerView(Context context, PullToRefreshBase.Mode mode) {
        super(context, mode);
    }

    public SupportPullToRefreshNeoRecyclerView(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.AnimationStyle style) {
        super(context, mode, style);
    }

    @Override
    protected RecyclerView createRecyclerView(Context context){
        // Overrides the base class's factory so the wrapped list is built as a
        // SupportRecyclerView.
        return new SupportRecyclerView(context);
    }
}
