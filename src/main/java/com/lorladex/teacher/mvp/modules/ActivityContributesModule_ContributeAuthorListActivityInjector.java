/*
 * Declares the subcomponent that injects AuthorListActivity, and binds its builder as that
 * activity's injector factory.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeAuthorListActivityInjector {
  private ActivityContributesModule_ContributeAuthorListActivityInjector() {}

  /**
   * The builder is an AndroidInjector.Factory for AuthorListActivity, returned under the wider
   * activity type.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AuthorListActivitySubcomponent.Builder builder);

  public interface AuthorListActivitySubcomponent extends AndroidInjector<AuthorListActivity> {
    abstract class Builder extends AndroidInjector.Builder<AuthorListActivity> {}
  }
}
