/*
 * Creates SearchConversationPresenter objects for Dagger. Each get() call takes an App and an
 * IView from their providers and passes them to the constructor in that order. It then runs the
 * members injector over the new presenter. create() is a static way to build the factory from the
 * injector and the two providers.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.mvp.views.IView;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchConversationPresenter_Factory
    implements Factory<SearchConversationPresenter> {
  private final MembersInjector<SearchConversationPresenter>
      searchConversationPresenterMembersInjector;

  private final Provider<App> appProvider;

  private final Provider<IView> viewProvider;

  public SearchConversationPresenter_Factory(
      MembersInjector<SearchConversationPresenter> searchConversationPresenterMembersInjector,
      Provider<App> appProvider,
      Provider<IView> viewProvider) {
    // With assertions disabled, a null argument passes and only fails once get() uses it.
    assert searchConversationPresenterMembersInjector != null;
    this.searchConversationPresenterMembersInjector = searchConversationPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchConversationPresenter get() {
    // Note that the App goes first here, matching this presenter's constructor, unlike the other
    // presenter factories. Each call builds a new presenter.
    return MembersInjectors.injectMembers(
        searchConversationPresenterMembersInjector,
        new SearchConversationPresenter(appProvider.get(), viewProvider.get()));
  }

  public static Factory<SearchConversationPresenter> create(
      MembersInjector<SearchConversationPresenter> searchConversationPresenterMembersInjector,
      Provider<App> appProvider,
      Provider<IView> viewProvider) {
    return new SearchConversationPresenter_Factory(
        searchConversationPresenterMembersInjector, appProvider, viewProvider);
  }
}
