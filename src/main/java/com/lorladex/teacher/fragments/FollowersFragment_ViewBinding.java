/*
 * Fills FollowersFragment's fields from the inflated root. The container view is looked up by id
 * as a PullToRefreshNeoRecyclerView, two dimensions are read as pixel sizes, and two strings are
 * loaded. unbind clears only the view field.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class FollowersFragment_ViewBinding implements Unbinder {
  private com.lorladex.teacher.fragments.FollowersFragment target;

  public FollowersFragment_ViewBinding(
      FollowersFragment target, View source) {
    this.target = target;

    // ButterKnife throws if the id is missing or the view has a different type.
    target.pullToRefreshNeoRecyclerView = Utils.findRequiredViewAsType(
        source, R.id.container, "field 'pullToRefreshNeoRecyclerView'", PullToRefreshNeoRecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds to whole pixels, so these are integer offsets.
    target.itemStartEndPdding= res.getDimensionPixelSize(R.dimen.dp_20);
    target.itemTopBottomPadding= res.getDimensionPixelSize(R.dimen.dp_15);

    target.textHasNotAttention = res.getString(R.string.text_has_not_attention);
    target.textAlreadyAttenetioned = res.getString(R.string.text_already_attentioned);
  }

  @Override
  public void unbind() {
    com.lorladex.teacher.fragments.FollowersFragment target = this.target;
    // A second unbind call throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshNeoRecyclerView = null;
  }
}
