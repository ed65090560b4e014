/*
 * Wires presenters into app screens through a dependency-injection graph, using the Dagger and
 * javax.inject APIs. The outer component keeps an App provider and an ApiService provider. An
 * inner per-activity subcomponent holds one subcomponent and builder pair for each fragment type.
 * A builder takes the fragment as its seed instance and refuses to build without it. Each
 * subcomponent then chains providers in a fixed order: the seed, the same seed viewed as the
 * screen's view interface, a presenter factory fed the view plus the two outer providers, and a
 * members injector. Each inject call hands the fragment to that injector, except in two
 * subcomponents that inject nothing.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SettingPasswordVerificationCodeActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector;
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
 * The two provider fields below are the only state the nested subcomponents read from this class;
 * they reach it through DaggerAppComponent.this, or by plain name where no nested class declares a
 * field with that name.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the last argument to each presenter factory call in this file, so all seven
   * presenter providers share this one App provider.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Passed as the third argument to each presenter factory, right after the view provider; every
   * fragment subcomponent reuses this one field rather than keeping its own copy.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Declared as an inner (non-static) class so that the fragment subcomponents nested inside it
   * can still read the outer component's provider fields; those nested types exist only within an
   * instance of this activity subcomponent.
   */
  private final class SettingPasswordVerificationCodeActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent {
    /**
     * inject relies on this field to do all of its work; it is read there without any null check.
     */
    private MembersInjector<SettingPasswordVerificationCodeActivity>
        settingPasswordVerificationCodeActivityMembersInjector;

    /**
     * Delegates the whole job to the stored members injector, so whatever that injector fills in
     * on the activity is exactly what this method does.
     */
    @Override 
    public void inject(SettingPasswordVerificationCodeActivity activity) {
      settingPasswordVerificationCodeActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Scoped to a single MyOwnerPageFragment; the fragment handed to the builder becomes the view
     * its presenter is built against.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {
      /**
       * Wraps the single seeded fragment, so each get() on it yields that same object rather than
       * a new fragment.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * Points to the very same provider object as the seed provider, only typed as the view
       * interface; no separate view object is ever made.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * Reached only from the builder's build(), which has already checked the seed; the assert
       * runs only when the JVM has assertions enabled, so it is not a runtime guard in normal
       * builds.
       */
      private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The suppression covers the raw Provider cast below, which turns a fragment provider into a
       * view provider without a compile-time type check.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {

        // The steps in initialize must run in this order, because each create call reads the field
        // set by the step before; moving one up would pass a null provider into the next factory.
        this.seedInstanceProvider =
            InstanceFactory.<MyOwnerPageFragment>create(builder.seedInstance);

        // Because the cast is raw, nothing checks here that the fragment implements
        // IMyOwnerPageView; a mismatch would only show up when the presenter side uses the value
        // as that interface.
        this.bindViewWithFragmentProvider =
            (Provider) seedInstanceProvider;

        // The factory receives, in order, a no-op members injector for the presenter, the view
        // provider, the ApiService provider and the App provider. The result is stored as it is,
        // with no caching wrapper, so whether presenters are shared depends on the factory alone.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory
                .create(
                    MembersInjectors.<MyOwnerPagePresenter>noOp(),
                    bindViewWithFragmentProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    provideApplicationContextProvider);

        // The members injector holds the presenter provider and asks it for a presenter during
        // injectMembers, not during this setup.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector
                .create(myOwnerPagePresenterProvider);
      }

      /**
       * The presenter's view comes from the seed, not from this argument. For example, if the seed
       * is fragment A and inject is called with fragment B, B still gets a presenter whose view
       * provider returns A.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Usage rule: call seedInstance first, then build; build() creates a new subcomponent on every
     * call, each one with its own provider chain.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {
      private MyOwnerPageFragment seedInstance;

      @Override 
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
        // Calling build() before seedInstance fails here with IllegalStateException and a message
        // naming the fragment's canonical class name followed by "must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override 
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        // A null argument is rejected here by checkNotNull, which throws NullPointerException, so
        // the null branch in build() is hit only if seedInstance was never called; a second call
        // replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Works like the owner-page subcomponent, but for FollowersFragment, and it builds a
     * MyFollowersPresenter.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {
      private Provider<FollowersFragment> seedInstanceProvider;

      /**
       * The view type is IFansView, the same interface the fans subcomponent binds; the fragment
       * is cast to it through the raw provider below.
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

        this.seedInstanceProvider =
            InstanceFactory.<FollowersFragment>create(builder.seedInstance);

        // The raw cast is again unchecked: FollowersFragment has to be usable as IFansView for the
        // presenter to get a working view.
        this.bindViewWithFollowersMoudleProvider =
            (Provider) seedInstanceProvider;

        // The argument order matches every other presenter factory here: no-op injector, view,
        // ApiService, App.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory
                .create(
                    MembersInjectors.<MyFollowersPresenter>noOp(),
                    bindViewWithFollowersMoudleProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    provideApplicationContextProvider);

        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector
                .create(myFollowersPresenterProvider);
      }

      /**
       * Fills the fragment's fields using a presenter whose view is always the seeded
       * FollowersFragment.
       */
      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Its contract is the same as the other builders: a non-null seed is required before build(),
     * and each build() gives a fresh subcomponent.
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
      public void seedInstance(FollowersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Mirrors the followers subcomponent but creates a FansPresenter, bound to the same IFansView
     * interface.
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

        this.seedInstanceProvider =
            InstanceFactory.<FansFragment>create(builder.seedInstance);

        // The seed provider, reused under the view type; the field name is used as it stands in
        // the call below.
        this.binsViewWithFansFragmentProvider =
            (Provider) seedInstanceProvider;

        // Gives FansPresenter the seeded fragment as its view, along with the shared ApiService
        // and App providers.
        this.fansPresenterProvider =
            FansPresenter_Factory
                .create(
                    MembersInjectors.<FansPresenter>noOp(),
                    binsViewWithFansFragmentProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    provideApplicationContextProvider);

        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector
                .create(fansPresenterProvider);
      }

      /**
       * Injection happens only through the members injector set up in initialize; before
       * initialize has run, that field would still be null.
       */
      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The fragment subcomponent builders all follow the same pattern; this one is for
     * FansFragment.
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
     * Keeps no fields and has no initialize step; the seed from the builder is checked but never
     * read after that.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {
      /**
       * Only the assert looks at the builder, so any data it carries is dropped.
       */
      private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(FollowersAndFansFragment fragment) {
        // A fresh value from MembersInjectors.noOp() is taken on each call, because no member injector is stored.
        MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * The seed is still required here, even though the subcomponent it builds never uses it.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override 
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
        // Failure case: build() with no seed throws IllegalStateException even though the seed
        // would go unused.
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
     * Sets up MyBroadcastUnPublishPresenter for MyBroadcastUnPublishedFragment through the same
     * four-step chain used by the other fragment subcomponents.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {
      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      private MyBroadcastUnPublishedFragmentSubcomponentImpl(MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider =
            InstanceFactory.<MyBroadcastUnPublishedFragment>create(builder.seedInstance);

        // The fragment is cast to IMyBroadcastUnPublishedView with a raw provider cast, so the
        // type is not checked at compile time.
        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider) seedInstanceProvider;

        // Hands the no-op injector, the view provider and both outer providers to the
        // unpublished-broadcast presenter factory.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory
                .create(
                    MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(),
                    bindWithMyBroadcastUnPublisFragmentProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    provideApplicationContextProvider);

        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector
                .create(myBroadcastUnPublishPresenterProvider);
      }

      /**
       * Inject has an effect only after the members injector has been assigned, which the
       * constructor does through initialize.
       */
      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the unpublished-broadcast fragment; build() without a seed throws.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override 
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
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
     * Follows the same chain as the unpublished subcomponent, but with
     * MyBroadcastPublishedPresenter and IMyBroadcastPublishView.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {
      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private MembersInjector<MyBroadcastPublishedFragment>
          myBroadcastPublishedFragmentMembersInjector;

      private MyBroadcastPublishedFragmentSubcomponentImpl(MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider =
            InstanceFactory.<MyBroadcastPublishedFragment>create(builder.seedInstance);

        // The seed provider reused as the publish-view provider; the presenter always sees the
        // fragment passed to the builder.
        this.bindWithPublishFragmentProvider =
            (Provider) seedInstanceProvider;

        // The presenter provider created here is read only by the members injector set up on the
        // next step.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory
                .create(
                    MembersInjectors.<MyBroadcastPublishedPresenter>noOp(),
                    bindWithPublishFragmentProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    provideApplicationContextProvider);

        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector
                .create(myBroadcastPublishedPresenterProvider);
      }

      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires a non-null MyBroadcastPublishedFragment seed before build().
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override 
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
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
     * Like the followers-and-fans subcomponent, this holds no state. Each inject call asks MembersInjectors.noOp()
     * afresh.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {
      /**
       * The constructor does nothing beyond the assert, which only runs when assertions are
       * enabled.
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
     * Requires a seed that the built subcomponent never reads, just like the followers-and-fans
     * builder.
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
      public void seedInstance(MyBrocastPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Binds SearchContactsFragment as an ISearchContactsView and builds a SearchContactsPresenter
     * against it.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {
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

        this.seedInstanceProvider =
            InstanceFactory.<SearchContactsFragment>create(builder.seedInstance);

        // The raw cast means SearchContactsFragment must implement ISearchContactsView for the
        // presenter to be able to use it.
        this.bindWithSearchContactsFragmentProvider =
            (Provider) seedInstanceProvider;

        // This presenter factory call is made separately from the one in the address-list
        // subcomponent, so the two screens never share a presenter provider.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory
                .create(
                    MembersInjectors.<SearchContactsPresenter>noOp(),
                    bindWithSearchContactsFragmentProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    provideApplicationContextProvider);

        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector
                .create(searchContactsPresenterProvider);
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the search-contacts fragment; the seed must be set before build().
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
      public void seedInstance(SearchContactsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Uses the same presenter type and view interface as the search-contacts subcomponent, but
     * builds its own provider chain seeded with a SearchAddressListFragment.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {
      private Provider<SearchAddressListFragment> seedInstanceProvider;

      /**
       * Here the address-list fragment is treated as an ISearchContactsView; the raw cast below
       * leaves that unchecked at compile time.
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

        this.seedInstanceProvider =
            InstanceFactory.<SearchAddressListFragment>create(builder.seedInstance);

        this.bindWithSearchAddresslistFragmentProvider =
            (Provider) seedInstanceProvider;

        // Gives SearchContactsPresenter the address-list fragment as its view. For example, a
        // presenter from this subcomponent refers to the address-list fragment, while one from the
        // search-contacts subcomponent refers to that screen's fragment.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory
                .create(
                    MembersInjectors.<SearchContactsPresenter>noOp(),
                    bindWithSearchAddresslistFragmentProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    provideApplicationContextProvider);

        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector
                .create(searchContactsPresenterProvider);
      }

      /**
       * Delegates to the members injector, which gets its presenter from the provider chain built
       * in initialize.
       */
      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This is the last builder in the activity subcomponent; its null check and
     * NullPointerException rule match the other builders.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override 
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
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
  }
}
