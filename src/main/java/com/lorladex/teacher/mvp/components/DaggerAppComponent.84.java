/*
 * Wires presenters into Android fragments for a Dagger dependency graph. The outer component holds
 * two shared providers, one for ApiService and one for App, and every fragment subcomponent,
 * nested under the change-password activity subcomponent, reads them through
 * DaggerAppComponent.this. Each fragment has a Builder that must receive the fragment through
 * seedInstance before build creates the subcomponent. The subcomponent's initialize then chains
 * four things: the seed provider, the view provider, the presenter factory and the fragment's
 * members injector. Calling inject hands the fragment to that members injector; for the two
 * fragments that have no presenter, inject changes nothing.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.ChangePasswordActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChangePasswordActivityInjector;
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
 * Top-level component whose only state is the two provider fields. Every nested fragment
 * subcomponent passes both of them into its presenter factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the last argument to every presenter factory below. Each create call copies the
   * field's current value, so this field must hold its provider before any fragment subcomponent
   * is built.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Passed as the third argument to every presenter factory below. As with the App provider, its
   * value is captured when a fragment subcomponent runs initialize, not when a presenter is later
   * requested.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent. As an inner class, it and every fragment subcomponent declared
   * inside it keep a reference to the enclosing DaggerAppComponent, which is how they reach the
   * two shared providers.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeChangePasswordActivityInjector
          .ChangePasswordActivitySubcomponent {
    private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

    @Override
    public void inject(ChangePasswordActivity arg0) {
      changePasswordActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Owner-page subcomponent: one presenter wiring built from the seeded fragment, the ApiService
     * provider and the App provider, then handed to that fragment on inject.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent {
      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * Supplies MyOwnerPagePresenter from the factory built in initialize; the fragment's members
       * injector is its only reader in this class.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      /**
       * Holds the same provider object as seedInstanceProvider, typed as the view interface the
       * presenter factory expects. The raw cast that sets it is why initialize suppresses
       * unchecked warnings.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      /**
       * Always returns the exact fragment handed to the builder; the view provider and, through
       * it, the presenter are built on top of it.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * Reached only from the builder's build, which has already rejected a missing seed. The
       * assert checks the builder only when the JVM runs with assertions enabled.
       */
      private MyOwnerPageFragmentSubcomponentImpl(
          MyOwnerPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The order of these four assignments matters. Each create call receives a provider field's
       * current value, so moving a line above the one that sets its input would pass a still-null
       * provider into the next factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        // The fragment instance is bound as its own view.
        this.bindViewWithFragmentProvider =
            (Provider) seedInstanceProvider;
        // The no-op members injector means no fields of the presenter itself are injected. The
        // remaining inputs, in order, are the view, the ApiService provider and the App provider.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.<MyOwnerPagePresenter>noOp(),
                bindViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The fragment's members injector draws its presenter from the provider above, so the
        // fragment receives a presenter whose view provider returns that same seeded fragment.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(
                myOwnerPagePresenterProvider);
      }

      /**
       * Does not compare arg0 with the seed: injecting a different fragment would give it a
       * presenter whose view is still the seeded one.
       */
      @Override
      public void inject(MyOwnerPageFragment arg0) {
        myOwnerPageFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Collects the single required input. Calling seedInstance twice keeps only the last fragment,
     * and each call to build yields a new subcomponent over the same seed.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder {
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
          .MyOwnerPageFragmentSubcomponent
          build() {
        // Fails when seedInstance() was never called. For this type the message reads
        // "com.lorladex.teacher.fragments.MyOwnerPageFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        // Dagger's checkNotNull throws NullPointerException on null, so the field never holds null
        // once this returns. The null check in build therefore fires only when seedInstance was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Followers subcomponent: the same four-step wiring as the owner page, but with
     * MyFollowersPresenter and a view typed as IFansView, the interface the fans fragment also
     * uses.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent {
      private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

      /**
       * Aliases the seeded followers fragment as an IFansView. It stays separate from the fans
       * fragment's provider even though both share that type.
       */
      private Provider<IFansView> bindViewWithFollowersMoudleProvider;

      private Provider<FollowersFragment> seedInstanceProvider;

      /**
       * The builder has already checked the seed; the assert runs only with assertions enabled.
       */
      private FollowersFragmentSubcomponentImpl(
        FollowersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
        // Must come first, because the view provider on the next statement is this same object.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        this.bindViewWithFollowersMoudleProvider =
            (Provider) seedInstanceProvider;
        // Arguments, in order: a no-op presenter members injector, the followers view, ApiService,
        // App. The two shared providers are read from the enclosing component at this moment.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.<MyFollowersPresenter>noOp(),
                bindViewWithFollowersMoudleProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Set last, after the presenter provider exists, since create captures that provider's
        // value.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(
                myFollowersPresenterProvider);
      }

      /**
       * Gives arg0 a presenter tied to the seeded followers fragment.
       */
      @Override
      public void inject(FollowersFragment arg0) {
        followersFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same contract as the owner-page builder: seedInstance is required, and the last value given
     * wins.
     */
    private final class FollowersFragmentSubcomponentBuilder
      extends FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent.Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector
          .FollowersFragmentSubcomponent
          build() {
        // Example: with no seed, build throws IllegalStateException with the message
        // "com.lorladex.teacher.fragments.FollowersFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment seedInstance) {
        // A null argument throws here rather than at build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fans subcomponent: mirrors the followers wiring with FansPresenter. Its IFansView provider
     * is backed by its own seeded fansfragment.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent {
      private MembersInjector<FansFragment> fansFragmentMembersInjector;

      private Provider<FansPresenter> fansPresenterProvider;

      /**
       * The seeded FansFragment viewed as IFansView; the presenter factory receives this, not the
       * raw fragment provider.
       */
      private Provider<IFansView> binsViewWithFansFragmentProvider;

      private Provider<FansFragment> seedInstanceProvider;

      private FansFragmentSubcomponentImpl(
        FansFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FansFragmentSubcomponentBuilder builder) {
        // Must precede the alias below, which reuses this provider object.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        this.binsViewWithFansFragmentProvider =
            (Provider) seedInstanceProvider;
        // Arguments, in order: a no-op members injector, the fans view, ApiService, App.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.<FansPresenter>noOp(),
                binsViewWithFansFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on fansPresenterProvider already being assigned on the statement above.
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(
                fansPresenterProvider);
      }

      /**
       * Fills arg0 using the presenter provider built in initialize.
       */
      @Override
      public void inject(FansFragment arg0) {
        fansFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Required-seed builder for the fans subcomponent; each build returns a fresh subcomponent.
     */
    private final class FansFragmentSubcomponentBuilder
      extends FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent.Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector
          .FansFragmentSubcomponent
          build() {
        // Reached only when seedInstance was never called, since that method rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment seedInstance) {
        // The last non-null fragment passed here is the one build uses.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Has no fields and no initialize, so the followers-and-fans fragment gets nothing injected.
     * The builder's seed is only checked in build and never read here.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent {

      private FollowersAndFansFragmentSubcomponentImpl(
          FollowersAndFansFragmentSubcomponentBuilder builder) {
        // The builder is used only for this assert; nothing is copied from it.
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment arg0) {
        // A no-op members injector leaves every field of arg0 untouched, while keeping the same
        // inject entry point as the other fragments.
        MembersInjectors.<FollowersAndFansFragment>noOp()
            .injectMembers(arg0);
      }
    }

    /**
     * The seed is still required even though the subcomponent ignores it: build throws without it.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
          .FollowersAndFansFragmentSubcomponent
          build() {
        // Example: with no seed, the message reads
        // "com.lorladex.teacher.fragments.FollowersAndFansFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              FollowersAndFansFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment seedInstance) {
        // Null is rejected with NullPointerException before it can be stored.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Unpublished-broadcast subcomponent: the seed becomes an IMyBroadcastUnPublishedView for
     * MyBroadcastUnPublishPresenter, whose provider then feeds the fragment's members injector.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent {
      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      /**
       * Same provider object as seedInstanceProvider, cast to the view type.
       */
      private Provider<IMyBroadcastUnPublishedView>
          bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(
          MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        // Captured first because the view alias on the next statement depends on it.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider) seedInstanceProvider;
        // Arguments, in order: a no-op members injector, the unpublished view, ApiService, App.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Reads myBroadcastUnPublishPresenterProvider, so it must stay after the statement that
        // sets it.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(
                myBroadcastUnPublishPresenterProvider);
      }

      /**
       * Injects a presenter whose view is the seeded unpublished fragment.
       */
      @Override
      public void inject(MyBroadcastUnPublishedFragment arg0) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Required-seed builder; each build call creates a separate subcomponent.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
          .MyBroadcastUnPublishedFragmentSubcomponent
          build() {
        // Example: with no seed, the message is the canonical name of
        // MyBroadcastUnPublishedFragment followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment seedInstance) {
        // Stores only non-null fragments; null throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Published-broadcast subcomponent: the same chain, with IMyBroadcastPublishView and
     * MyBroadcastPublishedPresenter.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent {
      private MembersInjector<MyBroadcastPublishedFragment>
          myBroadcastPublishedFragmentMembersInjector;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      /**
       * Views the seeded published fragment through the interface the presenter factory takes.
       */
      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private MyBroadcastPublishedFragmentSubcomponentImpl(
          MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        // First in the chain; the view alias reuses this object.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        this.bindWithPublishFragmentProvider =
            (Provider) seedInstanceProvider;
        // Arguments, in order: a no-op members injector, the published view, ApiService, App.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.<MyBroadcastPublishedPresenter>noOp(),
                bindWithPublishFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built from the presenter provider, which must already be set.
        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector.create(
                myBroadcastPublishedPresenterProvider);
      }

      /**
       * Injects a presenter bound to the seeded published fragment.
       */
      @Override
      public void inject(MyBroadcastPublishedFragment arg0) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Required-seed builder for the published-broadcast subcomponent.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
          .MyBroadcastPublishedFragmentSubcomponent
          build() {
        // Triggered only when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment seedInstance) {
        // A null argument fails here, not at build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Broadcast-page subcomponent with no fields: nothing is wired, and the builder's seed is only
     * checked, never read.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent {

      private MyBrocastPageFragmentSubcomponentImpl(
          MyBrocastPageFragmentSubcomponentBuilder builder) {
        // Nothing is taken from the builder; this only asserts it is non-null.
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment arg0) {
        // No-op injection leaves the broadcast page fragment unchanged.
        MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(arg0);
      }
    }

    /**
     * Still demands a seed, even though the subcomponent ignores it.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
          .MyBrocastPageFragmentSubcomponent
          build() {
        // Example: with no seed, the message reads
        // "com.lorladex.teacher.fragments.MyBrocastPageFragment must be set".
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
     * Search-contacts subcomponent: the seed becomes an ISearchContactsView for
     * SearchContactsPresenter, which the fragment then receives.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent {
      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      /**
       * The seeded fragment cast to ISearchContactsView.
       */
      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsFragment> seedInstanceProvider;

      private SearchContactsFragmentSubcomponentImpl(
        SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        // Precedes the view alias, which is this same provider.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        this.bindWithSearchContactsFragmentProvider =
            (Provider) seedInstanceProvider;
        // Arguments, in order: a no-op members injector, the contacts view, ApiService, App.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.<SearchContactsPresenter>noOp(),
                bindWithSearchContactsFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the presenter assignment, since create captures that provider.
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(
                searchContactsPresenterProvider);
      }

      /**
       * Injects a presenter tied to the seeded search-contacts fragment.
       */
      @Override
      public void inject(SearchContactsFragment arg0) {
        searchContactsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Required-seed builder; the last fragment passed to seedInstance is used.
     */
    private final class SearchContactsFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector
          .SearchContactsFragmentSubcomponent
          build() {
        // Example: with no seed, the message is the canonical name of SearchContactsFragment plus
        // " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchContactsFragment seedInstance) {
        // Null throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Address-list subcomponent that reuses SearchContactsPresenter and ISearchContactsView. Its
     * presenter factory is created separately from the search-contacts one, so the two fragments
     * get presenters from different providers with different views.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent {
      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      /**
       * Views the seeded address-list fragment as ISearchContactsView, the same interface type the
       * contacts fragment uses.
       */
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchAddressListFragment> seedInstanceProvider;

      private SearchAddressListFragmentSubcomponentImpl(
        SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        // Set first; the next statement aliases it.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        this.bindWithSearchAddresslistFragmentProvider =
            (Provider) seedInstanceProvider;
        // Same presenter type and argument order as the search-contacts wiring, but with this
        // fragment as the view.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(MembersInjectors.<SearchContactsPresenter>noOp(),
                bindWithSearchAddresslistFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Reads the presenter provider assigned just above.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(
                searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment arg0) {
        // Gives arg0 a presenter whose view is the seeded address-list fragment.
        searchAddressListFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
          .SearchAddressListFragmentSubcomponent
          build() {
        // Message example: "com.lorladex.teacher.fragments.SearchAddressListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        // Each call builds a new subcomponent and new providers over the stored seed.
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment seedInstance) {
        // Rejects null; a later call replaces an earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
