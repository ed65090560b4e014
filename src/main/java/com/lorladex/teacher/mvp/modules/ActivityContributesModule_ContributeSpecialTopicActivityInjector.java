package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SpecialTopicActivity. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeSpecialTopicActivityInjector {
  private ActivityContributesModule_ContributeSpecialTopicActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SpecialTopicActivitySubcomponent.Builder builder);

  public interface SpecialTopicActivitySubcomponent extends AndroidInjector<SpecialTopicActivity> {
    abstract class Builder extends AndroidInjector.Builder<SpecialTopicActivity> {}
  }
}
