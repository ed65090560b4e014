/*
 * Fills LoginVerficationActivity's injected fields from two providers. The support-fragment
 * injector provider is used twice: once for the base class through BaseActivity_MembersInjector
 * and once for the activity's own dispatchingAndroidInjector field. get is called separately each
 * time. The framework fragment injector goes only to the base class. create builds the injector,
 * and injectDispatchingAndroidInjector sets only the activity's own field.
 */
package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginVerficationActivity_MembersInjector
    implements MembersInjector<LoginVerficationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public LoginVerficationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // Checked only when Java assertions are enabled.
    assert dispatchingAndroidInjectorAndSupportFragmentInjectorProvider != null;
    this.dispatchingAndroidInjectorAndSupportFragmentInjectorProvider =
        dispatchingAndroidInjectorAndSupportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<LoginVerficationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new LoginVerficationActivity_MembersInjector(
        dispatchingAndroidInjectorAndSupportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LoginVerficationActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, dispatchingAndroidInjectorAndSupportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // This is a second get on the same provider, so whether it matches the base-class instance
    // depends on the provider's scope.
    instance.dispatchingAndroidInjector =
        dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      LoginVerficationActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider) {
    instance.dispatchingAndroidInjector =
        dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get();
  }
}
