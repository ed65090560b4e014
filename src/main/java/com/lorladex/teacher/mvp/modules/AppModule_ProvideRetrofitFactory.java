/*
 * Assembles Retrofit from three providers: get() asks for the OkHttpClient, then the Gson, then
 * the App, in that left-to-right order, and hands them to provideRetrofit; a null Retrofit fails
 * the Preconditions check. Each get() also triggers whatever those three providers do, so with
 * providers that do not cache it builds a new client and a new Gson as well.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.App;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<App> appProvider;

  public AppModule_ProvideRetrofitFactory(
      AppModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<App> appProvider) {
    assert module != null;
    this.module = module;
    assert httpClientProvider != null;
    this.httpClientProvider = httpClientProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(
            httpClientProvider.get(), gsonProvider.get(), appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      AppModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<App> appProvider) {
    return new AppModule_ProvideRetrofitFactory(
        module, httpClientProvider, gsonProvider, appProvider);
  }

  /**
   * For callers that hold all three inputs already; calls the module directly and does not check
   * the result for null.
   */
  public static Retrofit proxyProvideRetrofit(
      AppModule instance, OkHttpClient httpClient, Gson gson, App app) {
    return instance.provideRetrofit(httpClient, gson, app);
  }
}
