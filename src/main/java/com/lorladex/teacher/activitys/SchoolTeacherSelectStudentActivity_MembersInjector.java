/*
 * Fills the injected members of SchoolTeacherSelectStudentActivity. The two Dagger fragment
 * injector providers go to BaseActivity_MembersInjector, and mPresenter is set directly from its
 * provider. injectMembers does all three; injectMPresenter sets only the presenter, for callers
 * that inject field by field.
 */
package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherSelectStudentPresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SchoolTeacherSelectStudentActivity_MembersInjector implements MembersInjector<SchoolTeacherSelectStudentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter; get is called on each injection, so whether instances are shared
   * depends on the provider.
   */
  private final Provider<SchoolTeacherSelectStudentPresenter> mPresenterProvider;

  public SchoolTeacherSelectStudentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SchoolTeacherSelectStudentPresenter> mPresenterProvider) {
    // These asserts check only when assertions are enabled; without that, null providers are kept
    // as given.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor.
   */
  public static MembersInjector<SchoolTeacherSelectStudentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SchoolTeacherSelectStudentPresenter> mPresenterProvider) {
    return new SchoolTeacherSelectStudentActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SchoolTeacherSelectStudentActivity instance) {
    // Rejects a null target before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // A direct field write, which only works because mPresenter is package-private in the activity
    // rather than private.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, with one get call on the provider.
   */
  public static void injectMPresenter(
      SchoolTeacherSelectStudentActivity instance,
      Provider<SchoolTeacherSelectStudentPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
