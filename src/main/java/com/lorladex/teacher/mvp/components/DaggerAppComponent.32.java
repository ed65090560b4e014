/*
 * Connects fragment screens to their presenters with Dagger, using one subcomponent per fragment.
 * Each fragment has a builder that must be seeded with the fragment before build() is called. The
 * builder hands itself to the matching subcomponent. That subcomponent's initialize wraps the
 * fragment in a constant provider, retypes it as the view interface each presenter factory
 * expects, and builds those factories with the outer component's ApiService and App providers. It
 * then builds a members injector from the presenter providers, and inject() runs that injector on
 * the fragment. Callers must go seedInstance, then build, then inject, and the outer providers
 * must already hold values when any initialize runs.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector;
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
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root of the injection graph. Its two providers are the only state outside a subcomponent that
 * the nested subcomponents read, and each subcomponent passes them by reference into its presenter
 * factories.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the App instance given as the last argument to every presenter factory below. It is
     * read during each subcomponent's initialize, so it needs a value before any builder's build()
     * is called.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * Supplies the ApiService passed to every presenter factory in this class. Like the App
     * provider, its current reference is captured when a factory is created, so reassigning the
     * field later would not reach factories already built.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Non-static inner class, so each nested fragment subcomponent can reach the outer providers
     * through DaggerAppComponent.this. It holds one impl and one builder per fragment.
     */
    private final class SchoolTeacherSelectOrgActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector.SchoolTeacherSelectOrgActivitySubcomponent {

        /**
         * Graph for one OrgDetailTreeFragment: a single presenter whose view is the fragment
         * itself.
         */
        private final class OrgDetailTreeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
            /**
             * Holds the seeded fragment. Every get() returns that same instance, so the
             * presenter's view and the seeded fragment are one object.
             */
            private Provider<OrgDetailTreeFragment> seedInstanceProvider;

            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

            /**
             * Same provider object as seedInstanceProvider, retyped to the view interface the
             * presenter factory asks for.
             */
            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

            /**
             * Assigned last in initialize, and inject() relies on it being non-null.
             */
            private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

            /**
             * Reached only from the builder's build(), after the seed has been checked, so the
             * fragment is non-null here.
             */
            private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
                // The assert runs only when the JVM has assertions enabled. Without them, a null
                // builder would fail on the first field access in initialize instead.
                assert builder != null;
                initialize(builder);
            }

            /**
             * The steps must run in this order: seed provider, view cast, presenter factory,
             * members injector. Each create call receives the field's current value, so a field
             * not yet assigned would be passed as null.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
                // InstanceFactory wraps the fragment that already exists rather than constructing
                // a new one. For example, seeding fragment F makes get() return F on every call.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The double cast through the raw Provider type is needed because
                // Provider<OrgDetailTreeFragment> cannot be cast straight to
                // Provider<IOrgDetailTreeView>. Generics are erased, so nothing is checked here. A
                // mismatch would only surface as a ClassCastException where the value is used as
                // the interface.
                this.bindIOrgDetailTreeViewProvider =
                        (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;

                // The noOp members injector means the presenter gets no field injection after
                // construction. Its inputs come only from the view, ApiService and App providers.
                this.orgDetailTreePresenterProvider =
                        OrgDetailTreePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIOrgDetailTreeViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // The fragment's members injector is built over the presenter provider, which ties
                // each inject() call to the factory assembled above.
                this.orgDetailTreeFragmentMembersInjector =
                        OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
            }

            /**
             * The presenter's view always comes from the seeded fragment, not from this argument.
             * Injecting a different fragment here would give it a presenter bound to the seed.
             */
            @Override
            public void inject(OrgDetailTreeFragment orgDetailTreeFragment) {
                orgDetailTreeFragmentMembersInjector.injectMembers(orgDetailTreeFragment);
            }
        }


        /**
         * Collects the fragment before build(). Each build() call makes a new subcomponent from
         * the current seed.
         */
        private final class OrgDetailTreeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called, and build() checks for that.
             */
            private OrgDetailTreeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
                // This catches only a missing call to seedInstance, because seedInstance itself
                // rejects null.
                if (seedInstance == null) {
                    // The message reads, for example,
                    // com.lorladex.teacher.fragments.OrgDetailTreeFragment must be set.
                    throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
                }
                // Passes this so the impl can read seedInstance directly. A later seedInstance
                // call does not affect subcomponents already built, because initialize has already
                // copied the reference into an InstanceFactory.
                return new OrgDetailTreeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgDetailTreeFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Graph for OrgDetailSelectFragment, which needs two presenters. Both are given the same
         * seeded fragment as their view.
         */
        private final class OrgDetailSelectFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {
            private Provider<OrgDetailSelectFragment> seedInstanceProvider;

            /**
             * This presenter is bound to the fragment through the IOrgDetailView interface.
             */
            private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

            private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

            /**
             * Second presenter, bound to the same fragment through IDetailSelectView.
             */
            private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

            /**
             * Another retyping of seedInstanceProvider, this time to IDetailSelectView.
             */
            private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

            private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

            private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
                // One seed provider feeds both view casts below. With fragment F seeded,
                // bindIOrgDetailViewProvider.get() and bindIDetailSelectViewProvider.get() both
                // return F.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindIOrgDetailViewProvider = (Provider<IOrgDetailView>) (Provider) seedInstanceProvider;

                // Created before the second view cast is assigned, because only
                // bindIOrgDetailViewProvider has to be set at this point.
                this.orgDetailPresenterProvider =
                        OrgDetailPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIOrgDetailViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Must come before OrgDetailSelectPresenter_Factory.create, which receives this
                // field's value.
                this.bindIDetailSelectViewProvider = (Provider<IDetailSelectView>) (Provider) seedInstanceProvider;

                // Shares the outer ApiService and App providers with the first presenter. Only the
                // view argument and the presenter type differ.
                this.orgDetailSelectPresenterProvider =
                        OrgDetailSelectPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindIDetailSelectViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Built only after both presenter providers are assigned, so one injectMembers
                // call supplies the fragment with both presenters.
                this.orgDetailSelectFragmentMembersInjector =
                        OrgDetailSelectFragment_MembersInjector.create(
                                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
            }

            @Override
            public void inject(OrgDetailSelectFragment orgDetailSelectFragment) {
                orgDetailSelectFragmentMembersInjector.injectMembers(orgDetailSelectFragment);
            }
        }


        private final class OrgDetailSelectFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder {
            private OrgDetailSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
                }
                return new OrgDetailSelectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrgDetailSelectFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Graph for SchoolOrgSelectFragment. It combines the school-org presenter with the
         * contacts-support presenter, and both use the one seeded fragment as their view.
         */
        private final class SchoolOrgSelectFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {
            private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

            /**
             * This subcomponent has its own SchoolOrgPresenter factory, separate from the one in
             * SchoolOrgFragmentSubcomponentImpl, and each is bound to its own fragment.
             */
            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

            private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

            /**
             * Retyping of the same seed, as ISelectOrgContactsSupportsView.
             */
            private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

            private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

            private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                // Shared by both view casts. For example, seeding fragment S makes both
                // presenters' view providers yield S.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindISchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;

                // Created between the two casts because it needs only bindISchoolOrgViewProvider.
                this.schoolOrgPresenterProvider =
                        SchoolOrgPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindISchoolOrgViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Assigned before selectOrgContactsSupportPresenterProvider, whose factory
                // captures this value.
                this.bindISelectOrgContactsSupportsViewProvider =
                        (Provider<ISelectOrgContactsSupportsView>) (Provider) seedInstanceProvider;

                this.selectOrgContactsSupportPresenterProvider =
                        SelectOrgContactsSupportPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindISelectOrgContactsSupportsViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Last step, since it needs both presenter providers to be assigned.
                this.schoolOrgSelectFragmentMembersInjector =
                        SchoolOrgSelectFragment_MembersInjector.create(
                                schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgSelectFragment schoolOrgSelectFragment) {
                schoolOrgSelectFragmentMembersInjector.injectMembers(schoolOrgSelectFragment);
            }
        }


        /**
         * Same seed-then-build rule as the other builders: build() throws IllegalStateException if
         * seedInstance was never called.
         */
        private final class SchoolOrgSelectFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder {
            private SchoolOrgSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolOrgSelectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SchoolOrgSelectFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Graph for MyPageFragment, with one MyPagePresenter that uses the fragment as its view.
         */
        private final class MyPageFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {
            private Provider<MyPageFragment> seedInstanceProvider;

            private Provider<MyPagePresenter> myPagePresenterProvider;

            /**
             * The seed cast to IMyPageView.
             */
            private Provider<IMyPageView> bindsIViewProvider;

            private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

            private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindsIViewProvider = (Provider<IMyPageView>) (Provider) seedInstanceProvider;

                // Same four-argument shape as every presenter factory here: no-op member
                // injection, the view, then ApiService and App from the outer component.
                this.myPagePresenterProvider =
                        MyPagePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindsIViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                this.myPageFragmentMembersInjector =
                        MyPageFragment_MembersInjector.create(myPagePresenterProvider);
            }

            @Override
            public void inject(MyPageFragment myPageFragment) {
                // injectMembers fills the fragment's injected members from
                // myPagePresenterProvider.
                myPageFragmentMembersInjector.injectMembers(myPageFragment);
            }
        }


        /**
         * Builder for MyPageFragment. The seed is mandatory, and null is rejected at seedInstance.
         */
        private final class MyPageFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {
            private MyPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
                }
                return new MyPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyPageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Graph for SchoolOrgFragment. It reuses SchoolOrgPresenter_Factory, but with this
         * fragment as the ISchoolOrgView.
         */
        private final class SchoolOrgFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {
            private Provider<SchoolOrgFragment> seedInstanceProvider;

            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

            private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

            private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The only view binding here. SchoolOrgFragment gets no contacts-support
                // presenter, unlike SchoolOrgSelectFragment.
                this.bindsSchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;

                this.schoolOrgPresenterProvider =
                        SchoolOrgPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindsSchoolOrgViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Takes just the one presenter provider.
                this.schoolOrgFragmentMembersInjector =
                        SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgFragment schoolOrgFragment) {
                schoolOrgFragmentMembersInjector.injectMembers(schoolOrgFragment);
            }
        }


        private final class SchoolOrgFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {
            private SchoolOrgFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolOrgFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SchoolOrgFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Graph for ChangePasswordVerificationCodeFragment, whose presenter sees the fragment as
         * ISendVerCodeView.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {
            private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

            private Provider<SendVercodePresenter> sendVercodePresenterProvider;

            private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

            private MembersInjector<ChangePasswordVerificationCodeFragment>
                    changePasswordVerificationCodeFragmentMembersInjector;

            private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // SendVercodePresenter_Factory receives this provider, so that presenter's view is
                // this seeded fragment.
                this.bindSendVerCodeViewProvider = (Provider<ISendVerCodeView>) (Provider) seedInstanceProvider;

                this.sendVercodePresenterProvider =
                        SendVercodePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindSendVerCodeViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Built from sendVercodePresenterProvider, which must already be assigned.
                this.changePasswordVerificationCodeFragmentMembersInjector =
                        ChangePasswordVerificationCodeFragment_MembersInjector.create(
                                sendVercodePresenterProvider);
            }

            @Override
            public void inject(ChangePasswordVerificationCodeFragment changePasswordVerificationCodeFragment) {
                changePasswordVerificationCodeFragmentMembersInjector.injectMembers(changePasswordVerificationCodeFragment);
            }
        }


        private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
            private ChangePasswordVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
                // Same missing-seed check. The message would read
                // com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment must be
                // set.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordVerificationCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Graph for AddressListOverviewFragment, whose presenter sees the fragment as
         * IAddressListOverView.
         */
        private final class AddressListOverviewFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {
            private Provider<AddressListOverviewFragment> seedInstanceProvider;

            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

            private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

            private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;

            private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Same unchecked raw-Provider cast as the others. The field name mentions the
                // fragment, but its type is the view interface.
                this.bindAddresslistOverviewFragmentProvider =
                        (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;

                this.addressListOverPresenterProvider =
                        AddressListOverPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindAddresslistOverviewFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // Injector over the single presenter provider, assigned only after that provider
                // exists.
                this.addressListOverviewFragmentMembersInjector =
                        AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
            }

            @Override
            public void inject(AddressListOverviewFragment addressListOverviewFragment) {
                addressListOverviewFragmentMembersInjector.injectMembers(addressListOverviewFragment);
            }
        }


        private final class AddressListOverviewFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder {
            private AddressListOverviewFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
                // This null check only covers a builder that was never seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(AddressListOverviewFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AddressListOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddressListOverviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Holds providers for LoginPasswordFragment's graph: a PhonePasswordPresenter, with the
         * fragment typed as ILoginVerficationView.
         */
        private final class LoginPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
            private Provider<LoginPasswordFragment> seedInstanceProvider;

            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            /**
             * Typed as the ILoginVerficationView interface, following the same view-binding
             * pattern as the other subcomponents.
             */
            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

        }


    }
}
