/*
 * Binds the fragment's RecyclerView and SelectContactsView fields to views found by id in the
 * inflated layout, and clears them again on unbind.
 */
package com.lorladex.teacher.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.SelectContactsView;

import butterknife.internal.Utils;

public class SchoolOrgSelectFragment_ViewBinding implements Unbinder {
  private SchoolOrgSelectFragment target;

  public SchoolOrgSelectFragment_ViewBinding(SchoolOrgSelectFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing from the layout or the
    // view is not of the given class; the quoted field name goes into that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.selectContactsView = Utils.findRequiredViewAsType(source, R.id.selectView, "field 'selectContactsView'", SelectContactsView.class);
  }

  @Override
  public void unbind() {
    SchoolOrgSelectFragment target = this.target;
    // unbind may run only once: the target is nulled first, so a second call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after they are gone.
    target.mRecyclerView = null;
    target.selectContactsView = null;
  }
}
