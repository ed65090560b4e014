package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.MyPublishOutsideFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyPublishOutsideFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector {
  private FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(MyPublishOutsideFragmentSubcomponent.Builder builder);

  public interface MyPublishOutsideFragmentSubcomponent
      extends AndroidInjector<MyPublishOutsideFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyPublishOutsideFragment> {}
  }
}
