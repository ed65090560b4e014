package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Produces EaseChatGroupDetailPresenter instances; nothing is cached, so each get() call yields a
 * separate presenter.
 */
public final class EaseChatGroupDetailPresenter_Factory implements baa<EaseChatGroupDetailPresenter> {
  private final azx<EaseChatGroupDetailPresenter>
      easeChatGroupDetailPresenterMembersInjector;

  private final bmx<IEaseChatGroupDetailView> viewProvider;

  private final bmx<ApiService> apiServiceProvider;

  private final bmx<App> appProvider;

  public EaseChatGroupDetailPresenter_Factory(
      azx<EaseChatGroupDetailPresenter> easeChatGroupDetailPresenterMembersInjector,
      bmx<IEaseChatGroupDetailView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    // These null checks are asserts, so they only run with assertions enabled; otherwise a null
    // argument is stored and fails later in get().
    assert easeChatGroupDetailPresenterMembersInjector != null;
    this.easeChatGroupDetailPresenterMembersInjector = easeChatGroupDetailPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public EaseChatGroupDetailPresenter get() {
    // Providers are read in constructor parameter order (view, api service, app), then the new
    // presenter goes to bad.a with the members injector.
    return bad.a(
        easeChatGroupDetailPresenterMembersInjector,
        new EaseChatGroupDetailPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  public static baa<EaseChatGroupDetailPresenter> create(
      azx<EaseChatGroupDetailPresenter> easeChatGroupDetailPresenterMembersInjector,
      bmx<IEaseChatGroupDetailView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    return new EaseChatGroupDetailPresenter_Factory(
        easeChatGroupDetailPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
