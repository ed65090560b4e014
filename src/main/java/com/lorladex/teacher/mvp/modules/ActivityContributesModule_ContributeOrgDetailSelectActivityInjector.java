package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.OrgDetailSelectActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgDetailSelectActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeOrgDetailSelectActivityInjector {
  private ActivityContributesModule_ContributeOrgDetailSelectActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrgDetailSelectActivitySubcomponent.Builder builder);

  public interface OrgDetailSelectActivitySubcomponent
      extends AndroidInjector<OrgDetailSelectActivity> {
    abstract class Builder extends AndroidInjector.Builder<OrgDetailSelectActivity> {}
  }
}
