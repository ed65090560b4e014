/*
 * Wires the app's screens to their presenters through a tree of dependency-injection
 * subcomponents. The outer component holds two application-wide providers, one for App and one for
 * ApiService, which every fragment presenter in this file draws on. An activity subcomponent nests
 * one builder/impl pair per fragment type: the builder takes the fragment through seedInstance,
 * build() rejects a fragment that was never set, and the impl's initialize chains providers from
 * the fragment (acting as its own view interface) through a presenter factory into a members
 * injector. Calling inject(fragment) then runs that injector with the presenter provider behind
 * it. For the two fragment types that have nothing to inject, inject does nothing.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.LoginVerficationActivity;
import com.lorladex.teacher.fragments.FansFragment;
import com.lorladex.teacher.fragments.FansFragment_MembersInjector;
import com.lorladex.teacher.fragments.FollowersAndFansFragment;
import com.lorladex.teacher.fragments.FollowersFragment;
import com.lorladex.teacher.fragments.FollowersFragment_MembersInjector;
import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment;
import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment_MembersInjector;
import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment;
import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment_MembersInjector;
import com.lorladex.teacher.fragments.MyBrocastPageFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment_MembersInjector;
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.fragments.SearchAddressListFragment_MembersInjector;
import com.lorladex.teacher.fragments.SearchContactsFragment;
import com.lorladex.teacher.fragments.SearchContactsFragment_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginVerificationActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeFansFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeFollowersInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSearchContactFragmentInjector;
import com.lorladex.teacher.mvp.presenters.FansPresenter;
import com.lorladex.teacher.mvp.presenters.FansPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyBroadcastPublishedPresenter;
import com.lorladex.teacher.mvp.presenters.MyBroadcastPublishedPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyBroadcastUnPublishPresenter;
import com.lorladex.teacher.mvp.presenters.MyBroadcastUnPublishPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyFollowersPresenter;
import com.lorladex.teacher.mvp.presenters.MyFollowersPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyOwnerPagePresenter;
import com.lorladex.teacher.mvp.presenters.MyOwnerPagePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SearchContactsPresenter;
import com.lorladex.teacher.mvp.presenters.SearchContactsPresenter_Factory;
import com.lorladex.teacher.mvp.views.IFansView;
import com.lorladex.teacher.mvp.views.IMyBroadcastPublishView;
import com.lorladex.teacher.mvp.views.IMyBroadcastUnPublishedView;
import com.lorladex.teacher.mvp.views.IMyOwnerPageView;
import com.lorladex.teacher.mvp.views.ISearchContactsView;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The inner classes reach the two providers below through DaggerAppComponent.this, so each
 * subcomponent is tied to one instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the last argument to every presenter factory in this file; it is read when a
   * fragment subcomponent runs initialize, so a later reassignment would not reach subcomponents
   * that are already built.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Passed as the third argument to each presenter factory and captured at the same moment as the
   * App provider above.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Inner classes here are non-static, so each fragment subcomponent belongs to one instance of
   * this activity subcomponent, while its App and ApiService providers come from the outer
   * component.
   */
  private final class LoginVerficationActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginVerificationActivityInjector.LoginVerficationActivitySubcomponent {
    private MembersInjector<LoginVerficationActivity> loginVerficationActivityMembersInjector;

    @Override
    public void inject(LoginVerficationActivity activity) {
      loginVerficationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Graph for MyOwnerPageFragment: the fragment itself serves as the IMyOwnerPageView given to
     * MyOwnerPagePresenter, and that presenter's provider backs the fragment's members injector.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {

      /**
       * Wraps the exact fragment passed to seedInstance; InstanceFactory hands back that same
       * object, so the view and the fragment are one instance.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      /**
       * Built with no caching wrapper in this class, so this component keeps no presenter instance
       * of its own.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * Within this file only the builder's build() calls this constructor, and it runs only after
       * build() has checked that a fragment was seeded.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        // The assert only runs when the JVM has assertions enabled; without them, a null builder
        // would fail at builder.seedInstance inside initialize.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // Order matters: each provider below wraps the one made before it, so moving a line above
        // its input would pass a still-null field into the factory.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast reuses the fragment provider as the view provider without any check, so the
        // fragment must implement IMyOwnerPageView; a mismatch is not caught here.
        this.bindViewWithFragmentProvider = (Provider) seedInstanceProvider;

        // The no-op injector means this component adds no member injection to the presenter; its
        // inputs are the view, ApiService and App providers, in that argument order.
        this.myOwnerPagePresenterProvider = MyOwnerPagePresenter_Factory.create(MembersInjectors.noOp(), bindViewWithFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.myOwnerPageFragmentMembersInjector = MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      /**
       * Every presenter in this chain is bound to the seeded fragment, so injecting a different
       * fragment instance would give it a presenter whose view is the seeded one.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The builder's only input is the fragment; seedInstance may be called more than once before
     * build(), and the last non-null value is the one used.
     */
    @SuppressWarnings("unchecked")
    private final class MyOwnerPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Copied into a provider when build() runs initialize, so calling seedInstance after build()
       * does not change a subcomponent that is already built.
       */
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        // Covers the case where seedInstance was never called. A null passed to seedInstance goes
        // to Preconditions first and never reaches this field.
        if (seedInstance == null) {
          throw new IllegalStateException(MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment instance) {
        // Preconditions rejects null right away, so once a call succeeds this field is never null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the owner-page graph, but the view type is IFansView and the presenter is
     * MyFollowersPresenter, so FollowersFragment must implement IFansView.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {

      private Provider<FollowersFragment> seedInstanceProvider;

      private Provider<IFansView> bindViewWithFollowersMoudleProvider;

      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

      private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

      private FollowersFragmentSubcomponentImpl(FollowersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same unchecked cast as in the other graphs: the followers fragment is handed on as an
        // IFansView.
        this.bindViewWithFollowersMoudleProvider = (Provider) seedInstanceProvider;

        // This chain is built from scratch per subcomponent; it shares no provider with the
        // fans-fragment graph even though both use IFansView.
        this.myFollowersPresenterProvider = MyFollowersPresenter_Factory.create(MembersInjectors.noOp(), bindViewWithFollowersMoudleProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.followersFragmentMembersInjector = FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class FollowersFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
        // Example: if seedInstance was never called, this throws IllegalStateException with the
        // message "com.lorladex.teacher.fragments.FollowersFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for FansFragment: the fragment is its own IFansView, FansPresenter is built from it
     * plus ApiService and App, and its provider backs the fragment's injector.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {

      private Provider<FansFragment> seedInstanceProvider;

      /**
       * Holds the very same provider object as seedInstanceProvider, typed as the view interface.
       */
      private Provider<IFansView> binsViewWithFansFragmentProvider;

      private Provider<FansPresenter> fansPresenterProvider;

      private MembersInjector<FansFragment> fansFragmentMembersInjector;

      private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FansFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.binsViewWithFansFragmentProvider = (Provider) seedInstanceProvider;

        // The presenter factory receives the fragment-as-view provider rather than the fragment
        // directly, so the presenter gets exactly the seeded instance.
        this.fansPresenterProvider = FansPresenter_Factory.create(MembersInjectors.noOp(), binsViewWithFansFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.fansFragmentMembersInjector = FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class FansFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment instance) {
        // A null argument is rejected here before it can reach build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nothing is injected into this fragment type: the constructor skips initialize and keeps no
     * providers, so this impl never reads the outer App or ApiService providers.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // The no-op injector leaves the fragment unchanged; calling inject is still allowed and
        // has no effect.
        MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class FollowersAndFansFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
        // build() still requires a seeded fragment, even though this impl takes nothing from the
        // builder.
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersAndFansFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for the unpublished-broadcast fragment, which must implement
     * IMyBroadcastUnPublishedView for the cast in initialize to hold.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {

      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      /**
       * Holds the same provider object as seedInstanceProvider, viewed through the
       * unpublished-broadcast view interface.
       */
      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      private MembersInjector<MyBroadcastUnPublishedFragment> myBroadcastUnPublishedFragmentMembersInjector;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithMyBroadcastUnPublisFragmentProvider = (Provider) seedInstanceProvider;

        // MyBroadcastUnPublishPresenter gets the fragment as its view plus the shared ApiService
        // and App providers.
        this.myBroadcastUnPublishPresenterProvider = MyBroadcastUnPublishPresenter_Factory.create(MembersInjectors.noOp(), bindWithMyBroadcastUnPublisFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // The members injector is created only after the presenter provider, because it takes that
        // provider as its input.
        this.myBroadcastUnPublishedFragmentMembersInjector = MyBroadcastUnPublishedFragment_MembersInjector.create(myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
        // build() fails with IllegalStateException naming MyBroadcastUnPublishedFragment's
        // canonical class name when the fragment was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for the published-broadcast fragment; the fragment must implement
     * IMyBroadcastPublishView, because it serves as the view for MyBroadcastPublishedPresenter.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {

      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      /**
       * Holds the same provider object as seedInstanceProvider, typed as IMyBroadcastPublishView.
       */
      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private MembersInjector<MyBroadcastPublishedFragment> myBroadcastPublishedFragmentMembersInjector;

      private MyBroadcastPublishedFragmentSubcomponentImpl(MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithPublishFragmentProvider = (Provider) seedInstanceProvider;

        // Like the other graphs, the first factory argument is a no-op injector, so this component
        // adds no member injection to the presenter.
        this.myBroadcastPublishedPresenterProvider = MyBroadcastPublishedPresenter_Factory.create(MembersInjectors.noOp(), bindWithPublishFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.myBroadcastPublishedFragmentMembersInjector = MyBroadcastPublishedFragment_MembersInjector.create(myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        // Runs the injector that was built from the presenter provider; it needs initialize to
        // have completed, which the constructor ensures.
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
        // Guards the case where build() is called before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the followers-and-fans graph, this one injects nothing: it holds no fields and its
     * constructor skips initialize.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        // The fragment is passed through a no-op injector and left unchanged.
        MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class MyBrocastPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent build() {
        // Even with nothing to inject, build() refuses to run without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBrocastPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBrocastPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBrocastPageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for SearchContactsFragment: the fragment is its own ISearchContactsView and receives a
     * SearchContactsPresenter through its injector.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {

      private Provider<SearchContactsFragment> seedInstanceProvider;

      /**
       * Holds the same provider object as seedInstanceProvider; the raw cast requires the fragment
       * to implement ISearchContactsView.
       */
      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      private SearchContactsFragmentSubcomponentImpl(SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchContactsFragmentProvider = (Provider) seedInstanceProvider;

        // SearchContactsPresenter receives the fragment as its view, then ApiService and App.
        this.searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(MembersInjectors.noOp(), bindWithSearchContactsFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.searchContactsFragmentMembersInjector = SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class SearchContactsFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent build() {
        // build() throws IllegalStateException naming SearchContactsFragment's canonical class
        // name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchContactsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SearchAddressListFragment reuses the contacts presenter and view types, but this
     * subcomponent builds its own chain bound to the address-list fragment.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {

      private Provider<SearchAddressListFragment> seedInstanceProvider;

      /**
       * Typed as ISearchContactsView, so the address-list fragment must implement that interface
       * for the unchecked cast to hold.
       */
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      /**
       * A separate SearchContactsPresenter provider from the one in the contacts graph; its view
       * is the address-list fragment, not a SearchContactsFragment.
       */
      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private SearchAddressListFragmentSubcomponentImpl(SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchAddresslistFragmentProvider = (Provider) seedInstanceProvider;

        // Same factory and argument order as in the contacts graph; only the view provider
        // differs.
        this.searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(MembersInjectors.noOp(), bindWithSearchAddresslistFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // The address-list fragment's injector is fed by the contacts presenter provider built
        // just above.
        this.searchAddressListFragmentMembersInjector = SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class SearchAddressListFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
        // build() fails with IllegalStateException naming SearchAddressListFragment's canonical
        // class name when the fragment was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment instance) {
        // Null is rejected at the point of the call, so build() only ever sees a fragment or the
        // never-set case.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
