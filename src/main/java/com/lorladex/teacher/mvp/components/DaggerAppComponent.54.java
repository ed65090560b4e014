/*
 * Wires presenters into an activity and its fragments using Dagger's provider and members-injector
 * types. The outer component keeps two providers, one for the App and one for the ApiService, and
 * every presenter-backed fragment subcomponent reads both through DaggerAppComponent.this. Each
 * fragment has a builder that must be seeded with the fragment before build, and an impl that
 * chains a seed provider, a view alias, a presenter factory and a members injector, in that order.
 * inject then hands the fragment to the members injector, which obtains a presenter from that
 * chain. FollowersAndFansFragment and MyBrocastPageFragment get nothing: their inject uses a no-op
 * injector.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgDetailTreeActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailTreeActivityInjector;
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
 * Root component; its nested classes are inner rather than static, which is what lets the fragment
 * impls reach provideServiceProvider and provideApplicationContextProvider of the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared App provider, passed as the last argument to each presenter factory; initialize
     * methods copy this reference when a subcomponent is built, so it has to hold a provider
     * before any fragment subcomponent is built, or the factory is given null.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * Shared ApiService provider, passed as the third argument to each presenter factory; the same
     * timing rule as the App provider applies.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Subcomponent for OrgDetailTreeActivity; the fragment builders and impls nested in it are
     * inner classes of it and, through it, of the outer component.
     */
    private final class OrgDetailTreeActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeOrgDetailTreeActivityInjector.OrgDetailTreeActivitySubcomponent {

        /**
         * Injector that inject delegates to; which activity fields get filled is up to this
         * injector.
         */
        private MembersInjector<OrgDetailTreeActivity> orgDetailTreeActivityMembersInjector;

        /**
         * Passes the activity straight to the stored members injector and does nothing else.
         */
        @Override
        public void inject(OrgDetailTreeActivity instance) {
            this.orgDetailTreeActivityMembersInjector.injectMembers(instance);
        }

        /**
         * Collects the MyOwnerPageFragment before a subcomponent can be made; one builder may be
         * built many times, each build yielding a new impl over the current seed.
         */
        private final class MyOwnerPageFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {

            /**
             * Null until seedInstance is called; build checks it.
             */
            private MyOwnerPageFragment seedInstance;

            /**
             * Fails fast when no fragment was seeded; the message is the fragment's canonical name
             * followed by " must be set", e.g. com.lorladex.teacher.fragments.MyOwnerPageFragment
             * must be set.
             */
            @Override
            public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            MyOwnerPageFragment.class.getCanonicalName() + " must be set");
                }
                // The impl reads seedInstance only while it is constructed, so a later
                // seedInstance call on this builder does not change an impl already built.
                return new MyOwnerPageFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null at once through Preconditions.checkNotNull, which throws
             * NullPointerException; a second call replaces the first fragment.
             */
            @Override
            public void seedInstance(MyOwnerPageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-fragment graph: the seeded fragment doubles as the IMyOwnerPageView handed to
         * MyOwnerPagePresenter, so the presenter talks back to the same fragment it is injected
         * into.
         */
        private final class MyOwnerPageFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {

            /**
             * Provider that returns the seeded fragment.
             */
            private Provider<MyOwnerPageFragment> seedInstanceProvider;

            /**
             * Same object as seedInstanceProvider, only held under the view interface type.
             */
            private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

            /**
             * Factory provider; it is not wrapped in any caching provider here, so each get builds
             * a new MyOwnerPagePresenter.
             */
            private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

            /**
             * Built last in initialize because it needs the presenter provider.
             */
            private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

            /**
             * The assert only runs with assertions enabled, and build always passes itself, so it
             * never fires on the build path.
             */
            private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {

                // Wraps the fragment in a provider so it can be passed where the factories expect
                // Provider arguments.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // Raw, unchecked cast: nothing here verifies the type, so the seeded fragment must
                // be an IMyOwnerPageView for the presenter factory to accept it.
                this.bindViewWithFragmentProvider =
                        (Provider) seedInstanceProvider;

                // Arguments follow the factory's order: a no-op injector, so the presenter gets no
                // field injection, then the view, ApiService and App providers; the last two are
                // read from the outer component at this moment.
                this.myOwnerPagePresenterProvider =
                        MyOwnerPagePresenter_Factory.create(
                                MembersInjectors.<MyOwnerPagePresenter>noOp(),
                                bindViewWithFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Needs myOwnerPagePresenterProvider already assigned above; swapping these
                // statements would hand the injector a null provider.
                this.myOwnerPageFragmentMembersInjector =
                        MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
            }

            /**
             * Each call goes through the presenter provider, so injecting the same fragment twice
             * asks the factory for a presenter twice.
             */
            @Override
            public void inject(MyOwnerPageFragment instance) {
                this.myOwnerPageFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Same seeding contract as the MyOwnerPageFragment builder: build throws
         * IllegalStateException naming FollowersFragment when unseeded, and seedInstance rejects
         * null.
         */
        private final class FollowersFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {

            private FollowersFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * FollowersFragment is exposed as an IFansView and paired with MyFollowersPresenter, so
         * followers reuse the fans view interface while using their own presenter.
         */
        private final class FollowersFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {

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

                // Unchecked cast, so FollowersFragment must itself be an IFansView for the
                // presenter factory.
                this.bindViewWithFollowersMoudleProvider =
                        (Provider) seedInstanceProvider;

                // Same four-argument order as the other presenter factories: no-op injector, view,
                // ApiService, App.
                this.myFollowersPresenterProvider =
                        MyFollowersPresenter_Factory.create(
                                MembersInjectors.<MyFollowersPresenter>noOp(),
                                bindViewWithFollowersMoudleProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Must follow the presenter provider assignment it reads.
                this.followersFragmentMembersInjector =
                        FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
            }

            /**
             * Delegates to the members injector, which draws a fresh presenter from the factory on
             * each call.
             */
            @Override
            public void inject(FollowersFragment instance) {
                this.followersFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Builder for FansFragment with the same rules: a null seed is rejected on set, a missing
         * seed on build.
         */
        private final class FansFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {

            private FansFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            FansFragment.class.getCanonicalName() + " must be set");
                }
                return new FansFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FansFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fans variant of the same chain; FansPresenter receives the fragment as its IFansView,
         * the same view type FollowersFragment uses.
         */
        private final class FansFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {

            private Provider<FansFragment> seedInstanceProvider;

            /**
             * Alias of seedInstanceProvider under IFansView; the cast in initialize is unchecked.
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
                        (Provider) seedInstanceProvider;

                // Built from the alias above plus the outer component's ApiService and App
                // providers, in that order.
                this.fansPresenterProvider =
                        FansPresenter_Factory.create(
                                MembersInjectors.<FansPresenter>noOp(),
                                binsViewWithFansFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                this.fansFragmentMembersInjector =
                        FansFragment_MembersInjector.create(fansPresenterProvider);
            }

            /**
             * Hands the fragment to FansFragment_MembersInjector, which takes its FansPresenter
             * from fansPresenterProvider.
             */
            @Override
            public void inject(FansFragment instance) {
                this.fansFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * The seed collected here is required by build but never read by the impl it creates.
         */
        private final class FollowersAndFansFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                .FollowersAndFansFragmentSubcomponent.Builder {

            private FollowersAndFansFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent
            build() {
                if (this.seedInstance == null) {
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
         * Has no fields and no initialize, so it holds no providers and never reads the outer
         * component's providers.
         */
        private final class FollowersAndFansFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {

            /**
             * Keeps only the assert; the builder's seed is dropped.
             */
            private FollowersAndFansFragmentSubcomponentImpl(
                    FollowersAndFansFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            /**
             * Uses a no-op injector, so the fragment is left exactly as it was passed in.
             */
            @Override
            public void inject(FollowersAndFansFragment instance) {
                MembersInjectors.<FollowersAndFansFragment>noOp().injectMembers(instance);
            }
        }

        /**
         * Builder for MyBroadcastUnPublishedFragment; the seed must be non-null and set before
         * build.
         */
        private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                .MyBroadcastUnPublishedFragmentSubcomponent.Builder {

            private MyBroadcastUnPublishedFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent
            build() {
                if (this.seedInstance == null) {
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
         * The seeded fragment becomes the IMyBroadcastUnPublishedView for
         * MyBroadcastUnPublishPresenter, mirroring the other presenter-backed impls.
         */
        private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                        .MyBroadcastUnPublishedFragmentSubcomponent {

            private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

            private Provider<IMyBroadcastUnPublishedView>
                    bindWithMyBroadcastUnPublisFragmentProvider;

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

                // Unchecked alias; the fragment must be an IMyBroadcastUnPublishedView.
                this.bindWithMyBroadcastUnPublisFragmentProvider =
                        (Provider) seedInstanceProvider;

                // Reads provideServiceProvider and provideApplicationContextProvider once, now;
                // later reassignment of those outer fields does not reach this factory.
                this.myBroadcastUnPublishPresenterProvider =
                        MyBroadcastUnPublishPresenter_Factory.create(
                                MembersInjectors.<MyBroadcastUnPublishPresenter>noOp(),
                                bindWithMyBroadcastUnPublisFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                this.myBroadcastUnPublishedFragmentMembersInjector =
                        MyBroadcastUnPublishedFragment_MembersInjector.create(
                                myBroadcastUnPublishPresenterProvider);
            }

            /**
             * Each call asks the presenter factory for a new instance through the members
             * injector.
             */
            @Override
            public void inject(MyBroadcastUnPublishedFragment instance) {
                this.myBroadcastUnPublishedFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Builder for the published-broadcast fragment, with the same null and unset checks.
         */
        private final class MyBroadcastPublishedFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                .MyBroadcastPublishedFragmentSubcomponent.Builder {

            private MyBroadcastPublishedFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent
            build() {
                if (this.seedInstance == null) {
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
         * Published-broadcast chain: the fragment as IMyBroadcastPublishView, fed into
         * MyBroadcastPublishedPresenter alongside the shared ApiService and App providers.
         */
        private final class MyBroadcastPublishedFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                        .MyBroadcastPublishedFragmentSubcomponent {

            private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

            private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

            private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

            private MembersInjector<MyBroadcastPublishedFragment>
                    myBroadcastPublishedFragmentMembersInjector;

            private MyBroadcastPublishedFragmentSubcomponentImpl(
                    MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {

                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // Unchecked alias of the seed provider; the fragment must be an
                // IMyBroadcastPublishView.
                this.bindWithPublishFragmentProvider =
                        (Provider) seedInstanceProvider;

                // The argument order is fixed by the factory's create signature; the view provider
                // comes second.
                this.myBroadcastPublishedPresenterProvider =
                        MyBroadcastPublishedPresenter_Factory.create(
                                MembersInjectors.<MyBroadcastPublishedPresenter>noOp(),
                                bindWithPublishFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Depends on the presenter provider assigned just above.
                this.myBroadcastPublishedFragmentMembersInjector =
                        MyBroadcastPublishedFragment_MembersInjector.create(
                                myBroadcastPublishedPresenterProvider);
            }

            /**
             * Forwards to MyBroadcastPublishedFragment_MembersInjector.
             */
            @Override
            public void inject(MyBroadcastPublishedFragment instance) {
                this.myBroadcastPublishedFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Builder for MyBrocastPageFragment; its seed is checked but not used afterwards.
         */
        private final class MyBrocastPageFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder {

            private MyBrocastPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * Like the followers-and-fans impl, it keeps no state and gives the fragment no presenter.
         */
        private final class MyBrocastPageFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {

            private MyBrocastPageFragmentSubcomponentImpl(
                    MyBrocastPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            /**
             * No-op injection: calling it changes nothing on the fragment.
             */
            @Override
            public void inject(MyBrocastPageFragment instance) {
                MembersInjectors.<MyBrocastPageFragment>noOp().injectMembers(instance);
            }
        }

        /**
         * Builder for SearchContactsFragment, enforcing the same non-null, set-before-build seed.
         */
        private final class SearchContactsFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder {

            private SearchContactsFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * Search-contacts chain: the fragment acts as ISearchContactsView for
         * SearchContactsPresenter.
         */
        private final class SearchContactsFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {

            private Provider<SearchContactsFragment> seedInstanceProvider;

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

                // Unchecked alias; SearchContactsFragment must be an ISearchContactsView.
                this.bindWithSearchContactsFragmentProvider =
                        (Provider) seedInstanceProvider;

                // SearchContactsPresenter_Factory is also used by the address-list impl below,
                // each time with its own view provider, so the two fragments never share a
                // presenter instance.
                this.searchContactsPresenterProvider =
                        SearchContactsPresenter_Factory.create(
                                MembersInjectors.<SearchContactsPresenter>noOp(),
                                bindWithSearchContactsFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                this.searchContactsFragmentMembersInjector =
                        SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
            }

            /**
             * Injects through SearchContactsFragment_MembersInjector using the provider built
             * above.
             */
            @Override
            public void inject(SearchContactsFragment instance) {
                this.searchContactsFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Builder for SearchAddressListFragment with the same seeding checks.
         */
        private final class SearchAddressListFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                .SearchAddressListFragmentSubcomponent.Builder {

            private SearchAddressListFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent
            build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            SearchAddressListFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchAddressListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchAddressListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Reuses SearchContactsPresenter for a second fragment type: SearchAddressListFragment is
         * passed in as the ISearchContactsView.
         */
        private final class SearchAddressListFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {

            private Provider<SearchAddressListFragment> seedInstanceProvider;

            /**
             * Typed as ISearchContactsView, not an address-list interface, because the presenter
             * it feeds is SearchContactsPresenter.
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
                        (Provider) seedInstanceProvider;

                // A separate factory instance from the one in the search-contacts impl, bound to
                // this fragment's view provider and the shared outer providers.
                this.searchContactsPresenterProvider =
                        SearchContactsPresenter_Factory.create(
                                MembersInjectors.<SearchContactsPresenter>noOp(),
                                bindWithSearchAddresslistFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Pairs the address-list fragment's injector with the search-contacts presenter
                // provider; it must come after the assignment above.
                this.searchAddressListFragmentMembersInjector =
                        SearchAddressListFragment_MembersInjector.create(
                                searchContactsPresenterProvider);
            }

            /**
             * Delegates to the address-list members injector, which pulls a new
             * SearchContactsPresenter on each call.
             */
            @Override
            public void inject(SearchAddressListFragment instance) {
                this.searchAddressListFragmentMembersInjector.injectMembers(instance);
            }
        }
    }
}
