/*
 * Finds the exit row's view, stores it on the ExitGroupHolder and sends debounced clicks on it to
 * exitClick, which takes no argument. unbind clears the holder field, detaches the listener from
 * the kept view and nulls it; calling unbind twice throws.
 */
package com.lorladex.teacher.im.ui;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Connects the exit row's view and routes its clicks through a DebouncingOnClickListener to
 * exitClick.
 */
public class GroupDetailActivity$ExitGroupHolder_ViewBinding implements Unbinder {
  private GroupDetailActivity.ExitGroupHolder target;

  private View exitGroupView;

  public GroupDetailActivity$ExitGroupHolder_ViewBinding(final GroupDetailActivity.ExitGroupHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.exitGroup, "field 'exitGroup' and method 'exitClick'");
    target.exitGroup = view;
    // Held separately from the holder's field so the listener can still be removed in unbind after
    // the holder reference has been cleared.
    exitGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitClick();
      }
    });
  }

  @Override
  public void unbind() {
    GroupDetailActivity.ExitGroupHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exitGroup = null;

    this.exitGroupView.setOnClickListener(null);
    this.exitGroupView = null;
  }
}
