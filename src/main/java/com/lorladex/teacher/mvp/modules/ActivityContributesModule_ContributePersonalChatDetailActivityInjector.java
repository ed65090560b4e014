package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.PersonalChatDetailActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for PersonalChatDetailActivity. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributePersonalChatDetailActivityInjector {
  private ActivityContributesModule_ContributePersonalChatDetailActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(PersonalChatDetailActivitySubcomponent.Builder builder);

  public interface PersonalChatDetailActivitySubcomponent
      extends AndroidInjector<PersonalChatDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<PersonalChatDetailActivity> {}
  }
}
