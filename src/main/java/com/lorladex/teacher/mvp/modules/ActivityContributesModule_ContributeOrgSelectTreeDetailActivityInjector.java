package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgSelectTreeDetailActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector {
  private ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrgSelectTreeDetailActivitySubcomponent.Builder builder);

  public interface OrgSelectTreeDetailActivitySubcomponent
      extends AndroidInjector<OrgSelectTreeDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<OrgSelectTreeDetailActivity> {}
  }
}
