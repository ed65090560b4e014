/*
 * Declares the subcomponent that injects AuthorInfoActivity, and binds its builder as the injector
 * factory for that activity.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeAuthorInfoActivityInjector {
  /**
   * The private constructor means no code outside this class can instantiate or subclass it.
   */
  private ActivityContributesModule_ContributeAuthorInfoActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AuthorInfoActivitySubcomponent.Builder builder);

  public interface AuthorInfoActivitySubcomponent extends AndroidInjector<AuthorInfoActivity> {
    abstract class Builder extends AndroidInjector.Builder<AuthorInfoActivity> {}
  }
}
