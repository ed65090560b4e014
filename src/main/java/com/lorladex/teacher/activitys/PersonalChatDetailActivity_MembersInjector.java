/*
 * Injects a PersonalChatDetailActivity: the two fragment injector providers go to
 * BaseActivity_MembersInjector for the base activity's fields, and mPresenter is taken from its
 * own provider. Instances come from the constructor or create, and injectMPresenter lets callers
 * set just the presenter.
 */
package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;
import com.lorladex.teacher.mvp.presenters.PersonalChatDetailPresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersonalChatDetailActivity_MembersInjector implements MembersInjector<PersonalChatDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  /**
   * Supplies the presenter; each injection asks it again, so whether activities share one
   * presenter depends on the provider.
   */
  private final Provider<PersonalChatDetailPresenter> mPresenterProvider;

  public PersonalChatDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PersonalChatDetailPresenter> mPresenterProvider) {
    // These checks run only with Java assertions enabled; otherwise null providers are stored.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonalChatDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PersonalChatDetailPresenter> mPresenterProvider) {
    return new PersonalChatDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalChatDetailActivity instance) {
    // A null activity is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
    		instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
    		instance, frameworkFragmentInjectorProvider);
    // Assigned after the base activity's fields; the activity calls mPresenter from onCreate, so
    // injection has to finish before that.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, with no null check, leaving the fragment injectors alone.
   */
  public static void injectMPresenter(PersonalChatDetailActivity instance,
      Provider<PersonalChatDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
