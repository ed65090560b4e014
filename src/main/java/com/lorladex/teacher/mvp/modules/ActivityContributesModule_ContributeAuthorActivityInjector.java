/*
 * Declares the subcomponent that injects AuthorActivity and binds its builder as the injector
 * factory for that activity.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.author.AuthorActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeAuthorActivityInjector {
  private ActivityContributesModule_ContributeAuthorActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AuthorActivitySubcomponent.Builder builder);

  /**
   * This subcomponent injects exactly AuthorActivity; its Builder supplies the activity instance
   * before building.
   */
  public interface AuthorActivitySubcomponent extends AndroidInjector<AuthorActivity> {
    abstract class Builder extends AndroidInjector.Builder<AuthorActivity> {}
  }
}
