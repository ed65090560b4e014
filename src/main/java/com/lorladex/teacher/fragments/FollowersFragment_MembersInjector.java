/*
 * Sets FollowersFragment's mPresenter from a Provider, taking one presenter from get() per call.
 * injectMembers rejects a null fragment with NullPointerException, while the static
 * injectMPresenter does the same assignment without that check.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.MyFollowersPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowersFragment_MembersInjector implements MembersInjector<FollowersFragment> {
  private final Provider<MyFollowersPresenter> mPresenterProvider;

  public FollowersFragment_MembersInjector(
      Provider<MyFollowersPresenter> mPresenterProvider) {
    // This assert only fires when assertions are enabled; otherwise a null provider fails later,
    // on get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FollowersFragment> create(
      Provider<MyFollowersPresenter> mPresenterProvider) {
    return new FollowersFragment_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(
      FollowersFragment instance, Provider<MyFollowersPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  @Override
  public void injectMembers(FollowersFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
