/*
 * Builds a MyBroadcastUnPublishPresenter for the dependency-injection graph. The factory holds a
 * members injector plus providers for the view, ApiService and App. Each get() call creates a
 * fresh presenter from the current provider values and then applies member injection to it before
 * handing it back.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyBroadcastUnPublishedView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyBroadcastUnPublishPresenter_Factory implements Factory<MyBroadcastUnPublishPresenter> {
  private final MembersInjector<MyBroadcastUnPublishPresenter>
      myBroadcastUnPublishPresenterMembersInjector;
  private final Provider<IMyBroadcastUnPublishedView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  public MyBroadcastUnPublishPresenter_Factory(
      MembersInjector<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterMembersInjector,
      Provider<IMyBroadcastUnPublishedView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These asserts are checked only when JVM assertions are enabled; without them a null argument
    // is accepted here and fails inside get().
    assert myBroadcastUnPublishPresenterMembersInjector != null;
    this.myBroadcastUnPublishPresenterMembersInjector =
        myBroadcastUnPublishPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public MyBroadcastUnPublishPresenter get() {
    // Creates a new presenter on every call, so callers that need one shared instance must keep it
    // themselves. Member injection runs after construction, so the constructor cannot rely on
    // injected fields.
    return MembersInjectors.injectMembers(
        myBroadcastUnPublishPresenterMembersInjector,
        new MyBroadcastUnPublishPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static helper that does the same as the constructor and exposes the result as a Factory.
   */
  public static Factory<MyBroadcastUnPublishPresenter> create(
      MembersInjector<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterMembersInjector,
      Provider<IMyBroadcastUnPublishedView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new MyBroadcastUnPublishPresenter_Factory(
        myBroadcastUnPublishPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
