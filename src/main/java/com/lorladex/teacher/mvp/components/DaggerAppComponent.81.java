/*
 * Dagger object graph that gives the teacher app's login and password fragments their presenters.
 * The outer component holds one application object provider and one ApiService provider, and every
 * fragment subcomponent reads both through DaggerAppComponent.this when it builds a presenter
 * factory. Each screen follows one path: a builder takes the concrete fragment through
 * seedInstance, build() turns it into a subcomponent, that subcomponent's initialize chains seed
 * provider, view provider, presenter factory and members injector, and inject() hands the
 * presenter to the fragment. seedInstance must be called with a non-null instance before build(),
 * or build() throws IllegalStateException.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.ChangePasswordActivity;
import com.lorladex.teacher.activitys.MainActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChangePasswordActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMainActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePsswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector;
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
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

/**
 * Root component behind AppComponent. Its inner subcomponent classes are non-static, so each needs
 * an enclosing instance to exist, and through it they share the two app-wide providers declared
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers of AndroidInjector factories keyed to Activity subclasses. There are twenty-nine
     * of them, numbered only to keep the names distinct, and nothing in this class maps a number
     * to a particular activity.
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
     * App-wide provider of the App instance, passed as the last argument to every presenter
     * factory below, so all presenters draw their context from this one provider.
     */
    private Provider<App> provideApplicationContextProvider;
    /**
     * App-wide provider of the ApiService. Every fragment subcomponent passes this same provider
     * to its presenter factory, so presenters for different screens reach the network layer
     * through one shared source.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Subcomponent for MainActivity that also encloses the fragment subcomponents and their
     * builders, so a fragment subcomponent can only be made from inside a
     * MainActivitySubcomponentImpl instance.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent {

        /**
         * Private, so the only way in is MainActivitySubcomponentBuilder.build(), which has
         * already rejected a missing seed before this runs.
         */
        private MainActivitySubcomponentImpl( MainActivitySubcomponentBuilder builder) {
            // The assert only checks anything when JVM assertions are enabled; otherwise a null
            // builder would surface as a NullPointerException inside initialize.
            assert builder != null;
            initialize(builder);
        }

        /**
         * Collects the LoginPasswordFragment that the subcomponent will serve. One builder yields
         * one subcomponent per build() call, each capturing whatever seed is stored at that
         * moment.
         */
        private final class LoginPasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called, and build() relies on that null to detect a
             * missing seed.
             */
            private LoginPasswordFragment seedInstance;

            /**
             * Refuses to build without a seed, because initialize wraps the seed in an
             * InstanceFactory and the presenter needs it as its view.
             */
            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
                // The error message uses the fragment's canonical class name, so the failure
                // points to the type that was never seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginPasswordFragmentSubcomponentImpl(this);
            }

            /**
             * Preconditions.checkNotNull throws NullPointerException on null, so a null can never
             * reach the field through this setter. It is also why only an unset seed, not a null
             * one, can trip the check in build().
             */
            @Override
            public void seedInstance( LoginPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Binds one LoginPasswordFragment to a PhonePasswordPresenter. The fragment itself plays
         * the presenter's view role, through the ILoginVerficationView provider.
         */
        private final class LoginPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;
            /**
             * Wraps the seeded fragment. Both the view provider and, through it, the presenter
             * read the same fragment object.
             */
            private Provider<LoginPasswordFragment> seedInstanceProvider;
            /**
             * The same object as seedInstanceProvider, only retyped. It works only while
             * LoginPasswordFragment implements ILoginVerficationView, because the raw cast is not
             * checked when it is made.
             */
            private Provider<ILoginVerficationView> bindVerficationViewProvider;
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            private LoginPasswordFragmentSubcomponentImpl( LoginPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }


            /**
             * The unchecked warning is suppressed for the raw Provider cast below. Steps must stay
             * in this order: each later factory is handed the field set just before it, and moving
             * a step up would pass a null provider into create().
             */
            @SuppressWarnings("unchecked")
            private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
                // Turns the fragment stored by the builder into a Provider, so the presenter
                // factory can take its view the same way it takes its other dependencies.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Reuses the fragment provider as the view provider instead of creating a second
                // one, so the presenter's view is exactly the fragment being injected.
                this.bindVerficationViewProvider = (Provider) seedInstanceProvider;
                // Presenter factory with four inputs: a no-op members injector (the presenter's
                // own fields get nothing), this fragment as view, then the shared ApiService and
                // App providers from the outer component.
                this.phonePasswordPresenterProvider =
                        PhonePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindVerficationViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Needs phonePasswordPresenterProvider already set. The injector pulls a presenter
                // from that provider each time it injects, with no caching wrapper applied here.
                this.loginPasswordFragmentMembersInjector =
                        LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            /**
             * Fills the fragment's injected members. Calling it again asks the presenter factory
             * again, so the fragment's presenter field gets replaced.
             */
            @Override
            public void inject( LoginPasswordFragment fragment) {
                loginPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Wires ChangePasswordFragment to a ChangePasswordPresenter, with the fragment acting as
         * that presenter's IChangePasswordView.
         */
        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
            /**
             * Retyped alias of seedInstanceProvider. It relies on ChangePasswordFragment
             * implementing IChangePasswordView, since the raw cast does no check.
             */
            private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;
            private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;
            private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;
            private Provider<ChangePasswordFragment> seedInstanceProvider;

            private ChangePasswordFragmentSubcomponentImpl( ChangePasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same chain as the login subcomponent: seed, view alias, presenter factory, members
             * injector. Each step reads the field the previous step set, so their order is fixed.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The raw cast lets the fragment provider serve as the IChangePasswordView
                // provider without wrapping the fragment again.
                this.bindChangePasswordFragmentProvider = (Provider) seedInstanceProvider;
                // The presenter gets no member injection of its own and receives this fragment
                // plus the outer component's ApiService and App providers.
                this.changePasswordPresenterProvider =
                        ChangePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindChangePasswordFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Built last because it consumes changePasswordPresenterProvider, which must
                // already exist.
                this.changePasswordFragmentMembersInjector =
                        ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
            }

            /**
             * Sets the fragment's presenter from the factory. Each call produces its presenter
             * through the factory rather than a held instance.
             */
            @Override
            public void inject( ChangePasswordFragment fragment) {
                changePasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Stores the ChangePasswordFragment to be wired; build() is the only caller of the
         * matching subcomponent's private constructor.
         */
        private final class ChangePasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent build() {
                // Guards against build() before seedInstance, which would otherwise leave the
                // presenter with a null view.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance( ChangePasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Gives SettingPasswordFragment a PhonePasswordPresenter, the same presenter type the
         * login fragment uses, but built from a separate factory with this fragment as its view.
         */
        private final class SettingPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
            /**
             * Typed as ILoginVerficationView, so SettingPasswordFragment must implement that
             * interface for the presenter to accept it.
             */
            private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;
            private Provider<SettingPasswordFragment> seedInstanceProvider;
            private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

            private SettingPasswordFragmentSubcomponentImpl( SettingPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Aliases the fragment provider as the view provider through a raw cast, the same
                // way as in the login subcomponent.
                this.bindSettingPasswordFragmentProvider = (Provider) seedInstanceProvider;
                // A separate PhonePasswordPresenter factory from the login one: both share the
                // ApiService and App providers, but each has its own view provider and so its own
                // fragment.
                this.phonePasswordPresenterProvider =
                        PhonePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindSettingPasswordFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Depends on phonePasswordPresenterProvider from the step above, so it must stay
                // after it.
                this.settingPasswordFragmentMembersInjector =
                        SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            @Override
            public void inject( SettingPasswordFragment fragment) {
                settingPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Stores the SettingPasswordFragment; build() rejects a missing seed before constructing
         * the subcomponent.
         */
        private final class SettingPasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder {
            private SettingPasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance( SettingPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent with no dependencies: it holds no providers and its constructor skips
         * initialize.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
            /**
             * The builder is checked only by the assert and never read, so the seeded fragment is
             * not used beyond the build() check.
             */
            private OnlyVerificationCodeFragmentSubcomponentImpl( OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject( OnlyVerificationCodeFragment fragment) {
                // The no-op injector leaves every field of the fragment untouched. Injection here
                // only satisfies the subcomponent contract.
                MembersInjectors.noOp().injectMembers(fragment);
            }
        }

        /**
         * Seeding is still required even though the subcomponent never reads the fragment; build()
         * throws IllegalStateException without it.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder {
            private OnlyVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent build() {
                // Same missing-seed rule as the other builders, reported with the fragment's
                // canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(OnlyVerificationCodeFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance( OnlyVerificationCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Wires LoginVerificationCodeFragment to a LoginVerficationCodePresenter, with the
         * fragment serving as the nested ILoginVerficationCodeView.
         */
        private final class LoginVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
            /**
             * The view type is the interface nested in ILoginVerficationView, so the fragment must
             * implement that nested interface for the raw cast below to hold.
             */
            private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;
            private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;
            private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;
            private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

            private LoginVerificationCodeFragmentSubcomponentImpl( LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Raw cast from the fragment provider to the nested view provider. It is unchecked
                // and only holds while the fragment implements the interface.
                this.bindLoginVerificationViewProvider = (Provider) seedInstanceProvider;
                // Built from the view alias plus the outer ApiService and App providers, with a
                // no-op injector for the presenter itself.
                this.loginVerficationCodePresenterProvider =
                        LoginVerficationCodePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindLoginVerificationViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);
                // Created last because it takes the presenter provider made in the previous step.
                this.loginVerificationCodeFragmentMembersInjector =
                        LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
            }

            /**
             * Each call fills the fragment's presenter through the presenter provider built in
             * initialize.
             */
            @Override
            public void inject( LoginVerificationCodeFragment fragment) {
                loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Holds the LoginVerificationCodeFragment; a null argument is refused by seedInstance, and
         * a missing one is refused by build().
         */
        private final class LoginVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder {
            private LoginVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent build() {
                // Throws rather than building a subcomponent whose seed provider would wrap null.
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginVerificationCodeFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new LoginVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance( LoginVerificationCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Dependency-free subcomponent like the verification-code one: no fields, no initialize,
         * and inject does nothing.
         */
        private final class PasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
            /**
             * Only the assert touches the builder. The seed is checked in build() but not kept
             * here.
             */
            private PasswordFragmentSubcomponentImpl( PasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject( PasswordFragment fragment) {
                // Leaves every PasswordFragment field as it was, since nothing is bound for this
                // fragment.
                MembersInjectors.noOp().injectMembers(fragment);
            }
        }

        /**
         * Still requires a non-null seed before build(), matching every other builder in this
         * component.
         */
        private final class PasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
            private PasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance( PasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the MainActivity subcomponent. The enclosing fragment subcomponents exist only
     * inside the instance this builds.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
            // Rejects build() when seedInstance was never called, so MainActivitySubcomponentImpl
            // is never constructed without an activity.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the whole builder, so the subcomponent's initialize can read the stored
            // activity.
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance( MainActivity instance) {
            // A null activity fails here with a NullPointerException, before build() is ever
            // reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ChangePasswordActivity that holds providers for the fragment subcomponent
     * builders and for the fragment injector factories it can hand out.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
        /**
         * Provides builders for the address-list overview fragment subcomponent. The following
         * builder providers each cover one fragment type in the same way.
         */
        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        /**
         * Providers of AndroidInjector factories keyed to support-library Fragment subclasses. The
         * numbers only keep the names apart and carry no order.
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
         * Fills ChangePasswordActivity's injected members when the activity is injected.
         */
        private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;
        /**
         * Supplies ChangePasswordFragmentSubcomponent builders, each of which needs a seedInstance
         * call before build().
         */
        private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder> defaultRedIncludesFragmentSubcomponentBuilderProvider;
    }
}
