/*
 * Connects a student row holder to its views: the check box, name text and head image are looked
 * up in the row view and stored in the holder's fields, and check box clicks are sent to the
 * holder's checkBoxClick. unbind reverses this by nulling the fields and detaching the listener,
 * and it can succeed only once.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

public class SchoolTeacherSelectStudentsFragment$SelectStudentHolder_ViewBinding implements Unbinder {
  private SchoolTeacherSelectStudentsFragment.SelectStudentHolder target;

  private View checkBoxView;

  public SchoolTeacherSelectStudentsFragment$SelectStudentHolder_ViewBinding(final SchoolTeacherSelectStudentsFragment.SelectStudentHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row layout lacks this id, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checkBoxClick'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    // A separate reference is kept here because unbind must remove the click listener after it has
    // nulled the holder's field.
    checkBoxView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again, so
    // near-simultaneous taps toggle the selection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkBoxClick(v);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    SchoolTeacherSelectStudentsFragment.SelectStudentHolder target = this.target;
    // The first unbind sets target to null, so a second call always ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.name = null;
    target.headImageView = null;

    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
