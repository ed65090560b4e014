/*
 * Connects a PasswordFragment to the views in its inflated layout. The constructor finds the
 * password field, login button, mode label and show/hide layout by id and stores them in the
 * fragment's fields. It also attaches a text watcher and debounced click listeners that call back
 * into fragment methods. unbind reverses this: it nulls the fragment's fields and detaches every
 * listener. It may run only once, and a second call throws.
 */
package com.lorladex.teacher.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PasswordFragment_ViewBinding implements Unbinder {
  private PasswordFragment target;

  /**
   * These private view references let unbind detach listeners after the fragment's own fields have
   * been set to null.
   */
  private View inputPasswordView;

  private TextWatcher inputPasswordWatcher;

  private View loginButtonView;

  private View showOrHidePasswdView;

  public PasswordFragment_ViewBinding(final PasswordFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.inputPassword, "field 'inputPassword' and method 'afterInputPassword'");
    target.inputPassword = Utils.castView(view, R.id.inputPassword, "field 'inputPassword'", EditText.class);
    inputPasswordView = view;
    // Only afterTextChanged forwards to the fragment, passing the final Editable. The other two
    // callbacks exist because TextWatcher requires them, and they do nothing.
    inputPasswordWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterInputPassword(editable);
      }
    };
    ((TextView) view).addTextChangedListener(inputPasswordWatcher);
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'loginButtonClick'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", TextView.class);
    loginButtonView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginButtonClick();
      }
    });
    // mChangeMode is only looked up and gets no listener, so unbind does not need to keep its
    // view.
    target.mChangeMode = Utils.findRequiredViewAsType(source, R.id.changeLoginForPassword, "field 'mChangeMode'", TextView.class);
    // The show/hide layout has no matching field; only its click is bound, and the clicked view is
    // passed through to the fragment.
    view = Utils.findRequiredView(source, R.id.showOrHidePasswdLayout, "method 'showOrHidePasswordClick'");
    showOrHidePasswdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showOrHidePasswordClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PasswordFragment target = this.target;
    // A null target means unbind has already run, so it also serves as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPassword = null;
    target.loginButton = null;
    target.mChangeMode = null;

    ((TextView) inputPasswordView).removeTextChangedListener(inputPasswordWatcher);
    inputPasswordWatcher = null;
    inputPasswordView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    showOrHidePasswdView.setOnClickListener(null);
    showOrHidePasswdView = null;
  }
}
