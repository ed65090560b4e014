/*
 * Binds AddressListSelectOverviewFragment to its inflated layout. The constructor finds the
 * RecyclerView and resolves the usual-contact and school-channel title strings from the view's
 * resources into the fragment's fields. unbind nulls only the RecyclerView, leaving the strings in
 * place, and a second call throws because target is already null.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class AddressListSelectOverviewFragment_ViewBinding implements Unbinder {
  private AddressListSelectOverviewFragment target;

  public AddressListSelectOverviewFragment_ViewBinding(AddressListSelectOverviewFragment target,
      View source) {
    this.target = target;

    // The lookup throws if the layout has no recyclerView id or that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titleUsualContact = res.getString(R.string.title_usual_contact);
    target.titleSchoolChannel = res.getString(R.string.title_school_channel);
  }

  @Override
  public void unbind() {
    AddressListSelectOverviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
