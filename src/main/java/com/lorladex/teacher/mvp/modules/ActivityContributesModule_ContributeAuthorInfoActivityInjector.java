package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;

import dagger.android.b;

/**
 * Holds only declarations for AuthorInfoActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeAuthorInfoActivityInjector {
  private ActivityContributesModule_ContributeAuthorInfoActivityInjector() {}

  abstract b.b_2<? extends Activity>
      bindAndroidInjectorFactory(AuthorInfoActivitySubcomponent.Builder builder);

  public interface AuthorInfoActivitySubcomponent extends b<AuthorInfoActivity> {
    abstract class Builder extends b.a<AuthorInfoActivity> {}
  }
}
