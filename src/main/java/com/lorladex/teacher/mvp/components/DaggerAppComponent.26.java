/*
 * Wires presenters into the teacher app's fragments using the Dagger library's providers and
 * members injectors. The outer component holds two shared providers, one for App and one for
 * ApiService, and every fragment subcomponent with an initialize method passes both to its
 * presenter factories. Each such fragment has a builder and subcomponent pair. The caller hands
 * the fragment to the builder's seedInstance, then build() checks it was set and constructs the
 * subcomponent, whose constructor wires the seed provider, view bindings, presenter providers and
 * members injector in that order. inject(fragment) then gives the fragment to that members
 * injector, which fills its presenter fields from the providers.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector;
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
 * Top-level component whose two provider fields are read directly by the nested subcomponents as
 * enclosing-instance state, so both must hold their final providers before any fragment
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies App as the last argument of every presenter factory below. Each factory receives
     * the Provider reference this field holds when initialize runs, so reassigning the field later
     * does not reach subcomponents already built.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * Supplies ApiService as the third presenter-factory argument. It is captured by reference at
     * initialize time in the same way as the App provider.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Subcomponent for SchoolTeacherSelectStudentActivity and the enclosing instance of every
     * fragment subcomponent class below. Those classes are non-static inner classes, so they can
     * only be created through an instance of this class, and they reach the outer component's
     * provider fields through that chain.
     */
    private final class SchoolTeacherSelectStudentActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector
                    .SchoolTeacherSelectStudentActivitySubcomponent {
        private Provider<SchoolTeacherSelectStudentActivity> seedInstanceProvider;

        /**
         * The activity itself is given a no-op members injector from the Dagger library, so this
         * call sets no fields on it and has no other effect.
         */
        @Override
        public void inject(SchoolTeacherSelectStudentActivity arg0) {
            MembersInjectors.<SchoolTeacherSelectStudentActivity>noOp().injectMembers(arg0);
        }

        /**
         * Holds the wiring for one OrgDetailTreeFragment, in which the fragment itself serves as
         * the IOrgDetailTreeView that its presenter is built around.
         */
        private final class OrgDetailTreeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                        .OrgDetailTreeFragmentSubcomponent {
            private Provider<OrgDetailTreeFragment> seedInstanceProvider;

            /**
             * This is the same provider object as seedInstanceProvider, retyped to the view
             * interface, so the presenter receives the seed fragment back through it.
             */
            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

            /**
             * This is the only object inject() uses. Everything else in this class exists to build
             * it.
             */
            private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

            /**
             * The assert only runs when assertions are enabled. Otherwise a null builder fails
             * inside initialize with a NullPointerException at builder.seedInstance.
             */
            private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * The steps must stay in this order because each one reads the field assigned just
             * before it. If the presenter factory were created before the view binding, it would
             * capture a null provider and fail only later, on the first injection.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
                // Wraps the fragment that the builder has already checked, so it can be handed on
                // as a Provider whose get() returns that same fragment every time.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The raw cast converts a provider of the fragment type into a provider of the
                // view interface without a compile-time check. This is why the method carries
                // @SuppressWarnings("unchecked").
                this.bindIOrgDetailTreeViewProvider =
                        (Provider) seedInstanceProvider;
                // Arguments go in the order members injector, view, ApiService, App. Because the
                // members injector is noOp, the presenter gets no field injection from this
                // factory, and its only dependencies are the three providers.
                this.orgDetailTreePresenterProvider =
                        OrgDetailTreePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIOrgDetailTreeViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Only the presenter provider is captured here. The view, the service and App
                // reach the fragment only through the presenter.
                this.orgDetailTreeFragmentMembersInjector =
                        OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
            }

            /**
             * A fragment other than the seed can be passed in. Its presenter is still built around
             * the seed fragment, because the view provider only ever returns the seed.
             */
            @Override
            public void inject(OrgDetailTreeFragment fragment) {
                orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
            }

        }
        /**
         * Collects the fragment before build(). seedInstance must be called at least once, or
         * build() throws.
         */
        private final class OrgDetailTreeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                        .OrgDetailTreeFragmentSubcomponent.Builder {
            private OrgDetailTreeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                    .OrgDetailTreeFragmentSubcomponent
                    build() {
                // For example, calling build() without seedInstance throws IllegalStateException
                // with the message "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be
                // set", taken from the class's canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(OrgDetailTreeFragment.class
                            .getCanonicalName() + " must be set");
                }
                // The builder passes itself, and the constructor reads seedInstance from it at
                // once. A later seedInstance call on this builder therefore does not change a
                // subcomponent that was already built.
                return new OrgDetailTreeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgDetailTreeFragment seedInstance) {
                // The value passes through Preconditions before it is stored. Calling this again
                // replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives one fragment two presenters, OrgDetailPresenter and OrgDetailSelectPresenter. Both
         * are built around the same fragment, which acts as two different view interfaces.
         */
        private final class OrgDetailSelectFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                        .OrgDetailSelectFragmentSubcomponent {
            private Provider<OrgDetailSelectFragment> seedInstanceProvider;

            /**
             * Backs OrgDetailPresenter with the seed fragment typed as IOrgDetailView.
             */
            private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

            private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

            /**
             * A second alias of the same seed provider, typed as IDetailSelectView, which backs
             * OrgDetailSelectPresenter. Both aliases therefore yield the identical fragment
             * object.
             */
            private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

            private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

            private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

            /**
             * As in the other subcomponents, a null builder is caught by the assert only when
             * assertions are enabled.
             */
            private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
                // Every binding below is derived from this single provider, so both presenters see
                // exactly the fragment given to the builder.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindIOrgDetailViewProvider =
                        (Provider) seedInstanceProvider;
                // The first presenter takes the IOrgDetailView alias. Its ApiService and App come
                // from the outer component's fields.
                this.orgDetailPresenterProvider =
                        OrgDetailPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIOrgDetailViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                this.bindIDetailSelectViewProvider =
                        (Provider) seedInstanceProvider;
                // A separate MembersInjectors.noOp() call is made for each presenter factory, so
                // the two presenters do not receive a shared one from this code.
                this.orgDetailSelectPresenterProvider =
                        OrgDetailSelectPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIDetailSelectViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // The presenter providers are passed in this order, OrgDetailPresenter first and
                // OrgDetailSelectPresenter second. This matches the order in which the two
                // presenter types are listed for the members injector.
                this.orgDetailSelectFragmentMembersInjector =
                        OrgDetailSelectFragment_MembersInjector.create(
                                orgDetailPresenterProvider,
                                orgDetailSelectPresenterProvider);
            }

            /**
             * One call fills both presenter fields, with each value taken from its own provider.
             */
            @Override
            public void inject(OrgDetailSelectFragment fragment) {
                orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Builder for the select-mode organisation detail fragment. It follows the same
         * seed-then-build contract as the other builders.
         */
        private final class OrgDetailSelectFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                        .OrgDetailSelectFragmentSubcomponent.Builder {
            private OrgDetailSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                    .OrgDetailSelectFragmentSubcomponent
                    build() {
                // Guards the case where seedInstance was never called. A null argument cannot
                // reach this point, because seedInstance rejects it first.
                if (seedInstance == null) {
                    throw new IllegalStateException(OrgDetailSelectFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new OrgDetailSelectFragmentSubcomponentImpl(this);
            }

            /**
             * A null fragment fails here with a NullPointerException from Preconditions instead of
             * reaching build().
             */
            @Override
            public void seedInstance(OrgDetailSelectFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Gives one SchoolOrgSelectFragment a SchoolOrgPresenter and a
         * SelectOrgContactsSupportPresenter. The fragment serves as both ISchoolOrgView and
         * ISelectOrgContactsSupportsView.
         */
        private final class SchoolOrgSelectFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                        .SchoolOrgSelectFragmentSubcomponent {
            private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

            /**
             * The seed fragment typed as ISchoolOrgView. It is the same provider object as
             * seedInstanceProvider.
             */
            private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            /**
             * A second alias of the seed provider, typed for the contacts-support presenter.
             */
            private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

            private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

            private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

            /**
             * A null builder is caught by the assert only when assertions are enabled. Otherwise
             * it fails in initialize.
             */
            private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                // Both view aliases and both presenter providers below depend on this provider, so
                // it has to be assigned first.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindISchoolOrgViewProvider =
                        (Provider) seedInstanceProvider;
                // SchoolOrgFragmentSubcomponentImpl uses the same factory class, but each
                // subcomponent creates its own provider. Nothing is therefore shared between the
                // two fragments through this field.
                this.schoolOrgPresenterProvider =
                        SchoolOrgPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindISchoolOrgViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                this.bindISelectOrgContactsSupportsViewProvider =
                        (Provider) seedInstanceProvider;
                // Follows the same argument order as the other factories: members injector, view,
                // ApiService, App.
                this.selectOrgContactsSupportPresenterProvider =
                        SelectOrgContactsSupportPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindISelectOrgContactsSupportsViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Receives the two presenter providers in the same order in which the fields were
                // built, school-organisation presenter first.
                this.schoolOrgSelectFragmentMembersInjector =
                        SchoolOrgSelectFragment_MembersInjector.create(
                                schoolOrgPresenterProvider,
                                selectOrgContactsSupportPresenterProvider);
            }

            /**
             * Sets both presenter fields on the given fragment. The presenters themselves are tied
             * to the seed fragment.
             */
            @Override
            public void inject(SchoolOrgSelectFragment fragment) {
                schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Builder whose build() refuses to run until a non-null SchoolOrgSelectFragment has been
         * supplied.
         */
        private final class SchoolOrgSelectFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                        .SchoolOrgSelectFragmentSubcomponent.Builder {
            private SchoolOrgSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                    .SchoolOrgSelectFragmentSubcomponent
                    build() {
                // Message example: "com.lorladex.teacher.fragments.SchoolOrgSelectFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgSelectFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new SchoolOrgSelectFragmentSubcomponentImpl(this);
            }

            /**
             * Each call replaces the stored fragment. Only the value held when build() runs is
             * used.
             */
            @Override
            public void seedInstance(SchoolOrgSelectFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Wiring for MyPageFragment, whose single MyPagePresenter is built around the fragment
         * acting as IMyPageView.
         */
        private final class MyPageFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyPageFragmentInjector
                        .MyPageFragmentSubcomponent {
            private Provider<MyPageFragment> seedInstanceProvider;

            /**
             * The same provider object as seedInstanceProvider, viewed as IMyPageView.
             */
            private Provider<IMyPageView> bindsIViewProvider;

            private Provider<MyPagePresenter> myPagePresenterProvider;

            private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

            /**
             * Runs the whole wiring at construction, so a built subcomponent is ready for inject()
             * right away.
             */
            private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
                // The fragment was checked for null by the builder before it reaches this point.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindsIViewProvider =
                        (Provider) seedInstanceProvider;
                // Builds presenters from the view alias and the two outer providers, with no field
                // injection on the presenter.
                this.myPagePresenterProvider =
                        MyPagePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindsIViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // MyPageFragment needs only the presenter provider.
                this.myPageFragmentMembersInjector =
                        MyPageFragment_MembersInjector.create(myPagePresenterProvider);
            }

            /**
             * Injects the presenter into the fragment that is passed in, even when that fragment
             * is not the seed.
             */
            @Override
            public void inject(MyPageFragment fragment) {
                myPageFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Builder for MyPageFragment. It lives in the com.lorladex.teacher.mystuff.new_page
         * package rather than in fragments, but it follows the same contract.
         */
        private final class MyPageFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
                        .MyPageFragmentSubcomponent.Builder {
            private MyPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector
                    .MyPageFragmentSubcomponent
                    build() {
                // Message example: "com.lorladex.teacher.mystuff.new_page.MyPageFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(MyPageFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new MyPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyPageFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Wiring for SchoolOrgFragment with one SchoolOrgPresenter, in which the fragment acts as
         * ISchoolOrgView.
         */
        private final class SchoolOrgFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                        .SchoolOrgFragmentSubcomponent {
            private Provider<SchoolOrgFragment> seedInstanceProvider;

            /**
             * The seed fragment typed as ISchoolOrgView, which is the same view type that
             * SchoolOrgSelectFragment's subcomponent binds.
             */
            private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

            /**
             * The assert guards the builder only when assertions are enabled.
             */
            private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
                // This must precede the view alias, which copies this field's value.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindsSchoolOrgViewProvider =
                        (Provider) seedInstanceProvider;
                // A provider of its own, separate from the one in the select-fragment
                // subcomponent, even though both use SchoolOrgPresenter_Factory.
                this.schoolOrgPresenterProvider =
                        SchoolOrgPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindsSchoolOrgViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // The members injector captures the presenter provider created just above.
                this.schoolOrgFragmentMembersInjector =
                        SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgFragment fragment) {
                schoolOrgFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Builder for SchoolOrgFragment. seedInstance must be called before build().
         */
        private final class SchoolOrgFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                        .SchoolOrgFragmentSubcomponent.Builder {
            private SchoolOrgFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                    .SchoolOrgFragmentSubcomponent
                    build() {
                // Message example: "com.lorladex.teacher.fragments.SchoolOrgFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new SchoolOrgFragmentSubcomponentImpl(this);
            }

            /**
             * Preconditions rejects null with a NullPointerException, so the check in build() only
             * catches a missing call.
             */
            @Override
            public void seedInstance(SchoolOrgFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Wiring for ChangePasswordVerificationCodeFragment, in which the fragment acts as
         * ISendVerCodeView for its SendVercodePresenter.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                        .ChangePasswordVerificationCodeFragmentSubcomponent {
            private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

            /**
             * Holds the seed fragment under the ISendVerCodeView type, obtained through an
             * unchecked cast.
             */
            private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

            private Provider<SendVercodePresenter> sendVercodePresenterProvider;

            private MembersInjector<ChangePasswordVerificationCodeFragment>
                    changePasswordVerificationCodeFragmentMembersInjector;

            /**
             * Construction and wiring happen together. A half-built subcomponent is never
             * returned.
             */
            private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                // Copies the builder's fragment at this moment. Later builder changes do not
                // affect this subcomponent.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindSendVerCodeViewProvider =
                        (Provider) seedInstanceProvider;
                // The presenter's dependencies are the view alias, ApiService and App, passed in
                // that order, with no field injection.
                this.sendVercodePresenterProvider =
                        SendVercodePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindSendVerCodeViewProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Only the verification-code presenter is injected into this fragment.
                this.changePasswordVerificationCodeFragmentMembersInjector =
                        ChangePasswordVerificationCodeFragment_MembersInjector.create(
                                sendVercodePresenterProvider);
            }

            /**
             * Hands the fragment to the members injector. The presenter it receives always talks
             * to the seed fragment.
             */
            @Override
            public void inject(ChangePasswordVerificationCodeFragment fragment) {
                changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Builder for the change-password verification fragment. It has the same seed-then-build
         * contract as the others.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                        .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
            private ChangePasswordVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                    .ChangePasswordVerificationCodeFragmentSubcomponent
                    build() {
                // Message example:
                // "com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
            }

            /**
             * A null fragment throws here, and a non-null fragment replaces any earlier one.
             */
            @Override
            public void seedInstance(ChangePasswordVerificationCodeFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Wiring for AddressListOverviewFragment, in which the fragment acts as
         * IAddressListOverView for its AddressListOverPresenter.
         */
        private final class AddressListOverviewFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                        .AddressListOverviewFragmentSubcomponent {
            private Provider<AddressListOverviewFragment> seedInstanceProvider;

            /**
             * The seed fragment retyped to IAddressListOverView through the same unchecked cast
             * used in the other subcomponents.
             */
            private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

            private MembersInjector<AddressListOverviewFragment>
                    addressListOverviewFragmentMembersInjector;

            /**
             * The assert fires only with assertions enabled. Otherwise a null builder fails in
             * initialize.
             */
            private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
                // Assigned before the alias below, which copies this reference.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindAddresslistOverviewFragmentProvider =
                        (Provider) seedInstanceProvider;
                // Receives its arguments in the order members injector, view, ApiService, App. The
                // last two come from the outer component's fields.
                this.addressListOverPresenterProvider =
                        AddressListOverPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindAddresslistOverviewFragmentProvider,
                                provideServiceProvider,
                                provideApplicationContextProvider);
                // Captures the presenter provider, which must already be assigned at this point.
                this.addressListOverviewFragmentMembersInjector =
                        AddressListOverviewFragment_MembersInjector.create(
                                addressListOverPresenterProvider);
            }

            /**
             * Sets the presenter field on the fragment that is passed in.
             */
            @Override
            public void inject(AddressListOverviewFragment fragment) {
                addressListOverviewFragmentMembersInjector.injectMembers(fragment);
            }

        }

        /**
         * Builder for AddressListOverviewFragment. build() checks that a fragment was supplied.
         */
        private final class AddressListOverviewFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                        .AddressListOverviewFragmentSubcomponent.Builder {
            private AddressListOverviewFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                    .AddressListOverviewFragmentSubcomponent
                    build() {
                // Message example: "com.lorladex.teacher.fragments.AddressListOverviewFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(AddressListOverviewFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new AddressListOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddressListOverviewFragment seedInstance) {
                // Rejects null through Preconditions. Repeated calls keep only the last fragment.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Subcomponent for LoginPasswordFragment. Unlike the others, it declares no seed provider,
         * no presenter provider and no initialize method, only a view binding field and a members
         * injector.
         */
        private final class LoginPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                        .LoginPasswordFragmentSubcomponent {
            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

            /**
             * Forwards the fragment to loginPasswordFragmentMembersInjector, which this class does
             * not assign anywhere in its own body.
             */
            @Override
            public void inject(LoginPasswordFragment fragment) {
                loginPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }
}
