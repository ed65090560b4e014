/*
 * Wires presenters and their dependencies into the app's fragments through a component and a
 * nested activity subcomponent. The outer component holds four application-wide providers: the
 * activity dispatcher, App, DaoSession and ApiService. Each fragment type has a Builder and an
 * Impl. A caller passes the fragment to seedInstance, then calls build(), which rejects a missing
 * fragment. The Impl's initialize wraps the fragment in a provider, uses it as the presenter's
 * view, builds the presenter provider from that and the outer providers, and finishes with a
 * members injector that inject() calls on the fragment. All wiring happens once, in the
 * constructor, so later inject() calls only look up and hand out objects.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSearchAddresslistActivityInjector;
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
 * Root of the graph. The nested classes reach these providers through DaggerAppComponent.this, so
 * the fields must hold their providers before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Dispatcher provider for activities. It is declared here, but no code in this class reads it.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Supplies the App instance. Several presenter factories take it as their application context.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * Supplies the DaoSession. In this class only the conversation presenter uses it.
     */
    private Provider<DaoSession> provideDaoSessionProvider;
    /**
     * Supplies the ApiService. Every presenter factory here except the conversation one takes it.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Subcomponent for the search address-list activity. It holds one Builder and Impl pair for
     * each of eight fragment types, and each Impl reads both this class's fragment dispatcher and
     * the root providers.
     */
    private final class SearchAddresslistActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent {
        /**
         * Dispatcher provider for fragments in this activity. Only the MyPublishOutsideFragment
         * wiring reads it, and it reads it when that subcomponent is initialized.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Injects a ConversationListFragment with an EMConversationPresenter. The presenter's view
         * is the same fragment passed to the builder.
         */
        private final class ConversationListFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
            private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;
            private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;
            private Provider<EMConversationPresenter> eMConversationPresenterProvider;
            private Provider<ConversationListFragment> seedInstanceProvider;

            /**
             * Takes the builder only to read its seed fragment. The builder has already checked
             * that the fragment is non-null.
             */
            private ConversationListFragmentSubcomponentImpl(ConversationListFragmentSubcomponentBuilder builder) {
                // This check runs only when JVM assertions are enabled. Otherwise a null builder
                // first fails inside initialize with a NullPointerException.
                assert builder != null;
                initialize(builder);
            }

            /**
             * The order of the steps matters. Each create call captures the provider reference it
             * gets at that moment, so if the assignments were reordered, a later provider would be
             * built from a null one.
             */
            private void initialize(ConversationListFragmentSubcomponentBuilder builder) {
                // InstanceFactory hands back the same fragment object on every get(). That is why
                // the presenter's view and the injected fragment are always the same object.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as the view
                this.bindChatConversationViewWithFragmentProvider = (Provider<IChatConversationView>) (Provider) seedInstanceProvider;
                // The argument order here differs from the other presenters: context, then view,
                // then DaoSession, and no ApiService. MembersInjectors.noOp() means the presenter
                // gets no field injection after it is constructed.
                this.eMConversationPresenterProvider = EMConversationPresenter_Factory.create(MembersInjectors.noOp(),
                        DaggerAppComponent.this.provideApplicationContextProvider,
                        this.bindChatConversationViewWithFragmentProvider, DaggerAppComponent.this.provideDaoSessionProvider);
                // The injector keeps the presenter provider itself, not a presenter. The presenter
                // is requested only when injectMembers runs.
                this.conversationListFragmentMembersInjector = ConversationListFragment_MembersInjector.create(this.eMConversationPresenterProvider);
            }

            @Override
            public void inject(ConversationListFragment fragment) {
                this.conversationListFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Collects the one input this subcomponent needs. For example, seedInstance(f) followed by
         * build() gives an Impl bound to f, while build() alone throws.
         */
        private final class ConversationListFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called. A second call replaces the earlier
             * fragment.
             */
            private ConversationListFragment seedInstance;

            /**
             * Each call constructs a new Impl with fresh providers. Two build() calls therefore
             * never share a presenter provider.
             */
            @Override
            public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
                // Example: without a seed, the message reads
                // "com.lorladex.teacher.fragments.ConversationListFragment must be set", because
                // getCanonicalName gives the fully qualified name.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(ConversationListFragment.class.getCanonicalName() + " must be set");
                }
                return new ConversationListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConversationListFragment conversationListFragment) {
                // The argument goes through Preconditions before it is stored. build() still
                // checks the field, which covers the case where this method was never called.
                this.seedInstance = Preconditions.checkNotNull(conversationListFragment);
            }
        }

        /**
         * Injects a MyPublishFragment with a MyPublishedPresnter. The presenter's view is that
         * same fragment.
         */
        private final class MyPublishFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
            private Provider<IMyPublishedView> bindMyPublishViewWithProvider;
            private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;
            private Provider<MyPublishedPresnter> myPublishedPresnterProvider;
            private Provider<MyPublishFragment> seedInstanceProvider;

            private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(MyPublishFragmentSubcomponentBuilder builder) {
                // Must come before the view binding below, which casts this exact provider object.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The cast goes through the raw Provider type, so it compiles without a check.
                // Because generics are erased, a fragment that does not implement IMyPublishedView
                // fails only later, where the view is used.
                this.bindMyPublishViewWithProvider = (Provider<IMyPublishedView>) (Provider) seedInstanceProvider;
                // Factory order is view, ApiService, then context. The view provider must already
                // be set, or the factory captures null.
                this.myPublishedPresnterProvider = MyPublishedPresnter_Factory.create(MembersInjectors.noOp(), this.bindMyPublishViewWithProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Built last, because it needs the presenter provider assigned just above.
                this.myPublishFragmentMembersInjector = MyPublishFragment_MembersInjector.create(this.myPublishedPresnterProvider);
            }

            @Override
            public void inject(MyPublishFragment fragment) {
                this.myPublishFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Follows the same seed-then-build contract as the conversation builder. build() throws
         * IllegalStateException if seedInstance was never called.
         */
        private final class MyPublishFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
            private MyPublishFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
                // This check also covers a builder that was created but never seeded. seedInstance
                // itself rejects only a null argument.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
                }
                return new MyPublishFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyPublishFragment myPublishFragment) {
                // A null argument fails here, when it is passed, not later in build().
                this.seedInstance = Preconditions.checkNotNull(myPublishFragment);
            }
        }

        /**
         * Unlike the other fragments, this injector gets no presenter. It receives the activity
         * subcomponent's fragment dispatcher provider instead.
         */
        private final class MyPublishOutsideFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
            private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

            private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(MyPublishOutsideFragmentSubcomponentBuilder builder) {
                // Reads the enclosing activity subcomponent's field when this Impl is built. The
                // value it captures is whatever that field holds at that moment.
                this.myPublishOutsideFragmentMembersInjector = MyPublishOutsideFragment_MembersInjector.create(SearchAddresslistActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
            }

            @Override
            public void inject(MyPublishOutsideFragment fragment) {
                this.myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Its build() enforces the same non-null seed rule as the other builders. The example
         * message ends in "MyPublishOutsideFragment must be set".
         */
        private final class MyPublishOutsideFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
            private MyPublishOutsideFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
                }
                return new MyPublishOutsideFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyPublishOutsideFragment instance) {
                // Rejects null at once with Preconditions, so build() sees null only when this
                // method was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a SchoolTeacherSelectOrgFragment with a SchoolTeacherScelctOrgPresenter. The
         * fragment itself serves as the presenter's view.
         */
        private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
            private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;
            private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;
            private MembersInjector<SchoolTeacherSelectOrgFragment> schoolTeacherSelectOrgFragmentMembersInjector;
            private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

            private SchoolTeacherSelectOrgFragmentSubcomponentImpl(SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
                // The seed provider is created first, because the view binding on the next line is
                // a cast of it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // This is an unchecked raw cast. The fragment must implement
                // ISchoolTeacherSelectOrgView, or the mismatch surfaces only when the presenter
                // calls its view.
                this.bindSchoolTeacherSelectOrgViewWithFragmentProvider = (Provider<ISchoolTeacherSelectOrgView>) (Provider) this.seedInstanceProvider;
                // Takes view, ApiService and context in that order, plus a no-op members injector.
                // The two root providers are read from the outer component at this point.
                this.schoolTeacherScelctOrgPresenterProvider = SchoolTeacherScelctOrgPresenter_Factory.create(MembersInjectors.noOp(),
                        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Depends on the presenter provider above, so this line has to stay after it.
                this.schoolTeacherSelectOrgFragmentMembersInjector = SchoolTeacherSelectOrgFragment_MembersInjector.create(this.schoolTeacherScelctOrgPresenterProvider);
            }

            @Override
            public void inject(SchoolTeacherSelectOrgFragment fragment) {
                this.schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Holds the fragment until build(). A missing fragment gives
         * "…SchoolTeacherSelectOrgFragment must be set".
         */
        private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
            private SchoolTeacherSelectOrgFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(SchoolTeacherSelectOrgFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SchoolTeacherSelectOrgFragment instance) {
                // A later call overwrites the stored fragment. Only the last non-null fragment
                // passed in is used.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a DefaultRedIncludesFragment with a RedIncludesPresenter. The fragment is bound
         * as its IRedIncludesListView.
         */
        private final class DefaultRedIncludesFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
            private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;
            private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;
            private Provider<RedIncludesPresenter> redIncludesPresenterProvider;
            private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

            private DefaultRedIncludesFragmentSubcomponentImpl(DefaultRedIncludesFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(DefaultRedIncludesFragmentSubcomponentBuilder builder) {
                // Wraps the builder's fragment, which build() has already confirmed is non-null.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindIRedIncludesListViewProvider = (Provider<IRedIncludesListView>) (Provider) this.seedInstanceProvider;
                // Uses the same argument pattern as the other list presenters: view, ApiService,
                // context.
                this.redIncludesPresenterProvider = RedIncludesPresenter_Factory.create(MembersInjectors.noOp(),
                        this.bindIRedIncludesListViewProvider, DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // The injector receives the presenter provider. A presenter is obtained only when
                // inject() runs.
                this.defaultRedIncludesFragmentMembersInjector = DefaultRedIncludesFragment_MembersInjector.create(this.redIncludesPresenterProvider);
            }

            @Override
            public void inject(DefaultRedIncludesFragment fragment) {
                this.defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * build() refuses to run without a seed fragment, and each build() yields a separate Impl.
         */
        private final class DefaultRedIncludesFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder {
            private DefaultRedIncludesFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent build() {
                // Example message: "com.lorladex.teacher.fragments.DefaultRedIncludesFragment must
                // be set".
                if (this.seedInstance == null) {
                    throw new IllegalStateException(DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
                }
                return new DefaultRedIncludesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DefaultRedIncludesFragment seedInstance) {
                // The parameter shadows the field, so the this. prefix is required. Without it the
                // parameter would be assigned to itself and the field would stay null.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Injects an AddressListSelectOverviewFragment with an AddressListOverPresenter. The
         * presenter's view is that fragment.
         */
        private final class AddressListSelectOverviewFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;
            private MembersInjector<AddressListSelectOverviewFragment> addressListSelectOverviewFragmentMembersInjector;
            private Provider<IAddressListOverView> bindIAddressListOverViewProvider;
            private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

            private AddressListSelectOverviewFragmentSubcomponentImpl(AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
                // Must precede the cast below, which reuses this provider object as the view
                // provider.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindIAddressListOverViewProvider = (Provider<IAddressListOverView>) (Provider) this.seedInstanceProvider;
                // Gets the view, ApiService and App providers in that order. If the view line
                // above moved below this one, the factory would receive null.
                this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(),
                        this.bindIAddressListOverViewProvider, DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Assigned last, because it wraps the presenter provider.
                this.addressListSelectOverviewFragmentMembersInjector = AddressListSelectOverviewFragment_MembersInjector.create(this.addressListOverPresenterProvider);
            }

            @Override
            public void inject(AddressListSelectOverviewFragment fragment) {
                this.addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Same contract as the other builders: seed once, then build. A missing seed fails in
         * build().
         */
        private final class AddressListSelectOverviewFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder {
            private AddressListSelectOverviewFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(AddressListSelectOverviewFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddressListSelectOverviewFragment seedInstance) {
                // The parameter shares the field's name, so this. is what makes the assignment
                // land on the field.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * The only subcomponent here that wires two presenters. The same fragment is bound as both
         * IOrgDetailTreeView and IOrgDetailSelectTreeView.
         */
        private final class OrgSelectTreeDetailFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
            private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;
            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;
            private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;
            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;
            private MembersInjector<OrgSelectTreeDetailFragment> orgSelectTreeDetailFragmentMembersInjector;
            private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

            private OrgSelectTreeDetailFragmentSubcomponentImpl(OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
                // Both view bindings below cast this one provider, so both presenters see the same
                // fragment.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // First view binding. The fragment must implement IOrgDetailTreeView for the
                // presenter's calls on its view to succeed.
                this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) this.seedInstanceProvider;
                // The tree presenter provider is built before the select-tree one. Each captures
                // its own view provider at creation.
                this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(),
                        this.bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Second cast of the same seed provider. The fragment must also implement
                // IOrgDetailSelectTreeView.
                this.bindIOrgDetailSelectTreeViewProvider = (Provider<IOrgDetailSelectTreeView>) (Provider) this.seedInstanceProvider;
                // Same argument order as the tree presenter: view, ApiService, context.
                this.orgDetailSelectTreePresenterProvider = OrgDetailSelectTreePresenter_Factory.create(MembersInjectors.noOp(),
                        this.bindIOrgDetailSelectTreeViewProvider, DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Takes both presenter providers, tree presenter first. Both must be assigned
                // before this line runs.
                this.orgSelectTreeDetailFragmentMembersInjector = OrgSelectTreeDetailFragment_MembersInjector.create(this.orgDetailTreePresenterProvider,
                        this.orgDetailSelectTreePresenterProvider);
            }

            @Override
            public void inject(OrgSelectTreeDetailFragment fragment) {
                this.orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * A missing seed gives "…OrgSelectTreeDetailFragment must be set" from build().
         */
        private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
            private OrgSelectTreeDetailFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(OrgSelectTreeDetailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgSelectTreeDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects an OrgDetailTreeFragment with only an OrgDetailTreePresenter. The fragment is
         * its IOrgDetailTreeView.
         */
        private final class OrgDetailTreeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;
            private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;
            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;
            private Provider<OrgDetailTreeFragment> seedInstanceProvider;

            private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Runs seed provider, view cast, presenter provider and members injector in that
             * order. Each step reads the field set by the one before it.
             */
            private void initialize(OrgDetailTreeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Unchecked raw cast. A fragment that lacks the interface fails only when the view
                // is used.
                this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) this.seedInstanceProvider;
                // Built separately from the one in OrgSelectTreeDetailFragmentSubcomponentImpl.
                // Each subcomponent has its own presenter provider bound to its own fragment.
                this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(),
                        this.bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Needs the presenter provider above to be non-null at this point.
                this.orgDetailTreeFragmentMembersInjector = OrgDetailTreeFragment_MembersInjector.create(this.orgDetailTreePresenterProvider);
            }

            @Override
            public void inject(OrgDetailTreeFragment fragment) {
                this.orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Last builder in the activity subcomponent. It keeps the same null-check rule as the
         * others.
         */
        private final class OrgDetailTreeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
            private OrgDetailTreeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
                // Example message: "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be
                // set".
                if (this.seedInstance == null) {
                    throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
                }
                return new OrgDetailTreeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgDetailTreeFragment instance) {
                // Rejects null when it is passed. A second call replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
