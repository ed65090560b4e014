/*
 * Sets LoginPasswordFragment's mPresenter from a Provider, taking one presenter from get() per
 * call. injectMembers throws NullPointerException for a null fragment, while the static
 * injectMPresenter performs the same assignment without that check.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginPasswordFragment_MembersInjector implements MembersInjector<LoginPasswordFragment> {
  private final Provider<PhonePasswordPresenter> mPresenterProvider;

  public LoginPasswordFragment_MembersInjector(Provider<PhonePasswordPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginPasswordFragment> create(Provider<PhonePasswordPresenter> mPresenterProvider) {
    return new LoginPasswordFragment_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(LoginPasswordFragment instance, Provider<PhonePasswordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  @Override
  public void injectMembers(LoginPasswordFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
