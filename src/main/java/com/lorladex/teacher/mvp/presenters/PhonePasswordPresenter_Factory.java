/*
 * Supplies PhonePasswordPresenter instances for dependency injection, typed to the
 * ILoginVerficationView that the presenter's constructor takes. get asks each of the three
 * providers for a value, builds a new presenter from them and passes it through the members
 * injector before returning it. Members are therefore injected after construction, and no instance
 * is reused between calls.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhonePasswordPresenter_Factory implements Factory<PhonePasswordPresenter> {
  private final MembersInjector<PhonePasswordPresenter> phonePasswordPresenterMembersInjector;

  private final Provider<ILoginVerficationView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public PhonePasswordPresenter_Factory(
      MembersInjector<PhonePasswordPresenter> phonePasswordPresenterMembersInjector,
      Provider<ILoginVerficationView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These checks apply only when Java assertions are enabled.
    assert phonePasswordPresenterMembersInjector != null;
    this.phonePasswordPresenterMembersInjector = phonePasswordPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public PhonePasswordPresenter get() {
    // The view, API service and application are read from their providers in that order on every
    // call.
    return MembersInjectors.injectMembers(
        phonePasswordPresenterMembersInjector,
        new PhonePasswordPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Same as calling the constructor; returns the factory as its interface type.
   */
  public static Factory<PhonePasswordPresenter> create(
      MembersInjector<PhonePasswordPresenter> phonePasswordPresenterMembersInjector,
      Provider<ILoginVerficationView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new PhonePasswordPresenter_Factory(
        phonePasswordPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
