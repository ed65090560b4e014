/*
 * Fills DefaultRedIncludesFragment's presenter field from a Dagger provider. injectMembers does
 * this for an existing instance, and the static injectMPreseneter does the same without an
 * injector object. Every call asks the provider again, so whether fragments share one presenter
 * depends on the provider's scope.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.RedIncludesPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DefaultRedIncludesFragment_MembersInjector implements MembersInjector<DefaultRedIncludesFragment> {
  private final Provider<RedIncludesPresenter> mPreseneterProvider;

  public DefaultRedIncludesFragment_MembersInjector(Provider<RedIncludesPresenter> mPreseneterProvider) {  
    // The assert only runs when assertions are enabled; without them a null provider is stored and
    // fails at the first injection.
    assert mPreseneterProvider != null;
    this.mPreseneterProvider = mPreseneterProvider;
  }

  public static MembersInjector<DefaultRedIncludesFragment> create(Provider<RedIncludesPresenter> mPreseneterProvider) {  
      return new DefaultRedIncludesFragment_MembersInjector(mPreseneterProvider);
  }

  @Override
  public void injectMembers(DefaultRedIncludesFragment instance) {
    // A null instance is rejected with an explicit message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPreseneter = mPreseneterProvider.get();
  
  }

  public static void injectMPreseneter(DefaultRedIncludesFragment instance, Provider<RedIncludesPresenter> mPreseneterProvider) {
    instance.mPreseneter = mPreseneterProvider.get();
  }
}
