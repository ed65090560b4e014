/*
 * Binds the password-change fragment's five views by id. The submit button and the eye icon both
 * send debounced clicks to the same onClick, which branches on the clicked view's id. Those two
 * views are kept in fields so unbind can detach their listeners after the fragment's fields are
 * cleared. unbind can run only once; a second call throws IllegalStateException.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.support.DrawableLoadingView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PwdChangeFragment_ViewBinding implements Unbinder {
  private PwdChangeFragment target;

  private View smsLoginButtonView;

  private View idViewButtonLoginView;

  public PwdChangeFragment_ViewBinding(final PwdChangeFragment target, View source) {
    this.target = target;

    View view;
    target.id_password_login = Utils.findRequiredViewAsType(source, R.id.id_password_login, "field 'id_password_login'", EditText.class);
    // The view is found as a plain View and then cast. A view of a different type at this id makes
    // castView fail.
    view = Utils.findRequiredView(source, R.id.sms_login_bt, "field 'sms_login_bt' and method 'onClick'");
    target.sms_login_bt = Utils.castView(view, R.id.sms_login_bt, "field 'sms_login_bt'", DrawableLoadingView.class);
    smsLoginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through so onClick can switch on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_view_button_login, "field 'id_view_button_login' and method 'onClick'");
    target.id_view_button_login = Utils.castView(view, R.id.id_view_button_login, "field 'id_view_button_login'", ImageView.class);
    idViewButtonLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The title and the confirmation field get fields only, with no listeners.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.id_password_login2 = Utils.findRequiredViewAsType(source, R.id.id_password_login2, "field 'id_password_login2'", EditText.class);
  }

  @Override
  public void unbind() {
    PwdChangeFragment target = this.target;
    // A null target shows the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id_password_login = null;
    target.sms_login_bt = null;
    target.id_view_button_login = null;
    target.tv_title = null;
    target.id_password_login2 = null;

    // The listeners are detached through the kept views, since the fragment's references are now
    // null.
    smsLoginButtonView.setOnClickListener(null);
    smsLoginButtonView = null;
    idViewButtonLoginView.setOnClickListener(null);
    idViewButtonLoginView = null;
  }
}
