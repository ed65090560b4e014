/*
 * Wires one frequent-contact row. The constructor fills the holder's four view fields from the row
 * view and keeps its own handles on the two clickable views. Later, unbind clears the holder
 * fields, detaches both listeners and drops those handles. The constructor must run before unbind,
 * and unbind can run only once.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the contact row views and sends clicks on callView and chatView through
 * DebouncingOnClickListener to callViewClick and chatViewClick.
 */
public class AddressListOverviewFragment$ContactUserViewHolder_ViewBinding implements Unbinder {
  private AddressListOverviewFragment.ContactUserViewHolder target;

  /**
   * These handles are kept separately because unbind nulls the target's fields before it removes
   * the listeners, so it needs its own reference to each clickable view.
   */
  private View callViewRef;
  private View chatViewRef;

  public AddressListOverviewFragment$ContactUserViewHolder_ViewBinding(final AddressListOverviewFragment.ContactUserViewHolder target,
      View source) {
    this.target = target;

    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    View view;
    // Fails with the quoted description if the row layout has no callView, so a layout missing
    // this id breaks when the row is bound, not when it is clicked.
    view = Utils.findRequiredView(source, R.id.callView, "field 'callView' and method 'callViewClick'");
    target.callView = view;
    callViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatView, "field 'chatView' and method 'chatViewClick'");
    target.chatView = view;
    chatViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chatViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddressListOverviewFragment.ContactUserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.userName = null;
    target.callView = null;
    target.chatView = null;

    // Detaching the listeners also lets go of the anonymous listeners' captured target, which
    // would otherwise stay reachable from these views.
    callViewRef.setOnClickListener(null);
    callViewRef = null;
    chatViewRef.setOnClickListener(null);
    chatViewRef = null;
  }
}
