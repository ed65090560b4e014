/*
 * Injects presenters into one activity and into the fragments it hosts, building one small
 * subcomponent per fragment type. For each fragment type a builder first receives the fragment
 * through seedInstance(), and build() refuses to run until it has one. The built subcomponent
 * wraps that fragment in a provider and uses it as the view a presenter factory expects. That view
 * provider is combined with the outer component's API service and application providers, and
 * inject() then writes the resulting presenter into the fragment. Two fragment types take no
 * presenter, and their inject() calls do nothing to the fragment.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastPageActivityInjector;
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
 * Dagger IOC
 * 通过Dagger实现IOC，管理Activity/Fragment拥有的presenter
 */
public final class DaggerAppComponent implements AppComponent {


    // service对象
    private Provider<ApiService> provideServiceProvider;
    // Application对象
    private Provider<App> provideApplicationContextProvider;

    /**
     * The activity's subcomponent. It and every builder and subcomponent nested in it are
     * non-static inner classes, so each one reaches provideServiceProvider and
     * provideApplicationContextProvider through the enclosing DaggerAppComponent instance rather
     * than through fields of its own.
     */
    private final class MyBroadcastPageActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent {

        /**
         * inject() dereferences this without a null check, so it must hold an injector before any
         * activity is passed in, or the call ends in a NullPointerException.
         */
        private MembersInjector<MyBroadcastPageActivity> myBroadcastPageActivityMembersInjector;

        /**
         * Delegates all field injection for the activity to the stored members injector; this
         * method adds no logic of its own.
         */
        @Override
        public void inject(MyBroadcastPageActivity activity) {
            this.myBroadcastPageActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Two calls are required, in order: seedInstance() with the fragment, then build(). Each
         * build() returns a new subcomponent with its own provider chain, all bound to the same
         * seeded fragment.
         */
        private final class MyOwnerPageFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder {

            /**
             * Stays null until seedInstance() runs, which is how build() tells that no fragment
             * was supplied.
             */
            private MyOwnerPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent build() {
                // Guards against build() being called before seedInstance(). For this package the
                // message reads "com.lorladex.teacher.fragments.MyOwnerPageFragment must be set",
                // because getCanonicalName() gives the fully qualified class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyOwnerPageFragment.class.getCanonicalName() + " must be set");
                }
                // Hands the whole builder to the subcomponent, which reads seedInstance once
                // during construction. Seeding a different fragment afterwards changes only
                // subcomponents built later, never this one.
                return new MyOwnerPageFragmentSubcomponentImpl(this);
            }

            /**
             * A second call overwrites the first seed; only the value held when build() runs is
             * used.
             */
            @Override
            public void seedInstance(MyOwnerPageFragment instance) {
                // Stores whatever Preconditions.checkNotNull returns for the instance; the null check in build tests
                // this stored value, not the argument.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Turns the seeded fragment into the view argument of MyOwnerPagePresenter_Factory. The
         * fragment's members injector then receives the presenter provider.
         */
        private final class MyOwnerPageFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent {

            /**
             * Built last in initialize(), because it is created from the presenter provider.
             */
            private MembersInjector<MyOwnerPageFragment> myOwnerPageFragmentMembersInjector;

            /**
             * Created with InstanceFactory, so every get() returns the very fragment that was
             * seeded; the subcomponent never makes a fragment of its own.
             */
            private Provider<MyOwnerPageFragment> seedInstanceProvider;

            /**
             * Holds the same object as seedInstanceProvider, viewed as an IMyOwnerPageView
             * provider.
             */
            private Provider<IMyOwnerPageView> bindViewWithFragmentProvider;

            /**
             * Combines the view, the API service and the application context. Its get() is reached
             * only when the fragment's members injector asks for a presenter.
             */
            private Provider<MyOwnerPagePresenter> myOwnerPagePresenterProvider;

            /**
             * The assert is checked only when the JVM runs with assertions on. Otherwise a null
             * builder fails next, in initialize(), when builder.seedInstance is read.
             */
            private MyOwnerPageFragmentSubcomponentImpl(MyOwnerPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Needed for the raw Provider casts below, which turn a fragment provider into a
             * view-interface provider without a compile-time type check.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final MyOwnerPageFragmentSubcomponentBuilder builder) {
                // Must come first: both the view provider and the presenter factory depend on this
                // provider.
                seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The raw cast holds only if every MyOwnerPageFragment is also an
                // IMyOwnerPageView. The compiler cannot check this, so a mismatch would surface
                // only at run time, wherever the presenter side uses the value as that view.
                bindViewWithFragmentProvider = (Provider) seedInstanceProvider;

                // The outer providers are passed by reference at this moment. The factory keeps
                // the provider objects the outer fields hold now, not whatever those fields hold
                // later. The noOp() injector asks for no field injection on the presenter itself.
                myOwnerPagePresenterProvider = MyOwnerPagePresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindViewWithFragmentProvider,
                        provideServiceProvider,
                        provideApplicationContextProvider);

                // Must follow the presenter factory. Run earlier, it would receive a null
                // presenter provider.
                myOwnerPageFragmentMembersInjector = MyOwnerPageFragment_MembersInjector.create(myOwnerPagePresenterProvider);
            }

            @Override
            public void inject(MyOwnerPageFragment fragment) {
                // Each call asks the stored injector to fill this fragment, so the presenter it
                // gets comes from the provider chain built in initialize().
                this.myOwnerPageFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Seeds a FollowersFragment. As in the other builders, a missing seed makes build() throw
         * before any subcomponent exists.
         */
        private final class FollowersFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder {

            private FollowersFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FollowersFragment.class.getCanonicalName() + " must be set");
                }
                return new FollowersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FollowersFragment instance) {
                // Rejects null at once with a NullPointerException, so build()'s own null check
                // fires only when seedInstance() was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Wires MyFollowersPresenter to a FollowersFragment. It binds the fragment through the
         * same IFansView interface that the fans subcomponent uses, though each subcomponent
         * builds its own providers.
         */
        private final class FollowersFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent {

            private MembersInjector<FollowersFragment> followersFragmentMembersInjector;

            private Provider<FollowersFragment> seedInstanceProvider;

            /**
             * The followers fragment is exposed as an IFansView, not as a separate followers view
             * type.
             */
            private Provider<IFansView> bindViewWithFollowersMoudleProvider;

            private Provider<MyFollowersPresenter> myFollowersPresenterProvider;

            private FollowersFragmentSubcomponentImpl(FollowersFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final FollowersFragmentSubcomponentBuilder builder) {
                seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Relies on FollowersFragment being usable as an IFansView. The raw cast skips
                // that check at compile time.
                bindViewWithFollowersMoudleProvider = (Provider) seedInstanceProvider;

                // The same service and application-context providers are shared by every fragment
                // subcomponent here; only the view provider differs per fragment.
                myFollowersPresenterProvider = MyFollowersPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindViewWithFollowersMoudleProvider,
                        provideServiceProvider,
                        provideApplicationContextProvider);

                // FollowersFragment_MembersInjector gets the presenter provider, not a presenter
                // instance, so the presenter is obtained each time injection runs.
                followersFragmentMembersInjector = FollowersFragment_MembersInjector.create(myFollowersPresenterProvider);
            }

            @Override
            public void inject(FollowersFragment followersFragment) {
                // The fragment passed in here need not be the seeded one. Its presenter, however,
                // is always bound to the seeded fragment as its view.
                this.followersFragmentMembersInjector.injectMembers(followersFragment);
            }
        }

        /**
         * Seeds a FansFragment. Calling build() twice yields two independent subcomponents that
         * share the seed.
         */
        private final class FansFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {

            private FansFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is passed as is; construction reads its seed immediately through
                // initialize().
                return new FansFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FansFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Wires FansPresenter to a FansFragment seen as an IFansView, using the same three-step
         * chain as the followers subcomponent.
         */
        private final class FansFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent {

            private MembersInjector<FansFragment> fansFragmentMembersInjector;

            private Provider<FansFragment> seedInstanceProvider;

            /**
             * Holds the seeded FansFragment, typed as an IFansView provider.
             */
            private Provider<IFansView> binsViewWithFansFragmentProvider;

            private Provider<FansPresenter> fansPresenterProvider;

            private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final FansFragmentSubcomponentBuilder builder) {
                seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The unchecked cast depends on FansFragment fitting IFansView; nothing here
                // verifies it.
                binsViewWithFansFragmentProvider = (Provider) seedInstanceProvider;

                // Argument order matters: the no-op injector first, then the view, the API service
                // and the application context, matching the factory's create signature.
                fansPresenterProvider = FansPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        binsViewWithFansFragmentProvider,
                        provideServiceProvider,
                        provideApplicationContextProvider);

                // Created only after fansPresenterProvider is set, since it captures that
                // reference.
                fansFragmentMembersInjector = FansFragment_MembersInjector.create(fansPresenterProvider);
            }

            @Override
            public void inject(FansFragment fragment) {
                this.fansFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Requires a FollowersAndFansFragment before build(), even though the resulting
         * subcomponent keeps nothing from it.
         */
        private final class FollowersAndFansFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder {

            private FollowersAndFansFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // For example, build() without a seed throws with
                    // "com.lorladex.teacher.fragments.FollowersAndFansFragment must be set".
                    throw new IllegalStateException(FollowersAndFansFragment.class.getCanonicalName() + " must be set");
                }
                return new FollowersAndFansFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FollowersAndFansFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no providers. The builder still insists on a seed instance, but nothing reads it
         * after build; injection goes through MembersInjectors.noOp() alone.
         */
        private final class FollowersAndFansFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent {

            /**
             * No initialize() step follows, so this constructor creates no providers and touches
             * no outer component state. With assertions off, even a null builder passes.
             */
            private FollowersAndFansFragmentSubcomponentImpl(FollowersAndFansFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject(FollowersAndFansFragment fragment) {
                // The fragment's fields are left exactly as they were; a fresh no-op injector is
                // requested on each call rather than stored.
                MembersInjectors.noOp().injectMembers(fragment);
            }
        }

        /**
         * Seeds a MyBroadcastUnPublishedFragment for the unpublished-broadcast subcomponent.
         */
        private final class MyBroadcastUnPublishedFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder {

            private MyBroadcastUnPublishedFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyBroadcastUnPublishedFragment.class.getCanonicalName() + " must be set");
                }
                return new MyBroadcastUnPublishedFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBroadcastUnPublishedFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Wires MyBroadcastUnPublishPresenter to the seeded fragment, exposed as an
         * IMyBroadcastUnPublishedView.
         */
        private final class MyBroadcastUnPublishedFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent {

            private MembersInjector<MyBroadcastUnPublishedFragment> myBroadcastUnPublishedFragmentMembersInjector;

            private Provider<MyBroadcastUnPublishedFragment> seedInstanceProvider;

            /**
             * Same object as seedInstanceProvider, typed for the unpublished view.
             */
            private Provider<IMyBroadcastUnPublishedView> bindWithMyBroadcastUnPublisFragmentProvider;

            private Provider<MyBroadcastUnPublishPresenter> myBroadcastUnPublishPresenterProvider;

            private MyBroadcastUnPublishedFragmentSubcomponentImpl(MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MyBroadcastUnPublishedFragmentSubcomponentBuilder builder) {
                seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // This cast is valid only while MyBroadcastUnPublishedFragment implements
                // IMyBroadcastUnPublishedView.
                bindWithMyBroadcastUnPublisFragmentProvider = (Provider) seedInstanceProvider;

                // The presenter's view is the seeded fragment, and its service and context come
                // from the outer component's providers as they stand at this point.
                myBroadcastUnPublishPresenterProvider = MyBroadcastUnPublishPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindWithMyBroadcastUnPublisFragmentProvider,
                        provideServiceProvider,
                        provideApplicationContextProvider);

                // The last step of the chain. inject() fails with a NullPointerException if it
                // runs before this assignment, which cannot happen here because the constructor
                // runs initialize() first.
                myBroadcastUnPublishedFragmentMembersInjector = MyBroadcastUnPublishedFragment_MembersInjector.create(myBroadcastUnPublishPresenterProvider);
            }

            @Override
            public void inject(MyBroadcastUnPublishedFragment fragment) {
                myBroadcastUnPublishedFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Seeds a MyBroadcastPublishedFragment; build() throws IllegalStateException if that step
         * was skipped.
         */
        private final class MyBroadcastPublishedFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder {

            private MyBroadcastPublishedFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyBroadcastPublishedFragment.class.getCanonicalName() + " must be set");
                }
                return new MyBroadcastPublishedFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBroadcastPublishedFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Mirrors the unpublished subcomponent, but binds IMyBroadcastPublishView and
         * MyBroadcastPublishedPresenter instead.
         */
        private final class MyBroadcastPublishedFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent {

            private MembersInjector<MyBroadcastPublishedFragment> myBroadcastPublishedFragmentMembersInjector;

            private Provider<MyBroadcastPublishedFragment> seedInstanceProvider;

            /**
             * Holds the seeded fragment, typed as the published view.
             */
            private Provider<IMyBroadcastPublishView> bindWithPublishFragmentProvider;

            private Provider<MyBroadcastPublishedPresenter> myBroadcastPublishedPresenterProvider;

            private MyBroadcastPublishedFragmentSubcomponentImpl(MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MyBroadcastPublishedFragmentSubcomponentBuilder builder) {
                seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Unchecked: it holds only if MyBroadcastPublishedFragment is an
                // IMyBroadcastPublishView.
                bindWithPublishFragmentProvider = (Provider) seedInstanceProvider;

                myBroadcastPublishedPresenterProvider = MyBroadcastPublishedPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindWithPublishFragmentProvider,
                        provideServiceProvider,
                        provideApplicationContextProvider);

                // Takes the presenter provider built just above, so the order of these steps must
                // be kept.
                myBroadcastPublishedFragmentMembersInjector = MyBroadcastPublishedFragment_MembersInjector.create(myBroadcastPublishedPresenterProvider);
            }

            @Override
            public void inject(MyBroadcastPublishedFragment fragment) {
                myBroadcastPublishedFragmentMembersInjector.injectMembers(fragment);
            }
        }

        // 我的直播
        private final class MyBrocastPageFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder {

            private MyBrocastPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent build() {
                // Even though this fragment receives no presenter, build() still requires a seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyBrocastPageFragment.class.getCanonicalName()
                        + " must be set");
                }
                return new MyBrocastPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBrocastPageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Like the followers-and-fans subcomponent, this one holds no fields and never reads the
         * builder's seed.
         */
        private final class MyBrocastPageFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent {

            private MyBrocastPageFragmentSubcomponentImpl(MyBrocastPageFragmentSubcomponentBuilder builder) {
                // With assertions disabled, a null builder is accepted here without any error,
                // since nothing dereferences it.
                assert builder != null;
            }

            @Override
            public void inject(MyBrocastPageFragment myBrocastPageFragment) {
                // Injection is a no-op, so nothing in MyBrocastPageFragment is set by this
                // subcomponent.
                MembersInjectors.noOp().injectMembers(myBrocastPageFragment);
            }
        }

        /**
         * Seeds a SearchContactsFragment for the contact-search subcomponent.
         */
        private final class SearchContactsFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder {

            private SearchContactsFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchContactsFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchContactsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchContactsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Wires SearchContactsPresenter to a SearchContactsFragment exposed as an
         * ISearchContactsView.
         */
        private final class SearchContactsFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent {

            private MembersInjector<SearchContactsFragment> searchContactsFragmentMembersInjector;

            private Provider<SearchContactsFragment> seedInstanceProvider;

            /**
             * The seeded fragment, typed as the contact-search view.
             */
            private Provider<ISearchContactsView> bindWithSearchContactsFragmentProvider;

            private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

            private SearchContactsFragmentSubcomponentImpl(SearchContactsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SearchContactsFragmentSubcomponentBuilder builder) {
                seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Holds only if SearchContactsFragment implements ISearchContactsView; the raw
                // cast hides that requirement from the compiler.
                bindWithSearchContactsFragmentProvider = (Provider) seedInstanceProvider;

                searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindWithSearchContactsFragmentProvider,
                        provideServiceProvider,
                        provideApplicationContextProvider);

                // SearchContactsFragment_MembersInjector receives this subcomponent's own
                // presenter provider, separate from the one built for the address-list fragment.
                searchContactsFragmentMembersInjector = SearchContactsFragment_MembersInjector.create(searchContactsPresenterProvider);
            }

            @Override
            public void inject(SearchContactsFragment fragment) {
                searchContactsFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Seeds a SearchAddressListFragment. It uses the same missing-seed check as every other
         * builder here.
         */
        private final class SearchAddressListFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {

            private SearchAddressListFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchAddressListFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchAddressListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchAddressListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Reuses the contact-search pair of ISearchContactsView and SearchContactsPresenter for a
         * different fragment type. It builds its own chain, so its presenters are bound to the
         * address-list fragment, never to a SearchContactsFragment.
         */
        private final class SearchAddressListFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent {

            private MembersInjector<SearchAddressListFragment> searchAddressListFragmentMembersInjector;

            private Provider<SearchAddressListFragment> seedInstanceProvider;

            /**
             * The address-list fragment typed as an ISearchContactsView, the same view interface
             * the contact-search fragment is bound through.
             */
            private Provider<ISearchContactsView> bindWithSearchAddresslistFragmentProvider;

            private Provider<SearchContactsPresenter> searchContactsPresenterProvider;

            private SearchAddressListFragmentSubcomponentImpl(SearchAddressListFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SearchAddressListFragmentSubcomponentBuilder builder) {

                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Valid only while SearchAddressListFragment also implements ISearchContactsView.
                this.bindWithSearchAddresslistFragmentProvider = (Provider) seedInstanceProvider;

                // Uses the same presenter factory as the contact-search subcomponent. Only the
                // view argument differs, so one presenter class serves both fragments.
                this.searchContactsPresenterProvider = SearchContactsPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindWithSearchAddresslistFragmentProvider,
                        provideServiceProvider,
                        provideApplicationContextProvider
                );

                // Built last from the address-list presenter provider, which must already be
                // assigned when this runs.
                this.searchAddressListFragmentMembersInjector = SearchAddressListFragment_MembersInjector.create(searchContactsPresenterProvider);

            }

            @Override
            public void inject(SearchAddressListFragment fragment) {
                // Fills the fragment from the chain set up in initialize(), through the presenter
                // provider bound to the seeded address-list fragment.
                searchAddressListFragmentMembersInjector.injectMembers(fragment);
            }
        }

    }

}
