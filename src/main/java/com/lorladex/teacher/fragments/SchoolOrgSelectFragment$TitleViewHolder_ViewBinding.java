/*
 * Fills a TitleViewHolder's title field from its row view and clears it on unbind.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class SchoolOrgSelectFragment$TitleViewHolder_ViewBinding implements Unbinder {
  private SchoolOrgSelectFragment.TitleViewHolder target;

  public SchoolOrgSelectFragment$TitleViewHolder_ViewBinding(SchoolOrgSelectFragment.TitleViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no R.id.title TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolOrgSelectFragment.TitleViewHolder target = this.target;
    // The target is nulled next, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
