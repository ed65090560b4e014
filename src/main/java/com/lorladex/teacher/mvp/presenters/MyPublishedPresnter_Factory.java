package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyPublishedView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Builds MyPublishedPresnter instances from one azx and three bmx sources, all fixed when the
 * factory is constructed.
 */
public final class MyPublishedPresnter_Factory implements baa<MyPublishedPresnter> {
  private final azx<MyPublishedPresnter> myPublishedPresnterMembersInjector;
  private final bmx<IMyPublishedView> viewProvider;
  private final bmx<ApiService> apiServiceProvider;
  private final bmx<App> appProvider;

  public MyPublishedPresnter_Factory(
      azx<MyPublishedPresnter> myPublishedPresnterMembersInjector,
      bmx<IMyPublishedView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails later, in get().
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
    // Each call reads the three bmx sources again and constructs a new presenter, then returns
    // what bad.a yields for it and the azx.
    return bad.a(
        myPublishedPresnterMembersInjector,
        new MyPublishedPresnter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same arguments.
   */
  public static baa<MyPublishedPresnter> create(
      azx<MyPublishedPresnter> myPublishedPresnterMembersInjector,
      bmx<IMyPublishedView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    return new MyPublishedPresnter_Factory(
        myPublishedPresnterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
