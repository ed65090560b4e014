package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.author.AuthorActivity;

import dagger.android.b;

/**
 * Holds only declarations for AuthorActivity. The private constructor keeps any instance or
 * outside subclass from existing.
 */
public abstract class ActivityContributesModule_ContributeAuthorActivityInjector {
  private ActivityContributesModule_ContributeAuthorActivityInjector() {}

  abstract b.b_2<? extends Activity>
      bindAndroidInjectorFactory(AuthorActivitySubcomponent.Builder builder);

  public interface AuthorActivitySubcomponent extends b<AuthorActivity> {
    abstract class Builder extends b.a<AuthorActivity> {}
  }
}
