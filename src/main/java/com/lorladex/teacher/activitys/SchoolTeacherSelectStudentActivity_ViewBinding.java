/*
 * Binds SchoolTeacherSelectStudentActivity's contacts view, right-button click and title string
 * from a root view, and clears them in unbind. The right button is looked up only to attach the
 * click handler; no field holds it.
 */
package com.lorladex.teacher.activitys;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.SelectContactsView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SchoolTeacherSelectStudentActivity_ViewBinding implements Unbinder {
  private SchoolTeacherSelectStudentActivity target;

  private View rightButtonView;

  public SchoolTeacherSelectStudentActivity_ViewBinding(SchoolTeacherSelectStudentActivity target) {
    // Uses the decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolTeacherSelectStudentActivity_ViewBinding(final SchoolTeacherSelectStudentActivity target,
      View source) {
    this.target = target;

    View view;
    target.selectContactsView = Utils.findRequiredViewAsType(source, R.id.selectContactsView, "field 'selectContactsView'", SelectContactsView.class);
    // Required view: a missing rightButton id throws here, with the method name in the message.
    view = Utils.findRequiredView(source, R.id.rightButton, "method 'rightButtonClick'");
    rightButtonView = view;
    // Debounced, so rapid repeated taps are collapsed before rightButtonClick sends its broadcast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView
      ) {
        target.rightButtonClick();
      }
    });
    Resources res = source.getContext().getResources();
    target.titleSchoolOrg = res.getString(R.string.title_school_org);
  }

  @Override
  public void unbind() {
    SchoolTeacherSelectStudentActivity target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectContactsView = null;

    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
