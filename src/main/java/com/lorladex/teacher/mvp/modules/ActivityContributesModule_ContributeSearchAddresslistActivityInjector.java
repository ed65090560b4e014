package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SearchAddresslistActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeSearchAddresslistActivityInjector {
  private ActivityContributesModule_ContributeSearchAddresslistActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SearchAddresslistActivitySubcomponent.Builder builder);

  public interface SearchAddresslistActivitySubcomponent
      extends AndroidInjector<SearchAddresslistActivity> {
    abstract class Builder extends AndroidInjector.Builder<SearchAddresslistActivity> {}
  }
}
