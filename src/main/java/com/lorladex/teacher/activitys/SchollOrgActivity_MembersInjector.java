package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.c;

import unnamed.azx;
import unnamed.bmx;

/**
 * Fills in the fragment-injector fields declared on the base activity. SchollOrgActivity adds no
 * injected members of its own.
 */
public final class SchollOrgActivity_MembersInjector implements azx<SchollOrgActivity> {
  private final bmx<c<Fragment>> supportFragmentInjectorProvider;

  private final bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SchollOrgActivity_MembersInjector(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // Checked only when Java assertions are enabled. Otherwise a null provider is stored without
    // complaint.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static azx<SchollOrgActivity> create(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SchollOrgActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SchollOrgActivity instance) {
    // A null target fails here, before either base-class injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }
}
