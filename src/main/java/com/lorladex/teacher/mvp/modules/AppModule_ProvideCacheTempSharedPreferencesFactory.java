/*
 * Supplies the temporary-cache SharedPreferences: get() asks appProvider for the App on every
 * call, hands it to provideCacheTempSharedPreferences and turns a null result into a
 * NullPointerException carrying the message shown. No result is kept, so each get() reaches the
 * module again.
 */
package com.lorladex.teacher.mvp.modules;

import android.content.SharedPreferences;

import com.lorladex.teacher.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideCacheTempSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideCacheTempSharedPreferencesFactory(
      AppModule module, Provider<App> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(
        module.provideCacheTempSharedPreferences(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(
      AppModule module, Provider<App> appProvider) {
    return new AppModule_ProvideCacheTempSharedPreferencesFactory(module, appProvider);
  }

  /**
   * Direct route to the module method for callers that already hold an App; unlike get(), it does
   * not check for null.
   */
  public static SharedPreferences proxyProvideCacheTempSharedPreferences(
      AppModule instance, App app) {
    return instance.provideCacheTempSharedPreferences(app);
  }
}
