/*
 * Wires a grade-row holder to its layout: it finds the title text, the checkbox and nextView
 * inside the row, routes checkbox clicks to checkBoxClick, and reverses all of this in unbind. The
 * constructor must run on the inflated row view, and unbind may run only once per binding.
 */
package com.lorladex.teacher.mvp.modules;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SchoolTeacherSelectOrgFragment$SelectOrgHolder_ViewBinding implements Unbinder {
  private SchoolTeacherSelectOrgFragment.SelectOrgHolder target;

  private View checkBoxSource;

  public SchoolTeacherSelectOrgFragment$SelectOrgHolder_ViewBinding(
      final SchoolTeacherSelectOrgFragment.SelectOrgHolder target, View source) {
    this.target = target;

    // The findRequired calls throw with a message naming the field when the id is absent from the
    // row or the view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checkBoxClick'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    checkBoxSource = view;
    // A DebouncingOnClickListener ignores a click that arrives right after another, so quick
    // double taps toggle the selection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to CheckBox for the handler, failing with a message
        // naming doClick and checkBoxClick if it is not one.
        target.checkBoxClick(Utils.castParam(p0, "doClick", 0, "checkBoxClick", 0, CheckBox.class));
      }
    });
    target.nextView = Utils.findRequiredView(source, R.id.nextView, "field 'nextView'");
  }

  @Override
  public void unbind() {
    SchoolTeacherSelectOrgFragment.SelectOrgHolder target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.checkBox = null;
    target.nextView = null;

    // The listener is removed through the kept source view so the row no longer refers to this
    // holder.
    checkBoxSource.setOnClickListener(null);
    checkBoxSource = null;
  }
}
