/*
 * Routes injection of AddressListSelectOverviewFragment through the nested subcomponent, whose
 * builder the abstract method returns as a factory for support-library fragments.
 */
package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for AddressListSelectOverviewFragment. The private constructor rules
 * out instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector {
  private FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector() {}

  /**
   * Bound to the support Fragment type, not the framework one, so it serves fragments from
   * android.support.v4.app.
   */
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(AddressListSelectOverviewFragmentSubcomponent.Builder builder);

  /**
   * Its inject method receives the fragment instance.
   */
  public interface AddressListSelectOverviewFragmentSubcomponent
      extends AndroidInjector<AddressListSelectOverviewFragment> {
    abstract class Builder extends AndroidInjector.Builder<AddressListSelectOverviewFragment> {}
  }
}
