/*
 * Builds SchoolOrgPresenter instances for Dagger. The constructor keeps a members injector and
 * providers for the view, ApiService and App. Each get call asks every provider for a value,
 * constructs a new presenter with them, and passes it through the members injector before
 * returning it, so field injection happens after construction. create is a static shortcut to the
 * constructor.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;

import dagger.internal.Factory;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SchoolOrgPresenter_Factory implements Factory<SchoolOrgPresenter> {
  private final MembersInjector<SchoolOrgPresenter> schoolOrgPresenterMembersInjector;

  private final Provider<ISchoolOrgView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public SchoolOrgPresenter_Factory(
      MembersInjector<SchoolOrgPresenter> schoolOrgPresenterMembersInjector,
      Provider<ISchoolOrgView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These null checks only run when JVM assertions are enabled; otherwise null arguments are
    // stored as given.
    assert schoolOrgPresenterMembersInjector != null;
    this.schoolOrgPresenterMembersInjector = schoolOrgPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SchoolOrgPresenter get() {
    // Nothing is cached here, so two calls produce two separate presenters.
    return MembersInjectors.injectMembers(
        schoolOrgPresenterMembersInjector,
        new SchoolOrgPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static equivalent of the constructor, taking the same four arguments in the same order.
   */
  public static Factory<SchoolOrgPresenter> create(
      MembersInjector<SchoolOrgPresenter> schoolOrgPresenterMembersInjector,
      Provider<ISchoolOrgView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new SchoolOrgPresenter_Factory(
        schoolOrgPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
