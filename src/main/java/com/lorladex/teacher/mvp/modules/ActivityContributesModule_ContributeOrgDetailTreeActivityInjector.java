package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.OrgDetailTreeActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgDetailTreeActivity. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeOrgDetailTreeActivityInjector {
  private ActivityContributesModule_ContributeOrgDetailTreeActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrgDetailTreeActivitySubcomponent.Builder builder);

  public interface OrgDetailTreeActivitySubcomponent
      extends AndroidInjector<OrgDetailTreeActivity> {
    abstract class Builder extends AndroidInjector.Builder<OrgDetailTreeActivity> {}
  }
}
