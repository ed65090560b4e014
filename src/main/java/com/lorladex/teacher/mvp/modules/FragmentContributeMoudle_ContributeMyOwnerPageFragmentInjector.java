package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.MyOwnerPageFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyOwnerPageFragment. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector {
  private FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(MyOwnerPageFragmentSubcomponent.Builder builder);

  public interface MyOwnerPageFragmentSubcomponent extends AndroidInjector<MyOwnerPageFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyOwnerPageFragment> {}
  }
}
