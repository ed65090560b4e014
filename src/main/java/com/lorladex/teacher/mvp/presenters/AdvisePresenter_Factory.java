/*
 * Creates AdvisePresenter objects on demand. get() reads one value from each of the view,
 * ApiService and App providers and passes them to the constructor. It then applies the members
 * injector to the new presenter. A new presenter is built on every call and nothing is cached.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IAdviseView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AdvisePresenter_Factory implements Factory<AdvisePresenter> {
    private final MembersInjector<AdvisePresenter> advisePresenterMembersInjector;
    private final Provider<IAdviseView> viewProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<App> appProvider;

    public AdvisePresenter_Factory(MembersInjector<AdvisePresenter> advisePresenterMembersInjector, Provider<IAdviseView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        // Checked only with assertions enabled; otherwise a null provider surfaces as a
        // NullPointerException on the first get().
        assert advisePresenterMembersInjector != null;
        this.advisePresenterMembersInjector = advisePresenterMembersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
        assert appProvider != null;
        this.appProvider = appProvider;
    }

    public static Factory<AdvisePresenter> create(MembersInjector<AdvisePresenter> advisePresenterMembersInjector, Provider<IAdviseView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        return new AdvisePresenter_Factory(advisePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
    }

    @Override
    public AdvisePresenter get() {
        // Member injection runs after construction, so injected fields are not yet set while the
        // constructor runs.
        return MembersInjectors.injectMembers(advisePresenterMembersInjector, new AdvisePresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
    }
}
