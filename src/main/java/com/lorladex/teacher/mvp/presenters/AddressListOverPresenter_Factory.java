/*
 * Builds AddressListOverPresenter instances from injected providers. Each get() call draws a view,
 * an ApiService and an App from the providers and constructs a new presenter with them. It then
 * runs the members injector over that presenter before returning it, so field injection happens
 * only after the constructor has already read the current user. Nothing is cached, so every call
 * yields a separate presenter.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IAddressListOverView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressListOverPresenter_Factory implements Factory<AddressListOverPresenter> {
    private final MembersInjector<AddressListOverPresenter> addressListOverPresenterMembersInjector;
    private final Provider<IAddressListOverView> viewProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<App> appProvider;

    public AddressListOverPresenter_Factory(MembersInjector<AddressListOverPresenter> addressListOverPresenterMembersInjector, Provider<IAddressListOverView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        // These asserts reject null providers only when the JVM runs with assertions enabled;
        // otherwise a null passes through and fails with a NullPointerException in get().
        assert addressListOverPresenterMembersInjector != null;
        this.addressListOverPresenterMembersInjector = addressListOverPresenterMembersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
        assert appProvider != null;
        this.appProvider = appProvider;
    }

    /**
     * Static entry point that only wraps the constructor.
     */
    public static Factory<AddressListOverPresenter> create(MembersInjector<AddressListOverPresenter> addressListOverPresenterMembersInjector, Provider<IAddressListOverView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        return new AddressListOverPresenter_Factory(addressListOverPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
    }

    @Override
    public AddressListOverPresenter get() {
        return MembersInjectors.injectMembers(addressListOverPresenterMembersInjector, new AddressListOverPresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
    }
}
