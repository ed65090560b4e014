/*
 * Sets the presenter field of a MyOwnerPageFragment from a Provider, either through an injector
 * instance or through the static helper.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.MyOwnerPagePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyOwnerPageFragment_MembersInjector
    implements MembersInjector<MyOwnerPageFragment> {
  private final Provider<MyOwnerPagePresenter> mPresenterProvider;

  public MyOwnerPageFragment_MembersInjector(Provider<MyOwnerPagePresenter> mPresenterProvider) {
    // The assert only checks when assertions are enabled; otherwise a null provider surfaces at
    // the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOwnerPageFragment> create(
      Provider<MyOwnerPagePresenter> mPresenterProvider) {
    return new MyOwnerPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOwnerPageFragment instance) {
    // A null instance is rejected with NullPointerException; each call then stores whatever the
    // provider returns.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check on the instance.
   */
  public static void injectMPresenter(
      MyOwnerPageFragment instance, Provider<MyOwnerPagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
