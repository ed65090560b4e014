/*
 * Password screen variant that, after the base login-button handling, asks PhonePasswordPresenter
 * to set the typed password for phoneNumber; the presenter arrives by Dagger injection in
 * onAttach.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;

import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.android.support.AndroidSupportInjection;

public class SettingPasswordFragment extends PasswordFragment implements ILoginVerficationView {
    PhonePasswordPresenter mPresenter;

    public SettingPasswordFragment() {}

    @Override protected void loginButtonClick() {
        super.loginButtonClick();
        mPresenter.settingPasswordIfHasNot(inputPassword.getText().toString(), this.phoneNumber);
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach follows the Dagger Android rule that fields are set
        // before the base class's attach logic can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void verficationStart() {

    }

    @Override
    public void verficationSuccess() {

    }

    @Override
    public void verficationFailed(String detail, int errcode) {

    }

    @Override
    public void verficationComplete() {

    }
}
