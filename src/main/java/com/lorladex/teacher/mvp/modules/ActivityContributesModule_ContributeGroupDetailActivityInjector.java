package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.im.ui.GroupDetailActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for GroupDetailActivity. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeGroupDetailActivityInjector {
  private ActivityContributesModule_ContributeGroupDetailActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(GroupDetailActivitySubcomponent.Builder builder);

  public interface GroupDetailActivitySubcomponent extends AndroidInjector<GroupDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<GroupDetailActivity> {}
  }
}
