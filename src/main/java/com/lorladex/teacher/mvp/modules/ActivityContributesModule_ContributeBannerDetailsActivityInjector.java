/*
 * Declares the subcomponent that injects BannerDetailsActivity, and binds its builder as the
 * injector factory for that activity.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.radio.banner.BannerDetailsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeBannerDetailsActivityInjector {
  private ActivityContributesModule_ContributeBannerDetailsActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(BannerDetailsActivitySubcomponent.Builder builder);

  public interface BannerDetailsActivitySubcomponent extends AndroidInjector<BannerDetailsActivity> {
    /**
     * Via AndroidInjector.Builder, create seeds the BannerDetailsActivity instance and then builds
     * this subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<BannerDetailsActivity> {}
  }
}
