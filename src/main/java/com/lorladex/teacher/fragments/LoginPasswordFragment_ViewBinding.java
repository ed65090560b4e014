/*
 * Runs the PasswordFragment binding first, then loads the login-success string into
 * textLoginSuccess.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.lorladex.teacher.R;

public class LoginPasswordFragment_ViewBinding extends PasswordFragment_ViewBinding {
  public LoginPasswordFragment_ViewBinding(
      LoginPasswordFragment target, View source) {
    super(target, source);

    Context context = source.getContext();
    Resources res = context.getResources();

    target.textLoginSuccess=res.getString(R.string.text_login_success);
  }
}
