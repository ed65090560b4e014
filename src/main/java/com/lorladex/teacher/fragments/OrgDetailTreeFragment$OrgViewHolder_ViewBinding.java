/*
 * Finds the required title TextView in an org row's item view and stores it on the OrgViewHolder.
 * unbind clears that field and throws if it is called a second time.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class OrgDetailTreeFragment$OrgViewHolder_ViewBinding implements Unbinder {
  private OrgDetailTreeFragment.OrgViewHolder target;

  public OrgDetailTreeFragment$OrgViewHolder_ViewBinding(OrgDetailTreeFragment.OrgViewHolder target,
      View source) {
    this.target = target;

    // The call fails with an exception naming 'title' if R.id.title is absent or is not a
    // TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgDetailTreeFragment.OrgViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
