package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.OrgDetailTreeFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgDetailTreeFragment. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector {
  private FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(OrgDetailTreeFragmentSubcomponent.Builder builder);

  public interface OrgDetailTreeFragmentSubcomponent
      extends AndroidInjector<OrgDetailTreeFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrgDetailTreeFragment> {}
  }
}
