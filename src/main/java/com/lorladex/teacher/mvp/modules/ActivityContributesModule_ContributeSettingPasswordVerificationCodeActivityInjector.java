/*
 * Declares how SettingPasswordVerificationCodeActivity gets injected: the nested subcomponent's
 * builder is handed to the abstract binding method as the factory for that activity.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.SettingPasswordVerificationCodeActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SettingPasswordVerificationCodeActivity. The private constructor
 * rules out instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector {
  private ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector() {}

  /**
   * The parameter type can stand as the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SettingPasswordVerificationCodeActivitySubcomponent.Builder builder);

  public interface SettingPasswordVerificationCodeActivitySubcomponent
      extends AndroidInjector<SettingPasswordVerificationCodeActivity> {
    /**
     * Its create call seeds the activity instance and then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<SettingPasswordVerificationCodeActivity> {}
  }
}
