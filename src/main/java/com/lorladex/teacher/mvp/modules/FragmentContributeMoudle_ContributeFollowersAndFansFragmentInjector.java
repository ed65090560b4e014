package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.FollowersAndFansFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for FollowersAndFansFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector {
  private FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(FollowersAndFansFragmentSubcomponent.Builder builder);

  public interface FollowersAndFansFragmentSubcomponent
      extends AndroidInjector<FollowersAndFansFragment> {
    abstract class Builder extends AndroidInjector.Builder<FollowersAndFansFragment> {}
  }
}
