package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.MyBroadcastUnPublishPresenter;

import unnamed.azx;
import unnamed.bmx;

public final class MyBroadcastUnPublishedFragment_MembersInjector
    implements azx<MyBroadcastUnPublishedFragment> {
  private final bmx<MyBroadcastUnPublishPresenter> mPresenterProvider;

  public MyBroadcastUnPublishedFragment_MembersInjector(
      bmx<MyBroadcastUnPublishPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static azx<MyBroadcastUnPublishedFragment> create(
      bmx<MyBroadcastUnPublishPresenter> mPresenterProvider) {
    return new MyBroadcastUnPublishedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyBroadcastUnPublishedFragment instance) {
    // A null target fails here with a clear message rather than on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form for callers that hold a provider but no injector instance.
   */
  public static void injectMPresenter(
      MyBroadcastUnPublishedFragment instance,
      bmx<MyBroadcastUnPublishPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
