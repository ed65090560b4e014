package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.MyBroadcastPageActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyBroadcastPageActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeMyBrocastPageActivityInjector {
  private ActivityContributesModule_ContributeMyBrocastPageActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(MyBroadcastPageActivitySubcomponent.Builder builder);

  public interface MyBroadcastPageActivitySubcomponent
      extends AndroidInjector<MyBroadcastPageActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyBroadcastPageActivity> {}
  }
}
