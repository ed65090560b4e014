/*
 * Binds the avatar and school name views of a school row to SchoolViewHolder and clears them on
 * unbind. The row's click handling is set up by the holder itself, not here.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class AddressListOverviewFragment$SchoolViewHolder_ViewBinding implements Unbinder {
  private AddressListOverviewFragment.SchoolViewHolder target;

  public AddressListOverviewFragment$SchoolViewHolder_ViewBinding(AddressListOverviewFragment.SchoolViewHolder target,
      View source) {
    this.target = target;

    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    // The field named schoolName is fed from the view with id schoolNameTextView; the field and id
    // names differ, so renaming either one must keep this pairing.
    target.schoolName = Utils.findRequiredViewAsType(source, R.id.schoolNameTextView, "field 'schoolName'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressListOverviewFragment.SchoolViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.schoolName = null;
  }
}
