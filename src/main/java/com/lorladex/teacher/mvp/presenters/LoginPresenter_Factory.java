/*
 * Creates LoginPresenter objects for injection. Every get call reads the view, ApiService and App
 * providers in constructor order, builds a new presenter, runs the members injector on it and
 * returns it, so provider scoping alone decides whether dependencies are shared.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ILoginView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Applied after construction, so anything it injects is not yet set while the LoginPresenter
   * constructor runs.
   */
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private final Provider<ILoginView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<ILoginView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These asserts fire only with assertions enabled; without them, a null provider surfaces as
    // an exception the first time get runs.
    assert loginPresenterMembersInjector != null;
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public LoginPresenter get() {
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector,
        new LoginPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static helper that takes the same arguments as the constructor and returns the result as the
   * Factory type.
   */
  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<ILoginView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new LoginPresenter_Factory(
        loginPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
