/*
 * Binds a teacher contact row by assigning three display views to holder fields and giving
 * chatView and callView click listeners that call back into the holder. The constructor needs the
 * row's root view. unbind reverses the binding and removes the listeners, and a second call
 * throws.
 */
package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the teacher row's views and routes chatView and callView clicks through
 * DebouncingOnClickListener; the two refs are kept so unbind can remove those listeners.
 */
public class OrgDetailActivity$OrgTeacherViewHolder_ViewBinding implements Unbinder {
  private OrgDetailActivity.OrgTeacherViewHolder target;

  private View chatViewRef;

  private View callViewRef;

  public OrgDetailActivity$OrgTeacherViewHolder_ViewBinding(
      final OrgDetailActivity.OrgTeacherViewHolder target, View source) {
    this.target = target;

    target.draweeView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'draweeView'", SimpleDraweeView.class);
    target.jobTitle = Utils.findRequiredViewAsType(source, R.id.jobTitle, "field 'jobTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // chatView is both a holder field and a click target, so the same view is stored in the holder
    // and also kept in chatViewRef.
    View view = Utils.findRequiredView(source, R.id.chatView, "field 'chatView', method 'chatViewClick', and method 'chatViewClick'");
    target.chatView = view;
    chatViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // One chat tap runs both chatViewClick overloads, the View version first and then the
        // no-argument one.
        target.chatViewClick(v);
        target.chatViewClick();
      }
    });
    // callView is only a click target and not a holder field, so callViewRef is the only place it
    // is kept.
    view = Utils.findRequiredView(source, R.id.callView, "method 'callViewClick'");
    callViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrgDetailActivity.OrgTeacherViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.draweeView = null;
    target.jobTitle = null;
    target.name = null;
    target.chatView = null;

    // The listeners are removed before the refs are dropped, so a click on a row that is still
    // attached no longer reaches the cleared holder.
    chatViewRef.setOnClickListener(null);
    chatViewRef = null;
    callViewRef.setOnClickListener(null);
    callViewRef = null;
  }
}
