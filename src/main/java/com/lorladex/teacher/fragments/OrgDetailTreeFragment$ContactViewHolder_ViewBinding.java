/*
 * Connects a ContactViewHolder to its item layout. The constructor finds five required views in
 * the source view by ID and stores them on the holder's fields. It also attaches debounced click
 * listeners to the call and chat views, which forward to the holder's onCallViewClick and
 * onChatViewClick. The binding keeps its own references to those two views so that unbind can
 * detach their listeners after it clears the holder's fields. unbind may run only once per
 * binding.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrgDetailTreeFragment$ContactViewHolder_ViewBinding implements Unbinder {
  private OrgDetailTreeFragment.ContactViewHolder target;

  /**
   * These references are kept apart from the target's fields because unbind nulls target.callView
   * and target.chatView before removing the listeners, so the listeners must be reached through
   * these copies.
   */
  private View callViewRef;
  private View chatViewRef;

  public OrgDetailTreeFragment$ContactViewHolder_ViewBinding(
      final OrgDetailTreeFragment.ContactViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobTtitle = Utils.findRequiredViewAsType(source, R.id.jobTitle, "field 'jobTtitle'", TextView.class);
    View callView = Utils.findRequiredView(source, R.id.callView, "field 'callView' and method 'onCallViewClick'");
    target.callView = callView;
    callViewRef = callView;
    // ButterKnife's debouncing listener ignores rapid repeat taps, so a double tap does not
    // trigger two dial attempts.
    callView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onCallViewClick(clicked);
      }
    });
    View chatView = Utils.findRequiredView(source, R.id.chatView, "field 'chatView' and method 'onChatViewClick'");
    target.chatView = chatView;
    chatViewRef = chatView;
    chatView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onChatViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrgDetailTreeFragment.ContactViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.name = null;
    target.jobTtitle = null;
    target.callView = null;
    target.chatView = null;

    callViewRef.setOnClickListener(null);
    callViewRef = null;
    chatViewRef.setOnClickListener(null);
    chatViewRef = null;
  }
}
