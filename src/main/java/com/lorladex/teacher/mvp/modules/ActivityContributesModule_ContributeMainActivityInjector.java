package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.MainActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MainActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeMainActivityInjector {
  private ActivityContributesModule_ContributeMainActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
