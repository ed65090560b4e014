/*
 * Fills the injectable fields of a SelfInfoActivity from three providers: the two
 * fragment-injector fields declared on the base activity, then the presenter the activity calls in
 * onCreate. Instances come from create or the constructor, and injectMembers must run on an
 * activity before it uses mPresenter.
 */
package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;
import com.lorladex.teacher.mvp.presenters.SelfInfoPresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelfInfoActivity_MembersInjector implements MembersInjector<SelfInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelfInfoPresenter> mPresenterProvider;

  public SelfInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelfInfoPresenter> mPresenterProvider) {
    // These assert checks run only when assertions are enabled; otherwise a null provider is
    // stored and fails only when injectMembers calls it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelfInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelfInfoPresenter> mPresenterProvider) {
    return new SelfInfoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelfInfoActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled through BaseActivity_MembersInjector before the presenter, in
    // the same order on every injection.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, this.supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, this.frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, for callers that fill the base fields separately; each call makes a
   * fresh get() on the provider.
   */
  public static void injectMPresenter(
      SelfInfoActivity instance, Provider<SelfInfoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
