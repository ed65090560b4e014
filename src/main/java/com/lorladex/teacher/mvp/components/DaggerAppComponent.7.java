/*
 * Wires presenters into the teacher app's fragments with Dagger, using one activity-level
 * subcomponent that holds a nested subcomponent and builder per fragment type. For each fragment,
 * the builder receives the fragment through seedInstance, and build() checks that it was given
 * before creating the subcomponent. The subcomponent's initialize step then chains providers: the
 * fragment is wrapped as a provider, that provider is reused as the view interface, presenter
 * factories take that view plus the outer component's ApiService and App providers, and a members
 * injector is built over the presenter providers. The required call order is seedInstance, then
 * build, then inject(fragment).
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastPageActivityInjector;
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
 * Root component; its two provider fields are the only state shared by every nested fragment
 * subcomponent, which reaches them through DaggerAppComponent.this because the nested classes are
 * inner (non-static) classes.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the ApiService passed as the third argument to every presenter factory below, so
     * all presenters in this file draw their service from this one provider.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Supplies the App passed as the fourth argument to every presenter factory below.
     */
    private Provider<App> provideApplicationContextProvider;

    /**
     * Activity-level subcomponent whose inner classes are the per-fragment subcomponents and
     * builders, so each fragment subcomponent is tied to an instance of this class as well as to
     * the outer component.
     */
    private final class MyBroadcastPageActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeMyBrocastPageActivityInjector
            .MyBroadcastPageActivitySubcomponent {

        /**
         * Injects OrgDetailTreeFragment with one OrgDetailTreePresenter whose view is the fragment
         * being injected.
         */
        private final class OrgDetailTreeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent {
            /**
             * Wraps the seeded fragment so it can be handed to factories as a Provider; get()
             * returns that same fragment object.
             */
            private Provider<OrgDetailTreeFragment> seedInstanceProvider;

            /**
             * Same object as seedInstanceProvider, typed as the view interface the presenter
             * expects.
             */
            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

            /**
             * Factory provider; it is not wrapped in a caching provider, so each get() builds a
             * new presenter from the current dependency providers.
             */
            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

            /**
             * Built last in initialize because it captures the presenter provider and calls get()
             * on it each time injectMembers runs.
             */
            private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

            private OrgDetailTreeFragmentSubcomponentImpl(
                    OrgDetailTreeFragmentSubcomponentBuilder builder) {
                // Java assert, so this check only runs when assertions are enabled; the builder's
                // own build() already rejects a missing seed before this constructor is reached.
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
                // Must run first, because every later provider in this method is derived from this
                // one.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Raw cast reusing the fragment provider as the view provider; generics are
                // erased, so nothing is checked here and a type mismatch would only show up where
                // the view is used.
                this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
                // No-op members injector means the presenter gets only its four constructor
                // arguments: members injector, view, service and application context.
                this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindIOrgDetailTreeViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                this.orgDetailTreeFragmentMembersInjector =
                        OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
            }

            @Override
            public void inject(OrgDetailTreeFragment instance) {
                // Sets the fragment's injectable fields; the fragment passed here need not be the
                // seeded one, but the presenter's view is always the seeded fragment.
                orgDetailTreeFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Collects the one required input, the fragment instance, before the subcomponent can be
         * created.
         */
        private final class OrgDetailTreeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called; build() treats null as not set.
             */
            private OrgDetailTreeFragment seedInstance;

            @Override
            public void seedInstance(OrgDetailTreeFragment instance) {
                // Dagger's checkNotNull throws a NullPointerException on null, so a null fragment
                // fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent build() {
                // Guards against build() being called before seedInstance; the message is the
                // fragment's canonical class name followed by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(OrgDetailTreeFragment.class
                            .getCanonicalName() + " must be set");
                }
                // Passes this builder so the subcomponent's initialize can read seedInstance;
                // calling build() again makes a separate subcomponent with its own providers.
                return new OrgDetailTreeFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects OrgDetailSelectFragment with two presenters, OrgDetailPresenter and
         * OrgDetailSelectPresenter, both using this one fragment as their view.
         */
        private final class OrgDetailSelectFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent {
            private Provider<OrgDetailSelectFragment> seedInstanceProvider;

            private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

            private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

            private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

            private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

            private MembersInjector<OrgDetailSelectFragment>
                    orgDetailSelectFragmentMembersInjector;

            private OrgDetailSelectFragmentSubcomponentImpl(
                    OrgDetailSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // First alias of the fragment provider, typed as IOrgDetailView for
                // OrgDetailPresenter.
                this.bindIOrgDetailViewProvider = (Provider) seedInstanceProvider;
                this.orgDetailPresenterProvider = OrgDetailPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindIOrgDetailViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Second alias of the same fragment provider, typed as IDetailSelectView, so both
                // presenters report to the same fragment object.
                this.bindIDetailSelectViewProvider = (Provider) seedInstanceProvider;
                this.orgDetailSelectPresenterProvider = OrgDetailSelectPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindIDetailSelectViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Argument order matters: the injector takes the OrgDetailPresenter provider first
                // and the OrgDetailSelectPresenter provider second, and swapping them would not
                // match its parameter order.
                this.orgDetailSelectFragmentMembersInjector =
                        OrgDetailSelectFragment_MembersInjector.create(
                                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
            }

            @Override
            public void inject(OrgDetailSelectFragment instance) {
                // Each call runs both presenter factories again, so injecting twice gives the
                // fragment two fresh presenter pairs.
                orgDetailSelectFragmentMembersInjector.injectMembers(instance);
            }
        }

        private final class OrgDetailSelectFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance runs; build() refuses to continue while it is null.
             */
            private OrgDetailSelectFragment seedInstance;

            @Override
            public void seedInstance(OrgDetailSelectFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent build() {
                // Same guard as the other builders: no subcomponent is made without a fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(OrgDetailSelectFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new OrgDetailSelectFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects SchoolOrgSelectFragment with a SchoolOrgPresenter and a
         * SelectOrgContactsSupportPresenter, both viewing the same fragment.
         */
        private final class SchoolOrgSelectFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent {
            private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

            private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

            /**
             * Separate from the SchoolOrgPresenter provider in SchoolOrgFragmentSubcomponentImpl;
             * the two subcomponents never share a presenter instance.
             */
            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            private Provider<ISelectOrgContactsSupportsView>
                    bindISelectOrgContactsSupportsViewProvider;

            private Provider<SelectOrgContactsSupportPresenter>
                    selectOrgContactsSupportPresenterProvider;

            private MembersInjector<SchoolOrgSelectFragment>
                    schoolOrgSelectFragmentMembersInjector;

            private SchoolOrgSelectFragmentSubcomponentImpl(
                    SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment serves as an ISchoolOrgView for SchoolOrgPresenter.
                this.bindISchoolOrgViewProvider = (Provider) seedInstanceProvider;
                this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindISchoolOrgViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Same fragment provider again, now typed as ISelectOrgContactsSupportsView for
                // the second presenter.
                this.bindISelectOrgContactsSupportsViewProvider =
                        (Provider) seedInstanceProvider;
                this.selectOrgContactsSupportPresenterProvider =
                        SelectOrgContactsSupportPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindISelectOrgContactsSupportsViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // The school-org presenter provider goes first and the contacts-support presenter
                // provider second, matching the injector's parameter order.
                this.schoolOrgSelectFragmentMembersInjector =
                        SchoolOrgSelectFragment_MembersInjector.create(
                                schoolOrgPresenterProvider,
                                selectOrgContactsSupportPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgSelectFragment instance) {
                // Runs both presenter factories on every call, so each injection gives the
                // fragment new presenter instances.
                schoolOrgSelectFragmentMembersInjector.injectMembers(instance);
            }
        }

        private final class SchoolOrgSelectFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent.Builder {
            private SchoolOrgSelectFragment seedInstance;

            @Override
            public void seedInstance(SchoolOrgSelectFragment instance) {
                // Rejects null at once with a NullPointerException, before build() is ever
                // reached.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called on this builder.
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgSelectFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new SchoolOrgSelectFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects MyPageFragment with a MyPagePresenter whose view is the fragment, exposed as
         * IMyPageView.
         */
        private final class MyPageFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {
            private Provider<MyPageFragment> seedInstanceProvider;
            private Provider<IMyPageView> bindsIViewProvider;
            private Provider<MyPagePresenter> myPagePresenterProvider;
            private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

            private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Unchecked raw cast from the MyPageFragment provider to an IMyPageView provider;
                // both fields return the same object.
                this.bindsIViewProvider = (Provider) seedInstanceProvider;
                this.myPagePresenterProvider = MyPagePresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindsIViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Created after the presenter provider because it holds that provider and asks it
                // for a new presenter on each injection.
                this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(myPagePresenterProvider);
            }

            @Override
            public void inject(MyPageFragment instance) {
                // Sets the presenter field on the given fragment through the injector built in
                // initialize.
                myPageFragmentMembersInjector.injectMembers(instance);
            }
        }

        private final class MyPageFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {
            private MyPageFragment seedInstance;

            @Override
            public void seedInstance(MyPageFragment instance) {
                // checkNotNull throws a NullPointerException when handed null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
                // The fragment must be seeded before build(); otherwise this throws
                // IllegalStateException naming MyPageFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
                }
                return new MyPageFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects SchoolOrgFragment with a SchoolOrgPresenter only; the select variant above adds
         * a second presenter on top of this one.
         */
        private final class SchoolOrgFragmentSubcomponentImpl implements
                FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {
            private Provider<SchoolOrgFragment> seedInstanceProvider;
            private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;
            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;
            private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

            private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment is reused as the presenter's ISchoolOrgView; no separate view
                // object exists.
                this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;
                // Uses the same factory as the select fragment's subcomponent but builds its own
                // provider, so presenters from the two are independent.
                this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindsSchoolOrgViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                this.schoolOrgFragmentMembersInjector = SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgFragment instance) {
                // Sets the SchoolOrgPresenter field on the given fragment, building a new
                // presenter through the factory.
                schoolOrgFragmentMembersInjector.injectMembers(instance);
            }
        }

        private final class SchoolOrgFragmentSubcomponentBuilder extends
                FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {
            private SchoolOrgFragment seedInstance;

            @Override
            public void seedInstance(SchoolOrgFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
                // Enforces the seedInstance-then-build order for SchoolOrgFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolOrgFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects ChangePasswordVerificationCodeFragment with a SendVercodePresenter whose
         * ISendVerCodeView is the fragment itself.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent {
            private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

            private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

            private Provider<SendVercodePresenter> sendVercodePresenterProvider;

            private MembersInjector<ChangePasswordVerificationCodeFragment>
                    changePasswordVerificationCodeFragmentMembersInjector;

            private ChangePasswordVerificationCodeFragmentSubcomponentImpl(
                    ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Same fragment, exposed as ISendVerCodeView through an unchecked cast.
                this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;
                // The presenter receives the shared ApiService and App providers from the outer
                // component alongside the fragment-backed view.
                this.sendVercodePresenterProvider = SendVercodePresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindSendVerCodeViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // The injector holds only the SendVercodePresenter provider, so a single presenter
                // field is filled per injection.
                this.changePasswordVerificationCodeFragmentMembersInjector =
                        ChangePasswordVerificationCodeFragment_MembersInjector.create(
                                sendVercodePresenterProvider);
            }

            @Override
            public void inject(ChangePasswordVerificationCodeFragment instance) {
                // Each call asks the factory for a new presenter before setting it on the
                // fragment.
                changePasswordVerificationCodeFragmentMembersInjector.injectMembers(instance);
            }
        }

        private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
            private ChangePasswordVerificationCodeFragment seedInstance;

            @Override
            public void seedInstance(ChangePasswordVerificationCodeFragment instance) {
                // A null fragment fails here with a NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent build() {
                // Throws IllegalStateException naming ChangePasswordVerificationCodeFragment when
                // no seed was given.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChangePasswordVerificationCodeFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AddressListOverviewFragment with an AddressListOverPresenter that uses the
         * fragment as its IAddressListOverView.
         */
        private final class AddressListOverviewFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent {
            private Provider<AddressListOverviewFragment> seedInstanceProvider;

            private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

            private MembersInjector<AddressListOverviewFragment>
                    addressListOverviewFragmentMembersInjector;

            private AddressListOverviewFragmentSubcomponentImpl(
                    AddressListOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(
                    final AddressListOverviewFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Despite the field name, this provider returns the fragment typed as
                // IAddressListOverView, not a new fragment.
                this.bindAddresslistOverviewFragmentProvider = (Provider) seedInstanceProvider;
                // A no-op members injector, the fragment view, the ApiService provider and the App
                // provider, in that order, make up the factory's inputs.
                this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        bindAddresslistOverviewFragmentProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
                // Created after the presenter provider it wraps; building it earlier would capture
                // a null provider.
                this.addressListOverviewFragmentMembersInjector =
                        AddressListOverviewFragment_MembersInjector.create(
                                addressListOverPresenterProvider);
            }

            @Override
            public void inject(AddressListOverviewFragment instance) {
                // Sets the presenter field on the given fragment, with the factory making a new
                // presenter each time.
                addressListOverviewFragmentMembersInjector.injectMembers(instance);
            }
        }

        private final class AddressListOverviewFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent.Builder {
            private AddressListOverviewFragment seedInstance;

            @Override
            public void seedInstance(AddressListOverviewFragment instance) {
                // checkNotNull throws a NullPointerException for a null fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent build() {
                // Rejects build() with IllegalStateException until seedInstance has stored a
                // fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(AddressListOverviewFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new AddressListOverviewFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Subcomponent for LoginPasswordFragment, whose fields pair the fragment with an
         * ILoginVerficationView and a PhonePasswordPresenter.
         */
        private final class LoginPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                .LoginPasswordFragmentSubcomponent {
            /**
             * Provider over the seeded LoginPasswordFragment instance.
             */
            private Provider<LoginPasswordFragment> seedInstanceProvider;

            /**
             * Typed as ILoginVerficationView, the view type expected by PhonePasswordPresenter.
             */
            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            /**
             * Provider of the PhonePasswordPresenter to be placed on the fragment.
             */
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            /**
             * inject delegates to this injector, so it must be set before inject is called.
             */
            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

            private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @Override
            public void inject(LoginPasswordFragment instance) {
                // Delegates to the stored members injector to fill the fragment's presenter field.
                loginPasswordFragmentMembersInjector.injectMembers(instance);
            }
        }
    }
}
