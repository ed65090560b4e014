package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.SearchAddressListFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SearchAddressListFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector {
  private FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(SearchAddressListFragmentSubcomponent.Builder builder);

  public interface SearchAddressListFragmentSubcomponent
      extends AndroidInjector<SearchAddressListFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchAddressListFragment> {}
  }
}
