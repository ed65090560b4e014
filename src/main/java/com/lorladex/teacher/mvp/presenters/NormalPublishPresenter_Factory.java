/*
 * Supplies NormalPublishPresenter objects through Dagger's Factory interface. The constructor
 * stores one MembersInjector and three Providers. Each get() builds a presenter from a fresh view,
 * ApiService and App supplied by those Providers, then runs member injection on it. create is a
 * static shortcut that returns the same kind of factory.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.INormalPublishView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds NormalPublishPresenter instances from one MembersInjector and three Provider sources, all fixed when the
 * factory is constructed.
 */
public final class NormalPublishPresenter_Factory implements Factory<NormalPublishPresenter> {
  /**
   * Runs on each presenter get() builds, after the constructor, so injected members come after the
   * constructor arguments.
   */
  private final MembersInjector<NormalPublishPresenter> normalPublishPresenterMembersInjector;
  private final Provider<INormalPublishView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  /**
   * The asserts only reject nulls when assertions are enabled in the JVM. Otherwise a null is kept
   * and fails later, when get() calls it.
   */
  public NormalPublishPresenter_Factory(
      MembersInjector<NormalPublishPresenter> normalPublishPresenterMembersInjector,
      Provider<INormalPublishView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    assert normalPublishPresenterMembersInjector != null;
    this.normalPublishPresenterMembersInjector = normalPublishPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public NormalPublishPresenter get() {
    // Each call reads the three Provider sources again and constructs a new presenter, then returns
    // what MembersInjectors.injectMembers yields for it and the MembersInjector.
    return MembersInjectors.injectMembers(
        normalPublishPresenterMembersInjector,
        new NormalPublishPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Passes its four arguments unchanged to the constructor and returns the result typed as the
   * Factory interface.
   */
  public static Factory<NormalPublishPresenter> create(
      MembersInjector<NormalPublishPresenter> normalPublishPresenterMembersInjector,
      Provider<INormalPublishView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new NormalPublishPresenter_Factory(
        normalPublishPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
