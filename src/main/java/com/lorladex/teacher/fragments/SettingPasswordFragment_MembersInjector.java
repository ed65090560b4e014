/*
 * Dagger injector for SettingPasswordFragment: it wraps one Provider of PhonePasswordPresenter and
 * copies provider.get() into the fragment's mPresenter, through either injectMembers or the static
 * single-field helper.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingPasswordFragment_MembersInjector
    implements MembersInjector<SettingPasswordFragment> {
  private final Provider<PhonePasswordPresenter> mPresenterProvider;

  public SettingPasswordFragment_MembersInjector(
      Provider<PhonePasswordPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingPasswordFragment> create(
      Provider<PhonePasswordPresenter> mPresenterProvider) {
    return new SettingPasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingPasswordFragment instance) {
    // Null instances are rejected with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so repeated injection may replace the presenter with a
    // different instance, depending on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      SettingPasswordFragment instance, Provider<PhonePasswordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
