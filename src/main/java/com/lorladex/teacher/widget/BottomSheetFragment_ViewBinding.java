/*
 * Finds the RecyclerView with id container in the fragment's inflated view and stores it in the
 * fragment's field. unbind clears the field, and it can be called only once.
 */
package com.lorladex.teacher.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class BottomSheetFragment_ViewBinding implements Unbinder {
  private BottomSheetFragment target;

  public BottomSheetFragment_ViewBinding(BottomSheetFragment target, View source) {
    this.target = target;

    // A required lookup, so it fails if the view is absent or of another type.
    target.itemListContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'itemListContainer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BottomSheetFragment target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemListContainer = null;
  }
}
