package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.mystuff.event.EventRecordActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for EventRecordActivity. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeEventRecordActivity {
  private ActivityContributesModule_ContributeEventRecordActivity() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(EventRecordActivitySubcomponent.Builder builder);

  public interface EventRecordActivitySubcomponent extends AndroidInjector<EventRecordActivity> {
    abstract class Builder extends AndroidInjector.Builder<EventRecordActivity> {}
  }
}
