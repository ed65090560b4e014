/*
 * Declares the subcomponent that injects SchollOrgActivity, plus a binding method that offers its
 * builder as the factory for that activity.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.SchollOrgActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributSchoolOrgActivityInjector {
  /**
   * The private constructor means no code outside this class can create or subclass it; only its
   * declarations are used.
   */
  private ActivityContributesModule_ContributSchoolOrgActivityInjector() {}

  /**
   * The builder already is an AndroidInjector.Factory; the wider return type lets it sit among
   * other activities' factories.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SchollOrgActivitySubcomponent.Builder builder);

  public interface SchollOrgActivitySubcomponent extends AndroidInjector<SchollOrgActivity> {
    abstract class Builder extends AndroidInjector.Builder<SchollOrgActivity> {}
  }
}
