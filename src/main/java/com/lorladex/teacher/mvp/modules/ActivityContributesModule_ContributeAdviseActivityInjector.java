/*
 * Declares the subcomponent that injects AdviseActivity and binds its builder as the injector
 * factory for it.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.mystuff.AdviseActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeAdviseActivityInjector {
  private ActivityContributesModule_ContributeAdviseActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AdviseActivitySubcomponent.Builder builder);

  public interface AdviseActivitySubcomponent extends AndroidInjector<AdviseActivity> {
    /**
     * AndroidInjector.Builder's create seeds the activity instance first and then builds the
     * subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<AdviseActivity> {}
  }
}
