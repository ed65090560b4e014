package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.MyBroadcastRoomActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyBroadcastRoomActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeMyBrocastRoomActivityInjector {
  private ActivityContributesModule_ContributeMyBrocastRoomActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(MyBroadcastRoomActivitySubcomponent.Builder builder);

  public interface MyBroadcastRoomActivitySubcomponent
      extends AndroidInjector<MyBroadcastRoomActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyBroadcastRoomActivity> {}
  }
}
