/*
 * Dagger factory for MyPagePresenter. It stores a members injector plus providers for the view,
 * the API service and the application, and hands out a new presenter on every request.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyPageView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Each get() builds a new presenter from the three providers. It then passes the presenter with
 * the members injector to MembersInjectors.injectMembers and returns that result.
 */
public final class MyPagePresenter_Factory implements Factory<MyPagePresenter> {
  /**
   * Runs on each new presenter after its constructor, filling whatever injected members it
   * handles.
   */
  private final MembersInjector<MyPagePresenter> myPagePresenterMembersInjector;

  private final Provider<IMyPageView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  /**
   * Each assert checks its argument for null only when assertions are enabled at runtime; without
   * them, null values are kept and only fail once get() calls them.
   */
  public MyPagePresenter_Factory(
      MembersInjector<MyPagePresenter> myPagePresenterMembersInjector,
      Provider<IMyPageView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {  
    assert myPagePresenterMembersInjector != null;
    this.myPagePresenterMembersInjector = myPagePresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public MyPagePresenter get() {  
    // The providers are queried on every call, so each presenter can receive different view,
    // service or app objects, depending on how those providers behave.
    return MembersInjectors.injectMembers(
        myPagePresenterMembersInjector, new MyPagePresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Same result as the public constructor; this is the static form for building the factory.
   */
  public static Factory<MyPagePresenter> create(
      MembersInjector<MyPagePresenter> myPagePresenterMembersInjector,
      Provider<IMyPageView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {  
    return new MyPagePresenter_Factory(myPagePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
