/*
 * Wires a ContactUserViewHolder to its inflated row. The constructor looks up the avatar and name
 * views and stores them in the holder's fields. It then attaches debounced click listeners to the
 * call and chat views, which forward to the holder's callViewClick and chatViewClick. Those two
 * views are kept in fields so that unbind can detach the listeners later.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddressListSelectOverviewFragment$ContactUserViewHolder_ViewBinding implements Unbinder {
  private AddressListSelectOverviewFragment.ContactUserViewHolder target;

  /**
   * Kept only so unbind can remove the listener that the constructor sets on this view.
   */
  private View callView;

  private View chatView;

  public AddressListSelectOverviewFragment$ContactUserViewHolder_ViewBinding(final AddressListSelectOverviewFragment.ContactUserViewHolder target,
      View source) {
    this.target = target;

    // A required lookup throws if the id is absent from source or is of another type, so the row
    // layout must contain all four ids used here.
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.callView, "method 'callViewClick'");
    callView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still pending, so
    // rapid taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.chatView, "method 'chatViewClick'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chatViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddressListSelectOverviewFragment.ContactUserViewHolder target = this.target;
    // Each binding can be released once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.userName = null;

    callView.setOnClickListener(null);
    callView = null;
    chatView.setOnClickListener(null);
    chatView = null;
  }
}
