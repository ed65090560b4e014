/*
 * Wraps provideApplicationContext as a Factory<App>: get() calls the module each time and throws
 * NullPointerException with the given message if the result is null, while the static proxy calls
 * the module directly without that check.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationContextFactory
    implements Factory<App> {
  private final AppModule module;

  public AppModule_ProvideApplicationContextFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public App get() {
    return Preconditions.checkNotNull(
        module.provideApplicationContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<App> create(AppModule module) {
    return new AppModule_ProvideApplicationContextFactory(module);
  }

  public static App proxyProvideApplicationContext(AppModule instance) {
    return instance.provideApplicationContext();
  }
}
