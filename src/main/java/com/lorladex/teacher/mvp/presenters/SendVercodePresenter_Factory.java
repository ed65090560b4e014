/*
 * Builds a SendVercodePresenter each time get() is called. It takes a view, an ApiService and an
 * App from their providers and passes them to the presenter's constructor. It then hands the new
 * object to the members injector before returning it. The injector and the three providers are
 * fixed at construction, and every get() call uses them.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.ISendVerCodeView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SendVercodePresenter_Factory implements Factory<SendVercodePresenter>{

    /**
     * Applies field and method injection to each presenter after its constructor has run.
     */
    private final MembersInjector<SendVercodePresenter> sendVercodePresenterMembersInjector;
    private final Provider<ISendVerCodeView> viewProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<App> appProvider;

    /**
     * The null checks are Java asserts, so they only run when the JVM has assertions enabled;
     * otherwise a null is stored as given.
     */
    public SendVercodePresenter_Factory(MembersInjector<SendVercodePresenter> sendVercodePresenterMembersInjector, Provider<ISendVerCodeView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        assert sendVercodePresenterMembersInjector != null;
        this.sendVercodePresenterMembersInjector = sendVercodePresenterMembersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
        assert appProvider != null;
        this.appProvider = appProvider;
    }


    /**
     * Static entry point that only wraps the constructor, with the same argument order and
     * preconditions.
     */
    public static Factory<SendVercodePresenter> create(MembersInjector<SendVercodePresenter> sendVercodePresenterMembersInjector, Provider<ISendVerCodeView> viewProvider, Provider<ApiService> apiServiceProvider, Provider<App> appProvider) {
        return new SendVercodePresenter_Factory(sendVercodePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
    }

    @Override
    public SendVercodePresenter get() {
        // Constructor injection happens first and member injection second, so injected fields are
        // not yet set while the constructor runs; each call yields a new presenter.
        return
        MembersInjectors.injectMembers(sendVercodePresenterMembersInjector, new SendVercodePresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
    }
}
