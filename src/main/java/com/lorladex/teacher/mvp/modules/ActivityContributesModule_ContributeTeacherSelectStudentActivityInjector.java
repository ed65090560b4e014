/*
 * Connects SchoolTeacherSelectStudentActivity to dagger.android: the abstract method exposes the
 * nested subcomponent builder as the factory for that activity type.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SchoolTeacherSelectStudentActivity. The private constructor rules
 * out instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector {
  private ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector() {}

  /**
   * The wildcard return type admits a factory for this Activity subclass, which a plain
   * Factory<Activity> would not.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SchoolTeacherSelectStudentActivitySubcomponent.Builder builder);

  public interface SchoolTeacherSelectStudentActivitySubcomponent
      extends AndroidInjector<SchoolTeacherSelectStudentActivity> {
    /**
     * Calling create seeds the activity before building.
     */
    abstract class Builder extends AndroidInjector.Builder<SchoolTeacherSelectStudentActivity> {}
  }
}
