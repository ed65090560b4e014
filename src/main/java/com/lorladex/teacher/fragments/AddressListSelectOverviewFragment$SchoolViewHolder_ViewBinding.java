/*
 * Looks up the avatar and school-name views in a school row and stores them into a
 * SchoolViewHolder. No click handling is wired here, because the holder sets its own listener.
 * unbind nulls both fields and throws if the binding was already cleared.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class AddressListSelectOverviewFragment$SchoolViewHolder_ViewBinding implements Unbinder {
  private AddressListSelectOverviewFragment.SchoolViewHolder target;

  public AddressListSelectOverviewFragment$SchoolViewHolder_ViewBinding(
      AddressListSelectOverviewFragment.SchoolViewHolder target, View source) {
    this.target = target;

    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    // The holder field schoolName is filled from the view whose id is schoolNameTextView.
    target.schoolName = Utils.findRequiredViewAsType(source, R.id.schoolNameTextView, "field 'schoolName'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressListSelectOverviewFragment.SchoolViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.schoolName = null;
  }
}
