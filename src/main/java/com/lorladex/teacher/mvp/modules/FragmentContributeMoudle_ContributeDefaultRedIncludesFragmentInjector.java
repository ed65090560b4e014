package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for DefaultRedIncludesFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector {
  private FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(DefaultRedIncludesFragmentSubcomponent.Builder builder);

  public interface DefaultRedIncludesFragmentSubcomponent
      extends AndroidInjector<DefaultRedIncludesFragment> {
    abstract class Builder extends AndroidInjector.Builder<DefaultRedIncludesFragment> {}
  }
}
