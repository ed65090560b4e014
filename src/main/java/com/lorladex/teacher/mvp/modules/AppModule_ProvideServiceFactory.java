/*
 * Supplies ApiService: get() takes a Retrofit from retrofitProvider and calls provideService,
 * which asks Retrofit for an implementation of the ApiService interface; a null result throws
 * NullPointerException with the message given. create builds the factory, and the static proxy
 * bypasses it.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.http.okhttp.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppModule_ProvideServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both arguments are required; the asserts check this only when assertions are enabled.
   */
  public AppModule_ProvideServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return Preconditions.checkNotNull(
        module.provideService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiService> create(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static ApiService proxyProvideService(AppModule instance, Retrofit retrofit) {
    return instance.provideService(retrofit);
  }
}
