/*
 * Finds the member grid RecyclerView inside the members row and stores it on the MemberHolder;
 * unbind nulls it and the holder reference and throws when called again.
 */
package com.lorladex.teacher.im.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class GroupDetailActivity$MemberHolder_ViewBinding implements Unbinder {
  private GroupDetailActivity.MemberHolder target;

  public GroupDetailActivity$MemberHolder_ViewBinding(GroupDetailActivity.MemberHolder target, View source) {
    this.target = target;

    // MemberHolder's constructor uses this field right after binding to add spacing, a layout
    // manager and an adapter, so the lookup must succeed first.
    target.memberContainer = Utils.findRequiredViewAsType(source, R.id.memberContainer, "field 'memberContainer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupDetailActivity.MemberHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.memberContainer = null;
  }
}
