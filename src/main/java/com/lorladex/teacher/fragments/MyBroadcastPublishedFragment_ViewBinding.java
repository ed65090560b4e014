/*
 * Connects the fragment to its layout and resources: the constructor looks up the required
 * container view, converts three dimension resources to pixels and reads the play-count format
 * string into the fragment's fields. unbind clears only the view reference, leaves the resource
 * values in place, and throws if it is called a second time.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class MyBroadcastPublishedFragment_ViewBinding implements Unbinder {
  private MyBroadcastPublishedFragment target;

  public MyBroadcastPublishedFragment_ViewBinding(MyBroadcastPublishedFragment target, View source) {
    this.target = target;

    // A missing or wrong-typed container view makes this lookup throw, and the message names the
    // field mPullToRefreshView.
    target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.container, "field 'mPullToRefreshView'", PullToRefreshNeoRecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts to a whole number of pixels for the current screen density,
    // so these offsets are already in pixels when the item decorations use them.
    target.itemOffsetLeftNRight = res.getDimensionPixelSize(R.dimen.dp_16);
    target.itemOffsetTopNBottom = res.getDimensionPixelSize(R.dimen.dp_20);
    target.itemDividerLineInsertStartNEnd = res.getDimensionPixelSize(R.dimen.dp_16);
    target.textPlayTimes = res.getString(R.string.text_play_times);
  }

  @Override
  public void unbind() {
    MyBroadcastPublishedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind call hit the IllegalStateException above.
    this.target = null;

    target.mPullToRefreshView = null;
  }
}
