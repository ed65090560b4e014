/*
 * Builds the object graph for a set of password and verification-code screens with Dagger. One
 * activity subcomponent, for the setting-password verification-code activity, holds six nested
 * fragment subcomponents, and each is a builder plus an implementation. For four of them, the
 * fragment instance is bound as its own view interface. That view is combined with the
 * component-wide API-service and application providers into a presenter factory, which is wrapped
 * in a members injector that sets the fragment's presenter; the other two fragments get nothing
 * injected. Control runs seedInstance, then build, then the implementation constructor's
 * initialize, then inject, and every nested subcomponent reads the root component's provider
 * fields through its enclosing instance.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SettingPasswordVerificationCodeActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginVerificationActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePsswordFragmentInjector;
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
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component whose provider fields are shared by every nested subcomponent. Those
 * subcomponents are non-static inner classes, so they read provideServiceProvider and
 * provideApplicationContextProvider straight from this instance instead of taking them as
 * arguments.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Application provider passed as the last argument to every presenter factory below. Its
     * reference is copied when a fragment subcomponent runs initialize, so it must already be
     * assigned by then, and a later reassignment does not reach subcomponents built earlier.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * API service provider passed to the presenter factories next to the view; the same
     * copy-at-initialize rule as for the application provider applies.
     */
    private Provider<ApiService> provideServiceProvider;
    /**
     * Twenty-nine providers follow, each typed to yield an AndroidInjector.Factory for some
     * Activity subclass; only the numeric suffix tells them apart.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

    /**
     * Builder for the activity subcomponent; seedInstance must be called before build, because
     * build refuses to run without it.
     */
    private final class SettingPasswordVerificationCodeActivitySubcomponentBuilder extends ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent.Builder {
        /**
         * Holds the activity passed to seedInstance; it stays null until then and is never reset,
         * so calling build again yields a new subcomponent over the same activity.
         */
        private SettingPasswordVerificationCodeActivity seedInstance;

        @Override
        public ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent build() {
            // Fails fast with IllegalStateException, naming the activity class, rather than
            // letting a missing activity reach the subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(SettingPasswordVerificationCodeActivity.class.getCanonicalName() + " must be set");
            }
            // Each build call creates a fresh subcomponent; the builder caches nothing.
            return new SettingPasswordVerificationCodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingPasswordVerificationCodeActivity instance) {
            // Preconditions.checkNotNull rejects null with a NullPointerException, so a null
            // activity fails at this call, and the check in build only catches a builder whose
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Activity-level subcomponent; the fragment builders and implementations below are inner
     * classes of it, so each fragment subcomponent is tied to one instance of this subcomponent
     * and, through it, to the root component.
     */
    private final class SettingPasswordVerificationCodeActivitySubcomponentImpl implements ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent {

        /**
         * Injector for the activity's own fields; initialize sets it and inject uses it, so it
         * must be non-null before any inject call.
         */
        private MembersInjector<SettingPasswordVerificationCodeActivity> settingPasswordVerificationCodeActivityMembersInjector;

        private SettingPasswordVerificationCodeActivitySubcomponentImpl(SettingPasswordVerificationCodeActivitySubcomponentBuilder builder) {
            // The assert only runs when assertions are enabled; otherwise a null builder goes on
            // into initialize.
            assert builder != null;
            // Runs in the constructor so the members injector exists before build hands the
            // subcomponent back.
            initialize(builder);
        }

        @Override
        public void inject(SettingPasswordVerificationCodeActivity settingPasswordVerificationCodeActivity) {
            // Delegates fully to the stored members injector; this subcomponent adds no logic of
            // its own.
            settingPasswordVerificationCodeActivityMembersInjector.injectMembers(settingPasswordVerificationCodeActivity);
        }

        /**
         * Builder for the PasswordFragment subcomponent, with the same seed-then-build contract as
         * the activity builder.
         */
        private final class PasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
            /**
             * build requires the seed, yet nothing reads it afterwards, because the implementation
             * below wires nothing from it.
             */
            private PasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        private final class PasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
            /**
             * Unlike the wired fragments, there is no initialize step, and the constructor keeps
             * no state.
             */
            private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject(PasswordFragment passwordFragment) {
                // The fragment's members are injected through MembersInjectors.noOp() rather than through a stored
                // injector. No presenter or view binding is set up for PasswordFragment in this
                // subcomponent.
                MembersInjectors.noOp().injectMembers(passwordFragment);
            }
        }

        /**
         * Builder for OnlyVerificationCodeFragment with the same seed-then-build contract; as with
         * PasswordFragment, the seed is only checked, not used.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder {
            private OnlyVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OnlyVerificationCodeFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlyVerificationCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Stateless implementation: no providers are built, so creating it costs nothing beyond
         * the object itself.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
            private OnlyVerificationCodeFragmentSubcomponentImpl(OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject(OnlyVerificationCodeFragment onlyVerificationCodeFragment) {
                // As with PasswordFragment, no per-instance wiring is kept; injection goes through
                // MembersInjectors.noOp() only.
                MembersInjectors.noOp().injectMembers(onlyVerificationCodeFragment);
            }
        }

        /**
         * Builder for the LoginVerificationCodeFragment subcomponent; its seed is the fragment
         * that initialize later binds as the view.
         */
        private final class LoginVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder {
            private LoginVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginVerificationCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Wires LoginVerificationCodeFragment to a LoginVerficationCodePresenter whose view is the
         * fragment itself, seen through the nested ILoginVerficationCodeView interface.
         */
        private final class LoginVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
            /**
             * Provider that returns the seeded fragment; the view binding below is this same
             * object under another type.
             */
            private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

            /**
             * Same object as seedInstanceProvider, cast to the view type. The cast is unchecked,
             * so a fragment that does not implement ILoginVerficationCodeView only fails when the
             * presenter uses its view.
             */
            private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

            /**
             * Presenter provider built from the view, the API service and the application; nothing
             * here wraps it in a scope, so each get call makes a new presenter.
             */
            private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

            /**
             * Sets the fragment's injected presenter from loginVerficationCodePresenterProvider on
             * each inject call.
             */
            private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

            /**
             * Runs initialize straight away, so the subcomponent is fully wired by the time build
             * returns it.
             */
            private LoginVerificationCodeFragmentSubcomponentImpl(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Order matters: each step passes the provider built by the step before, and factories
             * keep the reference they were given, so reordering would hand null into the presenter
             * factory or the members injector.
             */
            private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                // Wraps the seeded fragment; from here on, the fragment is reached only through
                // this provider.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // the fragment itself is bound as its view interface
                this.bindLoginVerificationViewProvider = (Provider<ILoginVerficationView.ILoginVerficationCodeView>) (Provider) this.seedInstanceProvider;

                // The first argument is the no-op members injector, so the presenter receives only
                // the view, service and application providers. The two outer providers are read
                // from the root component at this moment.
                this.loginVerficationCodePresenterProvider =
                        LoginVerficationCodePresenter_Factory.create(
                                MembersInjectors.noOp(), bindLoginVerificationViewProvider, provideServiceProvider, provideApplicationContextProvider);

                // Created once per subcomponent and reused for every inject call on it.
                this.loginVerificationCodeFragmentMembersInjector =
                        LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
            }

            @Override
            public void inject(LoginVerificationCodeFragment loginVerificationCodeFragment) {
                // The fragment passed in need not be the seeded one, yet the presenter it receives
                // is always bound to the seeded fragment as its view.
                loginVerificationCodeFragmentMembersInjector.injectMembers(loginVerificationCodeFragment);
            }
        }

        /**
         * Builder for the LoginPasswordFragment subcomponent, with the same seed-then-build
         * contract.
         */
        private final class LoginPasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
            private LoginPasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Wires LoginPasswordFragment to a PhonePasswordPresenter and binds the fragment as the
         * outer ILoginVerficationView, not the nested code-view interface used by the
         * verification-code fragment.
         */
        private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
            private Provider<LoginPasswordFragment> seedInstanceProvider;

            /**
             * The seeded fragment under the ILoginVerficationView type.
             */
            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            /**
             * Presenter provider private to this subcomponent; SettingPasswordFragment builds its
             * own of the same type, so the two screens never share a presenter through these
             * providers.
             */
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            /**
             * Sets the fragment's presenter from phonePasswordPresenterProvider on each inject
             * call.
             */
            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

            private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same four-step chain as the verification-code fragment: instance, view cast,
             * presenter factory, members injector.
             */
            private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // The detour through raw Provider is needed because Java will not cast
                // Provider<LoginPasswordFragment> directly to Provider<ILoginVerficationView>. Generic
                // arguments are erased, so nothing is checked here. This is only sound if
                // LoginPasswordFragment implements ILoginVerficationView; otherwise a
                // ClassCastException appears later, where the value is used as the view.
                this.bindVerficationViewProvider = (Provider<ILoginVerficationView>) (Provider) this.seedInstanceProvider;

                // Same argument order as the other presenter factories: no-op injector, view, API
                // service, application.
                this.phonePasswordPresenterProvider =
                        PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindVerficationViewProvider, provideServiceProvider, provideApplicationContextProvider);

                this.loginPasswordFragmentMembersInjector =
                        LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            /**
             * As in the verification-code subcomponent, any fragment passed here gets a presenter
             * whose view is the seeded fragment.
             */
            @Override
            public void inject(LoginPasswordFragment loginPasswordFragment) {
                loginPasswordFragmentMembersInjector.injectMembers(loginPasswordFragment);
            }
        }

        /**
         * Builder for the ChangePasswordFragment subcomponent, with the same seed-then-build
         * contract.
         */
        private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Wires ChangePasswordFragment to a ChangePasswordPresenter, with the fragment itself
         * serving as IChangePasswordView.
         */
        private final class ChangePasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
            private Provider<ChangePasswordFragment> seedInstanceProvider;

            /**
             * The seeded fragment under the IChangePasswordView type.
             */
            private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

            /**
             * Provider of ChangePasswordPresenter, built in initialize from the view, service and
             * application providers.
             */
            private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

            private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // Same unchecked raw-type cast as for the login password fragment; here it holds
                // only if ChangePasswordFragment implements IChangePasswordView.
                this.bindChangePasswordFragmentProvider = (Provider<IChangePasswordView>) (Provider) this.seedInstanceProvider;

                // Reads provideServiceProvider and provideApplicationContextProvider from the root
                // component at the moment initialize runs.
                this.changePasswordPresenterProvider =
                ChangePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindChangePasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);

                this.changePasswordFragmentMembersInjector =
                ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
            }

            @Override
            public void inject(ChangePasswordFragment changePasswordFragment) {
                // Delegates to the members injector built once in initialize.
                this.changePasswordFragmentMembersInjector.injectMembers(changePasswordFragment);
            }
        }

        /**
         * Builder for the SettingPasswordFragment subcomponent, with the same seed-then-build
         * contract.
         */
        private final class SettingPasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder {
            private SettingPasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Wires SettingPasswordFragment exactly like LoginPasswordFragment, with the same
         * presenter type and the same ILoginVerficationView binding, but with its own provider
         * instances.
         */
        private final class SettingPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
            private Provider<SettingPasswordFragment> seedInstanceProvider;

            /**
             * The seeded fragment cast to ILoginVerficationView.
             */
            private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

            private SettingPasswordFragmentSubcomponentImpl(SettingPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same chain as for LoginPasswordFragment; only the seeded fragment type differs.
             */
            private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
 
            // Unchecked cast that holds only if SettingPasswordFragment implements
            // ILoginVerficationView.
            this.bindSettingPasswordFragmentProvider =
                    (Provider<ILoginVerficationView>) (Provider) this.seedInstanceProvider;
 
            // Yields a PhonePasswordPresenter whose view is this setting-password fragment, not
            // the login one.
            this.phonePasswordPresenterProvider =
                    PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindSettingPasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
 
            this.settingPasswordFragmentMembersInjector =
                    SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            @Override
            public void inject(SettingPasswordFragment settingPasswordFragment) {
                // Sets the given fragment's presenter through the stored members injector.
                this.settingPasswordFragmentMembersInjector.injectMembers(settingPasswordFragment);
            }
 
        }
    }

    /**
     * Subcomponent for the login verification activity, holding provider fields for fragment
     * injector factories and fragment subcomponent builders.
     */
    private final class LoginVerficationActivitySubcomponentImpl implements ActivityContributesModule_ContributeLoginVerificationActivityInjector.LoginVerficationActivitySubcomponent {
        /**
         * Providers of builders for two address-list fragment subcomponents, each typed by its own
         * builder class.
         */
        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        /**
         * Twenty-nine providers of fragment injector factories. Their declaration order sorts the
         * suffixes as text, so 10 comes before 2, and only the suffix tells them apart.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;
        /**
         * Providers of builders for the change-password and change-password verification-code
         * fragment subcomponents; each yields a builder for exactly one fragment subcomponent
         * type.
         */
        private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
    }
}
