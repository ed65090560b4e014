/*
 * Supplies FansPresenter objects to the injector. It keeps a members injector plus providers for
 * the view, ApiService and App. On each get it builds a new presenter from freshly requested
 * provider values and passes it through the members injector before returning it.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IFansView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class FansPresenter_Factory implements Factory<FansPresenter> {
  /**
   * Applied after construction, so anything it injects is not yet set while the presenter
   * constructor runs.
   */
  private final MembersInjector<FansPresenter> fansPresenterMembersInjector;

  private final Provider<IFansView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public FansPresenter_Factory(
      MembersInjector<FansPresenter> fansPresenterMembersInjector,
      Provider<IFansView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // The arguments are checked only when assertions are enabled at run time; otherwise a null is
    // stored and fails later, on get.
    assert fansPresenterMembersInjector != null;
    this.fansPresenterMembersInjector = fansPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public FansPresenter get() {
    // Arguments are passed in constructor order, then the presenter is handed to MembersInjectors.injectMembers with the
    // members injector.
    return MembersInjectors.injectMembers(
        fansPresenterMembersInjector,
        new FansPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Same as the constructor, exposed as a static method that returns the Factory interface type.
   */
  public static Factory<FansPresenter> create(
      MembersInjector<FansPresenter> fansPresenterMembersInjector,
      Provider<IFansView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new FansPresenter_Factory(
        fansPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
