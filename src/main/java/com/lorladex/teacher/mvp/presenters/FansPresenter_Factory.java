package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IFansView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Builds a new FansPresenter on every get(); the providers are queried each time, not once.
 */
public final class FansPresenter_Factory implements baa<FansPresenter> {
  private final azx<FansPresenter> fansPresenterMembersInjector;

  private final bmx<IFansView> viewProvider;

  private final bmx<ApiService> apiServiceProvider;

  private final bmx<App> appProvider;

  public FansPresenter_Factory(
      azx<FansPresenter> fansPresenterMembersInjector,
      bmx<IFansView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    // The null checks are asserts, so they only take effect when assertions are enabled.
    assert fansPresenterMembersInjector != null;
    this.fansPresenterMembersInjector = fansPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public FansPresenter get() {
    // Arguments are passed in constructor order, then the presenter is handed to bad.a with the
    // members injector.
    return bad.a(
        fansPresenterMembersInjector,
        new FansPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  public static baa<FansPresenter> create(
      azx<FansPresenter> fansPresenterMembersInjector,
      bmx<IFansView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    return new FansPresenter_Factory(
        fansPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
