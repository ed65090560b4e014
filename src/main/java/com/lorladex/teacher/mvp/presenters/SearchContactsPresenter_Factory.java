/*
 * Creates SearchContactsPresenter objects for Dagger. Each get() call reads a view, an ApiService
 * and an App from their providers and constructs a new presenter with them. It then applies the
 * members injector to that object before returning it. create() builds the factory from the same
 * four arguments without extra logic.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ISearchContactsView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchContactsPresenter_Factory implements Factory<SearchContactsPresenter> {
  private final MembersInjector<SearchContactsPresenter> searchContactsPresenterMembersInjector;

  private final Provider<ISearchContactsView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public SearchContactsPresenter_Factory(
      MembersInjector<SearchContactsPresenter> searchContactsPresenterMembersInjector,
      Provider<ISearchContactsView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument is stored and
    // fails in get().
    assert searchContactsPresenterMembersInjector != null;
    this.searchContactsPresenterMembersInjector = searchContactsPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SearchContactsPresenter get() {
    // Constructor arguments come first, then the members injector fills any injected fields or
    // methods. Each call returns a new presenter.
    return MembersInjectors.injectMembers(
        searchContactsPresenterMembersInjector,
        new SearchContactsPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  public static Factory<SearchContactsPresenter> create(
      MembersInjector<SearchContactsPresenter> searchContactsPresenterMembersInjector,
      Provider<ISearchContactsView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new SearchContactsPresenter_Factory(
        searchContactsPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
