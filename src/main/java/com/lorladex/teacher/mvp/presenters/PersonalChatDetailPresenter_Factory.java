/*
 * Supplies PersonalChatDetailPresenter instances for dependency injection. It keeps a members
 * injector plus providers for the view, the API service and the application. Every get call takes
 * one value from each provider, constructs a new presenter with them and then runs member
 * injection on it. Nothing is cached, so two get calls yield two presenters, each with its own
 * stick-conversation map.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IPersonalChatDetailView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersonalChatDetailPresenter_Factory implements Factory<PersonalChatDetailPresenter> {
    private final MembersInjector<PersonalChatDetailPresenter>
            personalChatDetailPresenterMembersInjector;

    private final Provider<IPersonalChatDetailView> viewProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<App> appProvider;

    public PersonalChatDetailPresenter_Factory(
            MembersInjector<PersonalChatDetailPresenter> personalChatDetailPresenterMembersInjector,
            Provider<IPersonalChatDetailView> viewProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<App> appProvider) {
        // Asserts are checked only with assertions enabled; otherwise a null argument gets stored
        // and only breaks when get dereferences it.
        assert personalChatDetailPresenterMembersInjector != null;
        this.personalChatDetailPresenterMembersInjector = personalChatDetailPresenterMembersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
        assert appProvider != null;
        this.appProvider = appProvider;
    }

    @Override
    public PersonalChatDetailPresenter get() {
        return MembersInjectors.injectMembers(
                personalChatDetailPresenterMembersInjector,
                new PersonalChatDetailPresenter(
                        viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
    }

    /**
     * Static entry point that takes the same arguments as the constructor and returns the result
     * as the Factory interface.
     */
    public static Factory<PersonalChatDetailPresenter> create(
            MembersInjector<PersonalChatDetailPresenter> personalChatDetailPresenterMembersInjector,
            Provider<IPersonalChatDetailView> viewProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<App> appProvider) {
        return new PersonalChatDetailPresenter_Factory(
                personalChatDetailPresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
    }
}
