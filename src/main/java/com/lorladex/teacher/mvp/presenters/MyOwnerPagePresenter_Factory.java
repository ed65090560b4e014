package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyOwnerPageView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Each get() builds a new presenter from the three providers. It then passes the presenter with
 * the members injector to bad.a and returns that result.
 */
public final class MyOwnerPagePresenter_Factory implements baa<MyOwnerPagePresenter> {
  private final azx<MyOwnerPagePresenter> myOwnerPagePresenterMembersInjector;

  private final bmx<IMyOwnerPageView> viewProvider;

  private final bmx<ApiService> apiServiceProvider;

  private final bmx<App> appProvider;

  public MyOwnerPagePresenter_Factory(
      azx<MyOwnerPagePresenter> myOwnerPagePresenterMembersInjector,
      bmx<IMyOwnerPageView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {  
    // These asserts only run when assertions are enabled, so otherwise a null argument is stored
    // without complaint.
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
    return bad.a(
        myOwnerPagePresenterMembersInjector, new MyOwnerPagePresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor with the same four arguments.
   */
  public static baa<MyOwnerPagePresenter> create(
      azx<MyOwnerPagePresenter> myOwnerPagePresenterMembersInjector,
      bmx<IMyOwnerPageView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {  
    return new MyOwnerPagePresenter_Factory(myOwnerPagePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
