/*
 * Butter Knife binding that finds the R.id.container view inside the source view, stores it on the
 * fragment as a PullToRefreshNeoRecyclerView, and clears that field again in unbind.
 */
package com.lorladex.teacher.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class MyPublishFragment_ViewBinding implements Unbinder {
  private MyPublishFragment target;

  public MyPublishFragment_ViewBinding(MyPublishFragment target, View source) {
    this.target = target;

    target.pullToRefreshNeoRecyclerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'pullToRefreshNeoRecyclerView'", PullToRefreshNeoRecyclerView.class);
  }

  @Override
  public void unbind() {
    MyPublishFragment target = this.target;
    // A second unbind throws because the first call has already set the stored target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshNeoRecyclerView = null;
  }
}
