package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.LoginVerficationActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for LoginVerficationActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeLoginVerificationActivityInjector {
  private ActivityContributesModule_ContributeLoginVerificationActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(LoginVerficationActivitySubcomponent.Builder builder);

  public interface LoginVerficationActivitySubcomponent
      extends AndroidInjector<LoginVerficationActivity> {
    abstract class Builder extends AndroidInjector.Builder<LoginVerficationActivity> {}
  }
}
