/*
 * Connects LoginActivity to its layout by finding the phone input, the next button and the clear
 * button. It assigns the first two to the activity's fields and installs listeners that forward to
 * the activity's handler methods. Each listener is remembered together with its view so unbind can
 * detach it, after which the activity fields are nulled. unbind may run only once, because the
 * target reference is cleared first and a second call throws IllegalStateException.
 */
package com.lorladex.teacher.activitys;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View inputPhoneView;
  private TextWatcher inputPhoneTextWatcher;
  private View loginButtonView;
  private View clearView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.inputPhone, "field 'inputPhone' and method 'afterInputPhoneChange'");
    target.inputPhone = Utils.castView(view, R.id.inputPhone, "field 'inputPhone'", EditText.class);
    inputPhoneView = view;
    // Only afterTextChanged forwards to the activity, so afterInputPhoneChange sees the full
    // edited text once per change, including the empty text set by clearInput.
    inputPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterInputPhoneChange(editable);
      }
    };
    ((TextView) view).addTextChangedListener(inputPhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'loginButton' and method 'loginButtonClick'");
    target.loginButton = Utils.castView(view, R.id.nextButton, "field 'loginButton'", TextView.class);
    loginButtonView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the first one has been
    // handled, so a double tap calls loginButtonClick once rather than starting two phone checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginButtonClick();
      }
    });
    // The clear button has only a click method and no activity field, so only its view is kept so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.clear, "method 'clearInput'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clearInput();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared, then each listener is detached from the view it was set on, so no
    // widget keeps a path back into the activity.
    target.inputPhone = null;
    target.loginButton = null;

    ((TextView) inputPhoneView).removeTextChangedListener(inputPhoneTextWatcher);
    inputPhoneTextWatcher = null;
    inputPhoneView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
