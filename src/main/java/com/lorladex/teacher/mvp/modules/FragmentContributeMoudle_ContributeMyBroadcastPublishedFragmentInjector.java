/*
 * Supplies dagger.android injection for MyBroadcastPublishedFragment by exposing the nested
 * subcomponent builder as the factory for that support-library fragment.
 */
package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyBroadcastPublishedFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector {
  private FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector() {}

  /**
   * The wildcard return type admits this fragment's factory where a plain Factory<Fragment> would
   * not type-check.
   */
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(MyBroadcastPublishedFragmentSubcomponent.Builder builder);

  public interface MyBroadcastPublishedFragmentSubcomponent
      extends AndroidInjector<MyBroadcastPublishedFragment> {
    /**
     * Its create call seeds the fragment before building.
     */
    abstract class Builder extends AndroidInjector.Builder<MyBroadcastPublishedFragment> {}
  }
}
