/*
 * Declares dagger.android injection for ChangePasswordVerificationCodeFragment: the nested
 * subcomponent's builder is exposed by the abstract method as a support-library Fragment injector
 * factory.
 */
package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for ChangePasswordVerificationCodeFragment. The private constructor
 * rules out instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector {
  private FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector() {}

  /**
   * Takes the builder directly since AndroidInjector.Builder implements AndroidInjector.Factory
   * for the same fragment type.
   */
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ChangePasswordVerificationCodeFragmentSubcomponent.Builder builder);

  public interface ChangePasswordVerificationCodeFragmentSubcomponent
      extends AndroidInjector<ChangePasswordVerificationCodeFragment> {
    /**
     * Its create call seeds the fragment and then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordVerificationCodeFragment> {}
  }
}
