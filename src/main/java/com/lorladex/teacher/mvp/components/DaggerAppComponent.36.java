/*
 * Wires presenters into fragments through nested Dagger subcomponents: each fragment type has a
 * builder that takes the fragment as its seed instance, and a subcomponent that builds a chain of
 * providers from that fragment. In each chain the fragment is wrapped in an InstanceFactory and
 * cast to its view interface. It is then handed, together with the outer component's ApiService
 * and App providers, to a presenter factory whose provider goes to the fragment's members
 * injector. The fragment subcomponents are inner classes of the activity subcomponent, which is
 * itself an inner class of DaggerAppComponent. Calls must come in the order seedInstance, then
 * build, then inject, and build throws if no seed was given.
 */
package com.lorladex.teacher.mvp.components;

import static dagger.internal.Preconditions.checkNotNull;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRedIncludesListActivityInjector;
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
import javax.inject.Provider;

/**
 * Root component; its two provider fields are the only state shared by every nested subcomponent,
 * read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App passed as the last argument to every presenter factory below.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Supplies the ApiService passed to every presenter factory below, so all presenters built here
   * draw on the same provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent; the fragment
   * builders and subcomponents nested inside it are also non-static and so need an instance of
   * this class to exist.
   */
  private final class RedIncludesListActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeRedIncludesListActivityInjector
              .RedIncludesListActivitySubcomponent {
    /**
     * Used by inject to fill the activity's fields; this field is not set by any code in this
     * class.
     */
    private MembersInjector<RedIncludesListActivity> redIncludesListActivityMembersInjector;

    /**
     * Delegates the whole injection to the members injector; no provider chain is built here for
     * the activity.
     */
    @Override
    public void inject(RedIncludesListActivity activity) {
      redIncludesListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builds the presenter chain for MyOwnerPageFragment, presenting the fragment to its presenter
     * as an IMyOwnerPageView.
     */
    private final class MyOwnerPageFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                .MyOwnerPageFragmentSubcomponent {
      /**
       * Last link of the chain; set at the end of initialize so that it receives the finished
       * presenter provider.
       */
      private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

      /**
       * The same provider object as seedInstanceProvider, only retyped, so asking it for the view
       * yields the very fragment being injected.
       */
      private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

      /**
       * Wraps MyOwnerPagePresenter_Factory; it is not wrapped in any caching provider, so each
       * get() asks the factory for a presenter again.
       */
      private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

      /**
       * Always returns the fragment captured when this subcomponent was built.
       */
      private Provider<MyOwnerPageFragment> seedInstanceProvider;

      /**
       * Only the builder's build() calls this, after it has checked that the seed is set.
       */
      private MyOwnerPageFragmentSubcomponentImpl(
          MyOwnerPageFragmentSubcomponentBuilder builderParam) {
        // Runs only when Java assertions are enabled with -ea; otherwise a null builder would fail
        // on the first field access in initialize.
        assert builderParam != null;
        initialize(builderParam);
      }

      /**
       * The unchecked warning is suppressed because of the raw Provider cast below.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
        // The seed is read from the builder once, here; a later seedInstance call on the same
        // builder does not change this subcomponent, only the next one build() creates.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // A Provider<MyOwnerPageFragment> is not a Provider<IMyOwnerPageView> under Java generics,
        // so the cast goes through the raw type; it is unchecked, so the fragment class must
        // implement IMyOwnerPageView or a ClassCastException appears only where the presenter uses
        // the view.
        this.bindViewWithFragmentProvider =
            (Provider<IMyOwnerPageView>) (Provider) seedInstanceProvider;
        // Must follow the two lines above: it captures bindViewWithFragmentProvider as it is now,
        // so building it first would capture null. The noOp injector means the presenter gets no
        // field injection beyond its constructor arguments.
        this.myOwnerPagePresenterProvider =
            MyOwnerPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last because it needs the finished presenter provider; injectMembers will then ask
        // that provider for a presenter and set it on the fragment.
        this.myOwnerPageFragmentMembersInjector =
            MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
      }

      /**
       * Works only after initialize has run in the constructor, which always happens when the
       * object comes from the builder.
       */
      @Override
      public void inject(MyOwnerPageFragment fragment) {
        myOwnerPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Gathers the single required input, the fragment, before build() creates the subcomponent.
     */
    private final class MyOwnerPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() relies on that null to detect a missing
       * seed.
       */
      private MyOwnerPageFragment seedInstance;

      /**
       * Fails fast instead of creating a subcomponent whose providers would hold no fragment.
       */
      @Override
      public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
              .MyOwnerPageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // For example, calling build() without a seed throws with the message
          // "com.lorladex.teacher.fragments.MyOwnerPageFragment must be set".
          throw new IllegalStateException(MyOwnerPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOwnerPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOwnerPageFragment seedInstance) {
        // checkNotNull rejects a null fragment here with a NullPointerException, so a non-null
        // seed always reaches build().
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * Same chain shape as the owner page, but FollowersFragment is exposed as an IFansView and
     * paired with MyFollowersPresenter.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {
      private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

      /**
       * Views the followers fragment through IFansView, the same interface the fans fragment below
       * is bound to.
       */
      private Provider<IFansView> bindViewWithFollowersMoudleProvider;

      /**
       * A fresh presenter can come from each get(), since the factory provider is used directly.
       */
      private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

      private Provider<FollowersFragment> seedInstanceProvider;

      private FollowersFragmentSubcomponentImpl(
          FollowersFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
        initialize(builderParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
        // Captures the builder's current seed, which build() has already checked is non-null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw-type cast as in the owner page chain; FollowersFragment has to implement IFansView
        // for the presenter's view calls to succeed.
        this.bindViewWithFollowersMoudleProvider =
            (Provider<IFansView>) (Provider) seedInstanceProvider;
        // Built after the view provider it captures, and before the members injector that needs
        // it.
        this.myFollowersPresenterProvider =
            MyFollowersPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindViewWithFollowersMoudleProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Holds the presenter provider so that each inject call can fetch a presenter for the
        // fragment.
        this.followersFragmentMembersInjector =
            FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
      }

      /**
       * Fills the followers fragment's injected members with a presenter from the chain above.
       */
      @Override
      public void inject(FollowersFragment fragment) {
        followersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance before build(); a second seedInstance call before build() replaces the
     * first fragment.
     */
    private final class FollowersFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
                .Builder {
      private FollowersFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
          build() {
        // Guards against building with no fragment, which would leave the view provider without an
        // instance.
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersFragment seedInstance) {
        // Null is refused here, so only a missing call, never a null argument, can trip the check
        // in build().
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * Binds FansFragment as an IFansView to a FansPresenter, using the same two shared providers
     * from the root component.
     */
    private final class FansFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {
      private MembersInjector<FansFragment> fansFragmentMembersInjector;

      /**
       * Same object as seedInstanceProvider, retyped to IFansView.
       */
      private Provider<IFansView> binsViewWithFansFragmentProvider;

      /**
       * Feeds FansFragment_MembersInjector, which takes a presenter from it for each fragment it
       * injects.
       */
      private Provider<FansPresenter> fansPresenterProvider;

      private Provider<FansFragment> seedInstanceProvider;

      /**
       * Constructed only by FansFragmentSubcomponentBuilder after its null check.
       */
      private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
        initialize(builderParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FansFragmentSubcomponentBuilder builder) {
        // Each subcomponent builds its own providers, so two FansFragment instances get two
        // separate chains.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast through the raw Provider type; the cast alone does not verify that
        // FansFragment implements IFansView.
        this.binsViewWithFansFragmentProvider =
            (Provider<IFansView>) (Provider) seedInstanceProvider;
        // Arguments in factory order: no-op members injector, view, ApiService, App.
        this.fansPresenterProvider =
            FansPresenter_Factory.create(
                MembersInjectors.noOp(),
                binsViewWithFansFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must come after fansPresenterProvider is set, or the injector would hold a null
        // provider.
        this.fansFragmentMembersInjector =
            FansFragment_MembersInjector.create(fansPresenterProvider);
      }

      /**
       * Delegates to the members injector built in initialize.
       */
      @Override
      public void inject(FansFragment fragment) {
        fansFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the FansFragment seed and creates FansFragmentSubcomponentImpl from it.
     */
    private final class FansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
                .Builder {
      private FansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming FansFragment when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
        }
        return new FansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FansFragment seedInstance) {
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * FollowersAndFansFragment receives nothing from this subcomponent, so it has no initialize
     * and no provider fields.
     */
    private final class FollowersAndFansFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                .FollowersAndFansFragmentSubcomponent {
      /**
       * The builder's seed is checked non-null in build() but never read here.
       */
      private FollowersAndFansFragmentSubcomponentImpl(
          FollowersAndFansFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
      }

      /**
       * The noOp injector leaves the fragment unchanged, so calling inject has no effect on it.
       */
      @Override
      public void inject(FollowersAndFansFragment fragment) {
        MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * Still enforces the seed contract even though the subcomponent ignores the seed.
     */
    private final class FollowersAndFansFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder {
      private FollowersAndFansFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
              .FollowersAndFansFragmentSubcomponent
          build() {
        // Missing seed still fails here, before the empty subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(FollowersAndFansFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowersAndFansFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowersAndFansFragment seedInstance) {
        // A null argument fails immediately, as in every builder in this class.
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * Binds MyBroadcastUnPublishedFragment as an IMyBroadcastUnPublishedView to
     * MyBroadcastUnPublishPresenter.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                .MyBroadcastUnPublishedFragmentSubcomponent {
      private MembersInjector<MyBroadcastUnPublishedFragment>
          myBroadcastUnPublishedFragmentMembersInjector;

      /**
       * Retyped alias of seedInstanceProvider; supplies the fragment as the presenter's view.
       */
      private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

      /**
       * Factory-backed, so it is not cached here.
       */
      private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

      private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

      /**
       * Reached only from the matching builder's build().
       */
      private MyBroadcastUnPublishedFragmentSubcomponentImpl(
          MyBroadcastUnPublishedFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
        initialize(builderParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
        // Wraps the fragment taken from the builder at construction time.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw-type cast; MyBroadcastUnPublishedFragment must implement IMyBroadcastUnPublishedView
        // for the view to be usable.
        this.bindWithMyBroadcastUnPublisFragmentProvider =
            (Provider<IMyBroadcastUnPublishedView>) (Provider) seedInstanceProvider;
        // Order matters as in the chains above: the view provider must already be set when this
        // captures it.
        this.myBroadcastUnPublishPresenterProvider =
            MyBroadcastUnPublishPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithMyBroadcastUnPublisFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Receives the presenter provider last, completing the chain that inject relies on.
        this.myBroadcastUnPublishedFragmentMembersInjector =
            MyBroadcastUnPublishedFragment_MembersInjector.create(
                myBroadcastUnPublishPresenterProvider);
      }

      /**
       * Sets the unpublished fragment's presenter through the members injector.
       */
      @Override
      public void inject(MyBroadcastUnPublishedFragment fragment) {
        myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract as every builder in this class.
     */
    private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder {
      private MyBroadcastUnPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
              .MyBroadcastUnPublishedFragmentSubcomponent
          build() {
        // Missing seed stops here with IllegalStateException before any provider is made.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastUnPublishedFragment seedInstance) {
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * Binds MyBroadcastPublishedFragment as an IMyBroadcastPublishView to
     * MyBroadcastPublishedPresenter.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                .MyBroadcastPublishedFragmentSubcomponent {
      private MembersInjector<MyBroadcastPublishedFragment>
          myBroadcastPublishedFragmentMembersInjector;

      /**
       * Alias of seedInstanceProvider viewed through IMyBroadcastPublishView.
       */
      private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

      /**
       * Wraps MyBroadcastPublishedPresenter_Factory built in initialize.
       */
      private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

      private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

      /**
       * Only the builder below constructs this, with a seed already validated.
       */
      private MyBroadcastPublishedFragmentSubcomponentImpl(
          MyBroadcastPublishedFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
        initialize(builderParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
        // Captures the builder's fragment once; the builder is not read again after construction.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked raw-type cast; MyBroadcastPublishedFragment must implement
        // IMyBroadcastPublishView.
        this.bindWithPublishFragmentProvider =
            (Provider<IMyBroadcastPublishView>) (Provider) seedInstanceProvider;
        // Uses the same root ApiService and App providers as every other presenter in this class.
        this.myBroadcastPublishedPresenterProvider =
            MyBroadcastPublishedPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithPublishFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter provider so that it holds a non-null one.
        this.myBroadcastPublishedFragmentMembersInjector =
            MyBroadcastPublishedFragment_MembersInjector.create(
                myBroadcastPublishedPresenterProvider);
      }

      /**
       * Delegates to the members injector from initialize.
       */
      @Override
      public void inject(MyBroadcastPublishedFragment fragment) {
        myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Holds the published fragment until build() creates its subcomponent.
     */
    private final class MyBroadcastPublishedFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder {
      private MyBroadcastPublishedFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
              .MyBroadcastPublishedFragmentSubcomponent
          build() {
        // Throws IllegalStateException when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBroadcastPublishedFragment seedInstance) {
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * Like the followers-and-fans case, MyBrocastPageFragment gets no dependencies, and the seed
     * is only checked, never used.
     */
    private final class MyBrocastPageFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                .MyBrocastPageFragmentSubcomponent {
      private MyBrocastPageFragmentSubcomponentImpl(
          MyBrocastPageFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
      }

      /**
       * No-op injection; the fragment's fields are left as they are.
       */
      @Override
      public void inject(MyBrocastPageFragment fragment) {
        MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * Keeps the non-null seed rule even though the subcomponent does not read the seed.
     */
    private final class MyBrocastPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder {
      private MyBrocastPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
              .MyBrocastPageFragmentSubcomponent
          build() {
        // Fails with IllegalStateException naming MyBrocastPageFragment when no seed was given.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBrocastPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBrocastPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBrocastPageFragment seedInstance) {
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * Binds SearchContactsFragment as an ISearchContactsView to a SearchContactsPresenter.
     */
    private final class SearchContactsFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                .SearchContactsFragmentSubcomponent {
      private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

      /**
       * Same provider as seedInstanceProvider, retyped to ISearchContactsView.
       */
      private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

      /**
       * Provider of SearchContactsPresenter, which the address list subcomponent below also uses.
       */
      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private Provider<SearchContactsFragment> seedInstanceProvider;

      /**
       * Constructed only through SearchContactsFragmentSubcomponentBuilder.build().
       */
      private SearchContactsFragmentSubcomponentImpl(
          SearchContactsFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
        initialize(builderParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
        // Wraps the already-checked fragment from the builder.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw-type cast; SearchContactsFragment must implement ISearchContactsView.
        this.bindWithSearchContactsFragmentProvider =
            (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        // Captures the view provider set just above; swapping these two lines would pass null.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchContactsFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Final step, taking the finished presenter provider.
        this.searchContactsFragmentMembersInjector =
            SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      /**
       * Fills the search contacts fragment's injected members from the chain.
       */
      @Override
      public void inject(SearchContactsFragment fragment) {
        searchContactsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the SearchContactsFragment seed before build().
     */
    private final class SearchContactsFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder {
      private SearchContactsFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchContactFragmentInjector
              .SearchContactsFragmentSubcomponent
          build() {
        // Missing seed fails here rather than during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchContactsFragment seedInstance) {
        this.seedInstance = checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses SearchContactsPresenter and ISearchContactsView for SearchAddressListFragment, so
     * both search fragments get the same presenter type, each with its own separate provider
     * chain.
     */
    private final class SearchAddressListFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                .SearchAddressListFragmentSubcomponent {
      /**
       * Injector for the address list fragment, fed by the shared presenter type.
       */
      private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

      /**
       * Alias of seedInstanceProvider presenting the address list fragment as an
       * ISearchContactsView.
       */
      private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

      /**
       * Distinct from the field of the same name in SearchContactsFragmentSubcomponentImpl; each
       * subcomponent builds its own.
       */
      private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

      private Provider<SearchAddressListFragment> seedInstanceProvider;

      /**
       * Reached only from the matching builder after its null check.
       */
      private SearchAddressListFragmentSubcomponentImpl(
          SearchAddressListFragmentSubcomponentBuilder builderParam) {
        assert builderParam != null;
        initialize(builderParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
        // Captures the address list fragment supplied to the builder.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw-type cast; SearchAddressListFragment must implement ISearchContactsView for
        // presenter calls to work.
        this.bindWithSearchAddresslistFragmentProvider =
            (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
        // Same factory as the contacts chain, but the view passed in is the address list fragment.
        this.searchContactsPresenterProvider =
            SearchContactsPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindWithSearchAddresslistFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last so that it gets the finished presenter provider.
        this.searchAddressListFragmentMembersInjector =
            SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);
      }

      /**
       * Delegates to the members injector from initialize.
       */
      @Override
      public void inject(SearchAddressListFragment fragment) {
        searchAddressListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Last builder here; same seed-then-build contract as the others.
     */
    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
              .SearchAddressListFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming SearchAddressListFragment when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchAddressListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchAddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchAddressListFragment seedInstance) {
        // Rejects null immediately, so build() sees either a real fragment or no call at all.
        this.seedInstance = checkNotNull(seedInstance);
      }
    }
  }
}
