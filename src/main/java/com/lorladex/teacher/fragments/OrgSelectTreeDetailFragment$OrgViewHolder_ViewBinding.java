/*
 * Wires an organisation row's title and checkbox into its holder and sends debounced checkbox taps
 * to the holder's checkBoxClick. unbind clears the fields and the listener, and it may be called
 * only once.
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

public class OrgSelectTreeDetailFragment$OrgViewHolder_ViewBinding implements Unbinder {
  private OrgSelectTreeDetailFragment.OrgViewHolder target;

  private View checkBoxView;

  @UiThread
  public OrgSelectTreeDetailFragment$OrgViewHolder_ViewBinding(
      final OrgSelectTreeDetailFragment.OrgViewHolder target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One lookup serves both the checkBox field and the click method, so the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checkBoxClick'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    // Checkbox clicks pass through DebouncingOnClickListener into checkBoxClick.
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
    OrgSelectTreeDetailFragment.OrgViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind fails here instead of touching fields that are
    // already null.
    this.target = null;

    target.title = null;
    target.checkBox = null;

    // Detaching the listener drops the anonymous class's reference to the holder.
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
