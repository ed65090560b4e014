/*
 * Fills the search fragment's mPresenter field from a Provider, calling get() anew on each
 * injection, so the fragment receives whatever instance the provider hands out at that moment.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.SearchContactsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchAddressListFragment_MembersInjector implements MembersInjector<SearchAddressListFragment> {
  private final Provider<SearchContactsPresenter> mPresenterProvider;

  public SearchAddressListFragment_MembersInjector(Provider<SearchContactsPresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled, so otherwise a null provider surfaces
    // later, at get() during injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchAddressListFragment> create(Provider<SearchContactsPresenter> mPresenterProvider) {
    return new SearchAddressListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchAddressListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * This static variant has no null check, so a null instance fails at the field write itself.
   */
  public static void injectMPresenter(SearchAddressListFragment instance, Provider<SearchContactsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
