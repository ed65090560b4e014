/*
 * Looks up the title text view and the next view inside a content row's item view and stores both
 * on the holder; unbind drops both references and releases the holder.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class SchoolOrgFragment$ContentViewHolder_ViewBinding implements Unbinder {
  private SchoolOrgFragment.ContentViewHolder target;

  public SchoolOrgFragment$ContentViewHolder_ViewBinding(SchoolOrgFragment.ContentViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // next stays a plain View with no cast, since the holder only toggles its selected state.
    target.next = Utils.findRequiredView(source, R.id.nextView, "field 'next'");
  }

  @Override
  public void unbind() {
    SchoolOrgFragment.ContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    target.title = null;
    target.next = null;
  }
}
