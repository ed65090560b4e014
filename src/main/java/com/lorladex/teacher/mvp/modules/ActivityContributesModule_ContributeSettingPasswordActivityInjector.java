package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.SettingPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SettingPasswordActivity. The private constructor means no instance
 * and no outside subclass can exist.
 */
public abstract class ActivityContributesModule_ContributeSettingPasswordActivityInjector {
  private ActivityContributesModule_ContributeSettingPasswordActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SettingPasswordActivitySubcomponent.Builder builder);

  public interface SettingPasswordActivitySubcomponent extends AndroidInjector<SettingPasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<SettingPasswordActivity> {}
  }
}
