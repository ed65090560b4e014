/*
 * Supplies UserProfileManager: get() asks appProvider, daoSessionProvider and apiServiceProvider
 * in that order and passes the three results to provideUserProfileManager, which reorders them for
 * the manager's constructor. When wired to the other factories in this package, those providers
 * reach down the chain, ApiService through Retrofit, the client and Gson, and DaoSession through
 * DaoMaster, so one get() can set all of these up if nothing caches. A null manager fails the
 * not-null check.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.manager.UserProfileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideUserProfileManagerFactory
    implements Factory<UserProfileManager> {
  private final AppModule module;

  private final Provider<App> appProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AppModule_ProvideUserProfileManagerFactory(
      AppModule module,
      Provider<App> appProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<ApiService> apiServiceProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert daoSessionProvider != null;
    this.daoSessionProvider = daoSessionProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserProfileManager get() {
    return Preconditions.checkNotNull(
        module.provideUserProfileManager(
            appProvider.get(), daoSessionProvider.get(), apiServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserProfileManager> create(
      AppModule module,
      Provider<App> appProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AppModule_ProvideUserProfileManagerFactory(
        module, appProvider, daoSessionProvider, apiServiceProvider);
  }

  /**
   * Takes ready-made inputs and skips both the providers and the null check.
   */
  public static UserProfileManager proxyProvideUserProfileManager(
      AppModule instance, App app, DaoSession session, ApiService apiService) {
    return instance.provideUserProfileManager(app, session, apiService);
  }
}
