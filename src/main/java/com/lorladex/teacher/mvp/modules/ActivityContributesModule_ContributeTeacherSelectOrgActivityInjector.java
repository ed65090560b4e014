/*
 * Lets dagger.android inject SchoolTeacherSelectOrgActivity through the nested subcomponent, whose
 * builder the abstract method offers as an Activity injector factory.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.SchoolTeacherSelectOrgActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SchoolTeacherSelectOrgActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector {
  private ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector() {}

  /**
   * Accepts the builder because AndroidInjector.Builder is itself an AndroidInjector.Factory, so
   * no conversion step is needed.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SchoolTeacherSelectOrgActivitySubcomponent.Builder builder);

  /**
   * Its inject method fills the activity's dependencies.
   */
  public interface SchoolTeacherSelectOrgActivitySubcomponent
      extends AndroidInjector<SchoolTeacherSelectOrgActivity> {
    abstract class Builder extends AndroidInjector.Builder<SchoolTeacherSelectOrgActivity> {}
  }
}
