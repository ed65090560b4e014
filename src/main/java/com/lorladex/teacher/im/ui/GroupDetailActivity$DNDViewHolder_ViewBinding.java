/*
 * Wires a switch row's holder by finding its title and EaseSwitchButton in the row and sending
 * debounced clicks on the switch to switchClick, with the clicked view as argument. The switch
 * view is kept in its own field so unbind can detach the listener after clearing the holder's
 * fields; a second unbind throws IllegalStateException.
 */
package com.lorladex.teacher.im.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Connects DNDViewHolder's fields and sends switch clicks through a DebouncingOnClickListener to
 * switchClick.
 */
public class GroupDetailActivity$DNDViewHolder_ViewBinding implements Unbinder {
  private GroupDetailActivity.DNDViewHolder target;

  private View switchButtonView;

  public GroupDetailActivity$DNDViewHolder_ViewBinding(final GroupDetailActivity.DNDViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One lookup serves both the field and the click listener, and its message names both uses so
    // a missing id reports each of them.
    view = Utils.findRequiredView(source, R.id.switchButton, "field 'switchButton' and method 'switchClick'");
    target.switchButton = Utils.findRequiredViewAsType(view, R.id.switchButton, "field 'switchButton'", EaseSwitchButton.class);
    switchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupDetailActivity.DNDViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.switchButton = null;

    this.switchButtonView.setOnClickListener(null);
    this.switchButtonView = null;
  }
}
