/*
 * Sets up dagger.android injection for LoginVerificationCodeFragment, exposing the nested
 * subcomponent builder as the factory for that support-library fragment.
 */
package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.LoginVerificationCodeFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for LoginVerificationCodeFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector {
  private FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector() {}

  /**
   * The wildcard return type lets a factory for this one Fragment subclass be returned.
   */
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(LoginVerificationCodeFragmentSubcomponent.Builder builder);

  public interface LoginVerificationCodeFragmentSubcomponent
      extends AndroidInjector<LoginVerificationCodeFragment> {
    /**
     * Its create call seeds the fragment and then builds.
     */
    abstract class Builder extends AndroidInjector.Builder<LoginVerificationCodeFragment> {}
  }
}
