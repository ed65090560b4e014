package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.views.IMyPageView;

import unnamed.azx;
import unnamed.baa;
import unnamed.bad;
import unnamed.bmx;

/**
 * Each get() builds a new presenter from the three providers. It then passes the presenter with
 * the members injector to bad.a and returns that result.
 */
public final class MyPagePresenter_Factory implements baa<MyPagePresenter> {
  private final azx<MyPagePresenter> myPagePresenterMembersInjector;

  private final bmx<IMyPageView> viewProvider;

  private final bmx<ApiService> apiServiceProvider;

  private final bmx<App> appProvider;

  public MyPagePresenter_Factory(
      azx<MyPagePresenter> myPagePresenterMembersInjector,
      bmx<IMyPageView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {  
    // These asserts only run when assertions are enabled, so otherwise a null argument is stored
    // without complaint.
    assert myPagePresenterMembersInjector != null;
    this.myPagePresenterMembersInjector = myPagePresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public MyPagePresenter get() {  
    return bad.a(
        myPagePresenterMembersInjector, new MyPagePresenter(viewProvider.get(), apiServiceProvider.get(), appProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor with the same four arguments.
   */
  public static baa<MyPagePresenter> create(
      azx<MyPagePresenter> myPagePresenterMembersInjector,
      bmx<IMyPageView> viewProvider,
      bmx<ApiService> apiServiceProvider,
      bmx<App> appProvider) {  
    return new MyPagePresenter_Factory(myPagePresenterMembersInjector, viewProvider, apiServiceProvider, appProvider);
  }
}
