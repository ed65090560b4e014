/*
 * Binds the refresh view found in the given root view to the fragment's mRefreshView when
 * constructed; findRequiredViewAsType throws if that view is absent or of another type, and unbind
 * clears the field again.
 */
package com.lorladex.teacher.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class RadioDiscoverTypeFrament_ViewBinding implements Unbinder {
  private RadioDiscoverTypeFrament target;

  public RadioDiscoverTypeFrament_ViewBinding(RadioDiscoverTypeFrament target, View source) {
    this.target = target;

    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", PullToRefreshNeoRecyclerView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeFrament target = this.target;
    // A second unbind finds target already null and throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
  }
}
