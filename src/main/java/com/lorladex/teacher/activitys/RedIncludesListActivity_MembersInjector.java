package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.c;

import unnamed.azx;
import unnamed.bmx;

/**
 * Fills in the fragment-injector fields declared on the base activity. RedIncludesListActivity
 * adds no injected members of its own.
 */
public final class RedIncludesListActivity_MembersInjector implements azx<RedIncludesListActivity> {
  private final bmx<c<Fragment>> supportFragmentInjectorProvider;

  private final bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public RedIncludesListActivity_MembersInjector(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null provider is stored
    // without complaint.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static azx<RedIncludesListActivity> create(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RedIncludesListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RedIncludesListActivity instance) {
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
