package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.mystuff.AdviseActivity;

import dagger.android.b;

/**
 * Holds only declarations for AdviseActivity. The private constructor stops instances and outside
 * subclasses.
 */
public abstract class ActivityContributesModule_ContributeAdviseActivityInjector {
  private ActivityContributesModule_ContributeAdviseActivityInjector() {}

  abstract b.b_2<? extends Activity>
      bindAndroidInjectorFactory(AdviseActivitySubcomponent.Builder builder);

  public interface AdviseActivitySubcomponent extends b<AdviseActivity> {
    abstract class Builder extends b.a<AdviseActivity> {}
  }
}
