/*
 * Fills the fragment's two presenter fields from dagger Providers. injectMembers sets both fields,
 * and each static method sets one. It sits in the fragment's package because the @Inject fields
 * have no access modifier.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgDetailSelectFragment_MembersInjector implements MembersInjector<OrgDetailSelectFragment> {
  /**
   * Each injection calls get() on the provider, so the provider decides whether a presenter is
   * shared or newly created.
   */
  private final Provider<OrgDetailPresenter> mPresenterProvider;

  private final Provider<OrgDetailSelectPresenter> mSelectPresenterProvider;

  public OrgDetailSelectFragment_MembersInjector(
      Provider<OrgDetailPresenter> mPresenterProvider,
      Provider<OrgDetailSelectPresenter> mSelectPresenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider fails later,
    // at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSelectPresenterProvider != null;
    this.mSelectPresenterProvider = mSelectPresenterProvider;
  }

  public static MembersInjector<OrgDetailSelectFragment> create(
      Provider<OrgDetailPresenter> mPresenterProvider,
      Provider<OrgDetailSelectPresenter> mSelectPresenterProvider) {
    return new OrgDetailSelectFragment_MembersInjector(mPresenterProvider, mSelectPresenterProvider);
  }

  @Override
  public void injectMembers(OrgDetailSelectFragment instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mSelectPresenter = mSelectPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, leaving mSelectPresenter as it was.
   */
  public static void injectMPresenter(
      OrgDetailSelectFragment instance, Provider<OrgDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMSelectPresenter(
      OrgDetailSelectFragment instance, Provider<OrgDetailSelectPresenter> mSelectPresenterProvider) {
    instance.mSelectPresenter = mSelectPresenterProvider.get();
  }
}
