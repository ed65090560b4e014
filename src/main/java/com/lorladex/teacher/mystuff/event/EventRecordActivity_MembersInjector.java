/*
 * Injects members into EventRecordActivity: it holds providers of the support and framework
 * fragment injectors and, in injectMembers, passes them to the BaseActivity injector's static
 * methods, which set the inherited fields; the activity adds no injected fields of its own.
 */
package com.lorladex.teacher.mystuff.event;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventRecordActivity_MembersInjector implements MembersInjector<EventRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public EventRecordActivity_MembersInjector(
    Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
    Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // These null checks take effect only when the JVM runs with assertions enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<EventRecordActivity> create(
    Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
    Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new EventRecordActivity_MembersInjector(
      supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EventRecordActivity instance) {
    // A null activity is rejected before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
      instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
      instance, frameworkFragmentInjectorProvider);
  }
}
