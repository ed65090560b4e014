package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.SelfInfoActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SelfInfoActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeSelfInfoActivityInjector {
  private ActivityContributesModule_ContributeSelfInfoActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SelfInfoActivitySubcomponent.Builder builder);

  public interface SelfInfoActivitySubcomponent extends AndroidInjector<SelfInfoActivity> {
    abstract class Builder extends AndroidInjector.Builder<SelfInfoActivity> {}
  }
}
