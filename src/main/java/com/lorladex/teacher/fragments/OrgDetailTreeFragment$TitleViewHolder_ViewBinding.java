/*
 * Finds the required title TextView in a section header's item view and stores it on the
 * TitleViewHolder. unbind clears the field and refuses a second call.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class OrgDetailTreeFragment$TitleViewHolder_ViewBinding implements Unbinder {
  private OrgDetailTreeFragment.TitleViewHolder target;

  public OrgDetailTreeFragment$TitleViewHolder_ViewBinding(
      OrgDetailTreeFragment.TitleViewHolder target, View source) {
    this.target = target;

    // This uses the same R.id.title as org rows, but the view comes from the header layout
    // inflated for TitleViewHolder.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgDetailTreeFragment.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
