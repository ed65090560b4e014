/*
 * Wires SelfInfoActivity's layout views into its fields and routes avatar taps to modifyAvatar;
 * unbind reverses this exactly once. Each required lookup fails with the quoted field name if the
 * id is missing from the layout.
 */
package com.lorladex.teacher.activitys;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelfInfoActivity_ViewBinding implements Unbinder {
  private SelfInfoActivity target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View avatarView;

  public SelfInfoActivity_ViewBinding(SelfInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelfInfoActivity_ViewBinding(final SelfInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.avatar, "field 'mAvatar' and method 'modifyAvatar'");
    target.mAvatar = Utils.castView(view, R.id.avatar, "field 'mAvatar'", SupportResizeBitmapDraweeView.class);
    avatarView = view;
    // The debouncing listener ignores taps that come in quick succession, so one burst of taps
    // opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.modifyAvatar();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mRoleList = Utils.findRequiredViewAsType(source, R.id.role_list, "field 'mRoleList'", RecyclerView.class);
  }


  @Override
  public void unbind() {
    SelfInfoActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mName = null;
    target.mPhone = null;
    target.mRoleList = null;

    // Removing the listener stops the view's callback from holding on to the activity.
    avatarView.setOnClickListener(null);
    avatarView = null;

  }
}
