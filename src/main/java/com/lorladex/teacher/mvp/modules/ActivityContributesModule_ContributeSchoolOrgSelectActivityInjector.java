package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SchoolOrgSelectActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector {
  private ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SchoolOrgSelectActivitySubcomponent.Builder builder);

  public interface SchoolOrgSelectActivitySubcomponent
      extends AndroidInjector<SchoolOrgSelectActivity> {
    abstract class Builder extends AndroidInjector.Builder<SchoolOrgSelectActivity> {}
  }
}
