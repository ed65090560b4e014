package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.RedIncludesListActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for RedIncludesListActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeRedIncludesListActivityInjector {
  private ActivityContributesModule_ContributeRedIncludesListActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(RedIncludesListActivitySubcomponent.Builder builder);

  public interface RedIncludesListActivitySubcomponent
      extends AndroidInjector<RedIncludesListActivity> {
    abstract class Builder extends AndroidInjector.Builder<RedIncludesListActivity> {}
  }
}
