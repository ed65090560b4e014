/*
 * Supplies OrgDetailSelectTreePresenter instances to a Dagger graph. The constructor or create
 * stores a members injector and three providers. Each call to get takes a value from every
 * provider, builds a new presenter through its constructor, and then hands it to the members
 * injector, so field or method injection runs after construction. No instance is cached here, so
 * whether callers share a presenter depends on the scope around this factory.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IOrgDetailSelectTreeView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrgDetailSelectTreePresenter_Factory implements Factory<OrgDetailSelectTreePresenter> {
    private final MembersInjector<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterMembersInjector;

    private final Provider<IOrgDetailSelectTreeView> viewProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<App> appProvider;

    public OrgDetailSelectTreePresenter_Factory(
            MembersInjector<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterMembersInjector,
            Provider<IOrgDetailSelectTreeView> viewProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<App> appProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
        // stored and only fails with a NullPointerException once get dereferences it.
        assert orgDetailSelectTreePresenterMembersInjector != null;
        this.orgDetailSelectTreePresenterMembersInjector = orgDetailSelectTreePresenterMembersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
        assert appProvider != null;
        this.appProvider = appProvider;
    }

    @Override
    public OrgDetailSelectTreePresenter get() {
        // Provider values are read in constructor parameter order: view, API service, then
        // application.
        return MembersInjectors.injectMembers(
                orgDetailSelectTreePresenterMembersInjector,
                new OrgDetailSelectTreePresenter(
                        viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
    }

    public static Factory<OrgDetailSelectTreePresenter> create(
            MembersInjector<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterMembersInjector,
            Provider<IOrgDetailSelectTreeView> viewProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<App> appProvider) {
        return new OrgDetailSelectTreePresenter_Factory(
                orgDetailSelectTreePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
    }
}
