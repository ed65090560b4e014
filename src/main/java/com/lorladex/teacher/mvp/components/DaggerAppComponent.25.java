/*
 * Wires the app's objects together for dependency injection. The outer component holds providers
 * for the app instance, a DAO session and an API service. A nested activity subcomponent holds one
 * builder and implementation pair per fragment type. Each builder stores the fragment passed to
 * seedInstance and, on build, hands itself to the matching implementation. That implementation's
 * initialize step wraps the fragment in a provider, reuses it as the presenter's view, builds the
 * presenter provider from it plus the outer providers, and wraps that in the fragment's members
 * injector. Calls must run seedInstance, then build, then inject.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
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
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment_MembersInjector;
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector;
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
 * Root component whose four provider fields are read by simple name from the nested classes, so
 * every fragment presenter below draws on the same app, DAO session and API service providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to every presenter factory in this class, in the last position except for the
     * conversation presenter, which takes it first.
     */
    private Provider<App> provideApplicationContextProvider;

    /**
     * Among the presenter factories shown, only the conversation presenter receives the DAO
     * session.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Handed to every presenter factory here except the conversation presenter, which gets the DAO
     * session in its place.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Activity-typed dispatching injector; inside the activity subcomponent a Fragment-typed field
     * of the same name shadows it, so nested code never reaches this one by simple name.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Subcomponent for SchoolTeacherSelectStudentActivity; its builders and implementations are
     * inner, non-static classes so they can read this class's fields and the root component's
     * providers directly.
     */
    private final class SchoolTeacherSelectStudentActivitySubcomponentImpl implements ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector.SchoolTeacherSelectStudentActivitySubcomponent {
        /**
         * Fragment-typed dispatching injector; because the simple name resolves to the nearest
         * enclosing field, this is the one MyPublishOutsideFragment's injector receives.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<SchoolTeacherSelectStudentActivity> seedInstanceProvider;


        /**
         * Builder for the search fragment's subcomponent, with the same seed-then-build contract
         * as the other builders in this class.
         */
        private final class SearchAddressListFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
            private SearchAddressListFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent build() {
                // A fresh builder that never had seedInstance called fails here with a message
                // naming the fragment class, rather than yielding a subcomponent that wraps null.
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchAddressListFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchAddressListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchAddressListFragment searchAddressListFragment) {
                // checkNotNull rejects a null argument at once, so the field is non-null whenever
                // build gets past its check; a second call just replaces the stored fragment.
                this.seedInstance = Preconditions.checkNotNull(searchAddressListFragment);
            }

        }

        /**
         * Injects a ConversationListFragment with an EMConversationPresenter built from the app,
         * the fragment acting as its chat view, and the DAO session.
         */
        private final class ConversationListFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
            private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

            /**
             * Same object as seedInstanceProvider, only typed as the view interface, so the
             * presenter's view is the fragment itself.
             */
            private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

            private Provider<EMConversationPresenter> eMConversationPresenterProvider;

            private Provider<ConversationListFragment> seedInstanceProvider;

            /**
             * Reached only through the builder's build, which has already rejected a missing seed,
             * so initialize can read builder.seedInstance without its own check.
             */
            private ConversationListFragmentSubcomponentImpl(ConversationListFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Order matters: each create call captures the provider passed to it, so the seed
             * provider must exist before the view cast, the view before the presenter factory, and
             * the presenter provider before the members injector; reordering would hand null
             * downstream.
             */
            private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
                // Wraps the checked fragment so every get on this provider returns that same
                // instance.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Raw, unchecked cast: nothing is verified here, and the fragment must really be
                // an IChatConversationView by the time the presenter uses it.
                this.bindChatConversationViewWithFragmentProvider = (Provider) seedInstanceProvider;
                // MembersInjectors.noOp means the presenter gets no field injection after
                // construction; the arguments run app, view, DAO session, a different order from
                // the other presenters.
                this.eMConversationPresenterProvider = EMConversationPresenter_Factory.create(MembersInjectors.noOp(), provideApplicationContextProvider, bindChatConversationViewWithFragmentProvider, provideDaoSessionProvider);
                // No presenter exists yet; the injector asks this provider for one only when
                // injectMembers runs.
                this.conversationListFragmentMembersInjector = ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
            }

            @Override
            public void inject(ConversationListFragment fragment) {
                conversationListFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Holds the fragment between seedInstance and build; each build call creates a new
         * subcomponent from whichever fragment is stored at that moment.
         */
        private final class ConversationListFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
            private ConversationListFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ConversationListFragment.class.getCanonicalName() + " must be set");
                }
                return new ConversationListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConversationListFragment conversationListFragment) {
                // Null is refused here, so the check in build only catches a seed that was never
                // set.
                this.seedInstance = Preconditions.checkNotNull(conversationListFragment);
            }

        }

        /**
         * Same wiring as the conversation subcomponent, except that its presenter takes view, API
         * service and app, in that order.
         */
        private final class MyPublishFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
            private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;

            private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

            private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

            private Provider<MyPublishFragment> seedInstanceProvider;

            private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment stands in as its own IMyPublishedView through this unchecked cast.
                this.bindMyPublishViewWithProvider = (Provider) seedInstanceProvider;
                // The view provider must be assigned on the line above before this call, or the
                // factory would capture null.
                this.myPublishedPresnterProvider = MyPublishedPresnter_Factory.create(MembersInjectors.noOp(), bindMyPublishViewWithProvider, provideServiceProvider, provideApplicationContextProvider);
                this.myPublishFragmentMembersInjector = MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
            }

            @Override
            public void inject(MyPublishFragment fragment) {
                // Each call obtains a presenter from myPublishedPresnterProvider and injects it
                // into the given fragment.
                myPublishFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Like the other builders, build throws IllegalStateException unless seedInstance received
         * a fragment first.
         */
        private final class MyPublishFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
            private MyPublishFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
                }
                return new MyPublishFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyPublishFragment myPublishFragment) {
                this.seedInstance = Preconditions.checkNotNull(myPublishFragment);
            }

        }

        /**
         * Unlike its siblings, creates no presenter and never reads the seeded fragment; it only
         * supplies the fragment with the activity subcomponent's fragment dispatching injector.
         */
        private final class MyPublishOutsideFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
            private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

            private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
                // The name here binds to the activity subcomponent's Fragment-typed field, not the
                // root's Activity-typed one, because the closer declaration shadows the outer.
                this.myPublishOutsideFragmentMembersInjector = MyPublishOutsideFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
            }

            @Override
            public void inject(MyPublishOutsideFragment fragment) {
                myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
            }

        }

        private final class MyPublishOutsideFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
            private MyPublishOutsideFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
                // The seed is still required even though initialize never uses it.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
                }
                return new MyPublishOutsideFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyPublishOutsideFragment myPublishOutsideFragment) {
                this.seedInstance = Preconditions.checkNotNull(myPublishOutsideFragment);
            }

        }

        /**
         * Injects SchoolTeacherSelectOrgFragment with a SchoolTeacherScelctOrgPresenter whose view
         * is the fragment itself.
         */
        private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
            private MembersInjector<SchoolTeacherSelectOrgFragment> schoolTeacherSelectOrgFragmentMembersInjector;

            private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

            private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;

            private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

            private SchoolTeacherSelectOrgFragmentSubcomponentImpl(SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Unchecked reuse of the seed provider as the ISchoolTeacherSelectOrgView
                // supplier.
                this.bindSchoolTeacherSelectOrgViewWithFragmentProvider = (Provider) seedInstanceProvider;
                // Arguments: no-op members injector, the fragment as view, the API service, then
                // the app instance.
                this.schoolTeacherScelctOrgPresenterProvider = SchoolTeacherScelctOrgPresenter_Factory.create(MembersInjectors.noOp(), bindSchoolTeacherSelectOrgViewWithFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
                this.schoolTeacherSelectOrgFragmentMembersInjector = SchoolTeacherSelectOrgFragment_MembersInjector.create(schoolTeacherScelctOrgPresenterProvider);
            }

            @Override
            public void inject(SchoolTeacherSelectOrgFragment fragment) {
                // Each call obtains a presenter from schoolTeacherScelctOrgPresenterProvider and
                // injects it into the given fragment.
                schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
            }

        }

        private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
            private SchoolTeacherSelectOrgFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Reached when build is called before seedInstance.
                    throw new IllegalStateException(SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SchoolTeacherSelectOrgFragment schoolTeacherSelectOrgFragment) {
                this.seedInstance = Preconditions.checkNotNull(schoolTeacherSelectOrgFragment);
            }

        }

        /**
         * Injects DefaultRedIncludesFragment with a RedIncludesPresenter whose view is the
         * fragment itself.
         */
        private final class DefaultRedIncludesFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
            private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

            private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

            private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

            private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

            private DefaultRedIncludesFragmentSubcomponentImpl(DefaultRedIncludesFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment acts as the IRedIncludesListView; the cast is not checked here.
                this.bindIRedIncludesListViewProvider = (Provider) seedInstanceProvider;
                // The presenter receives no field injection, then the view, the API service and
                // the app, in the same order as the publish and org presenters.
                this.redIncludesPresenterProvider = RedIncludesPresenter_Factory.create(MembersInjectors.noOp(), bindIRedIncludesListViewProvider, provideServiceProvider, provideApplicationContextProvider);
                this.defaultRedIncludesFragmentMembersInjector = DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
            }

            @Override
            public void inject(DefaultRedIncludesFragment fragment) {
                // Each call obtains a presenter from redIncludesPresenterProvider and injects it
                // into the given fragment.
                defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
            }

        }

        private final class DefaultRedIncludesFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder {
            private DefaultRedIncludesFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Reached when build is called before seedInstance.
                    throw new IllegalStateException(DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
                }
                return new DefaultRedIncludesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DefaultRedIncludesFragment defaultRedIncludesFragment) {
                this.seedInstance = Preconditions.checkNotNull(defaultRedIncludesFragment);
            }

        }

        /**
         * Injects AddressListSelectOverviewFragment with an AddressListOverPresenter whose view is
         * the fragment itself.
         */
        private final class AddressListSelectOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
            private MembersInjector<AddressListSelectOverviewFragment> addressListSelectOverviewFragmentMembersInjector;

            private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

            private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

            private AddressListSelectOverviewFragmentSubcomponentImpl(AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment is handed over as its own IAddressListOverView through this
                // unchecked cast.
                this.bindIAddressListOverViewProvider = (Provider) seedInstanceProvider;
                // Built from the view provider on the line above, so the two lines cannot swap
                // places.
                this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(), bindIAddressListOverViewProvider, provideServiceProvider, provideApplicationContextProvider);
                this.addressListSelectOverviewFragmentMembersInjector = AddressListSelectOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
            }

            @Override
            public void inject(AddressListSelectOverviewFragment fragment) {
                // Each call obtains a presenter from addressListOverPresenterProvider and injects
                // it into the given fragment.
                addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
            }

        }

        private final class AddressListSelectOverviewFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder {
            private AddressListSelectOverviewFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Reached when build is called before seedInstance.
                    throw new IllegalStateException(AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddressListSelectOverviewFragment addressListSelectOverviewFragment) {
                this.seedInstance = Preconditions.checkNotNull(addressListSelectOverviewFragment);
            }

        }

        /**
         * One fragment, two presenters: the same seeded fragment serves as both the tree view and
         * the select-tree view.
         */
        private final class OrgSelectTreeDetailFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
            private MembersInjector<OrgSelectTreeDetailFragment> orgSelectTreeDetailFragmentMembersInjector;

            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

            private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

            private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

            /**
             * Source of both view providers above; initialize must set it first.
             */
            private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

            private OrgSelectTreeDetailFragmentSubcomponentImpl(OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // First unchecked cast of the seed provider, typed as IOrgDetailTreeView.
                this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
                this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailTreeViewProvider, provideServiceProvider, provideApplicationContextProvider);
                // Second cast of the same seed provider, so both presenter providers see the one
                // fragment instance.
                this.bindIOrgDetailSelectTreeViewProvider = (Provider) seedInstanceProvider;
                // Built in the same way as the tree presenter: no-op members injector, view, API
                // service, app.
                this.orgDetailSelectTreePresenterProvider = OrgDetailSelectTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailSelectTreeViewProvider, provideServiceProvider, provideApplicationContextProvider);
                // The tree presenter provider is passed first and the select-tree provider second;
                // both must already be assigned above.
                this.orgSelectTreeDetailFragmentMembersInjector = OrgSelectTreeDetailFragment_MembersInjector.create(orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
            }

            @Override
            public void inject(OrgSelectTreeDetailFragment fragment) {
                // Example: inject(f) obtains two presenters, each built with f as its view, the
                // API service and the app, and injects both into f.
                orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
            }

        }

        private final class OrgSelectTreeDetailFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
            private OrgSelectTreeDetailFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Reached when build is called before seedInstance.
                    throw new IllegalStateException(OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgSelectTreeDetailFragment orgSelectTreeDetailFragment) {
                // Null is refused here, so build's check only catches a seed that was never set.
                this.seedInstance = Preconditions.checkNotNull(orgSelectTreeDetailFragment);
            }

        }

    }

}
