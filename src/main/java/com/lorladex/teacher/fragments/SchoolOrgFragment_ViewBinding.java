/*
 * Finds the recycler container by id in the inflated fragment view and assigns it to the
 * fragment's container field; unbind clears that field and the stored target.
 */
package com.lorladex.teacher.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.RecyclerAdsorbTopViewVerticalLayout;

import butterknife.internal.Utils;

public class SchoolOrgFragment_ViewBinding implements Unbinder {
  private SchoolOrgFragment target;

  public SchoolOrgFragment_ViewBinding(SchoolOrgFragment target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'container'", RecyclerAdsorbTopViewVerticalLayout.class);
  }

  @Override
  public void unbind() {
    SchoolOrgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target now null, calling unbind again throws at the check above.
    this.target = null;

    target.container = null;
  }
}
