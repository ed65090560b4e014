/*
 * Fills the two presenter fields of a SchoolOrgSelectFragment from the providers given at
 * construction. injectMembers sets both fields in one call, while the static inject methods each
 * set a single field from a provider passed in. Each fragment instance gets its values from the
 * providers' get() at the moment it is injected.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Supplies both presenters of the picker: the org tree loader and the selection presenter.
 */
public final class SchoolOrgSelectFragment_MembersInjector implements MembersInjector<SchoolOrgSelectFragment> {
  private final Provider<SchoolOrgPresenter> mPresenterProvider;

  private final Provider<SelectOrgContactsSupportPresenter> mSelectPresenterProvider;

  public SchoolOrgSelectFragment_MembersInjector(
      Provider<SchoolOrgPresenter> mPresenterProvider,
      Provider<SelectOrgContactsSupportPresenter> mSelectPresenterProvider) {
    // These asserts only run when the JVM has assertions enabled, so a null provider may otherwise
    // go unnoticed until injectMembers calls get() on it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSelectPresenterProvider != null;
    this.mSelectPresenterProvider = mSelectPresenterProvider;
  }

  public static MembersInjector<SchoolOrgSelectFragment> create(
      Provider<SchoolOrgPresenter> mPresenterProvider,
      Provider<SelectOrgContactsSupportPresenter> mSelectPresenterProvider) {
    return new SchoolOrgSelectFragment_MembersInjector(mPresenterProvider, mSelectPresenterProvider);
  }

  @Override
  public void injectMembers(SchoolOrgSelectFragment instance) {
    // A null fragment fails here with a message rather than with a bare NullPointerException at
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per field for every injection, so whether two fragments share a
    // presenter depends on the provider's scope, not on this class.
    instance.mPresenter = mPresenterProvider.get();
    instance.mSelectPresenter = mSelectPresenterProvider.get();
  }

  /**
   * These helpers skip the null check of injectMembers and assign only the one named field.
   */
  public static void injectMPresenter(
      SchoolOrgSelectFragment instance, Provider<SchoolOrgPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMSelectPresenter(
      SchoolOrgSelectFragment instance,
      Provider<SelectOrgContactsSupportPresenter> mSelectPresenterProvider) {
    instance.mSelectPresenter = mSelectPresenterProvider.get();
  }
}
