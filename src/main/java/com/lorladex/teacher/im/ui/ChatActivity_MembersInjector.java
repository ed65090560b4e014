package com.lorladex.teacher.im.ui;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.c;

import unnamed.azx;
import unnamed.bmx;

public final class ChatActivity_MembersInjector implements azx<ChatActivity> {
  private final bmx<c<Fragment>> supportFragmentInjectorProvider;

  private final bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ChatActivity_MembersInjector(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static azx<ChatActivity> create(
      bmx<c<Fragment>> supportFragmentInjectorProvider,
      bmx<c<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ChatActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }

}
