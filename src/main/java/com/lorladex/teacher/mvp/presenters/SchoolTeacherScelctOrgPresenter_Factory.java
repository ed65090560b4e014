/*
 * Supplies SchoolTeacherScelctOrgPresenter objects through Dagger's Factory interface. It holds a
 * members injector plus one provider each for the select-org view, ApiService and App. get pulls a
 * current value from all three providers, builds the presenter with them in constructor order,
 * runs the members injector over the new object and returns it. create only wraps the constructor.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectOrgView;

import dagger.internal.Factory;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SchoolTeacherScelctOrgPresenter_Factory
    implements Factory<SchoolTeacherScelctOrgPresenter> {
  /**
   * Applied in get after the constructor, so any injected fields of the presenter are set on an
   * instance that is already built.
   */
  private final MembersInjector<SchoolTeacherScelctOrgPresenter>
      schoolTeacherScelctOrgPresenterMembersInjector;

  private final Provider<ISchoolTeacherSelectOrgView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public SchoolTeacherScelctOrgPresenter_Factory(
      MembersInjector<SchoolTeacherScelctOrgPresenter>
          schoolTeacherScelctOrgPresenterMembersInjector,
      Provider<ISchoolTeacherSelectOrgView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // With assertions disabled these checks do nothing, and a null argument is stored and only
    // surfaces when get uses it.
    assert schoolTeacherScelctOrgPresenterMembersInjector != null;
    this.schoolTeacherScelctOrgPresenterMembersInjector =
        schoolTeacherScelctOrgPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SchoolTeacherScelctOrgPresenter get() {
    // Each call asks every provider again and yields a new presenter; no instance is kept between
    // calls.
    return MembersInjectors.injectMembers(
        schoolTeacherScelctOrgPresenterMembersInjector,
        new SchoolTeacherScelctOrgPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static equivalent of the constructor, taking the same four arguments in the same order.
   */
  public static Factory<SchoolTeacherScelctOrgPresenter> create(
      MembersInjector<SchoolTeacherScelctOrgPresenter>
          schoolTeacherScelctOrgPresenterMembersInjector,
      Provider<ISchoolTeacherSelectOrgView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new SchoolTeacherScelctOrgPresenter_Factory(
        schoolTeacherScelctOrgPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
