package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.NormalPublishActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for NormalPublishActivity. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeNormalPublishActivityInjector {
  private ActivityContributesModule_ContributeNormalPublishActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(NormalPublishActivitySubcomponent.Builder builder);

  public interface NormalPublishActivitySubcomponent
      extends AndroidInjector<NormalPublishActivity> {
    abstract class Builder extends AndroidInjector.Builder<NormalPublishActivity> {}
  }
}
