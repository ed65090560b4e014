package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.welcome.OpenActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OpenActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeOpenActivityInjector {
  private ActivityContributesModule_ContributeOpenActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OpenActivitySubcomponent.Builder builder);

  public interface OpenActivitySubcomponent extends AndroidInjector<OpenActivity> {
    abstract class Builder extends AndroidInjector.Builder<OpenActivity> {}
  }
}
