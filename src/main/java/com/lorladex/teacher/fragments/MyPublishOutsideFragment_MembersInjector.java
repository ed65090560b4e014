/*
 * Dagger members injector that writes a DispatchingAndroidInjector from its Provider into
 * MyPublishOutsideFragment.childFragmentInjector, which that fragment then returns to its children
 * so they can be injected. injectMembers is the path used through the MembersInjector interface,
 * and injectChildFragmentInjector does the same field write as a static call.
 */
package com.lorladex.teacher.fragments;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyPublishOutsideFragment_MembersInjector
    implements MembersInjector<MyPublishOutsideFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyPublishOutsideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Java assertions only run when they are enabled, so without them a null provider shows up
    // later, as a NullPointerException on get() during the first injection.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MyPublishOutsideFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MyPublishOutsideFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyPublishOutsideFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }

  public static void injectChildFragmentInjector(
      MyPublishOutsideFragment instance,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
