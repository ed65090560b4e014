/*
 * Builds a Dagger component that holds application-wide providers for the App object and an
 * ApiService, along with activity and fragment subcomponents that supply presenters to fragments.
 * Each fragment subcomponent is created through its builder, which must receive the fragment
 * through seedInstance before build is called. During construction the subcomponent wraps that
 * fragment in a provider and casts it to the view interface its presenter expects. It then passes
 * the view, the shared ApiService provider and the App provider to a presenter factory, and links
 * that factory to a members injector. The fragment subcomponents are inner classes of the
 * org-detail-tree activity subcomponent, so they read the outer component's providers through
 * DaggerAppComponent.this.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgDetailTreeActivity;
import com.lorladex.teacher.fragments.ChangePasswordFragment;
import com.lorladex.teacher.fragments.ChangePasswordFragment_MembersInjector;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.LoginPasswordFragment_MembersInjector;
import com.lorladex.teacher.fragments.LoginVerificationCodeFragment;
import com.lorladex.teacher.fragments.LoginVerificationCodeFragment_MembersInjector;
import com.lorladex.teacher.fragments.OnlyVerificationCodeFragment;
import com.lorladex.teacher.fragments.PasswordFragment;
import com.lorladex.teacher.fragments.SettingPasswordFragment;
import com.lorladex.teacher.fragments.SettingPasswordFragment_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailTreeActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePsswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributePasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector;
import com.lorladex.teacher.mvp.presenters.ChangePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.ChangePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter;
import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.views.IChangePasswordView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.android.AndroidInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Component implementation whose provider fields are state shared by every nested subcomponent.
 * Fragment subcomponents read provideServiceProvider and provideApplicationContextProvider during
 * their initialize. Whatever those fields hold at that moment is what the presenter factories
 * receive, so these fields must be set before any fragment subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the App instance. It is the last argument to every presenter factory below, so each
     * presenter gets the application object rather than the fragment or its activity as its
     * context source.
     */
    private Provider<App> provideApplicationContextProvider;

    /**
     * Supplies the ApiService given to each presenter factory. One provider object is shared by
     * all fragment subcomponents, so whatever it yields is the service source for every screen
     * wired here.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * First of 29 activity injector factory providers; the rest are numbered 2 through 29 below.
     * They all share the same wildcard type, so the number in the name is the only thing telling
     * them apart, and mixing two of them up would still compile.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider28;

    /**
     * Last activity-side factory provider. SchoolOrgSelectActivitySubcomponentImpl declares 29
     * fragment-side fields with these same names, and inside that class its own fields hide these.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider29;

    /**
     * Subcomponent for OrgDetailTreeActivity that holds no providers of its own. It encloses the
     * fragment subcomponents, which as inner classes can only be created from an instance of this
     * class. Through that instance they reach the application providers.
     */
    private final class OrgDetailTreeActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
                    .OrgDetailTreeActivitySubcomponent {

        /**
         * The builder is taken only so that the assertion can see it. No value is read from it,
         * including the seeded activity.
         */
        private OrgDetailTreeActivitySubcomponentImpl(
                OrgDetailTreeActivitySubcomponentBuilder builder) {
            // This check runs only when JVM assertions are enabled; with assertions off, a null
            // builder is accepted here without error.
            assert builder != null;
        }

        /**
         * Injects LoginPasswordFragment with a PhonePasswordPresenter whose view is the fragment
         * itself, seen through ILoginVerficationView.
         */
        private final class LoginPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                        .LoginPasswordFragmentSubcomponent {
            /**
             * Always returns the single fragment given to the builder. As a result, the
             * presenter's view and the fragment being injected are the same object.
             */
            private Provider<LoginPasswordFragment> seedInstanceProvider;

            /**
             * Same provider object as seedInstanceProvider, only retyped. It adds no wrapping and
             * no lookup of its own.
             */
            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            /**
             * Not wrapped in any caching provider here, so each get() goes straight to the
             * factory, and this subcomponent memoizes no presenter.
             */
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            /**
             * Assigned once in initialize and reused for every inject call on this subcomponent.
             */
            private MembersInjector<LoginPasswordFragment>
                    loginPasswordFragmentMembersInjector;

            private LoginPasswordFragmentSubcomponentImpl(
                    LoginPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                // initialize has to run in the constructor because inject depends on
                // loginPasswordFragmentMembersInjector being non-null.
                initialize(builder);
            }

            /**
             * Builds the provider chain in dependency order: seed, then view cast, then presenter
             * factory, then members injector. Each step reads the field set by the step before it,
             * so moving a line earlier would pass null into the next factory.
             */
            private void initialize(LoginPasswordFragmentSubcomponentBuilder builder) {
                // builder.seedInstance is non-null here, because build rejects an unset seed
                // before it calls the constructor.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Going through the raw Provider type lets the compiler accept the retyping.
                // Nothing checks at runtime that the fragment is an ILoginVerficationView, so a
                // mismatch would appear only as a ClassCastException where the presenter uses its
                // view.
                this.bindVerficationViewProvider =
                        (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;
                // Passing MembersInjectors.noOp() first means the presenter gets no field
                // injection of its own. Everything it receives comes through these three
                // providers: view, ApiService, then App.
                this.phonePasswordPresenterProvider =
                        PhonePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindVerficationViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Links the fragment's injector to the presenter provider. The presenter is
                // requested when injectMembers runs, not at this point.
                this.loginPasswordFragmentMembersInjector =
                        LoginPasswordFragment_MembersInjector.create(
                                phonePasswordPresenterProvider);
            }

            @Override
            public void inject(LoginPasswordFragment fragment) {
                // The members injector asks the presenter provider for a value on each call, so
                // injecting the same fragment twice asks the factory for a presenter twice.
                loginPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Collects the fragment for LoginPasswordFragmentSubcomponentImpl. seedInstance must be
         * called before build, and each build creates a new subcomponent from the builder's
         * current seed.
         */
        private final class LoginPasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                        .LoginPasswordFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance succeeds; build treats null as meaning the seed has
             * not been set.
             */
            private LoginPasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                    .LoginPasswordFragmentSubcomponent
                    build() {
                // An unset seed fails here with an IllegalStateException whose message is the
                // fragment's canonical class name followed by " must be set". This is instead of a
                // later failure from a null provider.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LoginPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginPasswordFragment instance) {
                // Preconditions.checkNotNull throws a NullPointerException for null. A null
                // fragment is therefore rejected at this call, and the field keeps whatever value
                // it held before.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Follows the same pattern as the login-password subcomponent, but pairs
         * ChangePasswordFragment, seen as IChangePasswordView, with ChangePasswordPresenter.
         */
        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                        .ChangePasswordFragmentSubcomponent {
            private Provider<ChangePasswordFragment> seedInstanceProvider;

            /**
             * Retyped alias of seedInstanceProvider, used for the view argument of the presenter
             * factory.
             */
            private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

            private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

            private MembersInjector<ChangePasswordFragment>
                    changePasswordFragmentMembersInjector;

            private ChangePasswordFragmentSubcomponentImpl(
                    ChangePasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * As in the other initialize methods, order matters: each assignment reads the field
             * set just before it.
             */
            private void initialize(ChangePasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Raw-type double cast. The fragment is not checked against IChangePasswordView
                // until the presenter uses it.
                this.bindChangePasswordFragmentProvider =
                        (Provider<IChangePasswordView>) (Provider) seedInstanceProvider;
                // Like every presenter factory here, this one takes a no-op members injector, then
                // the view, then the shared ApiService and App providers.
                this.changePasswordPresenterProvider =
                        ChangePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindChangePasswordFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                this.changePasswordFragmentMembersInjector =
                        ChangePasswordFragment_MembersInjector.create(
                                changePasswordPresenterProvider);
            }

            @Override
            public void inject(ChangePasswordFragment fragment) {
                changePasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the change-password subcomponent. It follows the same contract as the other
         * builders: seed first, then build.
         */
        private final class ChangePasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                        .ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                    .ChangePasswordFragmentSubcomponent
                    build() {
                // If build is called without a seed, it fails here, naming ChangePasswordFragment
                // in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The setting-password screen shares PhonePasswordPresenter and the ILoginVerficationView
         * view type with LoginPasswordFragment. The two subcomponents differ only in which
         * fragment class is seeded and injected.
         */
        private final class SettingPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                        .SettingPasswordFragmentSubcomponent {
            private Provider<SettingPasswordFragment> seedInstanceProvider;

            /**
             * Retyping of the seed provider: SettingPasswordFragment is handed to the presenter as
             * an ILoginVerficationView, with no runtime check at this point.
             */
            private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

            /**
             * A separate provider from the login-password one, so the two fragments never receive
             * a presenter from the same provider object.
             */
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

            private SettingPasswordFragmentSubcomponentImpl(
                    SettingPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same four-step chain as the login-password initialize; keep the steps in this order.
             */
            private void initialize(SettingPasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindSettingPasswordFragmentProvider =
                        (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;
                this.phonePasswordPresenterProvider =
                        PhonePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindSettingPasswordFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Injector for SettingPasswordFragment, fed by the presenter provider built just
                // above.
                this.settingPasswordFragmentMembersInjector =
                        SettingPasswordFragment_MembersInjector.create(
                                phonePasswordPresenterProvider);
            }

            @Override
            public void inject(SettingPasswordFragment fragment) {
                settingPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Seeds the setting-password subcomponent. A null argument to seedInstance is rejected,
         * and build fails until a seed has been set.
         */
        private final class SettingPasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                        .SettingPasswordFragmentSubcomponent.Builder {
            private SettingPasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                    .SettingPasswordFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SettingPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent with no state. The fragment it is built for is checked by its builder but
         * is not kept here.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                        .OnlyVerificationCodeFragmentSubcomponent {
            /**
             * Unlike the presenter-backed subcomponents, there is no initialize step because
             * nothing is wired.
             */
            private OnlyVerificationCodeFragmentSubcomponentImpl(
                    OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject(OnlyVerificationCodeFragment fragment) {
                // No providers are held for this fragment. inject delegates entirely to
                // MembersInjectors.noOp(), so no presenter is supplied to
                // OnlyVerificationCodeFragment here.
                MembersInjectors.noOp().injectMembers(fragment);
            }
        }

        /**
         * build still requires a seed, even though the subcomponent it creates reads nothing from
         * the builder.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                        .OnlyVerificationCodeFragmentSubcomponent.Builder {
            private OnlyVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                    .OnlyVerificationCodeFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OnlyVerificationCodeFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlyVerificationCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Pairs LoginVerificationCodeFragment with LoginVerficationCodePresenter. Its view type is
         * the nested ILoginVerficationView.ILoginVerficationCodeView, not the outer interface used
         * by the password screens.
         */
        private final class LoginVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                        .LoginVerificationCodeFragmentSubcomponent {
            private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

            /**
             * Typed as the nested code-view interface, so the presenter sees only that view's
             * methods.
             */
            private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

            private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

            private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

            private LoginVerificationCodeFragmentSubcomponentImpl(
                    LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same dependency order as the other initialize methods: seed, cast, presenter,
             * injector.
             */
            private void initialize(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Cast to the nested code-view interface. As with the other casts, the type check
                // is deferred to the point where the presenter uses the view.
                this.bindLoginVerificationViewProvider =
                        (Provider<ILoginVerficationView.ILoginVerficationCodeView>) (Provider) seedInstanceProvider;
                // Reads the outer component's ApiService and App providers when this subcomponent
                // is built, not when inject is later called.
                this.loginVerficationCodePresenterProvider =
                        LoginVerficationCodePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindLoginVerificationViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Injector for the verification-code fragment, taking presenters from
                // loginVerficationCodePresenterProvider.
                this.loginVerificationCodeFragmentMembersInjector =
                        LoginVerificationCodeFragment_MembersInjector.create(
                                loginVerficationCodePresenterProvider);
            }

            @Override
            public void inject(LoginVerificationCodeFragment fragment) {
                loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the verification-code subcomponent. It rejects a null seed and refuses to
         * build without one.
         */
        private final class LoginVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                        .LoginVerificationCodeFragmentSubcomponent.Builder {
            private LoginVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                    .LoginVerificationCodeFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LoginVerificationCodeFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new LoginVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginVerificationCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless, like the subcomponent for OnlyVerificationCodeFragment. The seeded fragment
         * does not reach this class.
         */
        private final class PasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributePasswordFragmentInjector
                        .PasswordFragmentSubcomponent {
            private PasswordFragmentSubcomponentImpl(
                    PasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject(PasswordFragment fragment) {
                // Like OnlyVerificationCodeFragment, PasswordFragment gets no presenter from this
                // subcomponent. Injection is delegated wholly to MembersInjectors.noOp().
                MembersInjectors.noOp().injectMembers(fragment);
            }
        }

        /**
         * Requires a PasswordFragment seed before build, even though the subcomponent it creates
         * has no fields.
         */
        private final class PasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributePasswordFragmentInjector
                        .PasswordFragmentSubcomponent.Builder {
            private PasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector
                    .PasswordFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the activity subcomponent. Because it is an inner class of the outer component,
     * the subcomponent it builds is tied to this DaggerAppComponent instance and its providers.
     */
    private final class OrgDetailTreeActivitySubcomponentBuilder
            extends ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
                    .OrgDetailTreeActivitySubcomponent.Builder {
        private OrgDetailTreeActivity seedInstance;

        @Override
        public ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
                .OrgDetailTreeActivitySubcomponent
                build() {
            // build without seedInstance fails here with an IllegalStateException naming
            // OrgDetailTreeActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OrgDetailTreeActivity.class.getCanonicalName() + " must be set");
            }
            // The builder is passed only so that the constructor's assertion can see it; the
            // seeded activity is not forwarded.
            return new OrgDetailTreeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrgDetailTreeActivity instance) {
            // checkNotNull turns a null activity into an immediate NullPointerException, leaving
            // seedInstance unchanged.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent for the school-org selection screen. It declares providers for 29
     * fragment injector factories and for five fragment subcomponent builders.
     */
    private final class SchoolOrgSelectActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector
                    .SchoolOrgSelectActivitySubcomponent {
        /**
         * Typed by the subcomponent's Builder type rather than by a concrete builder class.
         */
        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent.Builder>
                addressListOverviewFragmentSubcomponentBuilderProvider;

        /**
         * Builder provider for the address-list select overview fragment's subcomponent, distinct
         * from the overview builder just above.
         */
        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                .AddressListSelectOverviewFragmentSubcomponent.Builder>
                addressListSelectOverviewFragmentSubcomponentBuilderProvider;

        /**
         * Inside this class, these 29 fragment-factory fields hide the same-named activity-factory
         * fields of DaggerAppComponent. Code here must write
         * DaggerAppComponent.this.bindAndroidInjectorFactoryProvider to reach the activity one.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider13;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider14;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider15;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider16;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider17;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider18;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider19;

        /**
         * Fields are ordered by name as text, so 2 follows 19 and 3 follows 29. Find a field by
         * its name, not by its position.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider20;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider21;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider22;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider23;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider24;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider25;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider26;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider27;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider28;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider29;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider8;

        /**
         * Last numbered fragment-factory provider. Together with the unnumbered one they make 29,
         * the same count as on the activity side.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider9;

        /**
         * Typed with the same ChangePasswordFragmentSubcomponent.Builder that
         * ChangePasswordFragmentSubcomponentBuilder extends inside the org-detail-tree
         * subcomponent.
         */
        private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                .ChangePasswordFragmentSubcomponent.Builder>
                changePasswordFragmentSubcomponentBuilderProvider;

        /**
         * Builder provider for the change-password verification-code fragment subcomponent, a
         * separate type from the change-password subcomponent above.
         */
        private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
                changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

        /**
         * The injector module is named for a conversation fragment, while the builder it exposes
         * is ConversationListFragmentSubcomponent.Builder. Search by that type when tracing it.
         */
        private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector
                .ConversationListFragmentSubcomponent.Builder>
                conversationListFragmentSubcomponentBuilderProvider;
    }
}
