package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.LoginPasswordFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for LoginPasswordFragment. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector {
  private FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(LoginPasswordFragmentSubcomponent.Builder builder);

  public interface LoginPasswordFragmentSubcomponent
      extends AndroidInjector<LoginPasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<LoginPasswordFragment> {}
  }
}
