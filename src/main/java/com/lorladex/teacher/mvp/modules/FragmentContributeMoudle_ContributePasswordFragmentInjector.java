package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.PasswordFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for PasswordFragment. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributePasswordFragmentInjector {
  private FragmentContributeMoudle_ContributePasswordFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(PasswordFragmentSubcomponent.Builder builder);

  public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<PasswordFragment> {}
  }
}
