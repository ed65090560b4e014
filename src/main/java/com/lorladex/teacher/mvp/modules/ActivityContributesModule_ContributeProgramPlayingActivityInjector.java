package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.ProgramPlayingActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for ProgramPlayingActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeProgramPlayingActivityInjector {
  private ActivityContributesModule_ContributeProgramPlayingActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(ProgramPlayingActivitySubcomponent.Builder builder);

  public interface ProgramPlayingActivitySubcomponent
      extends AndroidInjector<ProgramPlayingActivity> {
    abstract class Builder extends AndroidInjector.Builder<ProgramPlayingActivity> {}
  }
}
