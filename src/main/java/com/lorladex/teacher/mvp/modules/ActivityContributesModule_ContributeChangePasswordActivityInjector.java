/*
 * Declares the subcomponent that injects ChangePasswordActivity, and binds its builder as the
 * injector factory for that activity.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.ChangePasswordActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeChangePasswordActivityInjector {
  private ActivityContributesModule_ContributeChangePasswordActivityInjector() {}

  /**
   * The builder already is a Factory for ChangePasswordActivity; the wider return type lets it sit
   * among the other activity factories.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
