/*
 * Wires the fragments shown under the address-list search activity to their presenters using
 * Dagger. Each fragment type has a builder that receives the fragment, and a subcomponent that
 * turns it into a chain of providers. The chain runs from the fragment itself, to the same
 * fragment typed as its view interface, to a presenter factory fed with that view plus the shared
 * API service and application providers, and finally to a members injector that writes the
 * presenter into the fragment. Two fragment types get no presenter, and their inject calls leave
 * the fragment untouched. Callers seed a builder, build a subcomponent, then call inject with a
 * fragment.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSearchAddresslistActivityInjector;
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
 * Its two provider fields are the only state this component holds. The presenter-building
 * subcomponents read them directly as outer-instance fields instead of receiving them as
 * arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App passed as the last argument to each presenter factory below. Whatever this
   * field holds when a subcomponent runs initialize is the reference that factory keeps, so a
   * later reassignment does not reach subcomponents already built.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService passed to each presenter factory. Like the App provider, it is read
   * once per subcomponent during initialize, so it has to hold its value before a
   * presenter-building fragment subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent. As a non-static inner class it reaches the outer providers, and
   * the fragment builders and subcomponents nested in it reach them the same way, through their
   * enclosing instances.
   */
  private final class SearchAddresslistActivitySubcomponentImpl implements ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent {
    /**
     * Performs the field injection for the activity, so it has to be non-null by the time inject
     * is called.
     */
    private MembersInjector<SearchAddresslistActivity> searchAddresslistActivityMembersInjector;

    /**
     * Injection for the activity is fully delegated; this subcomponent adds no providers of its
     * own for the activity.
     */
    @Override
    public void inject(SearchAddresslistActivity activity) {
      searchAddresslistActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builds the presenter chain for the owner-page fragment, around the one fragment that was
     * passed to its builder.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {
      /**
       * Wraps the seeded fragment so it can go wherever a Provider is expected; get hands back
       * that same object rather than creating a fragment.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * Same provider object as seedInstanceProvider, only typed as the view interface; through it
       * the presenter receives the seed fragment as its view.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      /**
       * Presenter source handed to the members injector; requests go through
       * MyOwnerPagePresenter_Factory with the providers set in initialize.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      /**
       * Writes the presenter into the fragment's injectable members when inject runs.
       */
      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * The assert only runs when the JVM has assertions enabled. With them off, a null builder
       * fails instead at the first field read in initialize.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Sets the four fields in dependency order, since each line reads the field set on the line
       * before. For example, if the presenter line ran before the view line,
       * MyOwnerPagePresenter_Factory would receive the still-null view field.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The double cast through the raw Provider type bypasses generic checks and relies on the
        // fragment being usable as an IMyOwnerPageView. A mismatch would not fail on this line; it
        // would fail later, where the result of get is treated as that interface.
        this.bindViewWithFragmentProvider = (Provider<IMyOwnerPageView>) (Provider) seedInstanceProvider;
        // MembersInjectors.noOp injects nothing, so the presenter gets no member-injection step.
        // The other three arguments supply the view, the API service and the application, in that
        // order.
        this.myOwnerPagePresenterProvider = MyOwnerPagePresenter_Factory.create(MembersInjectors.<MyOwnerPagePresenter>noOp(), bindViewWithFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        // The fragment injector captures only the presenter provider. inject may therefore be
        // given any fragment of this type, but the presenter it receives still has the seed
        // fragment as its view.
        this.myOwnerPageFragmentMembersInjector = MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      /**
       * Delegates to the injector built in initialize. The private constructor runs initialize
       * before returning, so the injector is already set whenever this is reachable.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the one required input, the fragment, before build creates the subcomponent.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build checks it.
       */
      private MyOwnerPageFragment seedInstance;

      /**
       * Refuses to build without a fragment. For example, calling build on a fresh builder throws
       * IllegalStateException with the message "com.lorladex.teacher.fragments.MyOwnerPageFragment
       * must be set", the canonical name being package plus class. Each successful call returns a
       * new subcomponent with its own providers.
       */
      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on null before the assignment, so a
       * previously set fragment stays in place. A second non-null call replaces the first
       * fragment.
       */
      @Override
      public void seedInstance(MyOwnerPageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same chain as the owner-page subcomponent, except that the followers fragment is exposed as
     * IFansView, the view interface the fans fragment also uses, and served by
     * MyFollowersPresenter.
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Works only if FollowersFragment can be used as an IFansView; the cast itself is
        // unchecked.
        this.bindViewWithFollowersMoudleProvider = (Provider<IFansView>) (Provider) seedInstanceProvider;
        // Argument order matches the other presenter factories in this file: members injector,
        // view, API service, application.
        this.myFollowersPresenterProvider = MyFollowersPresenter_Factory.create(MembersInjectors.<MyFollowersPresenter>noOp(), bindViewWithFollowersMoudleProvider, provideServiceProvider, provideApplicationContextProvider);
        this.followersFragmentMembersInjector = FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the followers subcomponent; null handling and the build check match the
     * owner-page builder.
     */
    private final class FollowersFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fans subcomponent. It shares the IFansView type with the followers one but builds a
     * FansPresenter, so the two fragments get different presenter types behind the same view type.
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // As elsewhere, this unchecked cast relies on FansFragment being an IFansView.
        this.binsViewWithFansFragmentProvider = (Provider<IFansView>) (Provider) seedInstanceProvider;
        this.fansPresenterProvider = FansPresenter_Factory.create(MembersInjectors.<FansPresenter>noOp(), binsViewWithFansFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.fansFragmentMembersInjector = FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires the FansFragment seed before build, like the other builders here.
     */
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
      public void seedInstance(FansFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the combined followers-and-fans fragment. It holds no providers, and its
     * constructor never calls an initialize step, so the outer API service and App providers are
     * never read for it.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      /**
       * MembersInjectors.noOp does nothing with the fragment, so after inject the fragment's
       * fields are exactly as they were before.
       */
      @Override
      public void inject(FollowersAndFansFragment fragment) {
        MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * Still demands a seed fragment, even though the subcomponent it builds never reads it; build
     * without one throws just like the other builders.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersAndFansFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the unpublished-broadcast fragment. It uses the same four-step chain, with
     * the fragment serving as IMyBroadcastUnPublishedView for MyBroadcastUnPublishPresenter.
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The same seed provider object, retyped; no second provider is created.
        this.bindWithMyBroadcastUnPublisFragmentProvider = (Provider<IMyBroadcastUnPublishedView>) (Provider) seedInstanceProvider;
        this.myBroadcastUnPublishPresenterProvider = MyBroadcastUnPublishPresenter_Factory.create(MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(), bindWithMyBroadcastUnPublisFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.myBroadcastUnPublishedFragmentMembersInjector = MyBroadcastUnPublishedFragment_MembersInjector.create(myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the unpublished-broadcast subcomponent, with the same null check and
     * missing-seed failure as the others.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the published-broadcast fragment, pairing IMyBroadcastPublishView with
     * MyBroadcastPublishedPresenter.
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked cast depends on MyBroadcastPublishedFragment being usable as
        // IMyBroadcastPublishView.
        this.bindWithPublishFragmentProvider = (Provider<IMyBroadcastPublishView>) (Provider) seedInstanceProvider;
        this.myBroadcastPublishedPresenterProvider = MyBroadcastPublishedPresenter_Factory.create(MembersInjectors.<MyBroadcastPublishedPresenter>noOp(), bindWithPublishFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.myBroadcastPublishedFragmentMembersInjector = MyBroadcastPublishedFragment_MembersInjector.create(myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the published-broadcast subcomponent; build fails with IllegalStateException
     * until seedInstance has been given a fragment.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Broadcast-page subcomponent, shaped like the followers-and-fans one: no providers, no
     * initialize, and nothing injected.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      /**
       * noOp leaves the broadcast-page fragment unchanged, so calling inject has no visible
       * effect.
       */
      @Override
      public void inject(MyBrocastPageFragment fragment) {
        MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * Requires a seed fragment, even though the subcomponent it returns does not use it.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBrocastPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBrocastPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBrocastPageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Search-contacts subcomponent. The fragment is passed as ISearchContactsView to a
     * SearchContactsPresenter.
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchContactsFragmentProvider = (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        // Same factory that the address-list subcomponent uses further down, but fed with this
        // subcomponent's own view provider.
        this.searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(MembersInjectors.<SearchContactsPresenter>noOp(), bindWithSearchContactsFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.searchContactsFragmentMembersInjector = SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the search-contacts subcomponent, with the same seed rules as the others.
     */
    private final class SearchContactsFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchContactsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The address-list search fragment reuses SearchContactsPresenter and ISearchContactsView, so
     * it gets the same presenter type as the contacts search fragment. Its providers are its own,
     * though, so the two subcomponents never share a presenter provider.
     */
    private final class SearchAddressListFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      /**
       * Requires SearchAddressListFragment to be usable as ISearchContactsView, since the seed
       * provider is cast to that type.
       */
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private SearchAddressListFragmentSubcomponentImpl(SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchAddresslistFragmentProvider = (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        this.searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(MembersInjectors.<SearchContactsPresenter>noOp(), bindWithSearchAddresslistFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        // The presenter provider is the only input; the address-list fragment receives a
        // SearchContactsPresenter whose view is the seed fragment.
        this.searchAddressListFragmentMembersInjector = SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the address-list subcomponent; a missing seed makes build throw, naming
     * SearchAddressListFragment in the message.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
