/*
 * Binds the title text view of a title row to its holder when the holder is built, and clears it
 * again on unbind.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class SchoolOrgFragment$TitleViewHolder_ViewBinding implements Unbinder {
  private SchoolOrgFragment.TitleViewHolder target;

  public SchoolOrgFragment$TitleViewHolder_ViewBinding(SchoolOrgFragment.TitleViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolOrgFragment.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the guard above rejects a repeated unbind.
    this.target = null;

    target.title = null;
  }
}
