/*
 * Binds WorkFragment.TaskViewHolder to its row: the count TextView is taken from the layout, and
 * taps on the whole row are debounced into itemClick. unbind releases both.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WorkFragment$TaskViewHolder_ViewBinding implements Unbinder {
  private WorkFragment.TaskViewHolder target;

  private View viewSource;

  public WorkFragment$TaskViewHolder_ViewBinding(final WorkFragment.TaskViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    view = source;
    // Stored so unbind can remove the click listener after the target has been dropped.
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick();
      }
    });
  }

  @Override
  public void unbind() {
    WorkFragment.TaskViewHolder target = this.target;
    // The target is nulled before clearing so that a repeat call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.count = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
