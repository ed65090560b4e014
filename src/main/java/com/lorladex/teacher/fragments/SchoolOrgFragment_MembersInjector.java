/*
 * Sets the fragment's mPresenter from a provider. injectMembers rejects a null fragment and then
 * takes a value from the provider on each call, and the static injectMPresenter does the same for
 * a given instance without an injector object.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SchoolOrgFragment_MembersInjector implements MembersInjector<SchoolOrgFragment> {
  private final Provider<SchoolOrgPresenter> mPresenterProvider;

  public SchoolOrgFragment_MembersInjector(
      Provider<SchoolOrgPresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchoolOrgFragment> create(
      Provider<SchoolOrgPresenter> mPresenterProvider) {
    return new SchoolOrgFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchoolOrgFragment instance) {
    // A null fragment is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      SchoolOrgFragment instance, Provider<SchoolOrgPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
