/*
 * Wires a contact row's views into its holder's fields and routes checkbox taps to the holder's
 * checBoxClick method. The constructor looks up each required view in the inflated row and casts
 * it to its widget type. The checkbox view is also kept here, so unbind can detach its listener
 * after the holder's fields are cleared.
 */
package com.lorladex.teacher.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrgSelectTreeDetailFragment$ContactViewHolder_ViewBinding implements Unbinder {
  private OrgSelectTreeDetailFragment.ContactViewHolder target;

  private View checkBoxView;

  @UiThread
  public OrgSelectTreeDetailFragment$ContactViewHolder_ViewBinding(
      final OrgSelectTreeDetailFragment.ContactViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent from the row layout or
    // the view has another type.
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobTtitle = Utils.findRequiredViewAsType(source, R.id.jobTitle, "field 'jobTtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checBoxClick'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    // Kept separately because unbind nulls target.checkBox before it removes the listener.
    checkBoxView = view;
    // Clicks pass through DebouncingOnClickListener before reaching checBoxClick, with the view cast
    // to CheckBox.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.checBoxClick(Utils.castParam(clickedView, "doClick", 0, "checBoxClick", 0, CheckBox.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgSelectTreeDetailFragment.ContactViewHolder target = this.target;
    // unbind may run only once; nulling target first makes a second call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.name = null;
    target.jobTtitle = null;
    target.checkBox = null;

    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
