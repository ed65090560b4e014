/*
 * Sets LoginVerificationCodeFragment's mPresenter from a Provider, taking one presenter from get()
 * per call. injectMembers throws NullPointerException for a null fragment, while the static
 * injectMPresenter does the same assignment unchecked. Injection happens in onAttach, before
 * super.onAttach.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginVerificationCodeFragment_MembersInjector implements MembersInjector<LoginVerificationCodeFragment> {
  private final Provider<LoginVerficationCodePresenter> mPresenterProvider;

  public LoginVerificationCodeFragment_MembersInjector(Provider<LoginVerficationCodePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginVerificationCodeFragment> create(Provider<LoginVerficationCodePresenter> mPresenterProvider) {
    return new LoginVerificationCodeFragment_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(LoginVerificationCodeFragment instance, Provider<LoginVerficationCodePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  @Override
  public void injectMembers(LoginVerificationCodeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
