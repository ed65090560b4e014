/*
 * Builds an injection graph for each fragment shown inside the address list activity: a builder
 * takes one fragment as its seed, and build turns it into a subcomponent that can inject that
 * fragment type. For most fragments, initialize wraps the seed in a provider and reuses that
 * provider as the fragment's view interface. It passes the view, along with the outer component's
 * service and application providers, to a presenter factory, then wraps the presenter provider in
 * the fragment's members injector. The outer providers are shared by every fragment subcomponent
 * and are read when initialize runs, so they must be assigned before any fragment builder's build
 * is called. The followers-and-fans and broadcast page subcomponents keep no state and inject
 * through MembersInjectors.noOp().
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.AddressListActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAddressListInjector;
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

/*
 * Subcomponent implementations and builders for the address list activity
 * and its fragments, wiring each fragment's presenter and members injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider shared by the fragment subcomponents below. Each initialize hands this
   * reference to its presenter factory, so reassigning the field later does not reach
   * subcomponents that are already built.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Service provider given to every presenter factory here, next to the application provider. It
   * is read when a subcomponent is built, so it has to be set before then.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * The fragment builders and subcomponents are non-static inner classes of this one, so each
   * belongs to one activity subcomponent instance. They read their shared providers from the
   * enclosing DaggerAppComponent.
   */
  private final class AddressListActivitySubcomponentImpl implements ActivityContributesModule_ContributeAddressListInjector.AddressListActivitySubcomponent {
    /**
     * Members injector that receives each activity passed to inject.
     */
    private MembersInjector<AddressListActivity> addressListActivityMembersInjector;

    @Override
    public void inject(AddressListActivity activity) {
      // Forwards the activity unchanged; the members injector decides what is set on it.
      addressListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the one fragment this subcomponent is built for; seedInstance has to be called
     * before build.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; a second call replaces the first value.
       */
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        // Enforces the seed-before-build order. Without a seed, build fails with an
        // IllegalStateException naming the fragment class instead of creating a subcomponent
        // around null.
        if (seedInstance == null) {
          throw new IllegalStateException(MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a new subcomponent, so two builds from the same builder give two
        // separate provider graphs around the same fragment.
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is
        // rejected here rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds the chain seed, view, presenter, members injector for one MyOwnerPageFragment. The
     * fields are assigned once in initialize and only read afterwards.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        // This check runs only when Java assertions are enabled; on the build path the builder
        // passes itself, so it is not null there.
        assert builder != null;
        // Must finish before inject is used, because inject reads the members injector that
        // initialize assigns.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // InstanceFactory gives a provider whose get returns this same fragment object, the one
        // checked in build.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Reuses the fragment provider as the view provider through a raw-type cast. The cast is
        // not checked here, so the fragment type and IMyOwnerPageView must stay compatible.
        this.bindViewWithFragmentProvider = (Provider<IMyOwnerPageView>) ((Provider) seedInstanceProvider);
        // The arguments follow the factory's parameter order: the MembersInjectors value, the view,
        // then the outer service and application providers.
        this.myOwnerPagePresenterProvider = MyOwnerPagePresenter_Factory.create(
            MembersInjectors.noOp(),
            bindViewWithFragmentProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // Assigned last because it needs the presenter provider; moving it earlier would capture a
        // null provider.
        this.myOwnerPageFragmentMembersInjector = MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      @Override
      public void inject(MyOwnerPageFragment fragment) {
        // Hands the fragment to the injector built from the presenter provider in initialize.
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Follows the same seed-then-build contract as the other fragment builders, for
     * FollowersFragment.
     */
    private final class FollowersFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A builder that never received a seed fails here instead of building.
          throw new IllegalStateException(FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment seedInstance) {
        // A null argument fails at once with NullPointerException, and the previous seed, if any,
        // is kept.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires FollowersFragment to MyFollowersPresenter, with the fragment standing in as an
     * IFansView. FansFragment below uses the same view interface.
     */
    private final class FollowersFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {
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
        // Wraps the seed so the presenter factory receives the view through a provider rather than
        // as a direct object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Both fields end up pointing at one provider object; the raw cast only changes its static
        // type to Provider<IFansView>.
        this.bindViewWithFollowersMoudleProvider = (Provider<IFansView>) ((Provider) seedInstanceProvider);
        // Depends on the view alias assigned just above; swapping the two statements would pass a
        // null view provider into the factory.
        this.myFollowersPresenterProvider = MyFollowersPresenter_Factory.create(
            MembersInjectors.noOp(),
            bindViewWithFollowersMoudleProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The fragment's members injector sees the seed only indirectly, through the view argument
        // of the presenter provider.
        this.followersFragmentMembersInjector = FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        // The fragment passed here does not have to be the seed, but the presenter's view provider
        // still returns the seed fragment.
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * FansFragment builder with the same null checks and the same seed-before-build rule.
     */
    private final class FansFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded builder stops here with IllegalStateException naming FansFragment.
          throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment seedInstance) {
        // Rejects null immediately through checkNotNull.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Pairs FansFragment with FansPresenter. The view type IFansView is shared with the followers
     * subcomponent, but the presenter class differs.
     */
    private final class FansFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {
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
        // Captures the exact fragment that build verified as non-null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Applies the same unchecked aliasing: the provider that returns the FansFragment is
        // treated as the IFansView provider.
        this.binsViewWithFansFragmentProvider = (Provider<IFansView>) ((Provider) seedInstanceProvider);
        // Reads the outer service and application providers through DaggerAppComponent.this at
        // this moment, so they must already be set.
        this.fansPresenterProvider = FansPresenter_Factory.create(
            MembersInjectors.noOp(),
            binsViewWithFansFragmentProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // Built from the fans presenter provider, so it can only be created after the line above.
        this.fansFragmentMembersInjector = FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        // Delegates to the injector prepared once in initialize.
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Build checks this builder's seed, but the subcomponent it creates never reads it.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The seed is not used afterwards, yet build still requires it, which keeps the same
          // calling contract as the other builders.
          throw new IllegalStateException(FollowersAndFansFragment.class.getCanonicalName() + " must be set");
        }
        // The constructor only receives the builder to assert on it; the new subcomponent keeps no
        // fields.
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Has no initialize step and no providers, so no presenter or outer provider is touched when
     * it is built or used.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        // The builder is asserted but not read.
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // Each call fetches MembersInjectors.noOp() anew and passes the fragment straight to it, so
        // no presenter from this component is involved.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the unpublished-broadcast fragment; the seed is required and must be non-null.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Missing seed: build fails with IllegalStateException naming
          // MyBroadcastUnPublishedFragment.
          throw new IllegalStateException(MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment seedInstance) {
        // Null is refused with NullPointerException before it is stored.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires MyBroadcastUnPublishedFragment to MyBroadcastUnPublishPresenter through an
     * IMyBroadcastUnPublishedView alias of the seed.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      private MembersInjector<MyBroadcastUnPublishedFragment> myBroadcastUnPublishedFragmentMembersInjector;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        // Seed provider first, because every later field here is derived from it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast: the fragment provider doubles as the IMyBroadcastUnPublishedView
        // provider.
        this.bindWithMyBroadcastUnPublisFragmentProvider = (Provider<IMyBroadcastUnPublishedView>) ((Provider) seedInstanceProvider);
        // The argument order matches the other presenter factories: the MembersInjectors value, the
        // view, the service, then the application.
        this.myBroadcastUnPublishPresenterProvider = MyBroadcastUnPublishPresenter_Factory.create(
            MembersInjectors.noOp(),
            bindWithMyBroadcastUnPublisFragmentProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // Uses the presenter provider created just above, so the statement order here is fixed.
        this.myBroadcastUnPublishedFragmentMembersInjector = MyBroadcastUnPublishedFragment_MembersInjector.create(myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        // Forwards to the members injector built in initialize.
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the published-broadcast fragment, with the same seed rules as its siblings.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Guards against building without a seed.
          throw new IllegalStateException(MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment seedInstance) {
        // A null seed throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires MyBroadcastPublishedFragment to MyBroadcastPublishedPresenter, with the seed acting as
     * the IMyBroadcastPublishView.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {
      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private MembersInjector<MyBroadcastPublishedFragment> myBroadcastPublishedFragmentMembersInjector;

      private MyBroadcastPublishedFragmentSubcomponentImpl(MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        // The provider returns the same fragment instance on every get.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Aliases that provider as Provider<IMyBroadcastPublishView>; no new object is created.
        this.bindWithPublishFragmentProvider = (Provider<IMyBroadcastPublishView>) ((Provider) seedInstanceProvider);
        // The factory takes the view alias and the two outer providers in the same order as the
        // other presenter factories.
        this.myBroadcastPublishedPresenterProvider = MyBroadcastPublishedPresenter_Factory.create(
            MembersInjectors.noOp(),
            bindWithPublishFragmentProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The fragment injector is built from the presenter provider only.
        this.myBroadcastPublishedFragmentMembersInjector = MyBroadcastPublishedFragment_MembersInjector.create(myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        // Injection goes through the members injector set up in initialize.
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the broadcast page fragment; like the followers-and-fans builder, its seed is
     * checked but not carried into the subcomponent.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Build still requires a seed even though nothing reads it afterwards.
          throw new IllegalStateException(MyBrocastPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBrocastPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBrocastPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * A stateless subcomponent: it has no providers and reads nothing from the outer component.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        // Only asserts on the builder; no initialize is called.
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        // Delegates to whatever MembersInjectors.noOp() returns at the moment inject is called.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for SearchContactsFragment with the usual non-null seed and seed-before-build
     * checks.
     */
    private final class SearchContactsFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded builder throws IllegalStateException here.
          throw new IllegalStateException(SearchContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchContactsFragment seedInstance) {
        // checkNotNull turns a null seed into NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires SearchContactsFragment to SearchContactsPresenter, with the fragment acting as the
     * ISearchContactsView.
     */
    private final class SearchContactsFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {
      private Provider<SearchContactsFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      private SearchContactsFragmentSubcomponentImpl(SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        // Wraps the verified seed in a provider that keeps returning that instance.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Reuses the seed provider as the ISearchContactsView provider through an unchecked cast.
        this.bindWithSearchContactsFragmentProvider = (Provider<ISearchContactsView>) ((Provider) seedInstanceProvider);
        // Needs the view alias and both outer providers, which are already assigned at this point.
        this.searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(
            MembersInjectors.noOp(),
            bindWithSearchContactsFragmentProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // Created after the presenter provider, which it wraps.
        this.searchContactsFragmentMembersInjector = SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        // Forwards the fragment to the prepared members injector.
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SearchAddressListFragment; the same seed rules apply.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails with IllegalStateException naming SearchAddressListFragment when no seed was
          // given.
          throw new IllegalStateException(SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment seedInstance) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Uses the same presenter and view types as the search contacts subcomponent,
     * SearchContactsPresenter and ISearchContactsView. It builds its own provider chain around
     * SearchAddressListFragment, so the two fragments never share a presenter provider.
     */
    private final class SearchAddressListFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private SearchAddressListFragmentSubcomponentImpl(SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        // The seed provider of this subcomponent, separate from the one in the search contacts
        // subcomponent.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The SearchAddressListFragment provider is cast to stand in as
        // Provider<ISearchContactsView>; the two types must stay compatible.
        this.bindWithSearchAddresslistFragmentProvider = (Provider<ISearchContactsView>) ((Provider) seedInstanceProvider);
        // The same factory as the search contacts subcomponent, fed with this fragment's view
        // alias, so its presenters are bound to the address list fragment.
        this.searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(
            MembersInjectors.noOp(),
            bindWithSearchAddresslistFragmentProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The address list fragment's injector is built from a SearchContactsPresenter provider,
        // so the fragment receives that presenter type.
        this.searchAddressListFragmentMembersInjector = SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        // Delegates to the members injector created in initialize; the presenter's view remains
        // the seed fragment.
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
