/*
 * Declares the subcomponent that injects AlbumDetailActivity, and binds its builder as that
 * activity's injector factory.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.radio.AlbumDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeAlbumDetailActivityInjector {
  private ActivityContributesModule_ContributeAlbumDetailActivityInjector() {}

  /**
   * The builder parameter is returned as a factory for any Activity subtype, keyed to
   * AlbumDetailActivity.
   */
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AlbumDetailActivitySubcomponent.Builder builder);

  public interface AlbumDetailActivitySubcomponent extends AndroidInjector<AlbumDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<AlbumDetailActivity> {}
  }
}
