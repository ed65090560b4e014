/*
 * Connects an OrgViewHolder to its row views. It fills the holder's title and checkBox fields and
 * attaches a click listener to the check box. That listener calls the holder's checkBoxClick with
 * the clicked view cast to CheckBox. The check-box view is kept in a field so unbind can detach
 * the listener, and unbind may run only once.
 */
package com.lorladex.teacher.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SchoolOrgSelectFragment$OrgViewHolder_ViewBinding implements Unbinder {
  private SchoolOrgSelectFragment.OrgViewHolder target;

  /**
   * Kept separately from target.checkBox so the listener can still be removed after the holder's
   * field is cleared.
   */
  private View checkBoxView;

  @UiThread
  public SchoolOrgSelectFragment$OrgViewHolder_ViewBinding(
      final SchoolOrgSelectFragment.OrgViewHolder target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checkBoxClick'");
    // The view is looked up once and then cast, so one lookup serves both the field and the
    // listener.
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    // The debouncing listener lets one click through and ignores further clicks until the main
    // thread has run the re-enable it queues.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.checkBoxClick(Utils.castParam(clickedView, "doClick", 0, "checkBoxClick", 0, CheckBox.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SchoolOrgSelectFragment.OrgViewHolder target = this.target;
    // The target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.checkBox = null;

    // Removing the listener stops later clicks from calling into a holder whose fields are now
    // null.
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
