/*
 * Supplies MyFollowersPresenter instances to the dependency-injection graph. Each get() call
 * builds a new presenter from the view, ApiService and App providers, then runs the members
 * injector on it before returning it.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IFansView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyFollowersPresenter_Factory implements Factory<MyFollowersPresenter> {
  private final MembersInjector<MyFollowersPresenter> myFollowersPresenterMembersInjector;
  private final Provider<IFansView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  public MyFollowersPresenter_Factory(
      MembersInjector<MyFollowersPresenter> myFollowersPresenterMembersInjector,
      Provider<IFansView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These asserts only run with JVM assertions enabled; otherwise a null argument is stored and
    // fails when get() uses it.
    assert myFollowersPresenterMembersInjector != null;
    this.myFollowersPresenterMembersInjector = myFollowersPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public MyFollowersPresenter get() {
    // The presenter's constructor already calls init, so request parameters exist before member
    // injection runs on the new instance.
    return MembersInjectors.injectMembers(
        myFollowersPresenterMembersInjector,
        new MyFollowersPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static helper that does the same as the constructor and returns the result as a Factory.
   */
  public static Factory<MyFollowersPresenter> create(
      MembersInjector<MyFollowersPresenter> myFollowersPresenterMembersInjector,
      Provider<IFansView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new MyFollowersPresenter_Factory(
        myFollowersPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
