/*
 * Pairs OrgContactTeahcerDetailActivity with a Dagger subcomponent and exposes that subcomponent's
 * builder as the factory of the activity's injectors.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for OrgContactTeahcerDetailActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeContactTeacherDetailActivityInjector {
  private ActivityContributesModule_ContributeContactTeacherDetailActivityInjector() {}

  /**
   * The builder can stand as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory. Its create call seeds the activity and then builds the subcomponent.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrgContactTeahcerDetailActivitySubcomponent.Builder builder);

  public interface OrgContactTeahcerDetailActivitySubcomponent
      extends AndroidInjector<OrgContactTeahcerDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<OrgContactTeahcerDetailActivity> {}
  }
}
