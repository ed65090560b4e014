package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgSelectTreeDetailFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector {
  private FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(OrgSelectTreeDetailFragmentSubcomponent.Builder builder);

  public interface OrgSelectTreeDetailFragmentSubcomponent
      extends AndroidInjector<OrgSelectTreeDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrgSelectTreeDetailFragment> {}
  }
}
