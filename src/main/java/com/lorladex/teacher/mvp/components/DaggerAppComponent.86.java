/*
 * Connects the teacher app's fragments to their presenters with Dagger. Inside a change-password
 * activity subcomponent there is one subcomponent per fragment type. Each fragment's builder takes
 * the fragment through seedInstance, and build() refuses to go on without it. The subcomponent's
 * initialize then wraps that fragment in a provider, exposes it under a view interface, and passes
 * it, with the outer component's ApiService and App providers, into presenter factories. Calls
 * must run in the order seedInstance, build, inject, and each initialize reads the same two outer
 * providers.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.fragments.AddressListOverviewFragment;
import com.lorladex.teacher.fragments.AddressListOverviewFragment_MembersInjector;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment_MembersInjector;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment_MembersInjector;
import com.lorladex.teacher.fragments.SchoolOrgFragment;
import com.lorladex.teacher.fragments.SchoolOrgFragment_MembersInjector;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChangePasswordActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPageFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyPagePresenter;
import com.lorladex.teacher.mvp.presenters.MyPagePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectPresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter;
import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SendVercodePresenter;
import com.lorladex.teacher.mvp.presenters.SendVercodePresenter_Factory;
import com.lorladex.teacher.mvp.views.IAddressListOverView;
import com.lorladex.teacher.mvp.views.IDetailSelectView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.mvp.views.IMyPageView;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;
import com.lorladex.teacher.mvp.views.IOrgDetailView;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;
import com.lorladex.teacher.mvp.views.ISelectOrgContactsSupportsView;
import com.lorladex.teacher.mvp.views.ISendVerCodeView;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment_MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.InstanceFactory;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Top-level component holding the two providers shared by every nested fragment subcomponent,
 * which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the App instance, passed as the last argument to each presenter factory below.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * Supplies the ApiService. Each presenter factory below gets its service from this one
     * provider, passed as the third argument.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Declared as an inner (non-static) class, so each instance keeps a reference to its enclosing
     * DaggerAppComponent. The fragment subcomponents nested in it are inner classes as well, which
     * lets their initialize methods read the DaggerAppComponent.this fields.
     */
    private final class ChangePasswordActivitySubcomponentImpl implements
            ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
        /**
         * Gives an OrgDetailTreeFragment an OrgDetailTreePresenter whose view is that same
         * fragment instance.
         */
        private final class OrgDetailTreeFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
            /**
             * Its get() hands back the fragment that was given to the builder. Every other
             * provider in this class is built on top of it.
             */
            private Provider<OrgDetailTreeFragment> seedInstanceProvider;

            /**
             * Holds the same object as seedInstanceProvider, only with a different static type, so
             * get() returns the fragment itself.
             */
            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

            /**
             * Building this provider builds no presenter. A presenter is only made when the
             * members injector calls get() during inject.
             */
            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

            /**
             * Set once in initialize. inject depends on it being non-null, and that holds because
             * the constructor always runs initialize.
             */
            private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

            /**
             * Reached only from the builder's build(), after its check that a fragment was seeded.
             */
            private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
                // Java assertions are off unless the JVM runs with -ea, so this check usually does
                // nothing. A null builder would then fail in initialize, when builder.seedInstance
                // is read, with a NullPointerException.
                assert builder != null;
                initialize(builder);
            }

            /**
             * The order of the assignments matters. Each provider field is passed by value into
             * the next create call, so assigning a field after it has been passed on would give
             * that factory or injector null instead of the provider.
             */
            private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment itself is bound as its view.
                this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
                // The noOp members injector means the presenter gets no extra field injection. Its
                // view, service and App come only from the three providers passed here.
                this.orgDetailTreePresenterProvider =
                        OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(),
                                bindIOrgDetailTreeViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // During inject this injector asks the presenter provider for a presenter and
                // stores it in the fragment, so the fragment holds the presenter and the presenter
                // holds the fragment as its view.
                this.orgDetailTreeFragmentMembersInjector =
                        OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
            }

            /**
             * Call this with the same fragment that was seeded. A different instance would receive
             * a presenter whose view is the seeded fragment, not the one being injected.
             */
            @Override
            public void inject(OrgDetailTreeFragment fragment) {
                orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Collects the one input this subcomponent needs, the fragment itself, before build()
         * creates the implementation.
         */
        private final class OrgDetailTreeFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance is called. build() checks this field before creating
             * anything.
             */
            private OrgDetailTreeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
                // This fails fast when seedInstance(...) was never called. For example, the
                // message reads "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
                }
                return new OrgDetailTreeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgDetailTreeFragment seedInstance) {
                // Preconditions.checkNotNull throws a NullPointerException on null, so
                // seedInstance(null) fails here, not in build(). Calling seedInstance again
                // replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives an OrgDetailSelectFragment two presenters at once, an OrgDetailPresenter and an
         * OrgDetailSelectPresenter, and both use that one fragment as their view.
         */
        private final class OrgDetailSelectFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {
            private Provider<OrgDetailSelectFragment> seedInstanceProvider;

            /**
             * The fragment typed as IDetailSelectView, which OrgDetailSelectPresenter uses.
             */
            private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

            /**
             * The same fragment typed as IOrgDetailView, which OrgDetailPresenter uses.
             */
            private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

            /**
             * Lazy provider. Its presenter is built during inject, not here.
             */
            private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

            private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

            private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

            private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Both view providers are casts of the one seedInstanceProvider, so whichever
             * presenter calls its view reaches the same OrgDetailSelectFragment. The
             * OrgDetailPresenter chain is assigned first, then the OrgDetailSelectPresenter chain,
             * then the injector that needs both.
             */
            private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The cast goes through the raw Provider type because
                // Provider<OrgDetailSelectFragment> and Provider<IOrgDetailView> cannot be cast to
                // each other directly. Because of erasure nothing is checked here, so a type
                // mismatch would only show up as a ClassCastException when the fragment is used as
                // that view.
                this.bindIOrgDetailViewProvider = (Provider<IOrgDetailView>) (Provider) seedInstanceProvider;
                // Built the same way as the other presenter factories: a noOp members injector,
                // the view provider, then the shared service and App providers.
                this.orgDetailPresenterProvider =
                        OrgDetailPresenter_Factory.create(MembersInjectors.noOp(),
                                bindIOrgDetailViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                this.bindIDetailSelectViewProvider = (Provider<IDetailSelectView>) (Provider) seedInstanceProvider;
                // Built from the second view binding of the same fragment, so this presenter and
                // the OrgDetailPresenter share one view object.
                this.orgDetailSelectPresenterProvider = OrgDetailSelectPresenter_Factory
                        .create(MembersInjectors.noOp(),
                                bindIDetailSelectViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider
                        );
                // The arguments follow the injector's create signature: the OrgDetailPresenter
                // provider first, the OrgDetailSelectPresenter provider second. Both are assigned
                // above, so neither is null when captured here.
                this.orgDetailSelectFragmentMembersInjector = OrgDetailSelectFragment_MembersInjector
                        .create(orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
            }

            /**
             * A single inject call fills both presenter dependencies of the fragment.
             */
            @Override
            public void inject(OrgDetailSelectFragment fragment) {
                orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the OrgDetailSelectFragment subcomponent. It works like the
         * OrgDetailTreeFragment builder: it keeps one seeded fragment and checks it in build().
         */
        private final class OrgDetailSelectFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder {
            private OrgDetailSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
                // For example, calling build() with no seed throws IllegalStateException with the
                // message "com.lorladex.teacher.fragments.OrgDetailSelectFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
                }
                return new OrgDetailSelectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgDetailSelectFragment seedInstance) {
                // A null argument throws NullPointerException right away, so the null check in
                // build() only catches a builder that was never seeded.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives a SchoolOrgSelectFragment a SchoolOrgPresenter and a
         * SelectOrgContactsSupportPresenter. Each presenter sees the fragment through a different
         * view interface.
         */
        private final class SchoolOrgSelectFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {
            private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

            private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

            private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

            private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

            private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same layout as the OrgDetailSelectFragment wiring: the SchoolOrgPresenter chain
             * first, then the SelectOrgContactsSupportPresenter chain, and the members injector
             * last, once both providers exist.
             */
            private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // SchoolOrgPresenter is also wired in SchoolOrgFragmentSubcomponentImpl. Here its
                // view is a SchoolOrgSelectFragment, so one presenter class serves two fragment
                // types through separate providers.
                this.bindISchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
                this.schoolOrgPresenterProvider =
                        SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(),
                                bindISchoolOrgViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Another retyping of the same seeded fragment, this time as
                // ISelectOrgContactsSupportsView.
                this.bindISelectOrgContactsSupportsViewProvider = (Provider<ISelectOrgContactsSupportsView>) (Provider) seedInstanceProvider;
                this.selectOrgContactsSupportPresenterProvider =
                        SelectOrgContactsSupportPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindISelectOrgContactsSupportsViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider
                        );
                // The injector takes the SchoolOrgPresenter provider first and the
                // SelectOrgContactsSupportPresenter provider second, following its create
                // signature.
                this.schoolOrgSelectFragmentMembersInjector = SchoolOrgSelectFragment_MembersInjector.create(
                        schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
            }

            /**
             * Injects both presenters, each of which uses the seeded fragment as its view.
             */
            @Override
            public void inject(SchoolOrgSelectFragment fragment) {
                schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder that holds the SchoolOrgSelectFragment until build() turns it into a
         * subcomponent.
         */
        private final class SchoolOrgSelectFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder {
            private SchoolOrgSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
                // For example, an unseeded build() throws IllegalStateException with
                // "com.lorladex.teacher.fragments.SchoolOrgSelectFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolOrgSelectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SchoolOrgSelectFragment seedInstance) {
                // Rejects null right away with NullPointerException. A later call replaces the
                // stored fragment.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives a MyPageFragment a MyPagePresenter whose view is that fragment. The fragment's
         * package is com.lorladex.teacher.mystuff.new_page, unlike the others here.
         */
        private final class MyPageFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {
            private Provider<MyPageFragment> seedInstanceProvider;

            /**
             * The seeded MyPageFragment typed as IMyPageView for the presenter.
             */
            private Provider<IMyPageView> bindsIViewProvider;

            private Provider<MyPagePresenter> myPagePresenterProvider;

            private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

            private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Assigns the seed provider, then the view cast, then the presenter factory, then the
             * injector. Each step reads the field set just before it.
             */
            private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindsIViewProvider = (Provider<IMyPageView>) (Provider) seedInstanceProvider;
                // The presenter gets the fragment as its IMyPageView plus the shared service and
                // App providers.
                this.myPagePresenterProvider = MyPagePresenter_Factory.create(MembersInjectors.noOp(),
                        bindsIViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                this.myPageFragmentMembersInjector =
                        MyPageFragment_MembersInjector.create(myPagePresenterProvider);
            }

            /**
             * Stores a MyPagePresenter into the fragment. The presenter's view is the seeded
             * fragment, so pass that same instance.
             */
            @Override
            public void inject(MyPageFragment fragment) {
                myPageFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the MyPageFragment subcomponent. It has one required input, the fragment.
         */
        private final class MyPageFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {
            private MyPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
                // For example, an unseeded build() throws IllegalStateException with
                // "com.lorladex.teacher.mystuff.new_page.MyPageFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyPageFragment.class.getCanonicalName() + " must be set");
                }
                return new MyPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyPageFragment seedInstance) {
                // NullPointerException on null, so the stored seed is only ever a real fragment or
                // the initial null.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives a SchoolOrgFragment a single SchoolOrgPresenter, with the fragment as its
         * ISchoolOrgView.
         */
        private final class SchoolOrgFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {
            private Provider<SchoolOrgFragment> seedInstanceProvider;

            /**
             * The seeded SchoolOrgFragment typed as ISchoolOrgView.
             */
            private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

            private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Provider order matters here as in the other initialize methods: the seed, the view
             * cast, the presenter factory, then the injector.
             */
            private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindsSchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
                this.schoolOrgPresenterProvider =
                        SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(),
                                bindsSchoolOrgViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Captures the presenter provider assigned just above. Assigning it before that
                // line would give the injector null.
                this.schoolOrgFragmentMembersInjector =
                        SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgFragment fragment) {
                // Stores a SchoolOrgPresenter into the fragment. The presenter's view is the
                // seeded instance.
                schoolOrgFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder that holds the SchoolOrgFragment until build() turns it into a subcomponent.
         */
        private final class SchoolOrgFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {
            private SchoolOrgFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
                // For example, an unseeded build() throws IllegalStateException with
                // "com.lorladex.teacher.fragments.SchoolOrgFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SchoolOrgFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolOrgFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SchoolOrgFragment seedInstance) {
                // Rejects null with NullPointerException before anything is stored.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives a ChangePasswordVerificationCodeFragment a SendVercodePresenter, with the fragment
         * as its ISendVerCodeView.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {
            private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

            /**
             * The seeded fragment typed as ISendVerCodeView.
             */
            private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

            private Provider<SendVercodePresenter> sendVercodePresenterProvider;

            private MembersInjector<ChangePasswordVerificationCodeFragment>
                    changePasswordVerificationCodeFragmentMembersInjector;

            private ChangePasswordVerificationCodeFragmentSubcomponentImpl(
                    ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Builds the seed provider, the view cast, the SendVercodePresenter factory and the
             * injector, in that order, because each reads the field before it.
             */
            private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                this.bindSendVerCodeViewProvider = (Provider<ISendVerCodeView>) (Provider) seedInstanceProvider;
                this.sendVercodePresenterProvider =
                        SendVercodePresenter_Factory.create(MembersInjectors.noOp(),
                                bindSendVerCodeViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // During inject this asks sendVercodePresenterProvider for a presenter and stores
                // it in the fragment.
                this.changePasswordVerificationCodeFragmentMembersInjector =
                        ChangePasswordVerificationCodeFragment_MembersInjector.create(sendVercodePresenterProvider);
            }

            @Override
            public void inject(ChangePasswordVerificationCodeFragment fragment) {
                // Pass the fragment that was seeded into this subcomponent's builder, since the
                // presenter's view is that fragment.
                changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the ChangePasswordVerificationCodeFragment subcomponent.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
            private ChangePasswordVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
                // For example, an unseeded build() throws IllegalStateException with
                // "com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordVerificationCodeFragment seedInstance) {
                // NullPointerException on null. A later call replaces the stored fragment.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives an AddressListOverviewFragment an AddressListOverPresenter, with the fragment as
         * its IAddressListOverView.
         */
        private final class AddressListOverviewFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {
            private Provider<AddressListOverviewFragment> seedInstanceProvider;

            /**
             * Despite its name, this holds the fragment typed as IAddressListOverView, which is
             * the view the presenter receives.
             */
            private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

            private MembersInjector<AddressListOverviewFragment>
                    addressListOverviewFragmentMembersInjector;

            private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same order as the other subcomponents: the seed provider first, the injector last.
             */
            private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);
                // The raw Provider cast retypes the seed provider. Nothing is checked at this line
                // because of erasure.
                this.bindAddresslistOverviewFragmentProvider = (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
                // Receives the view provider, then the shared service and App providers from the
                // enclosing component.
                this.addressListOverPresenterProvider =
                        AddressListOverPresenter_Factory.create(MembersInjectors.noOp(),
                                bindAddresslistOverviewFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                this.addressListOverviewFragmentMembersInjector =
                        AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
            }

            /**
             * Stores an AddressListOverPresenter into the fragment. The presenter's view is the
             * seeded instance.
             */
            @Override
            public void inject(AddressListOverviewFragment fragment) {
                addressListOverviewFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder that holds the AddressListOverviewFragment until build() turns it into a
         * subcomponent.
         */
        private final class AddressListOverviewFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder {
            private AddressListOverviewFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
                // For example, an unseeded build() throws IllegalStateException with
                // "com.lorladex.teacher.fragments.AddressListOverviewFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AddressListOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new AddressListOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddressListOverviewFragment seedInstance) {
                // NullPointerException on null, so build() only sees null when seedInstance was
                // never called.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Holds the wiring for a LoginPasswordFragment and a PhonePasswordPresenter, which uses
         * the fragment typed as ILoginVerficationView.
         */
        private final class LoginPasswordFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
            private Provider<LoginPasswordFragment> seedInstanceProvider;

            /**
             * Meant to hold the seeded LoginPasswordFragment typed as ILoginVerficationView.
             */
            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            /**
             * Provider for the PhonePasswordPresenter that the fragment receives.
             */
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            /**
             * The injector that inject below delegates to.
             */
            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

            private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
                // As in the other subcomponents, this assert only runs when assertions are enabled
                // with -ea.
                assert builder != null;
                initialize(builder);
            }

            @Override
            public void inject(LoginPasswordFragment fragment) {
                loginPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }
}
