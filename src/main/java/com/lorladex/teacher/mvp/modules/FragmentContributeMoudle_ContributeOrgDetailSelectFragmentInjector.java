package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.OrgDetailSelectFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgDetailSelectFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector {
  private FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(OrgDetailSelectFragmentSubcomponent.Builder builder);

  public interface OrgDetailSelectFragmentSubcomponent
      extends AndroidInjector<OrgDetailSelectFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrgDetailSelectFragment> {}
  }
}
