/*
 * Produces DaoSession objects: get() pulls a DaoMaster and then an App from their providers, left
 * to right as Java evaluates arguments, and passes both to provideDaoSession, which opens a new
 * session on that master. Whether the master is fresh or shared depends on what daoMasterProvider
 * returns, and a null session fails the not-null check.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoMaster;
import com.lorladex.teacher.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final AppModule module;

  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<App> appProvider;

  public AppModule_ProvideDaoSessionFactory(
      AppModule module, Provider<DaoMaster> daoMasterProvider, Provider<App> appProvider) {
    assert module != null;
    this.module = module;
    assert daoMasterProvider != null;
    this.daoMasterProvider = daoMasterProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public DaoSession get() {
    return Preconditions.checkNotNull(
        module.provideDaoSession(daoMasterProvider.get(), appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DaoSession> create(
      AppModule module, Provider<DaoMaster> daoMasterProvider, Provider<App> appProvider) {
    return new AppModule_ProvideDaoSessionFactory(module, daoMasterProvider, appProvider);
  }

  /**
   * Skips the providers and the null check; the caller supplies the master and the App itself.
   */
  public static DaoSession proxyProvideDaoSession(
      AppModule instance, DaoMaster master, App app) {
    return instance.provideDaoSession(master, app);
  }
}
