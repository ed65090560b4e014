/*
 * Wires MyBroadcastUnPublishedFragment into dagger.android: the abstract method takes the nested
 * subcomponent builder and returns it as a support Fragment injector factory.
 */
package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyBroadcastUnPublishedFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector {
  private FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector() {}

  /**
   * Works because AndroidInjector.Builder implements AndroidInjector.Factory, so the builder needs
   * no adapter.
   */
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(MyBroadcastUnPublishedFragmentSubcomponent.Builder builder);

  /**
   * Its inject method is what fills the fragment's dependencies.
   */
  public interface MyBroadcastUnPublishedFragmentSubcomponent
      extends AndroidInjector<MyBroadcastUnPublishedFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyBroadcastUnPublishedFragment> {}
  }
}
