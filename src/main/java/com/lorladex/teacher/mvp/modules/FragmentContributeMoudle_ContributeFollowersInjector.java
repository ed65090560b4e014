package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.FollowersFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for FollowersFragment. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeFollowersInjector {
  private FragmentContributeMoudle_ContributeFollowersInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(FollowersFragmentSubcomponent.Builder builder);

  public interface FollowersFragmentSubcomponent extends AndroidInjector<FollowersFragment> {
    abstract class Builder extends AndroidInjector.Builder<FollowersFragment> {}
  }
}
