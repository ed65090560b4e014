package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.ChangePasswordFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for ChangePasswordFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeChangePsswordFragmentInjector {
  private FragmentContributeMoudle_ContributeChangePsswordFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Builder builder);

  public interface ChangePasswordFragmentSubcomponent
      extends AndroidInjector<ChangePasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
  }
}
