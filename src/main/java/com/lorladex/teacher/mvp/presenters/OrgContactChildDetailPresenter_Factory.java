/*
 * Supplies OrgContactChildDetailPresenter objects through Dagger's Factory interface. The
 * constructor stores one MembersInjector and Providers for the view, the ApiService and the App.
 * get() asks those Providers for new values on every call, constructs the presenter from them,
 * then runs member injection on it. create offers a static route to the same constructor.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IOrgContactStudentDetailView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds OrgContactChildDetailPresenter instances from one MembersInjector and three Provider sources, all fixed
 * when the factory is constructed.
 */
public final class OrgContactChildDetailPresenter_Factory implements Factory<OrgContactChildDetailPresenter> {
  /**
   * Runs on every presenter built by get(), after its constructor has run, so any injected members
   * are set after the view, ApiService and App arguments.
   */
  private final MembersInjector<OrgContactChildDetailPresenter> orgContactChildDetailPresenterMembersInjector;
  private final Provider<IOrgContactStudentDetailView> viewProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<App> appProvider;

  /**
   * The asserts reject null only when the JVM runs with assertions enabled. Without them a null is
   * stored silently and fails later, when get() uses it.
   */
  public OrgContactChildDetailPresenter_Factory(
      MembersInjector<OrgContactChildDetailPresenter>
          orgContactChildDetailPresenterMembersInjector,
      Provider<IOrgContactStudentDetailView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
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
    // Each call reads the three Provider sources again and constructs a new presenter, then returns
    // what MembersInjectors.injectMembers yields for it and the MembersInjector.
    return MembersInjectors.injectMembers(
        orgContactChildDetailPresenterMembersInjector,
        new OrgContactChildDetailPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Returns a factory identical to one made by the constructor, with its four arguments passed
   * through unchanged and the result typed as the Factory interface.
   */
  public static Factory<OrgContactChildDetailPresenter> create(
      MembersInjector<OrgContactChildDetailPresenter>
          orgContactChildDetailPresenterMembersInjector,
      Provider<IOrgContactStudentDetailView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new OrgContactChildDetailPresenter_Factory(
        orgContactChildDetailPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
