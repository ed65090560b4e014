/*
 * Fills FansFragment's presenter field from a Dagger provider. injectMembers does this for an
 * existing instance, and the static injectMPresenter does the same without an injector object.
 * Every call asks the provider again, so sharing a presenter depends on the provider's scope.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.FansPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FansFragment_MembersInjector implements MembersInjector<FansFragment> {
  private final Provider<FansPresenter> mPresenterProvider;

  public FansFragment_MembersInjector(Provider<FansPresenter> mPresenterProvider) {  
    // Only checked when assertions are enabled; otherwise a null provider fails at the first
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FansFragment> create(Provider<FansPresenter> mPresenterProvider) {  
      return new FansFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FansFragment instance) {
    // A null instance is rejected before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  
  }

  public static void injectMPresenter(FansFragment instance, Provider<FansPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
