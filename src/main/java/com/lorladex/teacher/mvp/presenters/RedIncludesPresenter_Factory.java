/*
 * Supplies RedIncludesPresenter instances for dependency injection. get takes a view, API service
 * and application from the stored providers, constructs a presenter with them and then runs the
 * members injector on it before returning it. Each call yields a new presenter with its own paging
 * state, with a page size of 10 and its first refresh being a full reload.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IRedIncludesListView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RedIncludesPresenter_Factory implements Factory<RedIncludesPresenter> {
  private final MembersInjector<RedIncludesPresenter> redIncludesPresenterMembersInjector;

  private final Provider<IRedIncludesListView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public RedIncludesPresenter_Factory(
      MembersInjector<RedIncludesPresenter> redIncludesPresenterMembersInjector,
      Provider<IRedIncludesListView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // Null checks take effect only when assertions are enabled.
    assert redIncludesPresenterMembersInjector != null;
    this.redIncludesPresenterMembersInjector = redIncludesPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public RedIncludesPresenter get() {
    // Providers are read on every get, so a provider that builds new objects gives each presenter
    // its own.
    return MembersInjectors.injectMembers(
        redIncludesPresenterMembersInjector,
        new RedIncludesPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static shorthand for the constructor that returns the factory as its interface type.
   */
  public static Factory<RedIncludesPresenter> create(
      MembersInjector<RedIncludesPresenter> redIncludesPresenterMembersInjector,
      Provider<IRedIncludesListView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new RedIncludesPresenter_Factory(
        redIncludesPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
