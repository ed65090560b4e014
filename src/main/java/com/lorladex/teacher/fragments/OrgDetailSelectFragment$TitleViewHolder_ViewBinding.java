/*
 * Connects a TitleViewHolder to its row by finding the title TextView, which must exist in the
 * layout. unbind clears it again and throws if it is run twice.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class OrgDetailSelectFragment$TitleViewHolder_ViewBinding implements Unbinder {
  private OrgDetailSelectFragment.TitleViewHolder target;

  public OrgDetailSelectFragment$TitleViewHolder_ViewBinding(OrgDetailSelectFragment.TitleViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgDetailSelectFragment.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind call fail fast.
    this.target = null;

    target.title = null;
  }
}
