/*
 * Fills AddressListOverviewFragment.mPresenter from a Provider, either through an instance made
 * with create and then injectMembers, or through the static injectMPresenter. Each call asks the
 * provider again, so whether the fragment receives a new or a shared presenter depends on what the
 * provider returns.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressListOverviewFragment_MembersInjector implements MembersInjector<AddressListOverviewFragment> {
  private final Provider<AddressListOverPresenter> mPresenterProvider;

  public AddressListOverviewFragment_MembersInjector(Provider<AddressListOverPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressListOverviewFragment> create(Provider<AddressListOverPresenter> mPresenterProvider) {
      return new AddressListOverviewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressListOverviewFragment instance) {
    // A null fragment fails at once with a clear message; the static injectMPresenter does not
    // perform this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AddressListOverviewFragment instance, Provider<AddressListOverPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
