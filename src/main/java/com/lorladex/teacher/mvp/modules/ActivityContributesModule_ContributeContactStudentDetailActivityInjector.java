/*
 * Pairs OrgContactChildDetailActivity with a Dagger subcomponent and exposes that subcomponent's
 * builder as the factory of the activity's injectors.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.OrgContactChildDetailActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgContactChildDetailActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeContactStudentDetailActivityInjector {
  private ActivityContributesModule_ContributeContactStudentDetailActivityInjector() {}

  /**
   * The builder can stand as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory. Its create call seeds the activity and then builds the subcomponent.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrgContactChildDetailActivitySubcomponent.Builder builder);

  public interface OrgContactChildDetailActivitySubcomponent
      extends AndroidInjector<OrgContactChildDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<OrgContactChildDetailActivity> {}
  }
}
