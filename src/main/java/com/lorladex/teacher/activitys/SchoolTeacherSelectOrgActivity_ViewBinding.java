/*
 * Binds SchoolTeacherSelectOrgActivity's views, click handler and title string from a root view,
 * and clears them again in unbind. The one-argument constructor uses the window's decor view as
 * that root, so it must run after setContentView.
 */
package com.lorladex.teacher.activitys;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.SelectContactsView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SchoolTeacherSelectOrgActivity_ViewBinding implements Unbinder {
  private SchoolTeacherSelectOrgActivity target;

  private View rightButtonView;

  public SchoolTeacherSelectOrgActivity_ViewBinding(SchoolTeacherSelectOrgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolTeacherSelectOrgActivity_ViewBinding(final SchoolTeacherSelectOrgActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is missing or the view has the wrong type; the
    // message names the field for that error.
    target.selectContactsView = Utils.findRequiredViewAsType(source, R.id.selectContactsView, "field 'selectContactsView'", SelectContactsView.class);
    view = Utils.findRequiredView(source, R.id.rightButton, "field 'rightButton' and method 'rightButtonClick'");
    target.rightButton = Utils.castView(view, R.id.rightButton, "field 'rightButton'", TextView.class);
    rightButtonView = view;
    // Debouncing listener, so rapid repeated taps are collapsed before they reach rightButtonClick
    // and, through it, backResult.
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
    SchoolTeacherSelectOrgActivity target = this.target;
    // A second unbind is an error; target is cleared on the first call so this check catches it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectContactsView = null;
    target.rightButton = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
