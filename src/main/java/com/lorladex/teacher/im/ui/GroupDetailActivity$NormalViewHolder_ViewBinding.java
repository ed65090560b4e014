/*
 * Finds a plain row's title and sub-text TextViews and stores them on the NormalViewHolder. The
 * same binding serves both the normal and the notice layouts, so both must contain both ids.
 * unbind nulls the fields and throws if already cleared.
 */
package com.lorladex.teacher.im.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class GroupDetailActivity$NormalViewHolder_ViewBinding implements Unbinder {
  private GroupDetailActivity.NormalViewHolder target;

  public GroupDetailActivity$NormalViewHolder_ViewBinding(GroupDetailActivity.NormalViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subText = Utils.findRequiredViewAsType(source, R.id.subText, "field 'subText'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupDetailActivity.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subText = null;
  }
}
