/*
 * Fills ConversationListFragment's mPresenter field from a Provider given once, through the
 * constructor or create. injectMembers rejects a null fragment with NullPointerException and
 * otherwise takes a presenter from the provider. injectMPresenter makes the same assignment
 * without that null check.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.EMConversationPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConversationListFragment_MembersInjector
    implements MembersInjector<ConversationListFragment> {
  private final Provider<EMConversationPresenter> mPresenterProvider;

  public ConversationListFragment_MembersInjector(
      Provider<EMConversationPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; without them, a null provider surfaces as a
    // NullPointerException at the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConversationListFragment> create(
      Provider<EMConversationPresenter> mPresenterProvider) {
    return new ConversationListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConversationListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ConversationListFragment instance, Provider<EMConversationPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
