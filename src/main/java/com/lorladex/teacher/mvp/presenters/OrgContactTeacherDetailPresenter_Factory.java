/*
 * Builds OrgContactTeacherDetailPresenter instances for Dagger. Each get() call pulls the view,
 * API service and App from their providers and constructs a new presenter with them. It then runs
 * the members injector on that presenter before returning it, so field injection always follows
 * construction.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IOrgContactTeacherDetailView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgContactTeacherDetailPresenter_Factory implements Factory<OrgContactTeacherDetailPresenter> {
  private final MembersInjector<OrgContactTeacherDetailPresenter> orgContactTeacherDetailPresenterMembersInjector;
  private final Provider<IOrgContactTeacherDetailView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  public OrgContactTeacherDetailPresenter_Factory(
      MembersInjector<OrgContactTeacherDetailPresenter> orgContactTeacherDetailPresenterMembersInjector, Provider<IOrgContactTeacherDetailView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {  
    // Each assert rejects a null dependency only when the JVM runs with assertions enabled;
    // otherwise a null provider is stored and fails when get() dereferences it.
    assert orgContactTeacherDetailPresenterMembersInjector != null;
    this.orgContactTeacherDetailPresenterMembersInjector = orgContactTeacherDetailPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public OrgContactTeacherDetailPresenter get() {  
    // No instance is cached in this class, so two get() calls yield two separate presenters.
    return MembersInjectors.injectMembers(
        orgContactTeacherDetailPresenterMembersInjector, 
        new OrgContactTeacherDetailPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four arguments.
   */
  public static Factory<OrgContactTeacherDetailPresenter> create(
      MembersInjector<OrgContactTeacherDetailPresenter> orgContactTeacherDetailPresenterMembersInjector, Provider<IOrgContactTeacherDetailView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {  
    return new OrgContactTeacherDetailPresenter_Factory(
        orgContactTeacherDetailPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
