package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.FansFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for FansFragment. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeFansFragmentInjector {
  private FragmentContributeMoudle_ContributeFansFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(FansFragmentSubcomponent.Builder builder);

  public interface FansFragmentSubcomponent extends AndroidInjector<FansFragment> {
    abstract class Builder extends AndroidInjector.Builder<FansFragment> {}
  }
}
