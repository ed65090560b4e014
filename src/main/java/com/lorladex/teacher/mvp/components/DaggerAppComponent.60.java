/*
 * Wires the app's fragments to their presenters using Dagger. Inside one activity subcomponent,
 * nine builder and subcomponent pairs each take a single fragment instance, reject null, and build
 * a small provider graph for that fragment. For seven of the fragments, the graph serves the
 * fragment itself as its view interface. It feeds that view, along with the enclosing component's
 * service and application providers, into a presenter factory, and wraps the factory in a members
 * injector that runs when inject is called. The other two fragments get an injector that does
 * nothing. Callers must seed, then build, then inject, and build throws if no fragment was seeded.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
import com.lorladex.teacher.fragments.FansFragment;
import com.lorladex.teacher.fragments.FollowersAndFansFragment;
import com.lorladex.teacher.fragments.FollowersFragment;
import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment;
import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment;
import com.lorladex.teacher.fragments.MyBrocastPageFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.fragments.SearchContactsFragment;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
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
 * Top-level component. Every class below is a non-static inner class, so each subcomponent
 * instance keeps a reference to this object and reads its two provider fields directly instead of
 * receiving them through its builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider shared by every fragment subcomponent. It is passed as the last argument
   * of each presenter factory's create call.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Service provider shared by every fragment subcomponent. It is passed to each presenter factory
   * just before the application provider.
   */
  private Provider<ApiService> provideServiceProvider;

  // The fragment subcomponents below are nested under this activity subcomponent.
  private final class SchoolOrgSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector
          .SchoolOrgSelectActivitySubcomponent {
    /**
     * Injector that inject(SchoolOrgSelectActivity) delegates to. Its value decides what the
     * activity receives.
     */
    private MembersInjector<SchoolOrgSelectActivity> schoolOrgSelectActivityMembersInjector;

    /**
     * Injects the activity by handing it to the stored members injector. This class adds no other
     * logic.
     */
    @Override
    public void inject(SchoolOrgSelectActivity activity) {
      schoolOrgSelectActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the MyOwnerPageFragment instance that the subcomponent below is built around. Every
     * other fragment builder in this class follows the same seed-then-build contract.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. The null state is the signal that build() checks.
       */
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
              .MyOwnerPageFragmentSubcomponent
          build() {
        // Guards against calling build() before seedInstance(). The message uses the canonical
        // class name, for example "com.lorladex.teacher.fragments.MyOwnerPageFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a fresh subcomponent with its own providers. Two build() calls on the
        // same builder give two independent graphs around the same fragment.
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        // The value goes through Preconditions before it is stored. A later seedInstance call
        // replaces the earlier one, and only the last value reaches build().
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Graph for one MyOwnerPageFragment: the fragment becomes the IMyOwnerPageView, the view feeds
     * MyOwnerPagePresenter, and the presenter feeds the fragment's members injector.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent {
      /**
       * Provider that returns the seeded fragment object on each get(), so every consumer sees the
       * same instance.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * The same provider as the field above, retyped to the view interface that the presenter
       * factory expects.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      /**
       * Presenter factory, built once in initialize and reused by the members injector for each
       * injection.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      /**
       * Final step of the chain, used by inject(MyOwnerPageFragment).
       */
      private MembersInjector<MyOwnerPageFragment>
          myOwnerPageFragmentMembersInjector;

      /**
       * Only reachable through the builder's build(), which passes itself, so the builder is never
       * null on that path.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        // Runs only when the JVM has assertions enabled. Otherwise the constructor goes straight
        // to initialize.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The suppression covers the raw Provider cast below, which the compiler cannot check
       * against the generic types.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {

        // Field order matters in this method: each step reads the field set just before it. Moving
        // a line up would pass a still-null provider into the next create call.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Raw cast with no runtime check at this point. It relies on MyOwnerPageFragment being
        // usable as an IMyOwnerPageView wherever the presenter consumes it.
        this.bindViewWithFragmentProvider = (Provider) seedInstanceProvider;

        // The noOp injector means nothing is injected into the presenter's fields. It gets its
        // dependencies only through the view, service and application providers. The two component
        // providers are read now, so later reassignment of those fields does not reach this
        // factory.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.<MyOwnerPagePresenter>noOp(),
                bindViewWithFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Ties the presenter provider to the fragment. The presenter is obtained when
        // injectMembers runs, not here.
        this.myOwnerPageFragmentMembersInjector =
            com.lorladex.teacher.fragments.MyOwnerPageFragment_MembersInjector.create(
                myOwnerPagePresenterProvider);
      }

      /**
       * Must be called after build(). Passing a different fragment than the seeded one still
       * injects a presenter whose view is the seeded fragment.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for FollowersFragment. The null check and the replace-on-repeat
     * behaviour match the builder above.
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming com.lorladex.teacher.fragments.FollowersFragment
        // when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FollowersFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new graph per call, built from whatever fragment was seeded last.
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Graph for FollowersFragment: the fragment is exposed as an IFansView and drives
     * MyFollowersPresenter.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent {
      private Provider<FollowersFragment> seedInstanceProvider;

      /**
       * Typed as IFansView, the same view interface the FansFragment graph uses, so the followers
       * presenter talks to the fragment through that interface.
       */
      private Provider<IFansView> bindViewWithFollowersMoudleProvider;

      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

      private MembersInjector<FollowersFragment>
          followersFragmentMembersInjector;

      /**
       * Skips its check unless assertions are enabled. build() always supplies a non-null builder.
       */
      private FollowersFragmentSubcomponentImpl(FollowersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {

        // Wraps the seeded fragment so each get() returns that same object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Unchecked retyping of the fragment provider to the IFansView provider, covered by the
        // suppression on this method.
        this.bindViewWithFollowersMoudleProvider = (Provider) seedInstanceProvider;

        // Creates the followers presenter factory from the view provider and the two
        // component-level providers, with no field injection into the presenter itself.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.<MyFollowersPresenter>noOp(),
                bindViewWithFollowersMoudleProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Must come after the presenter factory assignment, since it captures that field's current
        // value.
        this.followersFragmentMembersInjector =
            com.lorladex.teacher.fragments.FollowersFragment_MembersInjector.create(
                myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for FansFragment, with the same null rules as the other builders.
     */
    private final class FansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent.Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
          build() {
        // Fires when build() runs before seedInstance(), with the message
        // "com.lorladex.teacher.fragments.FansFragment must be set".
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
     * Graph for FansFragment: the fragment serves as an IFansView and feeds FansPresenter.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent {
      private Provider<FansFragment> seedInstanceProvider;

      /**
       * Holds the same object as seedInstanceProvider, typed as the view interface.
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

        // First step of the chain. Everything below depends on it being assigned.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.binsViewWithFansFragmentProvider = (Provider) seedInstanceProvider;

        // Builds FansPresenter's factory from the fragment-as-view plus the service and
        // application providers. Its own members are left untouched by the noOp injector.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.<FansPresenter>noOp(),
                binsViewWithFansFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // The injector that inject(FansFragment) uses to hand the presenter to the fragment.
        this.fansFragmentMembersInjector =
            com.lorladex.teacher.fragments.FansFragment_MembersInjector.create(
                fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for FollowersAndFansFragment. It enforces a non-null seed even though the
     * subcomponent it builds never reads that seed.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
              .FollowersAndFansFragmentSubcomponent
          build() {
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
     * Subcomponent with no providers. The builder's fragment is checked but not stored, and
     * injection performs no work.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent {
      /**
       * Takes the builder only to keep the construction path uniform. No state is copied from it.
       */
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment followersAndFansFragment) {
        // The noOp injector leaves the fragment unchanged, so this fragment receives no presenter
        // or other dependency from this graph.
        MembersInjectors.<FollowersAndFansFragment>noOp()
            .injectMembers(followersAndFansFragment);
      }
    }

    /**
     * Seed-then-build builder for MyBroadcastUnPublishedFragment, throwing IllegalStateException
     * on build() without a seed.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
              .MyBroadcastUnPublishedFragmentSubcomponent
          build() {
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
     * Graph for MyBroadcastUnPublishedFragment: the fragment is exposed as
     * IMyBroadcastUnPublishedView and drives MyBroadcastUnPublishPresenter.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent {
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      /**
       * Alias of the fragment provider, retyped so the presenter factory accepts it.
       */
      private Provider<IMyBroadcastUnPublishedView>
          bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishPresenter>
          myBroadcastUnPublishPresenterProvider;

      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.bindWithMyBroadcastUnPublisFragmentProvider = (Provider) seedInstanceProvider;

        // Presenter factory for the unpublished list, built from the view and the two component
        // providers. The fragment provider must already be assigned.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Uses the presenter provider from the previous step. inject(...) below only forwards to
        // this injector.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment_MembersInjector.create(
                myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for MyBroadcastPublishedFragment, following the same contract as the
     * builders above.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
              .MyBroadcastPublishedFragmentSubcomponent
          build() {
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
     * Graph for MyBroadcastPublishedFragment: the fragment serves as IMyBroadcastPublishView and
     * feeds MyBroadcastPublishedPresenter.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent {
      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      /**
       * Same object as the seed provider, viewed through the published-view interface via the
       * unchecked cast in initialize.
       */
      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter>
          myBroadcastPublishedPresenterProvider;

      private MembersInjector<MyBroadcastPublishedFragment>
          myBroadcastPublishedFragmentMembersInjector;

      private MyBroadcastPublishedFragmentSubcomponentImpl(MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.bindWithPublishFragmentProvider = (Provider) seedInstanceProvider;

        // The noOp argument means the presenter gets dependencies only through the three providers
        // passed after it.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.<MyBroadcastPublishedPresenter>noOp(),
                bindWithPublishFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        this.myBroadcastPublishedFragmentMembersInjector =
            com.lorladex.teacher.fragments.MyBroadcastPublishedFragment_MembersInjector.create(
                myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for MyBrocastPageFragment. Like the FollowersAndFans builder, it requires a seed
     * that its subcomponent never uses.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
              .MyBrocastPageFragmentSubcomponent
          build() {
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
     * Subcomponent without any providers or fields. Construction and injection leave the fragment
     * as it is.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment myBrocastPageFragment) {
        // Injection is a no-op, so nothing in this graph supplies MyBrocastPageFragment with a
        // presenter.
        MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(myBrocastPageFragment);
      }
    }

    /**
     * Seed-then-build builder for SearchContactsFragment, rejecting null seeds and unseeded
     * builds.
     */
    private final class SearchContactsFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector
              .SearchContactsFragmentSubcomponent
          build() {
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
     * Graph for SearchContactsFragment: the fragment becomes the ISearchContactsView that
     * SearchContactsPresenter is built around.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent {
      private Provider<SearchContactsFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchContactsFragment>
          searchContactsFragmentMembersInjector;

      private SearchContactsFragmentSubcomponentImpl(SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.bindWithSearchContactsFragmentProvider = (Provider) seedInstanceProvider;

        // Creates the contacts search presenter factory. The SearchAddressListFragment graph below
        // builds its own separate factory of the same presenter type.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.<SearchContactsPresenter>noOp(),
                bindWithSearchContactsFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        this.searchContactsFragmentMembersInjector =
            com.lorladex.teacher.fragments.SearchContactsFragment_MembersInjector.create(
                searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for SearchAddressListFragment, with the same null check and message
     * format as the others.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
              .SearchAddressListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Graph for SearchAddressListFragment that reuses the contacts search types: the fragment is
     * served as an ISearchContactsView and drives a SearchContactsPresenter.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      /**
       * ISearchContactsView, the same interface SearchContactsFragment is exposed as, so both
       * fragments can share one presenter type.
       */
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchAddressListFragment>
          searchAddressListFragmentMembersInjector;

      private SearchAddressListFragmentSubcomponentImpl(SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.bindWithSearchAddresslistFragmentProvider = (Provider) seedInstanceProvider;

        // A separate factory from the SearchContactsFragment graph, so presenters made here are
        // bound to the address-list fragment, not the contacts fragment.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.<SearchContactsPresenter>noOp(),
                bindWithSearchAddresslistFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Pairs the address-list fragment's injector with the shared presenter type from the
        // previous step.
        this.searchAddressListFragmentMembersInjector =
            com.lorladex.teacher.fragments.SearchAddressListFragment_MembersInjector.create(
                searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        // Forwards to the injector built in initialize. Calling it requires a subcomponent
        // obtained from build().
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
