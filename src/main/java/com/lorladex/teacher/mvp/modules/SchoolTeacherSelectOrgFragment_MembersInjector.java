/*
 * Fills the fragment's mPresenter field from a Dagger provider. Each injection asks the provider
 * again, so whether fragments share one presenter or get new ones depends on how that provider is
 * scoped.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.mvp.presenters.SchoolTeacherScelctOrgPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SchoolTeacherSelectOrgFragment_MembersInjector implements MembersInjector<SchoolTeacherSelectOrgFragment> {
  private final Provider<SchoolTeacherScelctOrgPresenter> mPresenterProvider;

  public SchoolTeacherSelectOrgFragment_MembersInjector(Provider<SchoolTeacherScelctOrgPresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails later, inside
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchoolTeacherSelectOrgFragment> create(Provider<SchoolTeacherScelctOrgPresenter> mPresenterProvider) {
      return new SchoolTeacherSelectOrgFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchoolTeacherSelectOrgFragment instance) {
    // Rejects a null fragment with an explicit message rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form for injecting a single fragment without building an injector; unlike injectMembers
   * it has no null check on the instance.
   */
  public static void injectMPresenter(SchoolTeacherSelectOrgFragment instance, Provider<SchoolTeacherScelctOrgPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
