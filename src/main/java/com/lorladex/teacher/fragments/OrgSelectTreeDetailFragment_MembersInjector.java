/*
 * Dagger member injector that fills two presenter fields on the fragment: the parent's mPresenter
 * and mSelectPresenter. Each injectMembers call asks both providers again, so whether instances
 * are shared depends on how each provider is scoped.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgSelectTreeDetailFragment_MembersInjector implements MembersInjector<OrgSelectTreeDetailFragment> {
  private final Provider<OrgDetailTreePresenter> mPresenterProvider;

  private final Provider<OrgDetailSelectTreePresenter> mSelectPresenterProvider;

  public OrgSelectTreeDetailFragment_MembersInjector(
      Provider<OrgDetailTreePresenter> mPresenterProvider,
      Provider<OrgDetailSelectTreePresenter> mSelectPresenterProvider) {
    // These checks run only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSelectPresenterProvider != null;
    this.mSelectPresenterProvider = mSelectPresenterProvider;
  }

  public static MembersInjector<OrgSelectTreeDetailFragment> create(
      Provider<OrgDetailTreePresenter> mPresenterProvider,
      Provider<OrgDetailSelectTreePresenter> mSelectPresenterProvider) {
    return new OrgSelectTreeDetailFragment_MembersInjector(mPresenterProvider, mSelectPresenterProvider);
  }

  @Override
  public void injectMembers(OrgSelectTreeDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent's presenter is set together with the select presenter in one injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mSelectPresenter = mSelectPresenterProvider.get();
  }

  public static void injectMSelectPresenter(OrgSelectTreeDetailFragment instance,
      Provider<OrgDetailSelectTreePresenter> mSelectPresenterProvider) {
    // Sets only the select presenter and leaves mPresenter unchanged.
    instance.mSelectPresenter = mSelectPresenterProvider.get();
  }
}
