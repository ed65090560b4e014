/*
 * Gives OrgDetailTreeFragment its presenter. injectMembers takes a value from the supplied
 * provider on each call and assigns it to mPresenter, and create builds the injector from that
 * provider. The static injectMPresenter sets the same field directly, without the null check.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgDetailTreeFragment_MembersInjector
    implements MembersInjector<OrgDetailTreeFragment> {
  private final Provider<OrgDetailTreePresenter> mPresenterProvider;

  public OrgDetailTreeFragment_MembersInjector(
      Provider<OrgDetailTreePresenter> mPresenterProvider) {
    // This check runs only when JVM assertions are enabled; otherwise a null provider is accepted
    // and fails later in injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrgDetailTreeFragment> create(
      Provider<OrgDetailTreePresenter> mPresenterProvider) {
    return new OrgDetailTreeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrgDetailTreeFragment instance) {
    // A null instance raises NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this throws only through the field access itself if instance is null.
   */
  public static void injectMPresenter(
      OrgDetailTreeFragment instance, Provider<OrgDetailTreePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
