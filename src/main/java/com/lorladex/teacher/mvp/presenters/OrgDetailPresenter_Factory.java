/*
 * Supplies OrgDetailPresenter objects to Dagger by reading the view, API service and App from
 * providers on every get() call. It constructs a presenter from them and then applies the members
 * injector to that instance.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IOrgDetailView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgDetailPresenter_Factory implements Factory<OrgDetailPresenter> {
  private final MembersInjector<OrgDetailPresenter> orgDetailPresenterMembersInjector;
  private final Provider<IOrgDetailView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  public OrgDetailPresenter_Factory(
      MembersInjector<OrgDetailPresenter> orgDetailPresenterMembersInjector, Provider<IOrgDetailView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {  
    // These null checks take effect only with JVM assertions on; without them a null provider is
    // kept and fails when get() dereferences it.
    assert orgDetailPresenterMembersInjector != null;
    this.orgDetailPresenterMembersInjector = orgDetailPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public OrgDetailPresenter get() {  
    // Construction comes before member injection, so injected fields are not yet set inside the
    // constructor. Each call returns a distinct presenter.
    return MembersInjectors.injectMembers(
        orgDetailPresenterMembersInjector, 
        new OrgDetailPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static convenience that simply wraps the constructor.
   */
  public static Factory<OrgDetailPresenter> create(
      MembersInjector<OrgDetailPresenter> orgDetailPresenterMembersInjector, Provider<IOrgDetailView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {  
    return new OrgDetailPresenter_Factory(
        orgDetailPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
