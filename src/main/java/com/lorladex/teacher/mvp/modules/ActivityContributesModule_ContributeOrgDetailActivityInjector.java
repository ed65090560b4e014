package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.OrgDetailActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgDetailActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeOrgDetailActivityInjector {
  private ActivityContributesModule_ContributeOrgDetailActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrgDetailActivitySubcomponent.Builder builder);

  public interface OrgDetailActivitySubcomponent extends AndroidInjector<OrgDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<OrgDetailActivity> {}
  }
}
