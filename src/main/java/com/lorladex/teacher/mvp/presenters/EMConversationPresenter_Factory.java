/*
 * Dagger factory that builds an EMConversationPresenter from an App, an IChatConversationView and
 * a DaoSession supplied by providers. Each get() call makes a new presenter and then runs the
 * members injector on it, so constructor arguments are resolved before any injected fields or
 * methods.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.mvp.views.IChatConversationView;

import dagger.internal.Factory;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class EMConversationPresenter_Factory implements Factory<EMConversationPresenter> {
  private final MembersInjector<EMConversationPresenter> eMConversationPresenterMembersInjector;
  private final Provider<App> appProvider;
  private final Provider<IChatConversationView> viewProvider;
  private final Provider<DaoSession> daoSessionProvider;

  public EMConversationPresenter_Factory(
      MembersInjector<EMConversationPresenter> eMConversationPresenterMembersInjector,
      Provider<App> appProvider,
      Provider<IChatConversationView> viewProvider,
      Provider<DaoSession> daoSessionProvider) {
    // These null checks run only when Java assertions are enabled, so with assertions off a null
    // argument is stored as is.
    assert eMConversationPresenterMembersInjector != null;
    this.eMConversationPresenterMembersInjector = eMConversationPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert daoSessionProvider != null;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public EMConversationPresenter get() {
    // Each provider is queried on every call, and injectMembers hands back the same instance it
    // was given once injection is done.
    return MembersInjectors.injectMembers(
        eMConversationPresenterMembersInjector,
        new EMConversationPresenter(appProvider.get(), viewProvider.get(), daoSessionProvider.get()));
  }

  public static Factory<EMConversationPresenter> create(
      MembersInjector<EMConversationPresenter> eMConversationPresenterMembersInjector,
      Provider<App> appProvider,
      Provider<IChatConversationView> viewProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new EMConversationPresenter_Factory(
        eMConversationPresenterMembersInjector, appProvider, viewProvider, daoSessionProvider);
  }
}
