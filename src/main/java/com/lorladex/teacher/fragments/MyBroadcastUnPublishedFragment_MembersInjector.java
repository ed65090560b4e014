/*
 * Sets a MyBroadcastUnPublishedFragment's mPresenter from a Provider of
 * MyBroadcastUnPublishPresenter, either through injectMembers or through the static
 * injectMPresenter helper.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.MyBroadcastUnPublishPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyBroadcastUnPublishedFragment_MembersInjector
    implements MembersInjector<MyBroadcastUnPublishedFragment> {
  private final Provider<MyBroadcastUnPublishPresenter> mPresenterProvider;

  public MyBroadcastUnPublishedFragment_MembersInjector(
      Provider<MyBroadcastUnPublishPresenter> mPresenterProvider) {
    // The assert only runs when Java assertions are enabled; otherwise a null provider is stored
    // and fails at the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyBroadcastUnPublishedFragment> create(
      Provider<MyBroadcastUnPublishPresenter> mPresenterProvider) {
    return new MyBroadcastUnPublishedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyBroadcastUnPublishedFragment instance) {
    // A null fragment is rejected with an exception before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Same assignment as injectMembers but without the null check on the fragment.
   */
  public static void injectMPresenter(
      MyBroadcastUnPublishedFragment instance,
      Provider<MyBroadcastUnPublishPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
