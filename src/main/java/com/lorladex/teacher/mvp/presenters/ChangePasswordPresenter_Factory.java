/*
 * Builds ChangePasswordPresenter instances for injection. Each get() draws the view, ApiService
 * and App from their providers, constructs a new presenter and runs the members injector on it
 * before returning. Nothing is cached, so every call yields a separate presenter with its own
 * requestDisables list and changePasswordObserver.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IChangePasswordView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
    private final MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;
    private final Provider<IChangePasswordView> viewProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<App> appProvider;

    public ChangePasswordPresenter_Factory(MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector, Provider<IChangePasswordView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        // Enforced only when assertions are enabled; otherwise a null provider fails at the first
        // get() with a NullPointerException.
        assert changePasswordPresenterMembersInjector != null;
        this.changePasswordPresenterMembersInjector = changePasswordPresenterMembersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
        assert appProvider != null;
        this.appProvider = appProvider;
    }

    /**
     * Static factory that does the same as calling the constructor directly.
     */
    public static Factory<ChangePasswordPresenter> create(MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector, Provider<IChangePasswordView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        return new ChangePasswordPresenter_Factory(changePasswordPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
    }

    @Override
    public ChangePasswordPresenter get() {
        // The constructor runs before member injection, so injected fields are still unset while
        // the presenter and its observer field are created.
        return MembersInjectors.injectMembers(changePasswordPresenterMembersInjector, new ChangePasswordPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
    }
}
