/*
 * Connects fragments to their presenters through Dagger's Android injection. A builder takes one
 * fragment as its seed. Its Impl turns that seed into providers and builds a members injector,
 * which fills the fragment's fields when inject is called. The seed is also handed, through a raw
 * cast, to the presenter factory as the view interface that presenter expects, so each presenter's
 * view is the fragment it is injected into. Presenter providers combine that view with the
 * application, DAO session and API service providers held on the enclosing DaggerAppComponent, and
 * those are read when a subcomponent is initialized. Callers must use the steps in this order:
 * seedInstance, then build, then inject.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment_MembersInjector;
import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.fragments.ConversationListFragment_MembersInjector;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment_MembersInjector;
import com.lorladex.teacher.fragments.MyPublishFragment;
import com.lorladex.teacher.fragments.MyPublishFragment_MembersInjector;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector;
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment;
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment_MembersInjector;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.EMConversationPresenter;
import com.lorladex.teacher.mvp.presenters.EMConversationPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyPublishedPresnter;
import com.lorladex.teacher.mvp.presenters.MyPublishedPresnter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.RedIncludesPresenter;
import com.lorladex.teacher.mvp.presenters.RedIncludesPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherScelctOrgPresenter;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherScelctOrgPresenter_Factory;
import com.lorladex.teacher.mvp.views.IAddressListOverView;
import com.lorladex.teacher.mvp.views.IChatConversationView;
import com.lorladex.teacher.mvp.views.IMyPublishedView;
import com.lorladex.teacher.mvp.views.IOrgDetailSelectTreeView;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;
import com.lorladex.teacher.mvp.views.IRedIncludesListView;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectOrgView;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component whose four provider fields are shared by every nested subcomponent. The nested
 * classes are non-static, so they reach these fields through the outer-instance reference each one
 * implicitly holds.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the App. Every presenter factory in this file receives it as one of its arguments.
     */
    private Provider<App> provideApplicationContextProvider;

    /**
     * Supplies the DaoSession. Of the presenters wired here, only EMConversationPresenter receives
     * it.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Supplies the ApiService. Every presenter factory in this file except
     * EMConversationPresenter's receives it.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Activity-typed dispatching injector provider. Inside
     * OrgSelectTreeDetailActivitySubcomponentImpl this name is shadowed by that class's own
     * Fragment-typed field of the same name.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Activity-level subcomponent that holds the builder and Impl pair for each fragment below.
     * Each fragment subcomponent is an inner class of it, so it can read both this class's field
     * and the root's providers.
     */
    private final class OrgSelectTreeDetailActivitySubcomponentImpl implements
            ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector
                    .OrgSelectTreeDetailActivitySubcomponent {
        /**
         * Fragment-typed dispatching injector provider. MyPublishOutsideFragment's members
         * injector is created from it through the explicit
         * OrgSelectTreeDetailActivitySubcomponentImpl.this qualifier, which selects this field
         * rather than the root's Activity-typed one.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Injects ConversationListFragment. The seed becomes the fragment provider and, viewed as
         * IChatConversationView, feeds EMConversationPresenter's factory. The resulting presenter
         * provider is then given to the fragment's members injector.
         */
        private final class ConversationListFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeConversationFragmentInjector
                        .ConversationListFragmentSubcomponent {
            /**
             * Wraps the fragment that was already passed to the builder. InstanceFactory returns
             * that same object on every get and never constructs one.
             */
            private Provider<ConversationListFragment> seedInstanceProvider;

            /**
             * The same provider object as seedInstanceProvider, typed as IChatConversationView.
             * The raw cast skips the generic check, so ConversationListFragment must implement
             * that interface for the presenter to receive a usable view.
             */
            private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

            /**
             * Presenter provider built in initialize from the view, application and DAO session
             * providers.
             */
            private Provider<EMConversationPresenter> eMConversationPresenterProvider;

            /**
             * Built once per subcomponent in initialize and reused by every call to inject.
             */
            private MembersInjector<ConversationListFragment>
                    conversationListFragmentMembersInjector;

            /**
             * Only the builder calls this, and it does so after build has confirmed that a seed is
             * present.
             */
            private ConversationListFragmentSubcomponentImpl(
                    final ConversationListFragmentSubcomponentBuilder builder) {
                // This check only runs when JVM assertions are enabled. Otherwise a null builder
                // fails with a NullPointerException when initialize reads builder.seedInstance.
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final ConversationListFragmentSubcomponentBuilder builder) {
                // Must run first. Each later assignment passes the field value set just before it,
                // so reordering these steps would hand a still-null provider to the factory.
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                // the seeded fragment itself is bound as the view
                this.bindChatConversationViewWithFragmentProvider =
                        (Provider) seedInstanceProvider;
                // The arguments go noOp, application, view, DAO session, unlike the other
                // presenters here, which take view, API service, application.
                // MembersInjectors.noOp() means nothing is injected into the presenter's own
                // fields.
                this.eMConversationPresenterProvider =
                        EMConversationPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                provideApplicationContextProvider,
                                bindChatConversationViewWithFragmentProvider,
                                provideDaoSessionProvider);
                // Receives the presenter provider rather than a presenter object.
                this.conversationListFragmentMembersInjector =
                        ConversationListFragment_MembersInjector.create(
                                eMConversationPresenterProvider);
            }

            @Override
            public void inject(
                    ConversationListFragment fragment) {
                // Fills the given fragment from the providers set up in initialize. The
                // presenter's view is always the seed, even if a different
                // ConversationListFragment is passed here.
                conversationListFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Collects the fragment to inject. Callers must call seedInstance before build.
         */
        private final class ConversationListFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeConversationFragmentInjector
                        .ConversationListFragmentSubcomponent
                        .Builder {
            /**
             * Stays null until seedInstance runs, which lets build detect a missing seed.
             */
            private ConversationListFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent
                    build() {
                // Catches a builder whose seedInstance was never called. The message is the
                // canonical class name plus a suffix, here
                // "com.lorladex.teacher.fragments.ConversationListFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ConversationListFragment.class.getCanonicalName()
                            + " must be set");
                }
                // Each call creates a new subcomponent with its own providers and members
                // injector, all wrapping the same seed.
                return new ConversationListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    ConversationListFragment instance) {
                // checkNotNull throws a NullPointerException on null, so the field is null only if
                // this method was never called. A second call replaces the earlier seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same pattern as the conversation subcomponent, applied to MyPublishFragment. The seed,
         * viewed as IMyPublishedView, is combined with the API service and application providers
         * to build MyPublishedPresnter.
         */
        private final class MyPublishFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeMyPublishFragmentInjector
                        .MyPublishFragmentSubcomponent {
            private Provider<MyPublishFragment> seedInstanceProvider;

            /**
             * Raw alias of seedInstanceProvider typed as IMyPublishedView. It requires
             * MyPublishFragment to implement that interface.
             */
            private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

            private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

            private MembersInjector<MyPublishFragment>
                    myPublishFragmentMembersInjector;

            private MyPublishFragmentSubcomponentImpl(
                    final MyPublishFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final MyPublishFragmentSubcomponentBuilder builder) {
                // Assigned before the alias and the factory call below, because both of them read
                // this field.
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                this.bindMyPublishViewWithProvider =
                        (Provider) seedInstanceProvider;
                // The argument order is view, API service, application. The root's providers are
                // read at this moment, so they must already be assigned before build is called.
                this.myPublishedPresnterProvider =
                        MyPublishedPresnter_Factory.create(
                                MembersInjectors.noOp(),
                                bindMyPublishViewWithProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                this.myPublishFragmentMembersInjector =
                        MyPublishFragment_MembersInjector.create(
                                myPublishedPresnterProvider);
            }

            @Override
            public void inject(
                    MyPublishFragment fragment) {
                // Sets the fragment's members from myPublishedPresnterProvider. The presenter's
                // view is the seed, whichever fragment is passed in.
                myPublishFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class MyPublishFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeMyPublishFragmentInjector
                        .MyPublishFragmentSubcomponent
                        .Builder {
            private MyPublishFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent
                    build() {
                // Example message: "com.lorladex.teacher.fragments.MyPublishFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyPublishFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new MyPublishFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    MyPublishFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the other fragment subcomponents, this one binds no view and no presenter. Its
         * members injector is built only from the enclosing activity subcomponent's Fragment
         * dispatching injector provider.
         */
        private final class MyPublishOutsideFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                        .MyPublishOutsideFragmentSubcomponent {
            private MembersInjector<MyPublishOutsideFragment>
                    myPublishOutsideFragmentMembersInjector;

            private MyPublishOutsideFragmentSubcomponentImpl(
                    final MyPublishOutsideFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final MyPublishOutsideFragmentSubcomponentBuilder builder) {
                // The builder's seed is not read here. The qualified this picks the Fragment-typed
                // provider, not the root's Activity-typed field with the same name.
                this.myPublishOutsideFragmentMembersInjector =
                        MyPublishOutsideFragment_MembersInjector.create(
                                OrgSelectTreeDetailActivitySubcomponentImpl
                                        .this
                                        .dispatchingAndroidInjectorProvider);
            }

            @Override
            public void inject(
                    MyPublishOutsideFragment fragment) {
                // Passes the fragment to a members injector that was given only the dispatching
                // injector provider.
                myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class MyPublishOutsideFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                        .MyPublishOutsideFragmentSubcomponent
                        .Builder {
            /**
             * Checked by build but not read by the Impl.
             */
            private MyPublishOutsideFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent
                    build() {
                // Example message: "com.lorladex.teacher.fragments.MyPublishOutsideFragment must
                // be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyPublishOutsideFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new MyPublishOutsideFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    MyPublishOutsideFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects SchoolTeacherSelectOrgFragment with a SchoolTeacherScelctOrgPresenter. The
         * presenter is built from the seed, viewed as ISchoolTeacherSelectOrgView, plus the API
         * service and application providers. This fragment type and its members injector are
         * imported from the mvp.modules package, not from fragments.
         */
        private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                        .SchoolTeacherSelectOrgFragmentSubcomponent {
            private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

            private Provider<ISchoolTeacherSelectOrgView>
                    bindSchoolTeacherSelectOrgViewWithFragmentProvider;

            private Provider<SchoolTeacherScelctOrgPresenter>
                    schoolTeacherScelctOrgPresenterProvider;

            private MembersInjector<SchoolTeacherSelectOrgFragment>
                    schoolTeacherSelectOrgFragmentMembersInjector;

            private SchoolTeacherSelectOrgFragmentSubcomponentImpl(
                    final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                // Raw alias of the seed provider. SchoolTeacherSelectOrgFragment must implement
                // ISchoolTeacherSelectOrgView.
                this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
                        (Provider) seedInstanceProvider;
                // The argument order is view, API service, application, the same as the other
                // non-conversation presenters.
                this.schoolTeacherScelctOrgPresenterProvider =
                        SchoolTeacherScelctOrgPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                this.schoolTeacherSelectOrgFragmentMembersInjector =
                        SchoolTeacherSelectOrgFragment_MembersInjector.create(
                                schoolTeacherScelctOrgPresenterProvider);
            }

            @Override
            public void inject(
                    SchoolTeacherSelectOrgFragment fragment) {
                // Injects members from the presenter provider captured in initialize.
                schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                        .SchoolTeacherSelectOrgFragmentSubcomponent
                        .Builder {
            private SchoolTeacherSelectOrgFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent
                    build() {
                // Because of the import, the message here is
                // "com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SchoolTeacherSelectOrgFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    SchoolTeacherSelectOrgFragment instance) {
                // Null is rejected immediately, and a repeated call overwrites the seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Binds DefaultRedIncludesFragment as IRedIncludesListView. It then gives the fragment a
         * RedIncludesPresenter built from that view, the API service and the application.
         */
        private final class DefaultRedIncludesFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                        .DefaultRedIncludesFragmentSubcomponent {
            private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

            private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

            private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

            private MembersInjector<DefaultRedIncludesFragment>
                    defaultRedIncludesFragmentMembersInjector;

            private DefaultRedIncludesFragmentSubcomponentImpl(
                    final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                // The raw cast requires DefaultRedIncludesFragment to implement
                // IRedIncludesListView.
                this.bindIRedIncludesListViewProvider =
                        (Provider) seedInstanceProvider;
                // The root's API service and application providers are captured here, so they must
                // already be assigned on the root.
                this.redIncludesPresenterProvider =
                        RedIncludesPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIRedIncludesListViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                this.defaultRedIncludesFragmentMembersInjector =
                        DefaultRedIncludesFragment_MembersInjector.create(
                                redIncludesPresenterProvider);
            }

            @Override
            public void inject(
                    DefaultRedIncludesFragment fragment) {
                // Fills the fragment using the members injector built once in initialize.
                defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class DefaultRedIncludesFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                        .DefaultRedIncludesFragmentSubcomponent
                        .Builder {
            private DefaultRedIncludesFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent
                    build() {
                // Example message: "com.lorladex.teacher.fragments.DefaultRedIncludesFragment must
                // be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DefaultRedIncludesFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new DefaultRedIncludesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    DefaultRedIncludesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Binds AddressListSelectOverviewFragment as IAddressListOverView. It gives the fragment
         * an AddressListOverPresenter built from that view, the API service and the application.
         */
        private final class AddressListSelectOverviewFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                        .AddressListSelectOverviewFragmentSubcomponent {
            private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

            private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

            private MembersInjector<AddressListSelectOverviewFragment>
                    addressListSelectOverviewFragmentMembersInjector;

            private AddressListSelectOverviewFragmentSubcomponentImpl(
                    final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                // The same provider object as seedInstanceProvider, so the presenter's view is the
                // seeded fragment.
                this.bindIAddressListOverViewProvider =
                        (Provider) seedInstanceProvider;
                // The view, API service and application providers are passed in that order, after
                // the noOp members injector.
                this.addressListOverPresenterProvider =
                        AddressListOverPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIAddressListOverViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                this.addressListSelectOverviewFragmentMembersInjector =
                        AddressListSelectOverviewFragment_MembersInjector.create(
                                addressListOverPresenterProvider);
            }

            @Override
            public void inject(
                    AddressListSelectOverviewFragment fragment) {
                // Delegates to the members injector that holds addressListOverPresenterProvider.
                addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class AddressListSelectOverviewFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                        .AddressListSelectOverviewFragmentSubcomponent
                        .Builder {
            private AddressListSelectOverviewFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent
                    build() {
                // Example message:
                // "com.lorladex.teacher.fragments.AddressListSelectOverviewFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AddressListSelectOverviewFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    AddressListSelectOverviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Declared ahead of its Impl. Member class order does not matter in Java, so build can
         * construct the Impl defined below.
         */
        private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                        .OrgSelectTreeDetailFragmentSubcomponent
                        .Builder {
            private OrgSelectTreeDetailFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent
                    build() {
                // Example message: "com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OrgSelectTreeDetailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    OrgSelectTreeDetailFragment instance) {
                // Null is rejected at once, so build's null check only fires when this method was
                // never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The only subcomponent here with two presenters. One seed is exposed as both
         * IOrgDetailTreeView and IOrgDetailSelectTreeView, and each view feeds its own presenter
         * factory. Both presenter providers go to one members injector.
         */
        private final class OrgSelectTreeDetailFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                        .OrgSelectTreeDetailFragmentSubcomponent {
            private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

            private Provider<IOrgDetailSelectTreeView>
                    bindIOrgDetailSelectTreeViewProvider;

            private Provider<OrgDetailSelectTreePresenter>
                    orgDetailSelectTreePresenterProvider;

            private MembersInjector<OrgSelectTreeDetailFragment>
                    orgSelectTreeDetailFragmentMembersInjector;

            private OrgSelectTreeDetailFragmentSubcomponentImpl(
                    final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                // First raw alias of the seed provider. OrgSelectTreeDetailFragment must implement
                // IOrgDetailTreeView.
                this.bindIOrgDetailTreeViewProvider =
                        (Provider) seedInstanceProvider;
                this.orgDetailTreePresenterProvider =
                        OrgDetailTreePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIOrgDetailTreeViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Second raw alias of the same seed provider. Both presenters therefore receive
                // the same fragment as their view, so OrgSelectTreeDetailFragment must also
                // implement IOrgDetailSelectTreeView.
                this.bindIOrgDetailSelectTreeViewProvider =
                        (Provider) seedInstanceProvider;
                // Built with the same shared API service and application providers as the tree
                // presenter above.
                this.orgDetailSelectTreePresenterProvider =
                        OrgDetailSelectTreePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIOrgDetailSelectTreeViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // The tree presenter provider goes first and the select-tree presenter provider
                // second.
                this.orgSelectTreeDetailFragmentMembersInjector =
                        OrgSelectTreeDetailFragment_MembersInjector.create(
                                orgDetailTreePresenterProvider,
                                orgDetailSelectTreePresenterProvider);
            }

            @Override
            public void inject(
                    OrgSelectTreeDetailFragment fragment) {
                // One call fills the fragment's members from both presenter providers.
                orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Wires OrgDetailTreeFragment to an OrgDetailTreePresenter. It uses the same factory as
         * the tree half of OrgSelectTreeDetailFragmentSubcomponentImpl, but with its own seed and
         * providers, so the two fragments never share a presenter provider.
         */
        private final class OrgDetailTreeFragmentSubcomponentImpl
                implements
                FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                        .OrgDetailTreeFragmentSubcomponent {
            private Provider<OrgDetailTreeFragment> seedInstanceProvider;

            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

            private MembersInjector<OrgDetailTreeFragment>
                    orgDetailTreeFragmentMembersInjector;

            private OrgDetailTreeFragmentSubcomponentImpl(
                    final OrgDetailTreeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final OrgDetailTreeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                // Raw alias of the seed provider. OrgDetailTreeFragment must implement
                // IOrgDetailTreeView.
                this.bindIOrgDetailTreeViewProvider =
                        (Provider) seedInstanceProvider;
                // Captures the root's API service and application providers as they stand when
                // initialize runs.
                this.orgDetailTreePresenterProvider =
                        OrgDetailTreePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIOrgDetailTreeViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                this.orgDetailTreeFragmentMembersInjector =
                        OrgDetailTreeFragment_MembersInjector.create(
                                orgDetailTreePresenterProvider);
            }

            @Override
            public void inject(
                    OrgDetailTreeFragment fragment) {
                // Fills the fragment from orgDetailTreePresenterProvider, whose view is always
                // this subcomponent's seed.
                orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class OrgDetailTreeFragmentSubcomponentBuilder
                extends
                FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                        .OrgDetailTreeFragmentSubcomponent
                        .Builder {
            private OrgDetailTreeFragment seedInstance;

            @Override
            public
            FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent
                    build() {
                // Example message: "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OrgDetailTreeFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new OrgDetailTreeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    OrgDetailTreeFragment instance) {
                // checkNotNull keeps null out of the field, and calling this again replaces the
                // earlier seed before build.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
