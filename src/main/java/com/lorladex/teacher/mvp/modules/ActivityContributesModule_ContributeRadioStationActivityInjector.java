package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for RadioStationActivity. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeRadioStationActivityInjector {
  private ActivityContributesModule_ContributeRadioStationActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(RadioStationActivitySubcomponent.Builder builder);

  public interface RadioStationActivitySubcomponent extends AndroidInjector<RadioStationActivity> {
    abstract class Builder extends AndroidInjector.Builder<RadioStationActivity> {}
  }
}
