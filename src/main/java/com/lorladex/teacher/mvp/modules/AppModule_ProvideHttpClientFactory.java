/*
 * Supplies the OkHttpClient: get() takes the App from appProvider and calls provideHttpClient, so
 * every call builds a new client with its own interceptors and timeouts and rereads the encryption
 * flag, and Preconditions.checkNotNull rejects null. proxyProvideHttpClient does the same build
 * from a given App without that check.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.App;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideHttpClientFactory(AppModule module, Provider<App> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.provideHttpClient(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(AppModule module, Provider<App> appProvider) {
    return new AppModule_ProvideHttpClientFactory(module, appProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(AppModule instance, App app) {
    return instance.provideHttpClient(app);
  }
}
