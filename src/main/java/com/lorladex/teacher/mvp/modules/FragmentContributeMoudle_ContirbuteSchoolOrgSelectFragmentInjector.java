/*
 * Declares, for SchoolOrgSelectFragment, an AndroidInjector subcomponent with an abstract Builder,
 * and an abstract method offering that Builder as an AndroidInjector.Factory for support-library
 * Fragment subtypes; the private constructor keeps the class from being instantiated or subclassed
 * elsewhere.
 */
package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector {
  private FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SchoolOrgSelectFragmentSubcomponent.Builder builder);

  public interface SchoolOrgSelectFragmentSubcomponent
      extends AndroidInjector<SchoolOrgSelectFragment> {
    abstract class Builder extends AndroidInjector.Builder<SchoolOrgSelectFragment> {}
  }
}
