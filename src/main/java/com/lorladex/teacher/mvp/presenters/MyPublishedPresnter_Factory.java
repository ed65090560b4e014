/*
 * Supplies MyPublishedPresnter objects through Dagger's Factory interface. The constructor stores
 * a MembersInjector and three Providers, and get() asks the Providers for a view, an ApiService
 * and an App. It builds the presenter from them and then runs member injection on it, while create
 * is a static shortcut to the constructor.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyPublishedView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds MyPublishedPresnter instances from one MembersInjector and three Provider sources, all fixed when the
 * factory is constructed.
 */
public final class MyPublishedPresnter_Factory implements Factory<MyPublishedPresnter> {
  /**
   * Runs on every presenter that get() builds, after its constructor has finished, so injected
   * members are set after the constructor arguments.
   */
  private final MembersInjector<MyPublishedPresnter> myPublishedPresnterMembersInjector;
  private final Provider<IMyPublishedView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  /**
   * The asserts reject null arguments only when the JVM runs with assertions enabled; otherwise a
   * null is stored and only fails later, when get() dereferences it.
   */
  public MyPublishedPresnter_Factory(
      MembersInjector<MyPublishedPresnter> myPublishedPresnterMembersInjector,
      Provider<IMyPublishedView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    assert myPublishedPresnterMembersInjector != null;
    this.myPublishedPresnterMembersInjector = myPublishedPresnterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public MyPublishedPresnter get() {
    // Each call reads the three Provider sources again and constructs a new presenter, then returns
    // what MembersInjectors.injectMembers yields for it and the MembersInjector.
    return MembersInjectors.injectMembers(
        myPublishedPresnterMembersInjector,
        new MyPublishedPresnter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Returns the same factory the constructor would build, passing the four arguments through
   * unchanged, typed as the Factory interface.
   */
  public static Factory<MyPublishedPresnter> create(
      MembersInjector<MyPublishedPresnter> myPublishedPresnterMembersInjector,
      Provider<IMyPublishedView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new MyPublishedPresnter_Factory(
        myPublishedPresnterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
