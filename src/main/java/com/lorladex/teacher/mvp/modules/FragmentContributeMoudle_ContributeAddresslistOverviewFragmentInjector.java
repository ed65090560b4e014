package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.AddressListOverviewFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for AddressListOverviewFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector {
  private FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(AddressListOverviewFragmentSubcomponent.Builder builder);

  public interface AddressListOverviewFragmentSubcomponent
      extends AndroidInjector<AddressListOverviewFragment> {
    abstract class Builder extends AndroidInjector.Builder<AddressListOverviewFragment> {}
  }
}
