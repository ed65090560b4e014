/*
 * Supplies OrgDetailTreePresenter instances for dependency injection. It holds a members injector
 * and providers for the view, API service and application. get builds a fresh presenter from the
 * three provider values and then passes it through the members injector, so injected fields are
 * set only after the constructor has run. The static create method is an equivalent way to build
 * the factory.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgDetailTreePresenter_Factory implements Factory<OrgDetailTreePresenter> {
    private final MembersInjector<OrgDetailTreePresenter> orgDetailTreePresenterMembersInjector;

    private final Provider<IOrgDetailTreeView> viewProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<App> appProvider;

    public OrgDetailTreePresenter_Factory(
            MembersInjector<OrgDetailTreePresenter> orgDetailTreePresenterMembersInjector,
            Provider<IOrgDetailTreeView> viewProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<App> appProvider) {
        // Null checks hold only when Java assertions are enabled; with them off, a missing
        // provider surfaces as a NullPointerException when get is called.
        assert orgDetailTreePresenterMembersInjector != null;
        this.orgDetailTreePresenterMembersInjector = orgDetailTreePresenterMembersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
        assert appProvider != null;
        this.appProvider = appProvider;
    }

    @Override
    public OrgDetailTreePresenter get() {
        // injectMembers returns the same presenter it was given, after injection, so the caller
        // receives the constructed and injected object.
        return MembersInjectors.injectMembers(
                orgDetailTreePresenterMembersInjector,
                new OrgDetailTreePresenter(
                        viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
    }

    public static Factory<OrgDetailTreePresenter> create(
            MembersInjector<OrgDetailTreePresenter> orgDetailTreePresenterMembersInjector,
            Provider<IOrgDetailTreeView> viewProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<App> appProvider) {
        return new OrgDetailTreePresenter_Factory(
                orgDetailTreePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
    }
}
