/*
 * Dagger factory for MyOwnerPagePresenter. It holds the members injector and one provider for each
 * constructor argument: the view, the API service and the application.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyOwnerPageView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Each get() builds a new presenter from the three providers. It then passes the presenter with
 * the members injector to MembersInjectors.injectMembers and returns that result.
 */
public final class MyOwnerPagePresenter_Factory implements Factory<MyOwnerPagePresenter> {
  /**
   * Applied after construction, so any members it fills are set only after the presenter's
   * constructor has run.
   */
  private final MembersInjector<MyOwnerPagePresenter> myOwnerPagePresenterMembersInjector;

  private final Provider<IMyOwnerPageView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  /**
   * The asserts reject null arguments only when Java assertions are enabled; otherwise a null is
   * stored as given and fails later, in get().
   */
  public MyOwnerPagePresenter_Factory(
      MembersInjector<MyOwnerPagePresenter> myOwnerPagePresenterMembersInjector,
      Provider<IMyOwnerPageView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {  
    assert myOwnerPagePresenterMembersInjector != null;
    this.myOwnerPagePresenterMembersInjector = myOwnerPagePresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public MyOwnerPagePresenter get() {  
    // No instance is cached. Each call draws fresh values from the providers, so whether the view,
    // service or app are shared depends on those providers.
    return MembersInjectors.injectMembers(
        myOwnerPagePresenterMembersInjector, new MyOwnerPagePresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static entry point that is the same as calling the constructor with these four arguments.
   */
  public static Factory<MyOwnerPagePresenter> create(
      MembersInjector<MyOwnerPagePresenter> myOwnerPagePresenterMembersInjector,
      Provider<IMyOwnerPageView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {  
    return new MyOwnerPagePresenter_Factory(myOwnerPagePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
