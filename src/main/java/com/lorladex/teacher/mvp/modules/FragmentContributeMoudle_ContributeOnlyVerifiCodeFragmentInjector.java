package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.OnlyVerificationCodeFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OnlyVerificationCodeFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector {
  private FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(OnlyVerificationCodeFragmentSubcomponent.Builder builder);

  public interface OnlyVerificationCodeFragmentSubcomponent
      extends AndroidInjector<OnlyVerificationCodeFragment> {
    abstract class Builder extends AndroidInjector.Builder<OnlyVerificationCodeFragment> {}
  }
}
