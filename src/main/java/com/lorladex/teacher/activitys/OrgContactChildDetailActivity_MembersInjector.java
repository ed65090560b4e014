/*
 * Injects dependencies into OrgContactChildDetailActivity. It holds providers for the two fragment
 * injectors of the base activity and for the screen's presenter. injectMembers fills the base
 * activity's fields first and then sets mPresenter from its provider. It rejects a null activity.
 */
package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;
import com.lorladex.teacher.mvp.presenters.OrgContactChildDetailPresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * One instance can inject many activities. Each injectMembers call asks the providers again.
 */
public final class OrgContactChildDetailActivity_MembersInjector
    implements MembersInjector<OrgContactChildDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OrgContactChildDetailPresenter> mPresenterProvider;

  public OrgContactChildDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrgContactChildDetailPresenter> mPresenterProvider) {
    // Java asserts run only when assertions are enabled, so a null provider may not be caught here
    // and would fail later, at injection time.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<OrgContactChildDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrgContactChildDetailPresenter> mPresenterProvider) {
    return new OrgContactChildDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(OrgContactChildDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are filled first through its own injector, then this class's
    // field. This follows the class hierarchy, from parent to child.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Provider.get runs on each injection, so whether activities share a presenter depends on how
    // the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and does no null check, for callers that inject the other fields
   * themselves.
   */
  public static void injectMPresenter(
      OrgContactChildDetailActivity instance,
      Provider<OrgContactChildDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
