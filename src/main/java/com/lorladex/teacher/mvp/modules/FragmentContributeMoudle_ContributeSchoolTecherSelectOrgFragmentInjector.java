package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SchoolTeacherSelectOrgFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector {
  private FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(SchoolTeacherSelectOrgFragmentSubcomponent.Builder builder);

  public interface SchoolTeacherSelectOrgFragmentSubcomponent
      extends AndroidInjector<SchoolTeacherSelectOrgFragment> {
    abstract class Builder extends AndroidInjector.Builder<SchoolTeacherSelectOrgFragment> {}
  }
}
