/*
 * Puts the fragment's title TextView and RecyclerView from its inflated layout into its fields.
 * Binding throws if either id is missing or the view has a different type. unbind nulls both
 * fields and throws if called a second time, because target is cleared on the first call.
 */
package com.lorladex.teacher.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorladex.teacher.R;

public class SchoolTeacherSelectStudentsFragment_ViewBinding implements Unbinder {
  private SchoolTeacherSelectStudentsFragment target;

  public SchoolTeacherSelectStudentsFragment_ViewBinding(SchoolTeacherSelectStudentsFragment target,
      View source) {
    this.target = target;

    target.orgTitle = Utils.findRequiredViewAsType(source, R.id.orgTitle, "field 'orgTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SchoolTeacherSelectStudentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orgTitle = null;
    target.recyclerView = null;
  }
}
