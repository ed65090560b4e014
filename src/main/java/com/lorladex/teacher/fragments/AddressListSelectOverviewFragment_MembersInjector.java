/*
 * Fills the presenter field of AddressListSelectOverviewFragment from a Provider. injectMembers
 * rejects a null fragment and then assigns whatever the provider returns for that call. The static
 * injectMPresenter makes the same assignment without the null check, and create builds an injector
 * the same way the constructor does.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressListSelectOverviewFragment_MembersInjector implements MembersInjector<AddressListSelectOverviewFragment> {
  private final Provider<AddressListOverPresenter> mPresenterProvider;

  public AddressListSelectOverviewFragment_MembersInjector(
      Provider<AddressListOverPresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider surfaces as a
    // NullPointerException at the first get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressListSelectOverviewFragment> create(
      Provider<AddressListOverPresenter> mPresenterProvider) {
    return new AddressListSelectOverviewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressListSelectOverviewFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated calls share one presenter or get a new one depends on how the provider is
    // bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AddressListSelectOverviewFragment instance,
      Provider<AddressListOverPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
