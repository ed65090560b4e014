/*
 * Dagger members injector that sets a MyPublishFragment's mPresenter field from a Provider.
 * Callers use either injectMembers through the MembersInjector interface or the static
 * injectMPresenter helper. Each call takes a new get() from the provider, so whether presenters
 * are shared depends on how the provider is scoped.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.MyPublishedPresnter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyPublishFragment_MembersInjector
    implements MembersInjector<MyPublishFragment> {
  private final Provider<MyPublishedPresnter> mPresenterProvider;

  public MyPublishFragment_MembersInjector(Provider<MyPublishedPresnter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyPublishFragment> create(
      Provider<MyPublishedPresnter> mPresenterProvider) {
    return new MyPublishFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyPublishFragment instance) {
    // A null fragment fails here with a NullPointerException, before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyPublishFragment instance, Provider<MyPublishedPresnter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
