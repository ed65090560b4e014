/*
 * Looks up the title TextView inside a title row's view and stores it on the
 * ConstactUserTitleViewHolder; unbind clears that field once and rejects any second call.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class AddressListOverviewFragment$ConstactUserTitleViewHolder_ViewBinding implements Unbinder {
  private AddressListOverviewFragment.ConstactUserTitleViewHolder target;

  public AddressListOverviewFragment$ConstactUserTitleViewHolder_ViewBinding(AddressListOverviewFragment.ConstactUserTitleViewHolder target,
      View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressListOverviewFragment.ConstactUserTitleViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call fails with an exception instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
