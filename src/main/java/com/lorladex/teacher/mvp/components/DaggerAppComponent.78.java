/*
 * Wires MainActivity and its fragments to their presenters with Dagger. The app component holds an
 * application provider and an API service provider, and a nested MainActivity subcomponent holds
 * one builder and implementation pair for each of nine fragment types. A builder takes the
 * fragment through seedInstance, and build refuses to proceed until one was given; it then creates
 * an implementation whose initialize chains providers in a fixed order: the seeded fragment, the
 * same fragment typed as its view interface, a presenter factory fed that view plus the two
 * app-wide providers, and a members injector that inject applies to the fragment. Two fragment
 * types get no presenter chain at all. Every nested class is an inner class, so each reads the
 * outer component's providers directly.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.MainActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMainActivityInjector;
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
 * Root component: its two provider fields are the only state shared across every subcomponent
 * below, because each nested class is non-static and reaches them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the App instance; it is passed as the last argument to every presenter factory in
     * the fragment subcomponents.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * Supplies the ApiService; each presenter factory receives it as its third argument, so all
     * presenters built here talk to the network through whatever this provider returns.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Activity-level subcomponent; the fragment subcomponents are nested inside it, so a
     * fragment's object graph is a child of the activity's and can read both this instance and the
     * root component.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent {
        /**
         * Applied by inject to the MainActivity passed in; inject dereferences it, so it has to be
         * assigned before inject runs.
         */
        private MembersInjector<MainActivity> mainActivityMembersInjector;

        @Override
        public void inject(MainActivity activity) {
            // Delegates all field setting to the members injector rather than writing fields
            // itself.
            mainActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Builds the graph for one MyOwnerPageFragment; a new instance is created per build call,
         * so each fragment gets its own provider chain bound to that fragment.
         */
        private final class MyOwnerPageFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                        .MyOwnerPageFragmentSubcomponent {
            private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

            /**
             * Provides the seeded fragment typed as IMyOwnerPageView; get returns the very same
             * object as seedInstanceProvider.
             */
            private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

            /**
             * Not wrapped in any caching provider here, so each get goes to
             * MyOwnerPagePresenter_Factory.
             */
            private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

            private Provider<MyOwnerPageFragment> seedInstanceProvider;

            private MyOwnerPageFragmentSubcomponentImpl(
                    MyOwnerPageFragmentSubcomponentBuilder builder) {
                // Checked only when Java assertions are enabled; with them off, a null builder
                // surfaces as a NullPointerException when initialize reads builder.seedInstance.
                assert builder != null;
                initialize(builder);
            }

            /**
             * Order matters: each assignment reads the provider set by the step before it, so
             * moving a step up would hand a null provider to the factory or injector that follows.
             */
            private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
                // Wraps the fragment stored by the builder in a provider that returns that same
                // instance on every get.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as its view
                this.bindViewWithFragmentProvider =
                        (Provider<IMyOwnerPageView>) (Provider) seedInstanceProvider;
                // Arguments are a no-op members injector (the presenter gets no field injection),
                // the view provider, then the service and application providers read from the
                // enclosing DaggerAppComponent.
                this.myOwnerPagePresenterProvider =
                        MyOwnerPagePresenter_Factory.create(
                                MembersInjectors.<MyOwnerPagePresenter>noOp(),
                                bindViewWithFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // The fragment's injector receives only the presenter provider; when inject runs
                // it asks that provider for a presenter and sets it on the fragment.
                this.myOwnerPageFragmentMembersInjector =
                        MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
            }

            @Override
            public void inject(MyOwnerPageFragment fragment) {
                // Precondition: initialize has run, which the private constructor guarantees.
                myOwnerPageFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Collects the fragment before the subcomponent exists; callers must call seedInstance
         * first and then build.
         */
        private final class MyOwnerPageFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                        .MyOwnerPageFragmentSubcomponent
                        .Builder {
            /**
             * Stays null until seedInstance is called; build reads it to decide whether to
             * proceed.
             */
            private MyOwnerPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                            .MyOwnerPageFragmentSubcomponent
                    build() {
                // Calling build without a prior seedInstance fails fast with an
                // IllegalStateException naming MyOwnerPageFragment, rather than producing a
                // subcomponent whose seed provider holds null.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyOwnerPageFragment.class.getCanonicalName() + " must be set");
                }
                return new MyOwnerPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyOwnerPageFragment instance) {
                // Rejects null immediately with a NullPointerException, so a stored seed is always
                // non-null; calling it again simply replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same chain as the owner page, but for FollowersFragment, which is exposed to its
         * presenter through IFansView.
         */
        private final class FollowersFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeFollowersInjector
                                .FollowersFragmentSubcomponent {
            private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

            /**
             * Shares the IFansView type with the fans subcomponent, yet it is a separate provider,
             * so each graph hands its presenter its own fragment.
             */
            private Provider<IFansView> bindViewWithFollowersMoudleProvider;

            private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

            private Provider<FollowersFragment> seedInstanceProvider;

            private FollowersFragmentSubcomponentImpl(
                    FollowersFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
                // The seed wrapper must exist before the view cast that follows reads it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as its view
                this.bindViewWithFollowersMoudleProvider =
                        (Provider<IFansView>) (Provider) seedInstanceProvider;
                // MyFollowersPresenter receives the followers fragment as its IFansView, plus the
                // shared service and application providers.
                this.myFollowersPresenterProvider =
                        MyFollowersPresenter_Factory.create(
                                MembersInjectors.<MyFollowersPresenter>noOp(),
                                bindViewWithFollowersMoudleProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Ties the fragment's injection to the followers presenter provider set just
                // above.
                this.followersFragmentMembersInjector =
                        FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
            }

            @Override
            public void inject(FollowersFragment fragment) {
                followersFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the followers graph; build only succeeds after a non-null fragment has been
         * seeded.
         */
        private final class FollowersFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent
                        .Builder {
            private FollowersFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFollowersInjector
                            .FollowersFragmentSubcomponent
                    build() {
                // Same guard as the other builders: a missing seed fails here, with
                // FollowersFragment's canonical name in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FollowersFragment.class.getCanonicalName() + " must be set");
                }
                return new FollowersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FollowersFragment instance) {
                // Null is rejected with a NullPointerException before it can be stored.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Graph for FansFragment; it uses FansPresenter, whereas the followers graph, sharing the
         * IFansView type, uses MyFollowersPresenter.
         */
        private final class FansFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeFansFragmentInjector
                                .FansFragmentSubcomponent {
            private MembersInjector<FansFragment> fansFragmentMembersInjector;

            /**
             * Typed as IFansView; get returns the seeded FansFragment itself.
             */
            private Provider<IFansView> binsViewWithFansFragmentProvider;

            private Provider<FansPresenter> fansPresenterProvider;

            private Provider<FansFragment> seedInstanceProvider;

            private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final FansFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as its view
                this.binsViewWithFansFragmentProvider =
                        (Provider<IFansView>) (Provider) seedInstanceProvider;
                // FansPresenter_Factory gets the fans fragment as its view; because no caching
                // wrapper is applied, repeated gets are not pinned to one presenter by this code.
                this.fansPresenterProvider =
                        FansPresenter_Factory.create(
                                MembersInjectors.<FansPresenter>noOp(),
                                binsViewWithFansFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Built last because it needs the presenter provider from the step above.
                this.fansFragmentMembersInjector =
                        FansFragment_MembersInjector.create(fansPresenterProvider);
            }

            @Override
            public void inject(FansFragment fragment) {
                fansFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for FansFragment graphs; seedInstance must precede build.
         */
        private final class FansFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
                        .Builder {
            private FansFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFansFragmentInjector
                            .FansFragmentSubcomponent
                    build() {
                // Refuses to build without a seed, naming FansFragment in the exception message.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FansFragment.class.getCanonicalName() + " must be set");
                }
                return new FansFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FansFragment instance) {
                // Stores only non-null fragments; null throws NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Graph for FollowersAndFansFragment with no providers: the constructor runs no
         * initialize, and the seeded fragment is never read.
         */
        private final class FollowersAndFansFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                                .FollowersAndFansFragmentSubcomponent {
            private FollowersAndFansFragmentSubcomponentImpl(
                    FollowersAndFansFragmentSubcomponentBuilder builder) {
                // Only the assertion runs here; since the builder's seed is never read, a null
                // builder passes when assertions are off.
                assert builder != null;
            }

            @Override
            public void inject(FollowersAndFansFragment fragment) {
                // Uses a no-op members injector, so injecting this fragment sets no fields on it.
                MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(fragment);
            }
        }

        /**
         * Still demands a seed even though the implementation ignores it, so callers follow the
         * same seedInstance then build order as for every other fragment.
         */
        private final class FollowersAndFansFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                        .FollowersAndFansFragmentSubcomponent
                        .Builder {
            /**
             * Held only for the null check in build; the implementation never reads it.
             */
            private FollowersAndFansFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                            .FollowersAndFansFragmentSubcomponent
                    build() {
                // Throws IllegalStateException naming FollowersAndFansFragment if seedInstance was
                // never called.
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
         * Graph for MyBroadcastUnPublishedFragment, with the fragment exposed to
         * MyBroadcastUnPublishPresenter as IMyBroadcastUnPublishedView.
         */
        private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                                .MyBroadcastUnPublishedFragmentSubcomponent {
            private MembersInjector<MyBroadcastUnPublishedFragment>
                    myBroadcastUnPublishedFragmentMembersInjector;

            /**
             * Same object as the seed provider's result, just typed as the unpublished-view
             * interface.
             */
            private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

            private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

            private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

            private MyBroadcastUnPublishedFragmentSubcomponentImpl(
                    MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
                // First step; the view cast just below depends on it being set.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as its view
                this.bindWithMyBroadcastUnPublisFragmentProvider =
                        (Provider<IMyBroadcastUnPublishedView>) (Provider) seedInstanceProvider;
                // Built from the view provider above plus the root component's service and
                // application providers, in that argument order.
                this.myBroadcastUnPublishPresenterProvider =
                        MyBroadcastUnPublishPresenter_Factory.create(
                                MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(),
                                bindWithMyBroadcastUnPublisFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Final step; it needs the unpublished presenter provider from the line above.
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
         * Builder for unpublished-broadcast graphs; each build yields a fresh implementation with
         * its own providers.
         */
        private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                        .MyBroadcastUnPublishedFragmentSubcomponent
                        .Builder {
            private MyBroadcastUnPublishedFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                            .MyBroadcastUnPublishedFragmentSubcomponent
                    build() {
                // Guards against build being called before seedInstance, naming the fragment class
                // in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyBroadcastUnPublishedFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBroadcastUnPublishedFragment instance) {
                // A null fragment throws NullPointerException here instead of reaching
                // InstanceFactory.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Graph for MyBroadcastPublishedFragment, paired with MyBroadcastPublishedPresenter
         * through IMyBroadcastPublishView.
         */
        private final class MyBroadcastPublishedFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                                .MyBroadcastPublishedFragmentSubcomponent {
            private MembersInjector<MyBroadcastPublishedFragment>
                    myBroadcastPublishedFragmentMembersInjector;

            /**
             * Casts the seeded fragment's provider to the published-view interface; it relies on
             * the fragment type implementing IMyBroadcastPublishView.
             */
            private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

            private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

            private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

            private MyBroadcastPublishedFragmentSubcomponentImpl(
                    MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
                // Must be assigned first; the view provider and, through it, the presenter factory
                // read it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as its view
                this.bindWithPublishFragmentProvider =
                        (Provider<IMyBroadcastPublishView>) (Provider) seedInstanceProvider;
                // Receives a no-op presenter injector, the published view, and the two app-wide
                // providers.
                this.myBroadcastPublishedPresenterProvider =
                        MyBroadcastPublishedPresenter_Factory.create(
                                MembersInjectors.<MyBroadcastPublishedPresenter>noOp(),
                                bindWithPublishFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Injecting the fragment asks this presenter provider for the presenter it sets.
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
         * Builder for published-broadcast graphs; seed first, then build.
         */
        private final class MyBroadcastPublishedFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                        .MyBroadcastPublishedFragmentSubcomponent
                        .Builder {
            private MyBroadcastPublishedFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                            .MyBroadcastPublishedFragmentSubcomponent
                    build() {
                // Without a seed, build throws IllegalStateException rather than constructing a
                // graph.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyBroadcastPublishedFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBroadcastPublishedFragment instance) {
                // Only non-null fragments are stored; null fails with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Like the followers-and-fans case, this graph has no presenter chain, and its inject sets
         * nothing on MyBrocastPageFragment.
         */
        private final class MyBrocastPageFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                                .MyBrocastPageFragmentSubcomponent {
            private MyBrocastPageFragmentSubcomponentImpl(
                    MyBrocastPageFragmentSubcomponentBuilder builder) {
                // The builder's seed is not read, so this constructor only performs the assertion.
                assert builder != null;
            }

            @Override
            public void inject(MyBrocastPageFragment fragment) {
                // A no-op injector, so this call leaves the fragment's fields untouched.
                MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(fragment);
            }
        }

        /**
         * Requires a seed before build even though the implementation does not use it.
         */
        private final class MyBrocastPageFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                        .MyBrocastPageFragmentSubcomponent
                        .Builder {
            private MyBrocastPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                            .MyBrocastPageFragmentSubcomponent
                    build() {
                // Throws IllegalStateException naming MyBrocastPageFragment when seedInstance was
                // skipped.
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
         * Graph for SearchContactsFragment, wired to SearchContactsPresenter through
         * ISearchContactsView.
         */
        private final class SearchContactsFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                                .SearchContactsFragmentSubcomponent {
            private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

            /**
             * The seeded SearchContactsFragment typed as ISearchContactsView for the presenter
             * factory.
             */
            private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

            private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

            private Provider<SearchContactsFragment> seedInstanceProvider;

            private SearchContactsFragmentSubcomponentImpl(
                    SearchContactsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as its view
                this.bindWithSearchContactsFragmentProvider =
                        (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
                // Creates the presenter provider from this fragment's view and the shared service
                // and application providers.
                this.searchContactsPresenterProvider =
                        SearchContactsPresenter_Factory.create(
                                MembersInjectors.<SearchContactsPresenter>noOp(),
                                bindWithSearchContactsFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Built after the presenter provider it wraps; inject then hands the fragment a
                // presenter from it.
                this.searchContactsFragmentMembersInjector =
                        SearchContactsFragment_MembersInjector.create(
                                searchContactsPresenterProvider);
            }

            @Override
            public void inject(SearchContactsFragment fragment) {
                searchContactsFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for search-contacts graphs; seedInstance must be called with a non-null fragment
         * before build.
         */
        private final class SearchContactsFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                        .SearchContactsFragmentSubcomponent
                        .Builder {
            private SearchContactsFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                            .SearchContactsFragmentSubcomponent
                    build() {
                // Missing seed leads to IllegalStateException with SearchContactsFragment's
                // canonical name.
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
         * Graph for SearchAddressListFragment; it reuses the SearchContactsPresenter and
         * ISearchContactsView types from the search-contacts graph but builds its own provider
         * chain, so its presenter talks to the address-list fragment.
         */
        private final class SearchAddressListFragmentSubcomponentImpl
                implements
                        FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                                .SearchAddressListFragmentSubcomponent {
            private MembersInjector<SearchAddressListFragment>
                    searchAddressListFragmentMembersInjector;

            /**
             * Same view interface as the search-contacts graph, but this provider returns the
             * seeded SearchAddressListFragment.
             */
            private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

            private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

            private Provider<SearchAddressListFragment> seedInstanceProvider;

            private SearchAddressListFragmentSubcomponentImpl(
                    SearchAddressListFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as its view
                this.bindWithSearchAddresslistFragmentProvider =
                        (Provider<ISearchContactsView>) (Provider) seedInstanceProvider;
                // A separate SearchContactsPresenter_Factory instance, fed this subcomponent's
                // view provider, so presenters here never receive the search-contacts fragment.
                this.searchContactsPresenterProvider =
                        SearchContactsPresenter_Factory.create(
                                MembersInjectors.<SearchContactsPresenter>noOp(),
                                bindWithSearchAddresslistFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Injects the address-list fragment from the presenter provider just created;
                // reordering it above that line would pass a null provider.
                this.searchAddressListFragmentMembersInjector =
                        SearchAddressListFragment_MembersInjector.create(
                                searchContactsPresenterProvider);
            }

            @Override
            public void inject(SearchAddressListFragment fragment) {
                searchAddressListFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for address-list graphs; like the others it needs seedInstance before build.
         */
        private final class SearchAddressListFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                        .SearchAddressListFragmentSubcomponent
                        .Builder {
            private SearchAddressListFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                            .SearchAddressListFragmentSubcomponent
                    build() {
                // Throws IllegalStateException naming SearchAddressListFragment if no fragment was
                // seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SearchAddressListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new SearchAddressListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchAddressListFragment instance) {
                // Rejects null with NullPointerException, so build's null check fails only when
                // seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
