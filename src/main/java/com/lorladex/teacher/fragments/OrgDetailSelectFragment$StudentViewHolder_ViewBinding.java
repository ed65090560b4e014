/*
 * Connects a StudentViewHolder to its row. The constructor finds the checkbox, avatar, name, job
 * title and nextView views, fills the holder's fields with them, and sends checkbox taps through a
 * debouncing listener to checkBoxClick. unbind clears each field and the listener, and may run
 * only once.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrgDetailSelectFragment$StudentViewHolder_ViewBinding implements Unbinder {
  private OrgDetailSelectFragment.StudentViewHolder target;

  /**
   * Holds the checkbox view only so that unbind can detach its click listener.
   */
  private View view2131756704;

  public OrgDetailSelectFragment$StudentViewHolder_ViewBinding(
      final OrgDetailSelectFragment.StudentViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checkBoxClick'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    view2131756704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the tapped view to CheckBox before calling the handler, which then reads
        // the student entity from the checkbox tag.
        target.checkBoxClick(Utils.<CheckBox>castParam(p0, "doClick", 0, "checkBoxClick", 0, CheckBox.class));
      }
    });
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobTitle = Utils.findRequiredViewAsType(source, R.id.jobTitle, "field 'jobTitle'", TextView.class);
    // nextView is bound as a plain View because the holder only changes its selected state.
    target.nextView = Utils.findRequiredView(source, R.id.nextView, "field 'nextView'");
  }

  @Override
  public void unbind() {
    OrgDetailSelectFragment.StudentViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.headImageView = null;
    target.name = null;
    target.jobTitle = null;
    target.nextView = null;

    view2131756704.setOnClickListener(null);
    view2131756704 = null;
  }
}
