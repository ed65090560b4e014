/*
 * Binds SettingPasswordActivity's fragment container FrameLayout, failing with the quoted field
 * name if the id is missing, and clears the field on unbind.
 */
package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class SettingPasswordActivity_ViewBinding implements Unbinder {
  private SettingPasswordActivity target;

  public SettingPasswordActivity_ViewBinding(SettingPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingPasswordActivity_ViewBinding(SettingPasswordActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }


  @Override
  public void unbind() {
    SettingPasswordActivity target = this.target;
    // A second unbind throws because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;

  }
}
