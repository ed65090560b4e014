/*
 * Creates SchoolTeacherSelectStudentPresenter objects for Dagger. Each get() call takes a view, an
 * ApiService and an App from their providers and passes them to the presenter constructor. It then
 * runs the members injector over the new object before returning it. The factory holds only the
 * injector and the three providers, and create() builds it from the same four arguments.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectStudentView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SchoolTeacherSelectStudentPresenter_Factory
    implements Factory<SchoolTeacherSelectStudentPresenter> {
  private final MembersInjector<SchoolTeacherSelectStudentPresenter>
      schoolTeacherSelectStudentPresenterMembersInjector;

  private final Provider<ISchoolTeacherSelectStudentView> viewProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<App> appProvider;

  public SchoolTeacherSelectStudentPresenter_Factory(
      MembersInjector<SchoolTeacherSelectStudentPresenter>
          schoolTeacherSelectStudentPresenterMembersInjector,
      Provider<ISchoolTeacherSelectStudentView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    // These asserts run only when the JVM has assertions enabled. With assertions off, a null
    // argument is stored anyway and fails later, when get() dereferences it.
    assert schoolTeacherSelectStudentPresenterMembersInjector != null;
    this.schoolTeacherSelectStudentPresenterMembersInjector =
        schoolTeacherSelectStudentPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SchoolTeacherSelectStudentPresenter get() {
    // Constructor injection happens first, then field and method injection through the members
    // injector. The providers are asked in view, API service, app order, and every call builds a
    // new presenter.
    return MembersInjectors.injectMembers(
        schoolTeacherSelectStudentPresenterMembersInjector,
        new SchoolTeacherSelectStudentPresenter(
            viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static entry point that wraps the constructor, so callers can type the result as Factory
   * instead of this class.
   */
  public static Factory<SchoolTeacherSelectStudentPresenter> create(
      MembersInjector<SchoolTeacherSelectStudentPresenter>
          schoolTeacherSelectStudentPresenterMembersInjector,
      Provider<ISchoolTeacherSelectStudentView> viewProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<App> appProvider) {
    return new SchoolTeacherSelectStudentPresenter_Factory(
        schoolTeacherSelectStudentPresenterMembersInjector,
        viewProvider,
        apiServiceProvider,
        appProvider);
  }
}
