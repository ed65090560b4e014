/*
 * Wires dependencies for fragments shown inside a login activity, using Dagger's provider and
 * members-injector types. A login activity subcomponent nests a builder and an implementation for
 * each of nine fragments. Each builder takes its fragment through seedInstance, and build()
 * rejects a builder whose fragment was never set before it constructs the matching implementation.
 * Seven implementations, in initialize, wrap the fragment in a provider, reuse that provider as
 * the fragment's view interface, and build a presenter provider from it plus the outer ApiService
 * and App providers; inject then hands the fragment to a members injector built on that presenter
 * provider. The other two keep no providers and inject with a no-op injector.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.LoginActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginActivityInjector;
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
 * Holds the two application-wide providers that every presenter-wiring fragment subcomponent
 * reads. Those subcomponents read the fields inside their initialize, which runs when build() is
 * called, so both fields must already hold their providers by then.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the third argument to each presenter factory below, so every fragment presenter
   * draws its ApiService from this one provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Passed as the fourth argument to each presenter factory, after the ApiService provider;
   * swapping the two would not match the factories' create order.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * A non-static inner class, so it and the fragment builders and implementations nested in it can
   * read the outer component's provider fields through DaggerAppComponent.this.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    /**
     * Delegates wholly to loginActivityMembersInjector, which it reads at the time of each call.
     */
    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }

    /**
     * A one-field builder: seedInstance must be called before build(). A second call to
     * seedInstance replaces the stored fragment, and each build() creates a new implementation
     * with its own providers.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                .MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds; build() reads it to decide whether to throw or
       * construct.
       */
      private MyOwnerPageFragment seedInstance;

      /**
       * The builder passes itself to the implementation, which reads builder.seedInstance once, in
       * initialize, so later changes to the builder do not reach an implementation already built.
       */
      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
              .MyOwnerPageFragmentSubcomponent
          build() {
        // Catches the case where seedInstance was never called. The message is the fully qualified
        // name, e.g. "com.lorladex.teacher.fragments.MyOwnerPageFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument throws NullPointerException from Preconditions and leaves any earlier
       * value in place.
       */
      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        // The value goes through Preconditions before it is stored; build() checks separately for
        // the never-set case.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * All wiring happens once, in initialize, called from the constructor; each later inject
     * reuses the same providers and members injector.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                .MyOwnerPageFragmentSubcomponent {
      /**
       * Wraps the one fragment handed to the builder, so every get() returns that same fragment.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * Holds the very same provider object as seedInstanceProvider, typed as IMyOwnerPageView, so
       * the presenter's view is the fragment being injected.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      /**
       * Feeds the members injector below; it is created before that injector because the injector
       * takes it as its argument.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * Only the builder's build() calls this, and only after the seed null check has passed.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {

        // This check runs only when assertions are enabled; otherwise a null builder would fail in
        // initialize at builder.seedInstance with a NullPointerException.
        assert builder != null;

        initialize(builder);
      }

      /**
       * Needed for the raw Provider casts below, which the compiler flags as unchecked.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // Must come first: the view provider and presenter factory below read this field.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // The raw cast is not checked here; if the fragment did not implement IMyOwnerPageView,
        // the error would show up only where the presenter uses the value as that view.
        this.bindViewWithFragmentProvider =
            (Provider) this.seedInstanceProvider;
        // Arguments follow the factory's create order: MembersInjectors instance, view, ApiService
        // provider, App provider. The outer fields are passed with the values they hold right now.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Built last, from the presenter provider just assigned; with a null presenter provider at
        // this point, the injector would have nothing to draw from.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      /**
       * Fills the fragment's injected members from myOwnerPagePresenterProvider through the
       * members injector set up in initialize.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: seedInstance, then build(), which throws if no fragment
     * was set.
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
                .Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
          build() {
        // For example, an unset builder fails with
        // "com.lorladex.teacher.fragments.FollowersFragment must be set".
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
     * Uses IFansView as the view type, the same interface the FansFragment wiring uses, but pairs
     * it with MyFollowersPresenter instead of FansPresenter.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {
      private Provider<FollowersFragment> seedInstanceProvider;

      /**
       * The same provider object as seedInstanceProvider, seen as IFansView through an unchecked
       * raw cast.
       */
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

        this.bindViewWithFollowersMoudleProvider =
            (Provider) this.seedInstanceProvider;
        // Arguments follow the same order as the other presenter factories: noOp injector, view
        // provider, ApiService provider, App provider.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFollowersMoudleProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Depends on myFollowersPresenterProvider, so it must be created after it.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Holds the FansFragment until build(); a null fragment is refused in seedInstance and a
     * missing one in build().
     */
    private final class FansFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
                .Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires FansPresenter to the FansFragment through IFansView, following the same steps as the
     * followers implementation.
     */
    private final class FansFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {
      private Provider<FansFragment> seedInstanceProvider;

      /**
       * The seed provider again, cast raw to the IFansView type that FansPresenter_Factory
       * expects.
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

        this.binsViewWithFansFragmentProvider =
            (Provider) this.seedInstanceProvider;
        // Reads both outer provider fields at this moment; the presenter provider keeps whatever
        // objects they held when this subcomponent was built.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.noOp(),
                binsViewWithFansFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Created from the presenter provider assigned just above, which is why the order of these
        // two steps matters.
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(this.fansPresenterProvider);
      }

      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Still requires a fragment before build(), even though the implementation it builds never
     * reads the stored value.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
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
     * Has no providers of its own. The builder's seed instance is checked for null but never kept,
     * and injection goes wholly through MembersInjectors.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                .FollowersAndFansFragmentSubcomponent {
      /**
       * Has no initialize step, so building this subcomponent reads neither outer provider field.
       */
      private FollowersAndFansFragmentSubcomponentImpl(
          FollowersAndFansFragmentSubcomponentBuilder builder) {

        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // Injects nothing into the fragment; any presenter it needs has to come from somewhere
        // other than this subcomponent.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the unpublished-broadcast fragment; an unset builder fails with
     * "com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment must be set".
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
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
     * Wires MyBroadcastUnPublishPresenter to the fragment through IMyBroadcastUnPublishedView, in
     * the same order as the other presenter-wiring implementations.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                .MyBroadcastUnPublishedFragmentSubcomponent {
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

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

        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider) this.seedInstanceProvider;
        // The view provider here is the fragment itself, so the presenter talks back to the
        // fragment it is injected into.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Takes the presenter provider as its only input, so it cannot be created before the
        // previous step.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(
                this.myBroadcastUnPublishPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the published-broadcast fragment, with the same seed and null rules as the
     * others.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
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
     * Pairs MyBroadcastPublishedPresenter with the fragment, typed as IMyBroadcastPublishView.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                .MyBroadcastPublishedFragmentSubcomponent {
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

        this.bindWithPublishFragmentProvider =
            (Provider) this.seedInstanceProvider;
        // The ApiService and App providers are taken from the outer component when initialize
        // runs, not looked up again on each inject.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithPublishFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Created after the presenter provider it wraps; inject relies on this field being set by
        // then.
        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector.create(
                this.myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * A fragment must still be supplied before build(), even though the implementation does not
     * keep it.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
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
     * Like the FollowersAndFansFragment impl, this keeps no state. The seed instance is only
     * checked in build(), and inject goes through MembersInjectors.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                .MyBrocastPageFragmentSubcomponent {
      /**
       * Like the other stateless implementation, the constructor only checks its builder and wires
       * nothing.
       */
      private MyBrocastPageFragmentSubcomponentImpl(
          MyBrocastPageFragmentSubcomponentBuilder builder) {

        assert builder != null;
      }

      @Override
      public void inject(MyBrocastPageFragment fragment) {
        // Leaves every field of the fragment as it was.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the contacts search fragment; seedInstance refuses null, and build() refuses a
     * builder whose fragment was never set.
     */
    private final class SearchContactsFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeSearchContactFragmentInjector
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
     * Wires SearchContactsPresenter to the fragment typed as ISearchContactsView.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                .SearchContactsFragmentSubcomponent {
      private Provider<SearchContactsFragment> seedInstanceProvider;

      /**
       * The seed provider, cast raw to ISearchContactsView for the presenter factory.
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

        this.bindWithSearchContactsFragmentProvider =
            (Provider) this.seedInstanceProvider;
        // A presenter provider belonging only to this subcomponent; other subcomponents that use
        // the same presenter type build their own.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchContactsFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Built from the presenter provider above, so the two steps must stay in this order.
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(this.searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the address list fragment; an unset builder fails with
     * "com.lorladex.teacher.fragments.SearchAddressListFragment must be set".
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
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
     * Reuses the contacts search wiring, with SearchContactsPresenter and ISearchContactsView, but
     * for SearchAddressListFragment, with providers separate from those of the contacts search
     * subcomponent.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                .SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      /**
       * Holds the address list fragment, seen as ISearchContactsView, so the presenter reports to
       * this fragment.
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

        this.bindWithSearchAddresslistFragmentProvider =
            (Provider) this.seedInstanceProvider;
        // A separate factory call from the contacts search subcomponent, so the two fragments are
        // wired through different presenter providers.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchAddresslistFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Takes the presenter provider assigned just above, which must already be set.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(
                this.searchContactsPresenterProvider);
      }

      /**
       * Fills the address list fragment's injected members from its own presenter provider.
       */
      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

}
