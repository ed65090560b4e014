/*
 * Wires presenters into one activity and eight fragments through Dagger subcomponents nested
 * inside the application component. For each fragment, a builder stores the fragment instance, and
 * build() turns it into a subcomponent whose initialize step chains providers. The chain runs from
 * the fragment wrapped as a provider, to that same provider recast as the fragment's view
 * interface, to a presenter factory fed that view plus the component-wide ApiService and App
 * providers, and finally to a members injector that sets the presenter on the fragment.
 * inject(...) runs that injector. The subcomponents for FollowersAndFansFragment and
 * MyBrocastPageFragment set nothing on their fragments.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchollOrgActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributSchoolOrgActivityInjector;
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
 * Root component that holds the two providers every fragment subcomponent below passes into its
 * presenter factory; the nested classes read them directly as enclosing-instance fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by all presenter factories in this class as their fourth argument, so every presenter
   * built here receives the application object from the same provider.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Passed as the third argument to every presenter factory, giving each presenter its network API
   * from one shared provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent; the fragment builders and subcomponents are nested inside it so
   * they can reach the outer component's providers through the enclosing instances.
   */
  private final class SchollOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributSchoolOrgActivityInjector.SchollOrgActivitySubcomponent {

    /**
     * Applied to the activity by inject(); it must be assigned before inject is called, or the
     * call fails on a null field.
     */
    private MembersInjector<SchollOrgActivity> schollOrgActivityMembersInjector;

    @Override
    public void inject(SchollOrgActivity activity) {
      schollOrgActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Subcomponent bound to exactly one MyOwnerPageFragment, the seed captured by its builder;
     * every provider it creates is fixed to that fragment.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {

      /**
       * Wraps the factory that yields a MyOwnerPagePresenter already bound to the seed fragment as
       * its view.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      /**
       * Points at the same provider object as seedInstanceProvider, only typed as the view
       * interface the presenter expects.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * Private, so instances come only from MyOwnerPageFragmentSubcomponentBuilder.build(), which
       * has already checked that the seed is set.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The unchecked warning comes from the raw-Provider cast below; that cast works only because
       * the fragment class is used as an IMyOwnerPageView.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {

        // Order matters: each later field is built from the one before, so moving a line up would
        // hand a still-null provider to the next factory.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself serves as the view
        this.bindViewWithFragmentProvider =
            (Provider<IMyOwnerPageView>) ((Provider) seedInstanceProvider);

        // Arguments run in a fixed order: a no-op member step for the presenter, then the view,
        // the ApiService and the App providers; swapping positions breaks the factory contract.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // The injector receives the presenter provider and sets a presenter on the fragment when
        // injectMembers runs.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      /**
       * Whatever fragment is passed here gets a presenter whose view is the seed fragment, so
       * callers should inject the same fragment they seeded; passing a different one would wire it
       * to another fragment's view.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the one required input, the fragment, before build(); the subcomponent reads
     * seedInstance directly because nested classes can see each other's private fields.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      private MyOwnerPageFragment seedInstance;

      /**
       * Call seedInstance first; for example, new builder then build() with no seed throws
       * IllegalStateException naming MyOwnerPageFragment followed by " must be set".
       */
      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment instance) {
        // Preconditions.checkNotNull makes a null argument fail here, at seeding time, instead of
        // later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same chain as the owner-page subcomponent, but for FollowersFragment, which is exposed to
     * its presenter as an IFansView.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {

      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

      /**
       * Followers and fans fragments share the IFansView interface, yet each is paired with its
       * own presenter class.
       */
      private Provider<IFansView> bindViewWithFollowersMoudleProvider;

      private Provider<FollowersFragment> seedInstanceProvider;

      private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

      private FollowersFragmentSubcomponentImpl(FollowersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {

        // Wraps the builder's non-null seed so the factories below can ask it for the fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindViewWithFollowersMoudleProvider =
            (Provider<IFansView>) ((Provider) seedInstanceProvider);

        // MyFollowersPresenter takes the same four inputs in the same order as the other
        // presenters here: no-op member step, view, ApiService, App.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFollowersMoudleProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Must follow the presenter assignment above, since the injector stores whatever presenter
        // provider it is given at this moment.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      /**
       * Uses the seed fragment as the presenter's view, regardless of which FollowersFragment is
       * passed in.
       */
      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() refuses to run until seedInstance has stored a non-null FollowersFragment.
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for FansFragment, whose presenter comes from FansPresenter_Factory with the
     * fragment itself as its IFansView.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {

      private Provider<FansPresenter> fansPresenterProvider;

      /**
       * Same provider object as seedInstanceProvider, cast to IFansView for the presenter factory.
       */
      private Provider<IFansView> binsViewWithFansFragmentProvider;

      private Provider<FansFragment> seedInstanceProvider;

      private MembersInjector<FansFragment> fansFragmentMembersInjector;

      private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FansFragmentSubcomponentBuilder builder) {

        // Must be created first; the view provider and then the presenter factory depend on it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.binsViewWithFansFragmentProvider =
            (Provider<IFansView>) ((Provider) seedInstanceProvider);

        // The presenter factory holds providers rather than values, so it obtains the view,
        // service and context through them when asked for a presenter.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.noOp(),
                binsViewWithFansFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Created last because it needs the finished presenter provider.
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Holds the fragment until build(); the same null check and error text pattern are used by
     * every builder here.
     */
    private final class FansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
        // The message uses the class's canonical name, for example the fully qualified
        // FansFragment name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent with no fields: FollowersAndFansFragment gets no presenter or other member from
     * this class.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {

      /**
       * Unlike the other subcomponents, no initialize step runs, so the builder's seed is checked
       * in build() but never read afterwards.
       */
      private FollowersAndFansFragmentSubcomponentImpl(
          FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      // nothing to inject into this fragment
      @Override
      public void inject(FollowersAndFansFragment fragment) {
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Still demands a seed before build() even though the resulting subcomponent ignores it,
     * keeping the same contract as the other builders.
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
      public void seedInstance(FollowersAndFansFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the unpublished-broadcast fragment, injecting a
     * MyBroadcastUnPublishPresenter that sees the fragment as an IMyBroadcastUnPublishedView.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      /**
       * Aliases seedInstanceProvider under the view type; no separate view object exists.
       */
      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(
          MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {

        // First link of the chain; everything below depends on this provider being non-null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider<IMyBroadcastUnPublishedView>) ((Provider) seedInstanceProvider);

        // Gets the seed fragment as its view and the shared ApiService and App providers from the
        // enclosing component.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Turns the presenter provider into the step that assigns the presenter on the fragment
        // during inject.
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
     * Same seeding rule as the other builders: seedInstance(non-null) before build(), or build()
     * throws.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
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
      public void seedInstance(MyBroadcastUnPublishedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the published-broadcast fragment; it mirrors the unpublished one but uses
     * MyBroadcastPublishedPresenter and IMyBroadcastPublishView.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      /**
       * Cast from the fragment provider, so the presenter's view is the exact fragment captured by
       * the builder.
       */
      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private MembersInjector<MyBroadcastPublishedFragment> myBroadcastPublishedFragmentMembersInjector;

      private MyBroadcastPublishedFragmentSubcomponentImpl(
          MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {

        // Wraps the seed; this must come before the view cast, which reuses this very provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithPublishFragmentProvider =
            (Provider<IMyBroadcastPublishView>) ((Provider) seedInstanceProvider);

        // Presenter factory arguments follow the shared order: no-op member step, view,
        // ApiService, App.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithPublishFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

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
     * Collects the published-broadcast fragment; build() fails with IllegalStateException if it
     * was never set.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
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
      public void seedInstance(MyBroadcastPublishedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Field-less subcomponent: MyBrocastPageFragment receives nothing from this class, so inject
     * only runs a no-op injector.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {

      /**
       * No initialize call, because there are no providers to build for this fragment.
       */
      private MyBrocastPageFragmentSubcomponentImpl(
          MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      // nothing to inject into this fragment
      @Override
      public void inject(MyBrocastPageFragment fragment) {
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * The seed is required by build() but is not passed on into the resulting subcomponent.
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
      public void seedInstance(MyBrocastPageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SearchContactsFragment, pairing it with a SearchContactsPresenter that
     * treats the fragment as an ISearchContactsView.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      /**
       * Provider for the view interface, backed by the same object as seedInstanceProvider.
       */
      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsFragment> seedInstanceProvider;

      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      private SearchContactsFragmentSubcomponentImpl(
          SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchContactsFragmentProvider =
            (Provider<ISearchContactsView>) ((Provider) seedInstanceProvider);

        // Each presenter obtained here is tied to the one seed fragment and shares the
        // component-wide service and application providers.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchContactsFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: set a non-null fragment first, then call build().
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
      public void seedInstance(SearchContactsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SearchAddressListFragment; it reuses SearchContactsPresenter, with this
     * fragment acting as the ISearchContactsView.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {

      /**
       * Same presenter type as in the contacts subcomponent but a separate provider, so its
       * presenters are bound to the address-list fragment rather than the contacts one.
       */
      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      /**
       * Requires SearchAddressListFragment to be usable as an ISearchContactsView, since the cast
       * below does not check this.
       */
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchAddressListFragment> seedInstanceProvider;

      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private SearchAddressListFragmentSubcomponentImpl(
          SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchAddresslistFragmentProvider =
            (Provider<ISearchContactsView>) ((Provider) seedInstanceProvider);

        // Identical factory call to the contacts case except for the view provider, which is what
        // tells the two searches apart.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchAddresslistFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // The address-list injector takes the SearchContactsPresenter provider, so the fragment's
        // presenter member has that type.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Last builder: captures a SearchAddressListFragment for the subcomponent above.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent
          build() {
        // Missing seed throws IllegalStateException; for example, calling build() on a fresh
        // builder names SearchAddressListFragment in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment instance) {
        // Null is rejected here, so a seed that reaches build() is always non-null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
