/*
 * Wires presenters into one activity and nine fragments using Dagger providers. Each fragment has
 * a builder that takes the fragment as its seed and an impl that turns that seed into a chain of
 * providers. The seed is wrapped in a provider and cast to a view interface. That view provider,
 * plus the outer component's API service and App providers, goes into a presenter factory, whose
 * provider feeds the fragment's members injector used by inject. Callers must call seedInstance,
 * then build, then inject. Two of the fragment subcomponents wire nothing and inject a no-op.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector;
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
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectStudentView;
import com.lorladex.teacher.mvp.views.ISearchContactsView;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds the two providers that every fragment subcomponent reads while wiring its presenter; the
 * nested classes are inner, not static, so they reach these fields through their enclosing
 * instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the last argument to every presenter factory call below, so all presenters share
   * this one App provider.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Passed as the third argument to every presenter factory call below; one provider object serves
   * all fragment subcomponents.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent that also encloses each fragment's builder and impl, which is how
   * those inner classes reach the outer component's provider fields.
   */
  private final class SchoolTeacherSelectStudentActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector.SchoolTeacherSelectStudentActivitySubcomponent {
    /**
     * The injector that inject applies to the activity.
     */
    private MembersInjector<SchoolTeacherSelectStudentActivity>
        schoolTeacherSelectStudentActivityMembersInjector;

    /**
     * The activity-typed seed provider and the view-typed provider mirror the seed and view pair
     * that each fragment impl below keeps.
     */
    private Provider<SchoolTeacherSelectStudentActivity> seedInstanceProvider;

    private Provider<ISchoolTeacherSelectStudentView> bindViewWithFragmentProvider;

    @Override
    public void inject(SchoolTeacherSelectStudentActivity activity) {
      // Delegates entirely to the stored injector; the activity gets only what that injector sets.
      schoolTeacherSelectStudentActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the fragment that seeds the subcomponent; calling seedInstance again simply
     * replaces the stored fragment before build.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        // Because seedInstance rejects null, this field is null only when seedInstance was never
        // called; the message then reads, for example,
        // "com.lorladex.teacher.fragments.MyOwnerPageFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        // Hands over the builder itself; the impl reads the seed during construction and keeps no
        // reference to the builder afterwards.
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here instead of later in build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Every provider here is fixed at construction from one seed, so injecting a different
     * fragment through the same impl would still give its presenter the seeded fragment as its
     * view.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {
      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      private MyOwnerPageFragmentSubcomponentImpl(
          MyOwnerPageFragmentSubcomponentBuilder builder) {
        // The assert runs only when JVM assertions are enabled; otherwise a null builder fails
        // with NullPointerException when initialize reads builder.seedInstance.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: each assignment reads the field set just before it, so moving a step up
       * would pass null into the next factory call.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // InstanceFactory wraps the seed so that every get returns that same fragment object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view provider is the very same object as the seed provider; the raw cast does no
        // runtime check, which the unchecked suppression covers, so the fragment itself becomes
        // the IMyOwnerPageView given to the presenter.
        this.bindViewWithFragmentProvider =
            (Provider) seedInstanceProvider;
        // Arguments go in a fixed order: a no-op members injector, so nothing beyond constructor
        // arguments is injected into the presenter, then the view, API service and App providers.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                    MembersInjectors.<MyOwnerPagePresenter>noOp(),
                    bindViewWithFragmentProvider,
                    provideServiceProvider,
                    provideApplicationContextProvider);
        // Only providers are created during initialize; the presenter provider is handed to the
        // fragment's injector rather than a presenter instance.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(
            myOwnerPagePresenterProvider);
      }

      @Override
      public void inject(MyOwnerPageFragment fragment) {
        // All injection for this fragment goes through the injector built in initialize.
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: seedInstance rejects null, and build throws
     * IllegalStateException if no seed was set.
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Uses IFansView as the view type, the same interface the fans fragment uses, but wires
     * MyFollowersPresenter rather than FansPresenter.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {
      private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

      private Provider<FollowersFragment> seedInstanceProvider;

      private Provider<IFansView> bindViewWithFollowersMoudleProvider;

      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

      private FollowersFragmentSubcomponentImpl(
          FollowersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The followers fragment serves as the IFansView through an unchecked raw cast of the seed
        // provider.
        this.bindViewWithFollowersMoudleProvider =
            (Provider) seedInstanceProvider;
        // Needs the view provider from the step above, so it must come after that assignment.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                    MembersInjectors.<MyFollowersPresenter>noOp(),
                    bindViewWithFollowersMoudleProvider,
                    provideServiceProvider,
                    provideApplicationContextProvider);
        // Receives the followers presenter provider, not a presenter, so no presenter exists when
        // initialize returns.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(
            myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        // Delegates to the injector built in initialize.
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the fans fragment; rules match the other builders, including the canonical-name
     * message when build runs unseeded.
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
     * Same wiring shape as the followers impl, with FansPresenter_Factory in place of the
     * followers presenter factory.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {
      private MembersInjector<FansFragment> fansFragmentMembersInjector;

      private Provider<FansFragment> seedInstanceProvider;

      private Provider<IFansView> binsViewWithFansFragmentProvider;

      private Provider<FansPresenter> fansPresenterProvider;

      private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FansFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed provider, raw-cast, becomes the IFansView provider passed to
        // FansPresenter_Factory.
        this.binsViewWithFansFragmentProvider =
            (Provider) seedInstanceProvider;
        // The API service and App providers come from the outer component's fields, shared with
        // every other fragment subcomponent.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                    MembersInjectors.<FansPresenter>noOp(),
                    binsViewWithFansFragmentProvider,
                    provideServiceProvider,
                    provideApplicationContextProvider);
        // Built last because it consumes fansPresenterProvider.
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(
            fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Still demands a non-null seed even though its impl never reads it.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersAndFansFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Keeps no fields and skips initialize; after the assert the builder's seed is ignored.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // A no-op injector, so inject leaves the fragment unchanged.
        MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the unpublished-broadcast fragment; build throws if seedInstance was never
     * called.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastUnPublishedFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires MyBroadcastUnPublishPresenter with the fragment as its IMyBroadcastUnPublishedView.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {
      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(
          MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked raw cast: the seeded fragment is handed out as the unpublished-broadcast view.
        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider) seedInstanceProvider;
        // Same argument order as the other presenter factories: no-op injector, view, API service,
        // App.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                    MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(),
                    bindWithMyBroadcastUnPublisFragmentProvider,
                    provideServiceProvider,
                    provideApplicationContextProvider);
        // Must follow the presenter provider assignment it consumes.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(
            myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        // Delegates to the injector built in initialize.
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the published-broadcast fragment; a null seed fails in seedInstance, a missing
     * seed fails in build.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastPublishedFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires MyBroadcastPublishedPresenter with the fragment serving as IMyBroadcastPublishView.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {
      private MembersInjector<MyBroadcastPublishedFragment>
          myBroadcastPublishedFragmentMembersInjector;

      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private MyBroadcastPublishedFragmentSubcomponentImpl(
          MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed provider, raw-cast, supplies the IMyBroadcastPublishView.
        this.bindWithPublishFragmentProvider =
            (Provider) seedInstanceProvider;
        // The presenter factory receives the outer component's shared API service and App
        // providers after the view provider.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                    MembersInjectors.<MyBroadcastPublishedPresenter>noOp(),
                    bindWithPublishFragmentProvider,
                    provideServiceProvider,
                    provideApplicationContextProvider);
        // The injector gets the presenter provider, so only a provider is passed over here.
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
     * Still requires a seed, which its impl never uses.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Like the followers-and-fans impl, it stores nothing and injects with a no-op, leaving the
     * fragment unchanged.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the search-contacts fragment; same seeding rules as the others.
     */
    private final class SearchContactsFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchContactsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires SearchContactsPresenter with the fragment serving as ISearchContactsView.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {
      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      private Provider<SearchContactsFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private SearchContactsFragmentSubcomponentImpl(
          SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment becomes the ISearchContactsView through an unchecked raw cast.
        this.bindWithSearchContactsFragmentProvider =
            (Provider) seedInstanceProvider;
        // Built before the members injector, which consumes it.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                    MembersInjectors.<SearchContactsPresenter>noOp(),
                    bindWithSearchContactsFragmentProvider,
                    provideServiceProvider,
                    provideApplicationContextProvider);
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(
            searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        // Delegates to the injector built in initialize.
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the address-list search fragment; build throws IllegalStateException naming
     * SearchAddressListFragment when unseeded.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchAddressListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses SearchContactsPresenter and the ISearchContactsView type from the search-contacts
     * wiring, but builds its own provider chain, so the two fragments never share a presenter
     * provider.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {
      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private Provider<SearchAddressListFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private SearchAddressListFragmentSubcomponentImpl(
          SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Here the address-list fragment, not the contacts fragment, is raw-cast to
        // ISearchContactsView.
        this.bindWithSearchAddresslistFragmentProvider =
            (Provider) seedInstanceProvider;
        // Same factory as the search-contacts impl, fed this subcomponent's view provider plus the
        // shared API service and App providers.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                    MembersInjectors.<SearchContactsPresenter>noOp(),
                    bindWithSearchAddresslistFragmentProvider,
                    provideServiceProvider,
                    provideApplicationContextProvider);
        // Uses the address-list fragment's own members injector, fed with the contacts presenter
        // provider built above.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(
            searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        // Delegates to the injector built in initialize.
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
