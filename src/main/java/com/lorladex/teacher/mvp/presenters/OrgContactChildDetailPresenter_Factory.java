package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IOrgContactStudentDetailView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Builds OrgContactChildDetailPresenter instances from one azx and three bmx sources, all fixed
 * when the factory is constructed.
 */
public final class OrgContactChildDetailPresenter_Factory implements baa<OrgContactChildDetailPresenter> {
  private final azx<OrgContactChildDetailPresenter> orgContactChildDetailPresenterMembersInjector;
  private final bmx<IOrgContactStudentDetailView> viewProvider;
  private final bmx<ApiService> apiServiceProvider;
  private final bmx<App> appProvider;

  public OrgContactChildDetailPresenter_Factory(
      azx<OrgContactChildDetailPresenter>
          orgContactChildDetailPresenterMembersInjector,
      bmx<IOrgContactStudentDetailView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null argument is stored
    // and fails later, in get().
    assert orgContactChildDetailPresenterMembersInjector != null;
    this.orgContactChildDetailPresenterMembersInjector =
        orgContactChildDetailPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public OrgContactChildDetailPresenter get() {
    // Each call reads the three bmx sources again and constructs a new presenter, then returns
    // what bad.a yields for it and the azx.
    return bad.a(
        orgContactChildDetailPresenterMembersInjector,
        new OrgContactChildDetailPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static baa<OrgContactChildDetailPresenter> create(
      azx<OrgContactChildDetailPresenter>
          orgContactChildDetailPresenterMembersInjector,
      bmx<IOrgContactStudentDetailView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {
    return new OrgContactChildDetailPresenter_Factory(
        orgContactChildDetailPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
