package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.SchoolOrgFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SchoolOrgFragment. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector {
  private FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(SchoolOrgFragmentSubcomponent.Builder builder);

  public interface SchoolOrgFragmentSubcomponent extends AndroidInjector<SchoolOrgFragment> {
    abstract class Builder extends AndroidInjector.Builder<SchoolOrgFragment> {}
  }
}
