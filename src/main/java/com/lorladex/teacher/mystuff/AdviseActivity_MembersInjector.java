/*
 * Fills the dependencies of an AdviseActivity from three providers. The two fragment-injector
 * providers go to BaseActivity_MembersInjector for the base-class fields, and mPresenter comes
 * from its own provider. create and the constructor only store the providers, and nothing is
 * fetched until injectMembers runs.
 */
package com.lorladex.teacher.mystuff;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;
import com.lorladex.teacher.mvp.presenters.AdvisePresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AdviseActivity_MembersInjector implements MembersInjector<AdviseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<AdvisePresenter> mPresenterProvider;

  public AdviseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AdvisePresenter> mPresenterProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider fails
    // later, at injection time.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdviseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AdvisePresenter> mPresenterProvider) {
    return new AdviseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AdviseActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the base-class fragment injectors untouched, for callers
   * that inject fields one at a time.
   */
  public static void injectMPresenter(
      AdviseActivity instance, Provider<AdvisePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
