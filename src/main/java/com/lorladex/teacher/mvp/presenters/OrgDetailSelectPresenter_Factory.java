/*
 * Creates OrgDetailSelectPresenter objects for Dagger. Each get() draws the view, API service and
 * App from their providers, builds a new presenter and runs the members injector over it before
 * handing it back.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IDetailSelectView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgDetailSelectPresenter_Factory implements Factory<OrgDetailSelectPresenter> {
  private final MembersInjector<OrgDetailSelectPresenter> orgDetailSelectPresenterMembersInjector;
  private final Provider<IDetailSelectView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  public OrgDetailSelectPresenter_Factory(
      MembersInjector<OrgDetailSelectPresenter> orgDetailSelectPresenterMembersInjector, Provider<IDetailSelectView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {  
    // The assert statements guard against null arguments only when assertions are enabled at
    // runtime.
    assert orgDetailSelectPresenterMembersInjector != null;
    this.orgDetailSelectPresenterMembersInjector = orgDetailSelectPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public OrgDetailSelectPresenter get() {  
    // Because no instance is stored, every call yields a separate presenter with its own view
    // reference taken from the view provider.
    return MembersInjectors.injectMembers(
        orgDetailSelectPresenterMembersInjector, 
        new OrgDetailSelectPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static factory method that forwards its four arguments to the constructor unchanged.
   */
  public static Factory<OrgDetailSelectPresenter> create(
      MembersInjector<OrgDetailSelectPresenter> orgDetailSelectPresenterMembersInjector, Provider<IDetailSelectView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {  
    return new OrgDetailSelectPresenter_Factory(
        orgDetailSelectPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
