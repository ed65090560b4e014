/*
 * Binds a MyBroadcastUnPublishedFragment's list view and four dimension fields from its inflated
 * layout, and clears the view reference again on unbind.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class MyBroadcastUnPublishedFragment_ViewBinding implements Unbinder {
  private MyBroadcastUnPublishedFragment target;

  public MyBroadcastUnPublishedFragment_ViewBinding(MyBroadcastUnPublishedFragment target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with id container or it is not a
    // PullToRefreshNeoRecyclerView.
    target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.container, "field 'mPullToRefreshView'", PullToRefreshNeoRecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts each dimension to a whole number of pixels for the current
    // display.
    target.itemOffsetLeftNRight = res.getDimensionPixelSize(R.dimen.dp_16);
    target.itemOffsetTopNBottom = res.getDimensionPixelSize(R.dimen.dp_20);
    target.itemPopDividerPadding = res.getDimensionPixelSize(R.dimen.dp_25);
    target.itemDividerLineInsertStartNEnd = res.getDimensionPixelSize(R.dimen.dp_16);
  }

  @Override
  public void unbind() {
    MyBroadcastUnPublishedFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view reference is cleared; the dimension values stay in the fragment.
    target.mPullToRefreshView = null;
  }
}
