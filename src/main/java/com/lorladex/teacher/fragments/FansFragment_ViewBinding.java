/*
 * Binds FansFragment's list view by id and reads its row paddings and button labels from the
 * resources of the root view's context. unbind clears only the list view reference and leaves the
 * padding and label values set. A second unbind throws because target is already null.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

/** @noinspection ALL*/
public class FansFragment_ViewBinding implements Unbinder {
  private FansFragment target;

  public FansFragment_ViewBinding(FansFragment target, View source) {
    this.target = target;

    target.pullToRefreshNeoRecyclerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'pullToRefreshNeoRecyclerView'", PullToRefreshNeoRecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to a whole number of pixels for the current
    // screen density.
    target.itemStartEndPdding = res.getDimensionPixelSize(R.dimen.dp_20);
    target.itemTopBottomPadding = res.getDimensionPixelSize(R.dimen.dp_15);
    target.textHasNotAttention = res.getString(R.string.text_has_not_attention);
    target.textAlreadyAttenetioned = res.getString(R.string.text_already_attentioned);
  }

  @Override
  public void unbind() {
    FansFragment target = this.target;
    // Nulling target below makes any repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.pullToRefreshNeoRecyclerView = null;
  }
}
