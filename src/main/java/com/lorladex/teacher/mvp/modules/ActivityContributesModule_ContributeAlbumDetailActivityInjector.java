package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.radio.AlbumDetailActivity;

import dagger.android.b;

/**
 * Holds only declarations for AlbumDetailActivity. The private constructor rules out instances and
 * subclasses from elsewhere.
 */
public abstract class ActivityContributesModule_ContributeAlbumDetailActivityInjector {
  private ActivityContributesModule_ContributeAlbumDetailActivityInjector() {}

  abstract b.b_2<? extends Activity>
      bindAndroidInjectorFactory(AlbumDetailActivitySubcomponent.Builder builder);

  public interface AlbumDetailActivitySubcomponent extends b<AlbumDetailActivity> {
    abstract class Builder extends b.a<AlbumDetailActivity> {}
  }
}
