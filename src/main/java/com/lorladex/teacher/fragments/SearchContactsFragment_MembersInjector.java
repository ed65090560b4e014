/*
 * Supplies SearchContactsFragment with its presenter through Dagger: the injector keeps one
 * Provider and, on each injectMembers call, writes provider.get() into the fragment's mPresenter
 * field.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.SearchContactsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchContactsFragment_MembersInjector
    implements MembersInjector<SearchContactsFragment> {
  private final Provider<SearchContactsPresenter> mPresenterProvider;

  public SearchContactsFragment_MembersInjector(
      Provider<SearchContactsPresenter> mPresenterProvider) {
    // The assert only runs when Java assertions are enabled; otherwise a null provider is stored
    // and fails on first use.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchContactsFragment> create(
      Provider<SearchContactsPresenter> mPresenterProvider) {
    return new SearchContactsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchContactsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static single-field variant; unlike injectMembers it has no null check, so a null instance
   * fails on the field write.
   */
  public static void injectMPresenter(
      SearchContactsFragment instance, Provider<SearchContactsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
