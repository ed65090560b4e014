package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.INormalPublishView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Builds NormalPublishPresenter instances from one azx and three bmx sources, all fixed when the
 * factory is constructed.
 */
public final class NormalPublishPresenter_Factory implements baa<NormalPublishPresenter> {
  private final azx<NormalPublishPresenter> normalPublishPresenterMembersInjector;
  private final bmx<INormalPublishView> viewProvider;
  private final bmx<ApiService> apiServiceProvider;
  private final bmx<App> appProvider;

  public NormalPublishPresenter_Factory(
      azx<NormalPublishPresenter> normalPublishPresenterMembersInjector,
      bmx<INormalPublishView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails later, in get().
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
    // Each call reads the three bmx sources again and constructs a new presenter, then returns
    // what bad.a yields for it and the azx.
    return bad.a(
        normalPublishPresenterMembersInjector,
        new NormalPublishPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same arguments.
   */
  public static baa<NormalPublishPresenter> create(
      azx<NormalPublishPresenter> normalPublishPresenterMembersInjector,
      bmx<INormalPublishView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    return new NormalPublishPresenter_Factory(
        normalPublishPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
