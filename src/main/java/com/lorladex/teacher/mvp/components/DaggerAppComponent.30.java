/*
 * Wires presenters into fragments through per-screen subcomponents nested under an activity
 * subcomponent. Each builder takes the screen instance through seedInstance, and build refuses to
 * continue until it is set. The subcomponent's initialize then wraps that instance in a provider
 * and reuses it as the view provider. It passes that provider, with the root component's
 * ApiService and App providers, to a presenter factory, whose provider feeds a members injector
 * that inject applies to the fragment. The two root providers are the state shared by every
 * presenter-building subcomponent, so they must be assigned before any of them is built.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchoolTeacherSelectOrgActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector;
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
 * Root component; the nested subcomponents reach its providers through DaggerAppComponent.this, so
 * an instance of this class must own assigned providers before any nested builder calls build.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App passed as the last argument to each presenter factory; initialize copies this
   * reference at that moment, so reassigning the field later is not seen by subcomponents already
   * built.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService given to each presenter factory; like the App provider, its current
   * reference is captured when each subcomponent's initialize runs.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * The fragment subcomponents and builders are inner classes of this activity subcomponent, which
   * in turn is an inner class of the root, so each of them can reach the root's providers.
   */
  private final class SchoolTeacherSelectOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
          .SchoolTeacherSelectOrgActivitySubcomponent {
    /**
     * inject dereferences this directly, so it must hold an injector by the time inject runs or a
     * NullPointerException follows.
     */
    private MembersInjector<SchoolTeacherSelectOrgActivity> schoolTeacherSelectOrgActivityMembersInjector;

    @Override
    public void inject(SchoolTeacherSelectOrgActivity activity) {
      schoolTeacherSelectOrgActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builds presenters for one MyOwnerPageFragment. Example: seeding fragment f gives a provider
     * that returns f; the presenter factory receives f as its view plus the service and app
     * providers; and inject(f) hands f to the members injector built on that presenter provider.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent {
      /**
       * InstanceFactory keeps the single seeded fragment and returns that same object on every
       * get() rather than creating new ones.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * Same provider object as seedInstanceProvider, only typed as the view interface.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      /**
       * Not wrapped in any caching provider here, so each get() goes back to the factory.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        // assert is evaluated only when assertions are enabled; otherwise a null builder first
        // fails at the builder.seedInstance read in initialize.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The suppression covers the raw Provider cast; the cast compiles for any provider, so it
       * holds only if MyOwnerPageFragment implements IMyOwnerPageView, and a mismatch would
       * surface as a ClassCastException only where the view is used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // The builder's seed is read once here; changing the builder afterwards does not affect
        // this subcomponent.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the presenter's view
        this.bindViewWithFragmentProvider =
            (Provider) seedInstanceProvider;
        // Each provider argument is captured by its current reference, which is why the seed and
        // view providers are assigned first; moving this statement above them would hand the
        // factory null. The noOp injector means nothing further is injected into the presenter
        // after it is constructed.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.<MyOwnerPagePresenter>noOp(),
                bindViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the presenter assignment for the same reason: create keeps whatever
        // reference the field holds right now.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      /**
       * Each call goes through the same presenter provider, with no cache between calls.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment to seed; build can be called more than once, each call giving a
     * separate subcomponent around the same seed.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder {
      private MyOwnerPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
          .MyOwnerPageFragmentSubcomponent
          build() {
        // build is the only place an unset seed is caught; the message uses the canonical name,
        // for example "com.lorladex.teacher.fragments.MyOwnerPageFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment instance) {
        // Rejects null with a NullPointerException here instead of leaving build to report it as
        // unset; a second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as the owner-page subcomponent, but the fragment is bound as IFansView and fed
     * to MyFollowersPresenter, so FollowersFragment and FansFragment share a view interface while
     * receiving different presenters.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent {
      private Provider<FollowersFragment> seedInstanceProvider;

      private Provider<IFansView> bindViewWithFollowersMoudleProvider;

      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

      private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

      private FollowersFragmentSubcomponentImpl(FollowersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The raw cast holds only if FollowersFragment implements IFansView; nothing checks this
       * until the presenter uses the view.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the presenter's view
        this.bindViewWithFollowersMoudleProvider =
            (Provider) seedInstanceProvider;
        // Uses the seed-backed view provider and the two root providers, all of which must already
        // be assigned since their references are captured now.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.<MyFollowersPresenter>noOp(),
                bindViewWithFollowersMoudleProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last because it wraps the presenter provider assigned just above.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        // Injects a presenter supplied by myFollowersPresenterProvider into the given fragment;
        // the fragment passed here need not be the seeded one.
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: seedInstance must be called with a non-null fragment
     * before build.
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
            .Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
          build() {
        // Example: build on a fresh builder throws IllegalStateException with
        // "com.lorladex.teacher.fragments.FollowersFragment must be set".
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
     * Binds FansFragment as IFansView and gives FansPresenter that view together with the root
     * service and app providers.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent {
      private Provider<FansFragment> seedInstanceProvider;

      private Provider<IFansView> binsViewWithFansFragmentProvider;

      private Provider<FansPresenter> fansPresenterProvider;

      private MembersInjector<FansFragment> fansFragmentMembersInjector;

      private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The raw cast holds only if FansFragment implements IFansView.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FansFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the presenter's view
        this.binsViewWithFansFragmentProvider =
            (Provider) seedInstanceProvider;
        // The view provider returns the seeded FansFragment, so each presenter this factory builds
        // is tied to that one fragment.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.<FansPresenter>noOp(),
                binsViewWithFansFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Wraps fansPresenterProvider; must run after it is assigned.
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build throws IllegalStateException when seedInstance was never called.
     */
    private final class FansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
            .Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment instance) {
        // Null is refused here with a NullPointerException, so a stored seed is never null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no providers: inject applies a no-op injector, so FollowersAndFansFragment gets
     * nothing injected through this path even though a seed is required.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent {
      /**
       * The builder is checked but nothing is read from it, so the seeded fragment is not kept.
       */
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // MembersInjectors.noOp() returns an injector that leaves the instance untouched.
        MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * build still refuses an unset seed even though the subcomponent ignores it, so callers must
     * seed before build here as well.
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
      public void seedInstance(FollowersAndFansFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Binds MyBroadcastUnPublishedFragment as IMyBroadcastUnPublishedView and builds
     * MyBroadcastUnPublishPresenter from it and the two root providers.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent {
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The raw cast holds only if MyBroadcastUnPublishedFragment implements
       * IMyBroadcastUnPublishedView.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the presenter's view
        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider) seedInstanceProvider;
        // Argument order matches the other presenter factories: noOp injector, view, service, app.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Kept in a field so every inject call reuses one injector around the same presenter
        // provider.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(
                myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
          .MyBroadcastUnPublishedFragmentSubcomponent
          build() {
        // Example message when unset:
        // "com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment must be set".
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
     * Binds MyBroadcastPublishedFragment as IMyBroadcastPublishView and builds
     * MyBroadcastPublishedPresenter from it and the root providers.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent {
      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private MembersInjector<MyBroadcastPublishedFragment>
          myBroadcastPublishedFragmentMembersInjector;

      private MyBroadcastPublishedFragmentSubcomponentImpl(MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The raw cast holds only if MyBroadcastPublishedFragment implements
       * IMyBroadcastPublishView.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the presenter's view
        this.bindWithPublishFragmentProvider =
            (Provider) seedInstanceProvider;
        // The seed and view providers are assigned above this statement because their references
        // are captured here.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.<MyBroadcastPublishedPresenter>noOp(),
                bindWithPublishFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Wraps the presenter provider assigned just above, so the two statements cannot swap.
        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector.create(
                myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
          .MyBroadcastPublishedFragmentSubcomponent
          build() {
        // Thrown when build runs before seedInstance.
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
     * Like the followers-and-fans subcomponent, it holds no providers and inject changes nothing
     * on MyBrocastPageFragment.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent {
      /**
       * Nothing is taken from the builder, so the seeded fragment is dropped after the check.
       */
      private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * Still requires a non-null seed before build even though the subcomponent does not use it.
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
      public void seedInstance(MyBrocastPageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Binds SearchContactsFragment as ISearchContactsView and builds SearchContactsPresenter from
     * it and the root providers.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent {
      private Provider<SearchContactsFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      private SearchContactsFragmentSubcomponentImpl(SearchContactsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The raw cast holds only if SearchContactsFragment implements ISearchContactsView.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the presenter's view
        this.bindWithSearchContactsFragmentProvider =
            (Provider) seedInstanceProvider;
        // Captures the seed-backed view provider and both root providers as they are at this
        // moment.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.<SearchContactsPresenter>noOp(),
                bindWithSearchContactsFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Wraps searchContactsPresenterProvider; must follow its assignment.
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * seedInstance must receive a non-null SearchContactsFragment before build.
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
      public void seedInstance(SearchContactsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reuses SearchContactsPresenter and ISearchContactsView, so SearchAddressListFragment must
     * implement ISearchContactsView; its presenter provider is separate from the one in the
     * contacts subcomponent, so the two fragments never share a provider.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      private SearchAddressListFragmentSubcomponentImpl(SearchAddressListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The raw cast holds only if SearchAddressListFragment implements ISearchContactsView.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        // The seeded address-list fragment becomes the view given to SearchContactsPresenter.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the presenter's view
        this.bindWithSearchAddresslistFragmentProvider =
            (Provider) seedInstanceProvider;
        // Same factory and argument order as the contacts subcomponent, but its view provider
        // returns the address-list fragment instead.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.<SearchContactsPresenter>noOp(),
                bindWithSearchAddresslistFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter provider because create keeps the field's current reference.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: seed first, then build.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
          .SearchAddressListFragmentSubcomponent
          build() {
        // Example message when unset: "com.lorladex.teacher.fragments.SearchAddressListFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment instance) {
        // Refuses null with a NullPointerException; a later call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
