/*
 * Connects a ChildrensParentViewHolder to its row view. The constructor looks up the checkbox and
 * name views, stores them in the holder, and routes checkbox taps to checBoxClick; unbind undoes
 * all of that. ButterKnife.bind in the holder's constructor creates this object.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrgDetailSelectFragment$ChildrensParentViewHolder_ViewBinding implements Unbinder {
  private OrgDetailSelectFragment.ChildrensParentViewHolder target;

  /**
   * Keeps the checkbox view so that unbind can remove the click listener installed on it.
   */
  private View view2131756704;

  public OrgDetailSelectFragment$ChildrensParentViewHolder_ViewBinding(
      final OrgDetailSelectFragment.ChildrensParentViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row layout has no checkBox id, and its message names both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checBoxClick'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    view2131756704 = view;
    // The debouncing listener collapses rapid repeat taps, so one tap toggles the parent entry
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checBoxClick(Utils.<CheckBox>castParam(p0, "doClick", 0, "checBoxClick", 0, CheckBox.class));
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgDetailSelectFragment.ChildrensParentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.name = null;

    view2131756704.setOnClickListener(null);
    view2131756704 = null;
  }
}
