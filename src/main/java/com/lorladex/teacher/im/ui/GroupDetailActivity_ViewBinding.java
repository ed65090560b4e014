/*
 * Binds GroupDetailActivity's RecyclerView from the given view and copies two strings from that
 * view's resources into the activity. unbind clears only the list reference, and it can run once.
 */
package com.lorladex.teacher.im.ui;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

/**
 * Binds the group settings list and reads the rename and member-removed texts; the rows bind their
 * own views in their holders.
 */
public class GroupDetailActivity_ViewBinding implements Unbinder {
  private GroupDetailActivity target;

  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // the required lookup of the list fails.
    this(target, target.getWindow().getDecorView());
  }

  public GroupDetailActivity_ViewBinding(GroupDetailActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.changeGroupName = res.getString(R.string.textChangeGroupName);
    target.textDelGroupMemberOK = res.getString(R.string.textDelGroupMemberOK);
  }

  @Override
  public void unbind() {
    GroupDetailActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
