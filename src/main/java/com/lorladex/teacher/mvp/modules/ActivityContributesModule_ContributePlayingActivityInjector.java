package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.radio.PlayingActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for PlayingActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributePlayingActivityInjector {
  private ActivityContributesModule_ContributePlayingActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(PlayingActivitySubcomponent.Builder builder);

  public interface PlayingActivitySubcomponent extends AndroidInjector<PlayingActivity> {
    abstract class Builder extends AndroidInjector.Builder<PlayingActivity> {}
  }
}
