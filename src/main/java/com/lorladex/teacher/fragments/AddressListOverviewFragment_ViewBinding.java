/*
 * Binds the fragment's RecyclerView and reads its spacing and two section titles from resources
 * when ButterKnife.bind runs in onCreateView. unbind clears only the view reference, and only
 * once; the dimension and strings stay on the fragment.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class AddressListOverviewFragment_ViewBinding implements Unbinder {
  private AddressListOverviewFragment target;

  public AddressListOverviewFragment_ViewBinding(AddressListOverviewFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts dp_20 to whole pixels for the current screen density,
    // rounding any non-zero size up to at least one pixel.
    target.itemDicration = res.getDimensionPixelSize(R.dimen.dp_20);
    target.titleUsualContact = res.getString(R.string.title_usual_contact);
    target.titleSchoolChannel = res.getString(R.string.title_school_channel);
  }

  @Override
  public void unbind() {
    AddressListOverviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
