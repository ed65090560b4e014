package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.LoginActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for LoginActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeLoginActivityInjector {
  private ActivityContributesModule_ContributeLoginActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
