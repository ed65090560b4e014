/*
 * Turns provideDaoMaster into a Factory<DaoMaster>: get() fetches the App from appProvider and
 * calls the module, which opens the database helper, so each get() repeats that work; a null
 * result fails the Preconditions check.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoMaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDaoMasterFactory implements Factory<DaoMaster> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideDaoMasterFactory(AppModule module, Provider<App> appProvider) {
    // Java assert runs only with assertions enabled; otherwise a null module or provider is stored
    // and fails at the first get().
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public DaoMaster get() {
    return Preconditions.checkNotNull(
        module.provideDaoMaster(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DaoMaster> create(AppModule module, Provider<App> appProvider) {
    return new AppModule_ProvideDaoMasterFactory(module, appProvider);
  }

  public static DaoMaster proxyProvideDaoMaster(AppModule instance, App app) {
    return instance.provideDaoMaster(app);
  }
}
