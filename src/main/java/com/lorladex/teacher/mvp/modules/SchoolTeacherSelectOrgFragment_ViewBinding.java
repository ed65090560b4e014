/*
 * Finds the fragment's RecyclerView by R.id.container when ButterKnife.bind runs in onCreateView,
 * and clears that field again in unbind.
 */
package com.lorladex.teacher.mvp.modules;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class SchoolTeacherSelectOrgFragment_ViewBinding implements Unbinder {
  private SchoolTeacherSelectOrgFragment target;

  public SchoolTeacherSelectOrgFragment_ViewBinding(SchoolTeacherSelectOrgFragment target,
      View source) {
    this.target = target;

    // Throws with a message naming mRecyclerView if the layout lacks this id or the view is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SchoolTeacherSelectOrgFragment target = this.target;
    // A second unbind throws; the target reference is dropped before the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
