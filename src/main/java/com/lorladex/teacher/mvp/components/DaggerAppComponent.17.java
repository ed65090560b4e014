/*
 * Wires dependency injection for one activity and the fragments it hosts, so that each fragment
 * receives a presenter that talks back to it through a view interface. The top-level component
 * keeps two shared providers, one for the ApiService and one for the App, and every fragment
 * subcomponent reads both while it wires itself. For each fragment type a builder takes the
 * fragment as its seed and then builds a subcomponent, and that subcomponent's inject method fills
 * in the fragment's fields. The order is fixed: seedInstance, then build, then inject. Two
 * fragment types get no fields at all.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.MyBroadcastRoomActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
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
 * Holds the application-wide providers that the nested activity and fragment subcomponents read
 * through DaggerAppComponent.this. Because the subcomponents are inner classes, they can only
 * exist alongside an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of the ApiService that is passed as the third argument to every presenter
   * factory below. Each initialize method reads this field once, so it must already hold a
   * provider before any fragment subcomponent is built, or the factories capture null.
   */
  private Provider<ApiService> provideServiceProvider;
  /**
   * Shared App provider, passed as the last argument to every presenter factory. The same ordering
   * rule as provideServiceProvider applies: it is read when a subcomponent initializes, not when a
   * presenter is requested.
   */
  private Provider<App> provideApplicationContextProvider;


  /**
   * Activity-level subcomponent, declared as a non-static inner class so it can reach the outer
   * providers. The fragment builders and implementations below are nested inside it, so each
   * fragment subcomponent also belongs to one instance of this activity subcomponent.
   */
  private final class MyBroadcastRoomActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent {
    /**
     * Injector that inject(MyBroadcastRoomActivity) delegates to. No code in this class assigns
     * it, so its value depends entirely on whoever creates this subcomponent.
     */
    private MembersInjector<MyBroadcastRoomActivity> myBroadcastRoomActivityMembersInjector;

    /**
     * Hands the whole activity to the stored members injector. Nothing is created here, and each
     * call injects that same injector into the activity passed in.
     */
    @Override
    public void inject(MyBroadcastRoomActivity activity) {
      myBroadcastRoomActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Subcomponent for the owner page fragment. The chain it builds is the fragment as an
     * IMyOwnerPageView, then a MyOwnerPagePresenter built on that view, then an injector that
     * places the presenter into the fragment.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {
      /**
       * The same provider object as seedInstanceProvider, only typed as the view interface after
       * an unchecked cast.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;
      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;
      private Provider<MyOwnerPageFragment> seedInstanceProvider;


      /**
       * Only reachable through the builder's build, which passes itself, so builder is never null
       * on that path. The assert only runs when JVM assertions are enabled.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Each assignment captures the provider stored by the step before it. Changing the order
       * would hand a null provider to a factory or injector, and that would only fail later, at
       * injection time.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // Wraps the exact fragment instance given to the builder, so every get() returns that one
        // object and never creates a new fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view
        this.bindViewWithFragmentProvider = (Provider<IMyOwnerPageView>) (Provider) seedInstanceProvider;
        // Builds the presenter from four inputs: a no-op members injector (no extra presenter
        // fields are filled), the fragment as its view, and the two shared providers from the
        // outer component.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The fragment's injector depends only on the presenter provider. Any presenter change
        // therefore flows in through myOwnerPagePresenterProvider.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      /**
       * Fills the fragment's injected fields by asking the presenter provider through the injector
       * built in initialize. That injector was wired around the seed fragment, so the presenter's
       * view is always the seed, whatever fragment is passed here.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the one required input, the fragment instance, before build creates the
     * subcomponent. Each build call returns a new subcomponent that shares the seed held at that
     * moment.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build checks this field to reject an unset
       * builder.
       */
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        // build rejects a builder whose seed was never set. The message names the class, e.g.
        // "com.lorladex.teacher.fragments.MyOwnerPageFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment at once through Preconditions.checkNotNull, so a null can never
       * reach build. A second call replaces the earlier seed.
       */
      @Override
      public void seedInstance(MyOwnerPageFragment myOwnerPageFragment) {
        this.seedInstance = Preconditions.checkNotNull(myOwnerPageFragment);
      }
    }

    /**
     * Followers fragment subcomponent. It binds the fragment as an IFansView, the same view type
     * the fans fragment uses, but pairs it with MyFollowersPresenter.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {
      private Provider<IFansView> bindViewWithFollowersMoudleProvider;
      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;
      private MembersInjector<FollowersFragment> followersFragmentMembersInjector;
      private Provider<FollowersFragment> seedInstanceProvider;


      /**
       * Same builder-only entry as the other subcomponents; initialize must run inside the
       * constructor so the fields are ready before inject can be called.
       */
      private FollowersFragmentSubcomponentImpl(FollowersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
        // The seed fragment becomes both the view the presenter talks to and the object that later
        // receives the presenter.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast compiles whatever the fragment type is, so a fragment that does not
        // implement IFansView only fails when the presenter uses its view.
        this.bindViewWithFollowersMoudleProvider = (Provider<IFansView>) (Provider) seedInstanceProvider;
        // Same four-argument pattern as the owner page: no-op injector, the fragment as view, then
        // the API service and application providers.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFollowersMoudleProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      /**
       * Delegates to the followers members injector, which draws its presenter from
       * myFollowersPresenterProvider.
       */
      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the followers subcomponent. An unset seed makes build throw
     * IllegalStateException, and a null seed makes seedInstance fail right away.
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
      public void seedInstance(FollowersFragment followersFragment) {
        this.seedInstance = Preconditions.checkNotNull(followersFragment);
      }
    }

    /**
     * Fans fragment subcomponent, wired the same way as followers but with FansPresenter as the
     * presenter.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {
      /**
       * Typed as IFansView, so the presenter only sees the fragment through that interface.
       */
      private Provider<IFansView> binsViewWithFansFragmentProvider;
      private Provider<FansPresenter> fansPresenterProvider;
      private MembersInjector<FansFragment> fansFragmentMembersInjector;
      private Provider<FansFragment> seedInstanceProvider;


      private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FansFragmentSubcomponentBuilder builder) {
        // Must run first, because the view provider on the next line is this very object after a
        // cast.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast from the fragment provider to the view provider. It adds no wrapper, so
        // the presenter receives the original fragment.
        this.binsViewWithFansFragmentProvider = (Provider<IFansView>) (Provider) seedInstanceProvider;
        // The view argument is the provider from the line above, so FansPresenter is always tied
        // to the fragment that seeded this subcomponent.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.noOp(),
                binsViewWithFansFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      /**
       * One call wires the fragment's presenter field using the injector built in initialize.
       */
      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed holder for FansFragment. build checks the seed before making a
     * FansFragmentSubcomponentImpl from this builder.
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
      public void seedInstance(FansFragment fansFragment) {
        this.seedInstance = Preconditions.checkNotNull(fansFragment);
      }
    }

    /**
     * Subcomponent for a fragment with nothing to wire. It has no fields and no initialize step.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {


      /**
       * Ignores the builder apart from the assert, so the seed fragment held by the builder is
       * never read here.
       */
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      /**
       * Called the same way as the other inject methods, so callers need no special case for this
       * fragment.
       */
      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // No fields are wired for this fragment here; injection is handed entirely to
        // MembersInjectors.noOp().
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * The seed is still required, and build throws without it, even though the resulting
     * subcomponent never reads it.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersAndFansFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment followersAndFansFragment) {
        this.seedInstance = Preconditions.checkNotNull(followersAndFansFragment);
      }
    }

    /**
     * Subcomponent for the unpublished broadcast list. It binds the fragment as
     * IMyBroadcastUnPublishedView and gives it MyBroadcastUnPublishPresenter.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {
      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;
      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;
      private MembersInjector<MyBroadcastUnPublishedFragment> myBroadcastUnPublishedFragmentMembersInjector;
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;


      private MyBroadcastUnPublishedFragmentSubcomponentImpl(MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        // The seed fragment is wrapped once. Every later get() on this provider, and on the view
        // provider built from it, returns that same instance.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Another raw cast. The fragment has to implement IMyBroadcastUnPublishedView for the
        // presenter's view calls to work.
        this.bindWithMyBroadcastUnPublisFragmentProvider = (Provider<IMyBroadcastUnPublishedView>) (Provider) seedInstanceProvider;
        // Same factory shape as the others. The API service and application come from the outer
        // component, so every unpublished-list presenter shares them.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(myBroadcastUnPublishPresenterProvider);
      }

      /**
       * Injects the presenter into whichever fragment is passed, although the presenter's view is
       * always the seed fragment.
       */
      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the unpublished-list subcomponent. Its seed check and null rejection match the
     * other builders.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment myBroadcastUnPublishedFragment) {
        this.seedInstance = Preconditions.checkNotNull(myBroadcastUnPublishedFragment);
      }
    }

    /**
     * Subcomponent for the published broadcast list, the counterpart to the unpublished one. It
     * uses IMyBroadcastPublishView and MyBroadcastPublishedPresenter.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {
      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;
      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;
      private MembersInjector<MyBroadcastPublishedFragment> myBroadcastPublishedFragmentMembersInjector;
      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;


      private MyBroadcastPublishedFragmentSubcomponentImpl(MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        // This provider is the source for the view binding on the next line, so it must be
        // assigned first.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithPublishFragmentProvider = (Provider<IMyBroadcastPublishView>) (Provider) seedInstanceProvider;
        // The presenter factory receives the fragment as view, plus the shared API service and
        // application.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithPublishFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector.create(myBroadcastPublishedPresenterProvider);
      }

      /**
       * Delegates to the published-list members injector built in initialize.
       */
      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the published-list subcomponent. It throws IllegalStateException from build if
     * no fragment was seeded.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment myBroadcastPublishedFragment) {
        this.seedInstance = Preconditions.checkNotNull(myBroadcastPublishedFragment);
      }
    }

    /**
     * Subcomponent for the broadcast page fragment. Like the followers-and-fans one, it keeps no
     * providers.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {


      /**
       * No initialize call follows, so this constructor only runs the assert.
       */
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        // As with FollowersAndFansFragment, no presenter or view is bound; injection goes straight
        // to MembersInjectors.noOp().
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder that still requires a non-null MyBrocastPageFragment seed even though the
     * subcomponent does not use it.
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
      public void seedInstance(MyBrocastPageFragment myBrocastPageFragment) {
        this.seedInstance = Preconditions.checkNotNull(myBrocastPageFragment);
      }
    }

    /**
     * Search contacts subcomponent. It binds the fragment as ISearchContactsView and builds a
     * SearchContactsPresenter around it.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {
      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;
      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;
      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;
      private Provider<SearchContactsFragment> seedInstanceProvider;


      private SearchContactsFragmentSubcomponentImpl(SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        // Captures the seed fragment. The view binding and the presenter both depend on this
        // single provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindWithSearchContactsFragmentProvider = (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        // Each subcomponent makes its own presenter provider here, so the search contacts and
        // address list fragments do not share one provider object.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchContactsFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      /**
       * Fills the fragment's presenter field through searchContactsFragmentMembersInjector.
       */
      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the search contacts subcomponent. seedInstance rejects null, and build rejects a
     * builder that was never seeded.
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
      public void seedInstance(SearchContactsFragment searchContactsFragment) {
        this.seedInstance = Preconditions.checkNotNull(searchContactsFragment);
      }
    }

    /**
     * Address list search subcomponent. It reuses SearchContactsPresenter and the
     * ISearchContactsView interface but with SearchAddressListFragment as the view.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;
      /**
       * Same presenter type as the search contacts subcomponent, but its view is the address list
       * fragment, so the two presenters call back to different fragments.
       */
      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;
      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;
      private Provider<SearchAddressListFragment> seedInstanceProvider;


      private SearchAddressListFragmentSubcomponentImpl(SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        // The address list fragment given to the builder becomes the source for both the view and
        // the injection target.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked cast means SearchAddressListFragment must implement ISearchContactsView
        // for the presenter's calls to succeed.
        this.bindWithSearchAddresslistFragmentProvider = (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        // Identical factory call to the contacts one. Only the view provider differs, which is
        // what ties this presenter to the address list fragment.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchAddresslistFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      /**
       * Delegates to the address list injector, which places the presenter built on the seed
       * fragment.
       */
      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Last fragment builder. Like the others, the order is seedInstance, then build, then inject
     * on the result.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment searchAddressListFragment) {
        // Preconditions.checkNotNull throws at once on a null fragment. A non-null value is stored
        // so that build can create the subcomponent.
        this.seedInstance = Preconditions.checkNotNull(searchAddressListFragment);
      }
    }
  }
}
