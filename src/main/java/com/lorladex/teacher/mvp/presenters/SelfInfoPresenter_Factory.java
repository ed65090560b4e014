/*
 * Supplies SelfInfoPresenter instances to Dagger. Each get() builds a new presenter from the view,
 * ApiService and App providers and runs the members injector on it before returning it, with no
 * caching between calls.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ISelfInfoView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelfInfoPresenter_Factory implements Factory<SelfInfoPresenter> {
  private final MembersInjector<SelfInfoPresenter> selfInfoPresenterMembersInjector;

  private final Provider<ISelfInfoView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public SelfInfoPresenter_Factory(
      MembersInjector<SelfInfoPresenter> selfInfoPresenterMembersInjector,
      Provider<ISelfInfoView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These null checks run only when Java assertions are enabled.
    assert selfInfoPresenterMembersInjector != null;
    this.selfInfoPresenterMembersInjector = selfInfoPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SelfInfoPresenter get() {
    // Each provider is read once per call, and the members injector then completes the new
    // presenter.
    return MembersInjectors.injectMembers(
        selfInfoPresenterMembersInjector,
        new SelfInfoPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static shortcut that only forwards to the constructor.
   */
  public static Factory<SelfInfoPresenter> create(
      MembersInjector<SelfInfoPresenter> selfInfoPresenterMembersInjector,
      Provider<ISelfInfoView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new SelfInfoPresenter_Factory(
        selfInfoPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
