/*
 * Wires the app's fragments to their presenters through Dagger dependency injection. The top-level
 * component holds two shared providers, one for the App instance and one for ApiService, and the
 * fragment subcomponents nested in the activity subcomponent read them through
 * DaggerAppComponent.this. Most fragment types follow the same path. A builder receives the
 * fragment through seedInstance, and build checks that it was given before creating the
 * subcomponent. The subcomponent's initialize wraps the fragment in a provider, reuses it as the
 * presenter's view, and builds presenter factories and then a members injector. Calling inject
 * hands a fragment to that members injector, which fills in its presenters.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Top-level component. Its two provider fields are the only state shared across subcomponents.
 * Each nested subcomponent passes them by reference into its presenter factories, so those
 * factories read whatever provider objects these fields hold at the moment initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the App instance. Every presenter factory in this document receives it as its last
     * argument.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * Supplies the ApiService. Every presenter factory receives it as its third argument, between
     * the view provider and the App provider.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * The fragment builders and implementations are inner, non-static classes of this activity
     * subcomponent, which is itself inner to DaggerAppComponent. That nesting is what lets their
     * initialize methods write DaggerAppComponent.this to reach the two shared providers.
     */
    private final class SettingPasswordVerificationCodeActivitySubcomponentImpl implements
            ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.
                    SettingPasswordVerificationCodeActivitySubcomponent {

        /**
         * Two-step builder. seedInstance must be called with a non-null fragment before build, or
         * build throws.
         */
        private final class SchoolOrgSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called. build reads it to decide whether to throw,
             * and the subcomponent's initialize reads it directly through the builder reference.
             */
            private SchoolOrgSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
                // Preconditions.checkNotNull in seedInstance already rejects a null fragment. This
                // check therefore only fires when seedInstance was never called, and it reports
                // the fragment's canonical class name in the IllegalStateException.
                if(this.seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
                } else {
                    return new SchoolOrgSelectFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(SchoolOrgSelectFragment schoolOrgSelectFragment) {
                // Fails at once with a NullPointerException on null, so a bad argument surfaces
                // here rather than later in build or inject.
                this.seedInstance = Preconditions.checkNotNull(schoolOrgSelectFragment);
            }
        }

        /**
         * Holds one provider chain per built subcomponent. The fragment feeds two presenters here,
         * SchoolOrgPresenter and SelectOrgContactsSupportPresenter, and the members injector sets
         * both of them.
         */
        private final class SchoolOrgSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent {
            private Provider<SchoolOrgSelectFragment> seedInstanceProvider;
            private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;
            private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;
            private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;
            private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;
            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

            /**
             * The assert runs only when the JVM has assertions enabled. Otherwise a null builder
             * would first fail inside initialize when builder.seedInstance is read.
             */
            private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
                // InstanceFactory.create wraps the already-built fragment, so every get() on this
                // provider returns that same fragment object rather than constructing a new one.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as the presenters' view
                this.bindISchoolOrgViewProvider = (Provider) this.seedInstanceProvider;
                // Arguments go in the order the factory's create expects: a members injector, the
                // view provider, ApiService, then App. MembersInjectors.noOp() injects nothing, so
                // the presenter receives its dependencies only through these constructor
                // arguments. The factory is not wrapped in any caching provider here.
                this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), this.bindISchoolOrgViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
                // The same seed provider is cast a second time, this time to the contacts view
                // interface. Both presenters therefore share one fragment as their view. The raw
                // cast is unchecked, so the fragment class must implement both ISchoolOrgView and
                // ISelectOrgContactsSupportsView.
                this.bindISelectOrgContactsSupportsViewProvider = (Provider) this.seedInstanceProvider;
                this.selectOrgContactsSupportPresenterProvider = SelectOrgContactsSupportPresenter_Factory.create(MembersInjectors.noOp(), this.bindISelectOrgContactsSupportsViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
                // Created last because create takes the two presenter providers as arguments. If
                // this line ran before they were assigned, it would capture null fields. The
                // argument order matches the injector's create signature: the school presenter
                // first, then the contacts presenter.
                this.schoolOrgSelectFragmentMembersInjector = SchoolOrgSelectFragment_MembersInjector.create(this.schoolOrgPresenterProvider, this.selectOrgContactsSupportPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgSelectFragment fragment) {
                // Delegates to the members injector, which obtains presenters from the providers
                // set up in initialize and sets them on the fragment. initialize has already run
                // in the constructor, so this field is non-null here.
                this.schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Same two-step builder as the others, for OrgDetailSelectFragment. build throws
         * IllegalStateException until seedInstance has supplied a fragment.
         */
        private final class OrgDetailSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent.Builder {
            private OrgDetailSelectFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
                } else {
                    return new OrgDetailSelectFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(OrgDetailSelectFragment orgDetailSelectFragment) {
                // The fragment is stored once, and the subcomponent's initialize reads it from
                // here.
                this.seedInstance = Preconditions.checkNotNull(orgDetailSelectFragment);
            }
        }

        /**
         * Binds one fragment as the view of two presenters, OrgDetailPresenter and
         * OrgDetailSelectPresenter, and injects both into it.
         */
        private final class OrgDetailSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent {
            private Provider<OrgDetailSelectFragment> seedInstanceProvider;
            private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

            private Provider<OrgDetailPresenter> orgDetailPresenterProvider;
            private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;
            private Provider<IOrgDetailView> bindIOrgDetailViewProvider;
            private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

            /**
             * Construction does all the wiring through initialize, so the object is fully set up
             * before inject can be called.
             */
            private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(OrgDetailSelectFragmentSubcomponentBuilder builder) {
                // Wrapping the fragment first is required, because both view bindings below are
                // casts of this provider.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // the fragment itself is bound as the presenters' view
                this.bindIOrgDetailViewProvider = (Provider) this.seedInstanceProvider;
                // Built from the IOrgDetailView binding plus the shared ApiService and App
                // providers, after the view provider above has been assigned.
                this.orgDetailPresenterProvider = OrgDetailPresenter_Factory.create(MembersInjectors.noOp(), this.bindIOrgDetailViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);

                // A second cast of the same seed provider. The fragment must also implement
                // IDetailSelectView for the select presenter to use it.
                this.bindIDetailSelectViewProvider = (Provider) this.seedInstanceProvider;
                this.orgDetailSelectPresenterProvider = OrgDetailSelectPresenter_Factory.create(MembersInjectors.noOp(), this.bindIDetailSelectViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);

                // Argument order matters: the detail presenter provider goes first and the select
                // presenter provider second, matching the injector's create.
                this.orgDetailSelectFragmentMembersInjector = OrgDetailSelectFragment_MembersInjector.create(this.orgDetailPresenterProvider, this.orgDetailSelectPresenterProvider);
            }

            @Override
            public void inject(OrgDetailSelectFragment fragment) {
                // Each call fills the given fragment's presenter members through the injector
                // assembled in initialize.
                this.orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for OrgDetailTreeFragment. It keeps the fragment between seedInstance and build.
         */
        private final class OrgDetailTreeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent.Builder {
            private OrgDetailTreeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
                } else {
                    // The builder passes itself in, and the new subcomponent reads seedInstance
                    // from it during construction.
                    return new OrgDetailTreeFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(OrgDetailTreeFragment orgDetailTreeFragment) {
                this.seedInstance = Preconditions.checkNotNull(orgDetailTreeFragment);
            }
        }

        /**
         * A single-presenter chain: fragment, then IOrgDetailTreeView, then
         * OrgDetailTreePresenter, then members injector.
         */
        private final class OrgDetailTreeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent {
            private Provider<OrgDetailTreeFragment> seedInstanceProvider;
            private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;
            private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;
            private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

            private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(OrgDetailTreeFragmentSubcomponentBuilder builder) {
                // The fragment class must implement IOrgDetailTreeView, since the next binding is
                // an unchecked cast of this provider.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as the presenter's view
                this.bindIOrgDetailTreeViewProvider = (Provider) this.seedInstanceProvider;
                // The presenter depends on the fragment as its view, ApiService and App. The last
                // two come from the enclosing component's fields at this moment.
                this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), this.bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
                // Takes only the tree presenter provider, so inject sets a single presenter on the
                // fragment.
                this.orgDetailTreeFragmentMembersInjector = OrgDetailTreeFragment_MembersInjector.create(this.orgDetailTreePresenterProvider);
            }

            @Override
            public void inject(OrgDetailTreeFragment fragment) {
                this.orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Declared before its builder. Member order inside a Java class does not affect wiring,
         * since everything happens in initialize at construction time.
         */
        private final class MyPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPageFragmentInjector
                .MyPageFragmentSubcomponent {
            /**
             * Typed as IMyPageView but backed by the MyPageFragment seed provider through a raw
             * cast.
             */
            private Provider<IMyPageView> bindsIViewProvider;
            private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;
            private Provider<MyPagePresenter> myPagePresenterProvider;
            private Provider<MyPageFragment> seedInstanceProvider;

            private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(MyPageFragmentSubcomponentBuilder builder) {
                // Seed provider first, because the view binding on the following line is derived
                // from it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as the presenter's view
                this.bindsIViewProvider = (Provider) this.seedInstanceProvider;
                // Same factory argument order as the other presenters: noOp members injector,
                // view, ApiService, App.
                this.myPagePresenterProvider = MyPagePresenter_Factory.create(MembersInjectors.noOp(), this.bindsIViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
                // One presenter provider in, so inject sets only the MyPage presenter.
                this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(this.myPagePresenterProvider);
            }

            @Override
            public void inject(MyPageFragment fragment) {
                this.myPageFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for MyPageFragment. build refuses to run until a fragment has been seeded.
         */
        private final class MyPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
                .MyPageFragmentSubcomponent.Builder {
            private MyPageFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
                } else {
                    return new MyPageFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(MyPageFragment myPageFragment) {
                // Rejects null immediately, so the null test in build only covers a missing call.
                this.seedInstance = Preconditions.checkNotNull(myPageFragment);
            }
        }

        /**
         * Uses the same SchoolOrgPresenter_Factory as the SchoolOrgSelectFragment subcomponent.
         * Here, though, the view is a SchoolOrgFragment, and this chain is separate and builds its
         * own presenter provider.
         */
        private final class SchoolOrgFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                .SchoolOrgFragmentSubcomponent {
            private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;
            private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;
            private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;
            private Provider<SchoolOrgFragment> seedInstanceProvider;

            private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(SchoolOrgFragmentSubcomponentBuilder builder) {
                // The fragment becomes the single value behind the view binding that follows.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as the presenter's view
                this.bindsSchoolOrgViewProvider = (Provider) this.seedInstanceProvider;
                // The presenter gets this fragment as its ISchoolOrgView, together with the
                // enclosing component's ApiService and App providers.
                this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), this.bindsSchoolOrgViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
                // Unlike the select variant, only one presenter provider is passed, so
                // SchoolOrgFragment receives just the school presenter.
                this.schoolOrgFragmentMembersInjector = SchoolOrgFragment_MembersInjector.create(this.schoolOrgPresenterProvider);
            }

            @Override
            public void inject(SchoolOrgFragment fragment) {
                this.schoolOrgFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for SchoolOrgFragment. It follows the same seed-then-build rule.
         */
        private final class SchoolOrgFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                .SchoolOrgFragmentSubcomponent.Builder {
            private SchoolOrgFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
                } else {
                    // Only reached once seedInstance has stored a non-null fragment.
                    return new SchoolOrgFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(SchoolOrgFragment schoolOrgFragment) {
                this.seedInstance = Preconditions.checkNotNull(schoolOrgFragment);
            }
        }

        /**
         * Wires ChangePasswordVerificationCodeFragment to a SendVercodePresenter, using the
         * fragment itself as the ISendVerCodeView.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent {
            private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;
            private MembersInjector<ChangePasswordVerificationCodeFragment> changePasswordVerificationCodeFragmentMembersInjector;
            private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;
            private Provider<SendVercodePresenter> sendVercodePresenterProvider;

            private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
                // The seed provider is set before the view cast that derives from it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as the presenter's view
                this.bindSendVerCodeViewProvider = (Provider) this.seedInstanceProvider;
                // The presenter is built from the fragment-as-view, ApiService and App providers,
                // with no members injection of its own.
                this.sendVercodePresenterProvider = SendVercodePresenter_Factory.create(MembersInjectors.noOp(), this.bindSendVerCodeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
                // Built after the presenter provider exists, since it captures that provider.
                this.changePasswordVerificationCodeFragmentMembersInjector = ChangePasswordVerificationCodeFragment_MembersInjector.create(this.sendVercodePresenterProvider);
            }

            @Override
            public void inject(ChangePasswordVerificationCodeFragment fragment) {
                this.changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for ChangePasswordVerificationCodeFragment. build throws IllegalStateException,
         * naming the class, if seedInstance was skipped.
         */
        private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
            private ChangePasswordVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
                } else {
                    return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(ChangePasswordVerificationCodeFragment changePasswordVerificationCodeFragment) {
                this.seedInstance = Preconditions.checkNotNull(changePasswordVerificationCodeFragment);
            }
        }

        /**
         * Binds AddressListOverviewFragment as IAddressListOverView and injects an
         * AddressListOverPresenter into it.
         */
        private final class AddressListOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent {
            private Provider<AddressListOverPresenter> addressListOverPresenterProvider;
            private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;
            private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;
            private Provider<AddressListOverviewFragment> seedInstanceProvider;

            private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(AddressListOverviewFragmentSubcomponentBuilder builder) {
                // Wraps the fragment so the same instance is returned as the view every time it is
                // requested.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // the fragment itself is bound as the presenter's view
                this.bindAddresslistOverviewFragmentProvider = (Provider) this.seedInstanceProvider;
                // Unchecked view cast plus the two shared providers form the presenter's inputs.
                this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(), this.bindAddresslistOverviewFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
                // Depends on the presenter provider assigned on the previous line.
                this.addressListOverviewFragmentMembersInjector = AddressListOverviewFragment_MembersInjector.create(this.addressListOverPresenterProvider);
            }

            @Override
            public void inject(AddressListOverviewFragment fragment) {
                this.addressListOverviewFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for AddressListOverviewFragment. seedInstance must come before build.
         */
        private final class AddressListOverviewFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent.Builder {
            private AddressListOverviewFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(AddressListOverviewFragment.class.getCanonicalName() + " must be set");
                } else {
                    return new AddressListOverviewFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(AddressListOverviewFragment addressListOverviewFragment) {
                // The stored fragment is what the subcomponent wraps in initialize.
                this.seedInstance = Preconditions.checkNotNull(addressListOverviewFragment);
            }
        }

        /**
         * Declares the seed, ILoginVerficationView and PhonePasswordPresenter providers next to
         * the members injector for LoginPasswordFragment. inject is its only method here.
         */
        private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                .LoginPasswordFragmentSubcomponent {
            private Provider<ILoginVerficationView> bindVerficationViewProvider;
            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;
            private Provider<LoginPasswordFragment> seedInstanceProvider;

            /**
             * Like the other subcomponents, inject is a single delegation to the stored members
             * injector for LoginPasswordFragment.
             */
            @Override
            public void inject(LoginPasswordFragment fragment) {
                this.loginPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

}
