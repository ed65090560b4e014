/*
 * Builds LoginVerficationCodePresenter objects for injection. It holds a members injector plus
 * providers for the nested code-view interface, ApiService and App. Each get asks every provider
 * once and creates a new presenter. It then passes that presenter through the members injector,
 * and the instance the injector returns is what callers receive.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class LoginVerficationCodePresenter_Factory
    implements Factory<LoginVerficationCodePresenter> {
  /**
   * Runs after the constructor, so injected members are unavailable while the presenter is being
   * constructed.
   */
  private final MembersInjector<LoginVerficationCodePresenter>
      loginVerficationCodePresenterMembersInjector;

  /**
   * Typed to the nested ILoginVerficationCodeView to match the presenter's constructor, not to the
   * outer ILoginVerficationView.
   */
  private final Provider<ILoginVerficationView.ILoginVerficationCodeView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public LoginVerficationCodePresenter_Factory(
      MembersInjector<LoginVerficationCodePresenter> loginVerficationCodePresenterMembersInjector,
      Provider<ILoginVerficationView.ILoginVerficationCodeView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // Checked only when assertions are enabled; otherwise a null argument is kept and breaks at
    // the first get.
    assert loginVerficationCodePresenterMembersInjector != null;
    this.loginVerficationCodePresenterMembersInjector =
        loginVerficationCodePresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public LoginVerficationCodePresenter get() {
    // The new presenter is passed with the members injector to MembersInjectors.injectMembers, and its result is returned.
    return MembersInjectors.injectMembers(
        loginVerficationCodePresenterMembersInjector,
        new LoginVerficationCodePresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static alternative to the constructor; it keeps no state of its own.
   */
  public static Factory<LoginVerficationCodePresenter> create(
      MembersInjector<LoginVerficationCodePresenter> loginVerficationCodePresenterMembersInjector,
      Provider<ILoginVerficationView.ILoginVerficationCodeView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new LoginVerficationCodePresenter_Factory(
        loginVerficationCodePresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
