package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.ChangePasswordActivity;

import dagger.android.b;

/**
 * Holds only declarations for ChangePasswordActivity. The private constructor means no instance
 * and no outside subclass can exist.
 */
public abstract class ActivityContributesModule_ContributeChangePasswordActivityInjector {
  private ActivityContributesModule_ContributeChangePasswordActivityInjector() {}

  abstract b.b_2<? extends Activity>
      bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  public interface ChangePasswordActivitySubcomponent extends b<ChangePasswordActivity> {
    abstract class Builder extends b.a<ChangePasswordActivity> {}
  }
}
