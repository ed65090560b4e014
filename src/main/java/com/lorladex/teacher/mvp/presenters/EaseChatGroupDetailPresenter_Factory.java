/*
 * Builds EaseChatGroupDetailPresenter instances for dependency injection. The constructor, or the
 * static create helper, stores one members injector and three providers. Each get call pulls a
 * view, an ApiService and an App from the providers and constructs a new presenter with them. It
 * then runs the members injector on that presenter before returning it.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class EaseChatGroupDetailPresenter_Factory implements Factory<EaseChatGroupDetailPresenter> {
  /**
   * Applied to every presenter after construction, so field or method injection happens only after
   * the constructor's own setup has finished.
   */
  private final MembersInjector<EaseChatGroupDetailPresenter>
      easeChatGroupDetailPresenterMembersInjector;

  private final Provider<IEaseChatGroupDetailView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public EaseChatGroupDetailPresenter_Factory(
      MembersInjector<EaseChatGroupDetailPresenter> easeChatGroupDetailPresenterMembersInjector,
      Provider<IEaseChatGroupDetailView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored and only fails once get calls it.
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
    // presenter goes to MembersInjectors.injectMembers with the members injector.
    return MembersInjectors.injectMembers(
        easeChatGroupDetailPresenterMembersInjector,
        new EaseChatGroupDetailPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor; it adds no caching, so the returned factory
   * builds a fresh presenter on every get.
   */
  public static Factory<EaseChatGroupDetailPresenter> create(
      MembersInjector<EaseChatGroupDetailPresenter> easeChatGroupDetailPresenterMembersInjector,
      Provider<IEaseChatGroupDetailView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new EaseChatGroupDetailPresenter_Factory(
        easeChatGroupDetailPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
