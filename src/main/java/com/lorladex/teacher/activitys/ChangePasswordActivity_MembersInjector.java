/*
 * Holds two providers from construction and, on each injectMembers call, hands the activity and
 * each provider to a static helper of BaseActivity_MembersInjector. The injecting itself is done
 * there.
 */
package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects the two fragment-injector providers that BaseActivity declares. This activity adds no
 * injected members of its own.
 */
public final class ChangePasswordActivity_MembersInjector
    implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    // Checked only when the JVM runs with assertions enabled; without them a null provider is kept
    // and fails later, when injection reaches it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new ChangePasswordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Refuses a null activity before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Support-library fragments first, then framework android.app fragments; each helper gets its
    // own provider.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }
}
