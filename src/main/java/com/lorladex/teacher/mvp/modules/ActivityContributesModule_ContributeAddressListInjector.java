/*
 * Declares the AddressListActivity subcomponent and binds its builder as that activity's injector
 * factory.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.AddressListActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeAddressListInjector {
  private ActivityContributesModule_ContributeAddressListInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddressListActivitySubcomponent.Builder builder);

  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    abstract class Builder extends AndroidInjector.Builder<AddressListActivity> {}
  }
}
