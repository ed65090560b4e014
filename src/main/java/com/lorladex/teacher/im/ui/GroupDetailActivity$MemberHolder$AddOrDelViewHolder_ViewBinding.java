/*
 * Finds the add/remove cell's icon ImageView and stores it on the AddOrDelViewHolder; unbind
 * clears that field and the holder reference.
 */
package com.lorladex.teacher.im.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class GroupDetailActivity$MemberHolder$AddOrDelViewHolder_ViewBinding implements Unbinder {
  private GroupDetailActivity.MemberHolder.AddOrDelViewHolder target;

  public GroupDetailActivity$MemberHolder$AddOrDelViewHolder_ViewBinding(GroupDetailActivity.MemberHolder.AddOrDelViewHolder target,
      View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    GroupDetailActivity.MemberHolder.AddOrDelViewHolder target = this.target;
    // The first unbind nulls target, so any later call ends at this check and throws instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
  }
}
