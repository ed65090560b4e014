/*
 * Supplies SelectOrgContactsSupportPresenter instances to Dagger. Each get() reads the view,
 * ApiService and App from their providers, builds a new presenter with them and runs the members
 * injector on it before returning it. Nothing is cached, so each call yields a fresh presenter.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ISelectOrgContactsSupportsView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectOrgContactsSupportPresenter_Factory implements Factory<SelectOrgContactsSupportPresenter> {
  private final MembersInjector<SelectOrgContactsSupportPresenter>
      selectOrgContactsSupportPresenterMembersInjector;

  private final Provider<ISelectOrgContactsSupportsView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public SelectOrgContactsSupportPresenter_Factory(
      MembersInjector<SelectOrgContactsSupportPresenter>
          selectOrgContactsSupportPresenterMembersInjector,
      Provider<ISelectOrgContactsSupportsView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These null checks run only when Java assertions are enabled.
    assert selectOrgContactsSupportPresenterMembersInjector != null;
    this.selectOrgContactsSupportPresenterMembersInjector =
        selectOrgContactsSupportPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SelectOrgContactsSupportPresenter get() {
    // Constructor arguments are resolved first; injectMembers then fills any injected members of
    // the new presenter and returns it.
    return MembersInjectors.injectMembers(
        selectOrgContactsSupportPresenterMembersInjector,
        new SelectOrgContactsSupportPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static Factory<SelectOrgContactsSupportPresenter> create(
      MembersInjector<SelectOrgContactsSupportPresenter>
          selectOrgContactsSupportPresenterMembersInjector,
      Provider<ISelectOrgContactsSupportsView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new SelectOrgContactsSupportPresenter_Factory(
        selectOrgContactsSupportPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
