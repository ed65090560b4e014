package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ILoginView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

public final class LoginPresenter_Factory implements baa<LoginPresenter> {
  private final azx<LoginPresenter> loginPresenterMembersInjector;

  private final bmx<ILoginView> viewProvider;

  private final bmx<ApiService> apiServiceProvider;

  private final bmx<App> appProvider;

  public LoginPresenter_Factory(
      azx<LoginPresenter> loginPresenterMembersInjector,
      bmx<ILoginView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    assert loginPresenterMembersInjector != null;
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public LoginPresenter get() {
    return bad.a(
        loginPresenterMembersInjector,
        new LoginPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  public static baa<LoginPresenter> create(
      azx<LoginPresenter> loginPresenterMembersInjector,
      bmx<ILoginView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    return new LoginPresenter_Factory(
        loginPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
