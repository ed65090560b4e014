package com.lorladex.teacher.radio;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.c;

import unnamed.azx;
import unnamed.bmx;

/**
 * Hands the activity its two fragment injector providers through the BaseActivity injector.
 */
public final class PlayingActivity_MembersInjector implements azx<PlayingActivity> {
  private final bmx<c<Fragment>> supportFragmentInjectorProvider;

  private final bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public PlayingActivity_MembersInjector(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // These asserts run only when assertions are enabled. Otherwise, null providers are stored
    // unchecked.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static azx<PlayingActivity> create(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new PlayingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PlayingActivity instance) {
    // A null instance is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }
}
