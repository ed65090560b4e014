package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Creates a fresh LoginVerficationCodePresenter on each get(); nothing is kept between calls.
 */
public final class LoginVerficationCodePresenter_Factory
    implements baa<LoginVerficationCodePresenter> {
  private final azx<LoginVerficationCodePresenter>
      loginVerficationCodePresenterMembersInjector;

  /**
   * The view provider must supply the nested code-view type, because that is what the presenter
   * constructor takes.
   */
  private final bmx<ILoginVerficationView.ILoginVerficationCodeView> viewProvider;

  private final bmx<ApiService> apiServiceProvider;

  private final bmx<App> appProvider;

  public LoginVerficationCodePresenter_Factory(
      azx<LoginVerficationCodePresenter> loginVerficationCodePresenterMembersInjector,
      bmx<ILoginVerficationView.ILoginVerficationCodeView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    // The null checks are asserts and only fire when assertions are enabled.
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
    // The new presenter is passed with the members injector to bad.a, and its result is returned.
    return bad.a(
        loginVerficationCodePresenterMembersInjector,
        new LoginVerficationCodePresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  public static baa<LoginVerficationCodePresenter> create(
      azx<LoginVerficationCodePresenter> loginVerficationCodePresenterMembersInjector,
      bmx<ILoginVerficationView.ILoginVerficationCodeView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    return new LoginVerficationCodePresenter_Factory(
        loginVerficationCodePresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
