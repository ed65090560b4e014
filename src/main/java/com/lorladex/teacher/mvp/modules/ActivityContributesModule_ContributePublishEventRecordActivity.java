package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.mystuff.event.recoed.record.PublishEventRecordActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for PublishEventRecordActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributePublishEventRecordActivity {
  private ActivityContributesModule_ContributePublishEventRecordActivity() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(PublishEventRecordActivitySubcomponent.Builder builder);

  public interface PublishEventRecordActivitySubcomponent
      extends AndroidInjector<PublishEventRecordActivity> {
    abstract class Builder extends AndroidInjector.Builder<PublishEventRecordActivity> {}
  }
}
