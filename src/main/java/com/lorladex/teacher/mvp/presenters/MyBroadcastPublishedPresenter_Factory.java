/*
 * Builds a MyBroadcastPublishedPresenter for the dependency-injection graph. The constructor keeps
 * one members injector and three providers. Each get() call takes the view, ApiService and App
 * from those providers, passes them to the presenter's constructor, and runs member injection on
 * the new instance before returning it.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyBroadcastPublishView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyBroadcastPublishedPresenter_Factory implements Factory<MyBroadcastPublishedPresenter> {
  private final MembersInjector<MyBroadcastPublishedPresenter>
      myBroadcastPublishedPresenterMembersInjector;
  private final Provider<IMyBroadcastPublishView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  public MyBroadcastPublishedPresenter_Factory(
      MembersInjector<MyBroadcastPublishedPresenter>
          myBroadcastPublishedPresenterMembersInjector,
      Provider<IMyBroadcastPublishView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null argument is stored
    // and the failure shows up later in get().
    assert myBroadcastPublishedPresenterMembersInjector != null;
    this.myBroadcastPublishedPresenterMembersInjector =
        myBroadcastPublishedPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public MyBroadcastPublishedPresenter get() {
    // Each call builds a new presenter with a fresh value from each provider. The members injector
    // runs after the constructor, so injected fields are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        myBroadcastPublishedPresenterMembersInjector,
        new MyBroadcastPublishedPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static helper that does the same as the constructor and returns the result typed as a Factory.
   */
  public static Factory<MyBroadcastPublishedPresenter> create(
      MembersInjector<MyBroadcastPublishedPresenter>
          myBroadcastPublishedPresenterMembersInjector,
      Provider<IMyBroadcastPublishView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new MyBroadcastPublishedPresenter_Factory(
        myBroadcastPublishedPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
