/*
 * Builds per-fragment injectors inside an activity-level subcomponent so that each listed fragment
 * receives a presenter bound to that same fragment. For each fragment, a builder first receives
 * the fragment through seedInstance, and build() checks that it was set. The subcomponent's
 * initialize then chains providers: the fragment wrapped as a provider, that provider recast to
 * the fragment's view interface, a presenter factory that combines the view with the shared
 * service and application providers, and finally a members injector that writes the presenter into
 * the fragment when inject is called. Two of the fragments get no dependencies, and their inject
 * does nothing.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgDetailSelectActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailSelectActivityInjector;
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
import dagger.internal.InstanceFactory;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds the application-wide providers that every nested subcomponent reads through
 * DaggerAppComponent.this. The subcomponent classes are inner, not static, so they can reach these
 * fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the App instance passed as the last argument of each presenter factory below.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService passed as the third argument of each presenter factory. It is shared
   * by every fragment subcomponent rather than created per fragment.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent that encloses all fragment builders and subcomponents. Because
   * they are inner classes, each one is tied to an instance of this class and, through it, to the
   * outer component.
   */
  private final class OrgDetailSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailSelectActivityInjector.OrgDetailSelectActivitySubcomponent {
    private MembersInjector<OrgDetailSelectActivity> orgDetailSelectActivityMembersInjector;

    /**
     * Delegates to the stored members injector, so the activity receives only what that injector
     * writes.
     */
    @Override
    public void inject(OrgDetailSelectActivity activity) {
      orgDetailSelectActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Per-fragment graph for MyOwnerPageFragment. One instance is built per seeded fragment, and
     * its providers are fixed once in initialize.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {
      /**
       * Wraps the one fragment given to the builder, and every get() returns that same object.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * Same object as seedInstanceProvider, viewed as IMyOwnerPageView, so the presenter talks
       * back to the fragment it is injected into.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      /**
       * Writes the presenter from myOwnerPagePresenterProvider into the fragment when inject runs.
       */
      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * The assert fires only when assertions are enabled. With them off, a null builder fails
       * with a NullPointerException when initialize reads builder.seedInstance.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The unchecked warning comes from the raw Provider cast below. The order of steps matters
       * because each assignment consumes the field set just before it, so moving one earlier would
       * pass null into the next factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast, so no type check happens at this line. MyOwnerPageFragment is expected to
        // implement IMyOwnerPageView for the presenter to use it as its view.
        this.bindViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // The presenter gets no members injection (noOp), the fragment as its view, and the two
        // providers of the outer component. Those provider references are read now, so reassigning
        // the outer fields later does not reach a subcomponent that is already built. No caching
        // provider wraps this factory here.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last because it needs the presenter provider. inject relies on this field having
        // been set by initialize.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment before build(). A builder that never gets seedInstance cannot produce
     * a subcomponent.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs, which is the state build() checks for.
       */
      private MyOwnerPageFragment seedInstance;

      /**
       * build() does not clear seedInstance, so calling it again on the same builder returns a
       * second subcomponent around the same fragment.
       */
      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws a NullPointerException on null, so a null fragment is
       * rejected here instead of in build(). A second call replaces the earlier fragment.
       */
      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same pattern for FollowersFragment, paired with MyFollowersPresenter. Its view binding is
     * IFansView, the interface also used by FansFragment.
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
        // FollowersFragment is expected to implement IFansView, since this raw cast checks
        // nothing.
        this.bindViewWithFollowersMoudleProvider = (Provider) seedInstanceProvider;
        // Trace: inject(fragment) hands the fragment a presenter obtained from this provider. The
        // factory draws on the fragment through bindViewWithFollowersMoudleProvider and on the
        // shared ApiService and App providers.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFollowersMoudleProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Takes only the presenter provider. The view reaches the presenter through the factory,
        // not through this injector.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the followers subcomponent. seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
        // The message is the fragment's canonical class name followed by " must be set", which
        // identifies which builder was left unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * FansFragment also binds to IFansView but gets FansPresenter, so one view interface is served
     * by two presenter types depending on which fragment is seeded.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {
      private Provider<FansFragment> seedInstanceProvider;

      /**
       * Alias of seedInstanceProvider, cast to IFansView.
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
        // Arguments follow the same order as in the other presenter factories: members injector,
        // view, ApiService, App.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.noOp(),
                binsViewWithFansFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for FansFragment, with the same null and unset checks as the other builders.
     */
    private final class FansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * FollowersAndFansFragment has no dependencies in this graph. No providers are created, and
     * the seeded fragment is never read after build().
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {
      private FollowersAndFansFragmentSubcomponentImpl(
          FollowersAndFansFragmentSubcomponentBuilder builder) {
        // There is no initialize call, so with assertions off even a null builder would produce a
        // subcomponent.
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // noOp injects nothing, so the fragment is left exactly as passed in.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Still requires a fragment through seedInstance, even though the subcomponent ignores it.
     * build() throws IllegalStateException without one.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FollowersAndFansFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires MyBroadcastUnPublishPresenter to MyBroadcastUnPublishedFragment through
     * IMyBroadcastUnPublishedView.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      /**
       * The fragment seen as IMyBroadcastUnPublishedView, through which the presenter calls back.
       */
      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(
          MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithMyBroadcastUnPublisFragmentProvider = (Provider) seedInstanceProvider;
        // Built from this subcomponent's own view provider. Two fragments seeded into two
        // subcomponents therefore each get presenters bound to their own fragment.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must come after the presenter provider is assigned, because create receives that
        // reference as its argument.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(
                myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Accepts the fragment to seed. Calling seedInstance again before build() replaces the
     * previous fragment.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires MyBroadcastPublishedPresenter to MyBroadcastPublishedFragment through
     * IMyBroadcastPublishView.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {
      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private MembersInjector<MyBroadcastPublishedFragment> myBroadcastPublishedFragmentMembersInjector;

      private MyBroadcastPublishedFragmentSubcomponentImpl(
          MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // MyBroadcastPublishedFragment is expected to implement IMyBroadcastPublishView, since the
        // raw cast checks nothing here.
        this.bindWithPublishFragmentProvider = (Provider) seedInstanceProvider;
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithPublishFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Last step of initialize, and any later inject depends on it.
        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector.create(
                myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for MyBroadcastPublishedFragment. Null and unset input are rejected as in the other
     * builders.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * MyBrocastPageFragment gets nothing injected. As with FollowersAndFansFragment, there are no
     * fields and no initialize.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        // Leaves the fragment untouched, since noOp writes no members.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Needs a seeded fragment only to pass the build() check.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBrocastPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBrocastPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBrocastPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires SearchContactsPresenter to SearchContactsFragment through ISearchContactsView.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {
      private Provider<SearchContactsFragment> seedInstanceProvider;

      /**
       * The fragment seen as ISearchContactsView. This interface is also the binding for
       * SearchAddressListFragment below.
       */
      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      private SearchContactsFragmentSubcomponentImpl(
          SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchContactsFragmentProvider = (Provider) seedInstanceProvider;
        // A factory created per subcomponent. The presenter type is shared with the address-list
        // subcomponent, but this factory is bound only to this fragment.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchContactsFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SearchContactsFragment. seedInstance must come before build().
     */
    private final class SearchContactsFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchContactsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Uses the same presenter class as the contacts subcomponent, SearchContactsPresenter, but
     * with SearchAddressListFragment as the view, so both fragments drive one presenter type.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      /**
       * SearchAddressListFragment is expected to implement ISearchContactsView for the presenter
       * to use it.
       */
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private SearchAddressListFragmentSubcomponentImpl(
          SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchAddresslistFragmentProvider = (Provider) seedInstanceProvider;
        // A separate factory instance from the one in SearchContactsFragmentSubcomponentImpl, so
        // the two fragments never share a presenter through these providers.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchAddresslistFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The injector is created from a Provider<SearchContactsPresenter>, which ties this
        // fragment's presenter to that type.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SearchAddressListFragment. seedInstance must come before build().
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment seedInstance) {
        // Throws a NullPointerException on null before assigning, so the earlier value stays
        // unchanged.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
