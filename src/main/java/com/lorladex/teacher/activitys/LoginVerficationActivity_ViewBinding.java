/*
 * Binds LoginVerficationActivity's container and four string fields. The container must exist as a
 * FrameLayout in the given view tree, while the strings are read once from the resources of that
 * view's context. unbind clears only the container and leaves the strings set. A second call to
 * unbind throws IllegalStateException.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class LoginVerficationActivity_ViewBinding implements Unbinder {
  private LoginVerficationActivity target;

  public LoginVerficationActivity_ViewBinding(LoginVerficationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginVerficationActivity_ViewBinding(LoginVerficationActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);

    // The strings come from the source view's context, so they follow that context's current
    // locale and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.textLogin = res.getString(R.string.login);
    target.textChangePasswordLogin = res.getString(R.string.text_change_password_login);
    target.textChangeVercodeLogin = res.getString(R.string.text_change_vercode_login);
    target.titleSettingPassword = res.getString(R.string.text_setting_password);
  }

  @Override
  public void unbind() {
    LoginVerficationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
