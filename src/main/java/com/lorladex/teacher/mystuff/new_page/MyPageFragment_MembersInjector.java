/*
 * Supplies MyPageFragment with its MyPagePresenter: injectMembers takes a value from the provider
 * and assigns it to the fragment's package-visible mPresenter field. A null fragment is rejected
 * with a NullPointerException. The static create and injectMPresenter methods give the same result
 * without keeping an injector instance.
 */
package com.lorladex.teacher.mystuff.new_page;

import com.lorladex.teacher.mvp.presenters.MyPagePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyPageFragment_MembersInjector
    implements MembersInjector<MyPageFragment> {
  private final Provider<MyPagePresenter> mPresenterProvider;

  public MyPageFragment_MembersInjector(Provider<MyPagePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyPageFragment> create(
      Provider<MyPagePresenter> mPresenterProvider) {
    return new MyPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyPageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyPageFragment instance, Provider<MyPagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
