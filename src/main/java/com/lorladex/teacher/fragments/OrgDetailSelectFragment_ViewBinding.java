/*
 * Finds the RecyclerView in the given view tree, stores it in the target fragment's recyclerView
 * field, and clears that field again on unbind.
 */
package com.lorladex.teacher.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class OrgDetailSelectFragment_ViewBinding implements Unbinder {
  private OrgDetailSelectFragment target;

  public OrgDetailSelectFragment_ViewBinding(OrgDetailSelectFragment target, View source) {
    this.target = target;

    // Throws if R.id.recyclerView is absent from source or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrgDetailSelectFragment target = this.target;
    // Nulling target makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
