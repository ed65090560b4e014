package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.SettingPasswordFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SettingPasswordFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector {
  private FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(SettingPasswordFragmentSubcomponent.Builder builder);

  public interface SettingPasswordFragmentSubcomponent
      extends AndroidInjector<SettingPasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<SettingPasswordFragment> {}
  }
}
