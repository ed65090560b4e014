/*
 * Wires Android fragments to their presenters with Dagger. An outer component holds two app-wide
 * providers, and an activity subcomponent nests one builder and implementation pair for each of
 * nine fragment types. Callers seed a builder with the fragment, call build(), then call
 * inject(fragment); build() refuses to run before seeding. For fragments that have a presenter,
 * initialize() wraps the seeded fragment as a provider and reuses that provider as the fragment's
 * view interface. It combines this with the outer service and application providers in a presenter
 * factory, then hands the factory to a members injector that inject() runs. Two fragments get a
 * no-op injection and keep no state.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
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
import dagger.internal.MembersInjectors;
import dagger.internal.InstanceFactory;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Both provider fields are shared by reference with every fragment subcomponent below, because
 * those are inner (non-static) classes that read the fields through their enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the App instance passed as the last argument to every presenter factory in this file.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService that each presenter factory receives as its third argument.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity subcomponent that also encloses all fragment builders and implementations; being
   * non-static lets them reach the outer component's providers through it.
   */
  private final class OrgSelectTreeDetailActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector
          .OrgSelectTreeDetailActivitySubcomponent {
    /**
     * Members injector that inject() delegates to for the activity.
     */
    private MembersInjector<OrgSelectTreeDetailActivity>
        orgSelectTreeDetailActivityMembersInjector;

    @Override
    public void inject(OrgSelectTreeDetailActivity activity) {
      orgSelectTreeDetailActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for the broadcast page fragment; seedInstance() stores the fragment and build()
     * checks that it was stored.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
              .MyBrocastPageFragmentSubcomponent
          build() {
        // Catches build() called before seedInstance(); the message is the fragment's fully
        // qualified class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBrocastPageFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself, though this implementation reads nothing from it beyond the
        // null assert.
        return new MyBrocastPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBrocastPageFragment seedInstance) {
        // checkNotNull throws NullPointerException on a null fragment, so a stored seed is never
        // null and the check in build() only detects a missing call.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds no providers, because this fragment receives no injected members; neither the seed nor
     * the outer providers are used.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        // A Java assert, checked only when the JVM runs with assertions enabled; otherwise it has
        // no effect.
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        // noOp() yields an injector that leaves the fragment untouched, so inject can be called
        // freely but sets nothing.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the broadcast page builder; the fragment stored here later
     * becomes both the injection target and the presenter's view.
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

    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent {
      /**
       * Returns the seeded fragment on every get().
       */
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      /**
       * The same provider object as seedInstanceProvider, typed as the fragment's view interface.
       */
      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      /**
       * Builds the presenter from the view, ApiService and App providers.
       */
      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      /**
       * Sets the presenter on a fragment; it is created last because it needs the presenter
       * provider.
       */
      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      /**
       * Runs initialize once, so all four provider fields are set before the caller can reach
       * inject.
       */
      private MyBroadcastUnPublishedFragmentSubcomponentImpl(
          MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: each field is built from the one assigned just before it, so reordering
       * would pass a null provider into the next create call. The suppression covers the raw-type
       * cast below.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        // builder.seedInstance is non-null here because build() checked it before calling this
        // constructor.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // The cast goes through raw Provider because Java generics are invariant, so a fragment
        // provider cannot be cast straight to a view provider. Erasure makes the cast unchecked:
        // if the fragment did not implement the view interface, a ClassCastException would surface
        // only where the view is used.
        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider<IMyBroadcastUnPublishedView>)
                (Provider) seedInstanceProvider;
        // provideServiceProvider and provideApplicationContextProvider are read from the outer
        // fields at the moment initialize runs. Reassigning those fields afterwards does not
        // change what this factory was given. MembersInjectors.noOp() fills the first slot for every
        // presenter built in this file.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // The injector asks the presenter provider for a presenter when injectMembers runs, so the
        // presenter is produced at inject time, not here.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(
                myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        // Each call runs the injector again and obtains a presenter from the provider anew.
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the published-broadcast fragment, with the same seed-then-build contract as the
     * unpublished builder above.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
              .MyBroadcastPublishedFragmentSubcomponent
          build() {
        // Throws IllegalStateException when seedInstance() was skipped.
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
     * Gives the published-broadcast fragment a MyBroadcastPublishedPresenter whose view is the
     * fragment itself.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent {
      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private MembersInjector<MyBroadcastPublishedFragment>
          myBroadcastPublishedFragmentMembersInjector;

      /**
       * Construction and initialization mirror the unpublished subcomponent field for field.
       */
      private MyBroadcastPublishedFragmentSubcomponentImpl(
          MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // Raw-type double cast as in the unpublished subcomponent; it holds only while
        // MyBroadcastPublishedFragment implements IMyBroadcastPublishView.
        this.bindWithPublishFragmentProvider =
            (Provider<IMyBroadcastPublishView>)
                (Provider) seedInstanceProvider;
        // Arguments follow the factory's order: no-op members injector, view, ApiService, App.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithPublishFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Created after the presenter provider it wraps, so that provider is never null here.
        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector.create(
                myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        // Delegates entirely to the members injector built in initialize.
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the owner page fragment; seedInstance() rejects null, and build() rejects a
     * missing seed.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder {
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
              .MyOwnerPageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Gives the owner page fragment a MyOwnerPagePresenter bound to the fragment through
     * IMyOwnerPageView.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent {
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      private MyOwnerPageFragmentSubcomponentImpl(
          MyOwnerPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // Seed provider first, since the view binding below is the same object.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // Unchecked cast; it is valid only while MyOwnerPageFragment implements IMyOwnerPageView.
        this.bindViewWithFragmentProvider =
            (Provider<IMyOwnerPageView>) (Provider) seedInstanceProvider;
        // Uses the outer ApiService and App providers, reached through the enclosing activity
        // subcomponent.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Depends on myOwnerPagePresenterProvider, which is why it is assigned last.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the followers fragment, following the same null-rejecting seed and build checks
     * as the other builders.
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
            .Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
          build() {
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
     * Followers bind the same IFansView interface as the fans fragment but are paired with
     * MyFollowersPresenter rather than FansPresenter.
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
        // Unchecked cast to IFansView; it requires FollowersFragment to implement that interface.
        this.bindViewWithFollowersMoudleProvider =
            (Provider<IFansView>) (Provider) seedInstanceProvider;
        // Same four-argument factory shape as every presenter here: no-op injector, view, service,
        // application.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFollowersMoudleProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // The members injector receives the followers presenter provider and sets a presenter on
        // each injected fragment.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the fans fragment; the seed must be set before build().
     */
    private final class FansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
            .Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The message is the canonical FansFragment name plus " must be set".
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
     * Gives the fans fragment a FansPresenter whose IFansView is the fragment itself.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {
      private Provider<FansFragment> seedInstanceProvider;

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
        // Unchecked cast; it holds only while FansFragment implements IFansView.
        this.binsViewWithFansFragmentProvider =
            (Provider<IFansView>) (Provider) seedInstanceProvider;
        // The factory gets the fragment as view plus the outer ApiService and App providers.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.noOp(),
                binsViewWithFansFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Built from fansPresenterProvider, so it must follow the assignment above.
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the combined followers-and-fans fragment; the seed is checked but never read by
     * the implementation.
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
     * Like the broadcast page subcomponent, it injects nothing and holds no providers.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent {
      private FollowersAndFansFragmentSubcomponentImpl(
          FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // No-op injection leaves the fragment unchanged.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the contacts search fragment, with the same seed-then-build contract.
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
     * Gives the contacts search fragment a SearchContactsPresenter bound through
     * ISearchContactsView.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent {
      private Provider<SearchContactsFragment> seedInstanceProvider;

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
        // Unchecked cast; it requires SearchContactsFragment to implement ISearchContactsView.
        this.bindWithSearchContactsFragmentProvider =
            (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        // This factory belongs to this subcomponent alone; the address-list subcomponent creates
        // its own.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchContactsFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Assigned after the presenter provider it depends on.
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the address-list search fragment; a null seed throws NullPointerException and a
     * missing one throws IllegalStateException.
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
     * Reuses SearchContactsPresenter and ISearchContactsView, so SearchAddressListFragment must
     * implement ISearchContactsView for the cast below to hold.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      /**
       * Same presenter type as the contacts subcomponent, but a separate factory built from this
       * fragment's view provider.
       */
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
        // Unchecked raw-type cast from the address-list fragment provider to the contacts view
        // type.
        this.bindWithSearchAddresslistFragmentProvider =
            (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        // The view argument is the address-list fragment, so presenter calls on the view reach
        // that fragment rather than a contacts fragment.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchAddresslistFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Pairs the address-list fragment's members injector with the contacts presenter provider.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        // Sets a presenter on the fragment by way of the injector built in initialize.
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
