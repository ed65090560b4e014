/*
 * Wires presenters and Android injectors into the app's screens through Dagger. Each screen type
 * has a builder that takes the screen instance as its seed, and an implementation that builds a
 * chain of providers when constructed and then injects through inject. Where a presenter is
 * needed, the seed is wrapped as a provider and re-typed as the screen's view interface. That view
 * goes with the component's shared ApiService and App providers into a presenter factory, whose
 * provider feeds a members injector. The order is always seedInstance, then build, then inject.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.MyBroadcastRoomActivity;
import com.lorladex.teacher.activitys.PersonalChatDetailActivity;
import com.lorladex.teacher.activitys.PersonalChatDetailActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAlbumDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributePersonalChatDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRadioSendActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSelfInfoActivityInjector;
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
import com.lorladex.teacher.mvp.presenters.PersonalChatDetailPresenter;
import com.lorladex.teacher.mvp.presenters.PersonalChatDetailPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.views.IChangePasswordView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.mvp.views.IPersonalChatDetailView;
import com.lorladex.teacher.mvp.views.ISelfInfoView;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.AlbumDetailActivity_MembersInjector;
import com.lorladex.teacher.radio.RadioSendActivity;
import com.lorladex.teacher.radio.RadioSendActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Nested subcomponents are inner classes that read this component's provider fields through
 * DaggerAppComponent.this. Each subcomponent is therefore tied to the one component instance that
 * created its builder.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity-level dispatching injector. It is separate from the fragment dispatchers that each
     * activity subcomponent below creates for itself in its own initialize.
     */
    private Provider<DispatchingAndroidInjector<Activity>>
        dispatchingAndroidInjectorProvider;

    /**
     * Supplies the App passed as the last argument to every presenter factory below. Each
     * subcomponent reads this field once, in initialize, so it must already be assigned before any
     * subcomponent is built.
     */
    private Provider<App> provideApplicationContextProvider;

    /**
     * Supplies the ApiService given to every presenter. Like the App provider, it is read when a
     * subcomponent is constructed, not when inject runs.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Holds no providers of its own. It is the enclosing instance for the six fragment
     * subcomponents and builders nested inside it, so those can only be created through an
     * instance of this class.
     */
    private final class MyBroadcastRoomActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent {
        /**
         * The builder check runs only when JVM assertions are enabled. The seeded activity is not
         * kept, because nothing in this subcomponent reads it.
         */
        private MyBroadcastRoomActivitySubcomponentImpl(MyBroadcastRoomActivitySubcomponentBuilder builder) {
            assert builder != null;
        }

        /**
         * Supplies a PhonePasswordPresenter to LoginPasswordFragment, using the seeded fragment as
         * the presenter's view.
         */
        private final class LoginPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
            /**
             * Holds the same object as seedInstanceProvider, viewed as ILoginVerficationView
             * through an unchecked raw cast. Because of erasure, a seed that is not usable as that
             * view would fail only when the presenter uses it, not here.
             */
            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            private Provider<LoginPasswordFragment> seedInstanceProvider;

            /**
             * This is an unscoped factory, so each get builds a new presenter, and every inject
             * call gives the fragment a fresh one.
             */
            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

            /**
             * Building runs initialize at once. The seed is read a single time, so changing the
             * builder after build does not affect this subcomponent.
             */
            private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;

                initialize(builder);
            }

            /**
             * Order matters here because each assignment reads the field set just before it.
             * Moving the presenter or injector line up would pass a still-null provider into its
             * factory.
             */
            private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
                // InstanceFactory returns the same seeded fragment on every get. The builder's
                // build method has already ruled out null.
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);

                // The fragment itself is bound as the presenter's view.
                this.bindVerficationViewProvider =
                        (Provider) seedInstanceProvider;

                // The arguments are the members injector, view, ApiService and App. The noOp
                // injector means the presenter gets no field injection after it is constructed.
                this.phonePasswordPresenterProvider =
                        PhonePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindVerficationViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // The injector holds the presenter provider, not a presenter, so no presenter
                // exists until inject is called.
                this.loginPasswordFragmentMembersInjector =
                        LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            /**
             * Trace: injectMembers calls phonePasswordPresenterProvider.get, which constructs a
             * presenter whose view is the seed, and stores it in the fragment. The view is the
             * seed, not this argument, so the two match only if the caller injects the same
             * fragment it seeded.
             */
            @Override
            public void inject(LoginPasswordFragment instance) {
                loginPasswordFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Two-step builder: seedInstance must be called before build. Each build returns a new
         * subcomponent with its own provider chain.
         */
        private final class LoginPasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
            private LoginPasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
                // Example: calling build without seedInstance throws IllegalStateException with
                // the message "com.lorladex.teacher.fragments.LoginPasswordFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginPasswordFragment seedInstance) {
                // checkNotNull throws NullPointerException on a null argument. The field can
                // therefore stay null only if this method is never called, which is the case build
                // reports.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Supplies a ChangePasswordPresenter to ChangePasswordFragment, with the seeded fragment
         * acting as its IChangePasswordView.
         */
        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
            private Provider<ChangePasswordFragment> seedInstanceProvider;

            private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

            private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

            private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;

                initialize(builder);
            }

            /**
             * The unchecked warning comes from re-typing the fragment provider as a view provider
             * by raw cast.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // This alias must follow the seed provider, or the presenter factory below would
                // receive null.
                this.bindChangePasswordFragmentProvider = (Provider)seedInstanceProvider;

                // Same argument order as the other presenter factories: noOp members injector,
                // view, ApiService, App.
                this.changePasswordPresenterProvider =
                        ChangePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindChangePasswordFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                this.changePasswordFragmentMembersInjector =
                        ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
            }

            /**
             * Each call asks the unscoped factory for a new presenter bound to the seeded fragment
             * and assigns it into this instance.
             */
            @Override
            public void inject(ChangePasswordFragment instance) {
                changePasswordFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Same contract as the other builders: seed first, then build, which fails with
         * IllegalStateException if no seed was given.
         */
        private final class ChangePasswordFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Uses PhonePasswordPresenter and the ILoginVerficationView binding, like the
         * login-password subcomponent. Each subcomponent has its own provider chain, so the two
         * fragments never share a presenter.
         */
        private final class SettingPasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
            private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            private Provider<SettingPasswordFragment> seedInstanceProvider;

            private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

            private SettingPasswordFragmentSubcomponentImpl(SettingPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;

                initialize(builder);
            }

            /**
             * The seed provider is created first because the view alias and then the presenter
             * factory depend on it in that order.
             */
            private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);

                // Re-types the SettingPasswordFragment provider as an ILoginVerficationView
                // provider, so the same presenter class serves a different fragment.
                this.bindSettingPasswordFragmentProvider =
                        (Provider) seedInstanceProvider;

                this.phonePasswordPresenterProvider =
                        PhonePasswordPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindSettingPasswordFragmentProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // The injector pulls a new presenter from the factory each time injectMembers
                // runs.
                this.settingPasswordFragmentMembersInjector =
                        SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            /**
             * The presenter placed in the instance uses the builder's seed as its view.
             */
            @Override
            public void inject(SettingPasswordFragment instance) {
                settingPasswordFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Rejects a null seed at once and a missing seed at build time.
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
            public void seedInstance(SettingPasswordFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Keeps no providers. The builder's seed is checked for null but not stored.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
            private OnlyVerificationCodeFragmentSubcomponentImpl(OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject(OnlyVerificationCodeFragment instance) {
                // Nothing to inject here; a no-op injector is used.
                MembersInjectors.<OnlyVerificationCodeFragment>noOp().injectMembers(instance);
            }
        }

        /**
         * The seed is required even though the subcomponent never reads it, so build still fails
         * without one.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder {
            private OnlyVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OnlyVerificationCodeFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlyVerificationCodeFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Supplies a LoginVerficationCodePresenter to LoginVerificationCodeFragment, with the
         * fragment acting as the nested code-view interface.
         */
        private final class LoginVerificationCodeFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {

            /**
             * Typed to the ILoginVerficationCodeView interface nested inside
             * ILoginVerficationView, not the outer interface that the password subcomponents bind.
             */
            private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

            private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

            private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

            private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

            private LoginVerificationCodeFragmentSubcomponentImpl(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * The raw cast below is what triggers the unchecked warning this annotation covers.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider =
                        InstanceFactory.create(builder.seedInstance);

                this.bindLoginVerificationViewProvider = (Provider)seedInstanceProvider;

                // The fourth argument reads the outer component's App provider as it stands at
                // this moment, so it must already be set.
                this.loginVerficationCodePresenterProvider =
                        LoginVerficationCodePresenter_Factory.create(
                                MembersInjectors.noOp(),
                                bindLoginVerificationViewProvider,
                                DaggerAppComponent.this.provideServiceProvider,
                                DaggerAppComponent.this.provideApplicationContextProvider);

                // This injector runs only when inject is called, and that is when the presenter is
                // first constructed.
                this.loginVerificationCodeFragmentMembersInjector =
                        LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
            }

            /**
             * Each call produces a new presenter, so injecting the same fragment twice replaces
             * its presenter with a different instance.
             */
            @Override
            public void inject(LoginVerificationCodeFragment instance) {
                loginVerificationCodeFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Follows the same seed-then-build rule as the other builders, with this fragment's class
         * name in the error message.
         */
        private final class LoginVerificationCodeFragmentSubcomponentBuilder
                extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                .LoginVerificationCodeFragmentSubcomponent.Builder {
            private LoginVerificationCodeFragment seedInstance;

            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginVerificationCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginVerificationCodeFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Keeps no providers. Building only needs a non-null seed, which is checked but not
         * stored.
         */
        private final class PasswordFragmentSubcomponentImpl
                implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
            private PasswordFragmentSubcomponentImpl(final PasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            @Override
            public void inject(PasswordFragment instance) {
                // Nothing to inject here; a no-op injector is used.
                MembersInjectors.<PasswordFragment>noOp().injectMembers(instance);
            }
        }

        /**
         * Build fails with IllegalStateException naming PasswordFragment if seedInstance was never
         * called.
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
            public void seedInstance(PasswordFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * Builder for the activity subcomponent that encloses the fragment subcomponents. Its seed is
     * required for build but not kept afterwards.
     */
    private final class MyBroadcastRoomActivitySubcomponentBuilder
            extends ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent.Builder {
        private MyBroadcastRoomActivity seedInstance;

        @Override
        public ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyBroadcastRoomActivity.class.getCanonicalName() + " must be set");
            }
            return new MyBroadcastRoomActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyBroadcastRoomActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Gives RadioSendActivity two fragment dispatchers and nothing else.
     */
    private final class RadioSendActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeRadioSendActivity.RadioSendActivitySubcomponent {
        /**
         * Dispatcher for support-library fragments, the android.support.v4.app.Fragment imported
         * at the top.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Dispatcher for platform android.app.Fragment, kept separate because the two fragment
         * classes are unrelated types.
         */
        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        private MembersInjector<RadioSendActivity> radioSendActivityMembersInjector;

        private RadioSendActivitySubcomponentImpl(RadioSendActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final RadioSendActivitySubcomponentBuilder builder) {
            // An empty map means the dispatcher knows no fragment classes. Asking it to inject any
            // support fragment throws IllegalArgumentException.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Fragment>empty());
            // The same empty setup for platform fragments, so this activity can host no injected
            // fragment of either kind.
            this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<android.app.Fragment>empty());
            // The argument order is the support dispatcher, then the platform one, and it must
            // match the injector's parameters.
            this.radioSendActivityMembersInjector =
                RadioSendActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
        }

        /**
         * Places both dispatchers into the activity. No presenter is involved here.
         */
        @Override
        public void inject(RadioSendActivity instance) {
            radioSendActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Same null and missing-seed checks as every other builder in this component.
     */
    private final class RadioSendActivitySubcomponentBuilder
            extends ActivityContributesModule_ContributeRadioSendActivity.RadioSendActivitySubcomponent.Builder {
        private RadioSendActivity seedInstance;

        @Override
        public ActivityContributesModule_ContributeRadioSendActivity.RadioSendActivitySubcomponent build() {
            // Example: a missing seed gives an IllegalStateException whose message is
            // RadioSendActivity's canonical name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(RadioSendActivity.class.getCanonicalName() + " must be set");
            }
            return new RadioSendActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RadioSendActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Combines both fragment dispatchers with a presenter, and the activity itself serves as the
     * presenter's IPersonalChatDetailView.
     */
    private final class PersonalChatDetailActivitySubcomponentImpl
            implements ActivityContributesModule_ContributePersonalChatDetailActivityInjector.PersonalChatDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        /**
         * Aliases seedInstanceProvider through a raw cast, so the presenter's view is the seeded
         * activity.
         */
        private Provider<IPersonalChatDetailView> bindPersonalChatDetailViewProvider;

        private Provider<PersonalChatDetailActivity> seedInstanceProvider;

        /**
         * Unscoped, so each inject call constructs a new PersonalChatDetailPresenter.
         */
        private Provider<PersonalChatDetailPresenter> personalChatDetailPresenterProvider;

        private MembersInjector<PersonalChatDetailActivity> personalChatDetailActivityMembersInjector;

        private PersonalChatDetailActivitySubcomponentImpl(PersonalChatDetailActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        /**
         * The two dispatchers have no dependencies, but the seed, view alias, presenter and
         * injector must be created in that sequence.
         */
        private void initialize(final PersonalChatDetailActivitySubcomponentBuilder builder) {
            // The empty maps mean any attempt by this activity to inject its fragments fails with
            // IllegalArgumentException.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Fragment>empty());
            this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<android.app.Fragment>empty());

            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);

            this.bindPersonalChatDetailViewProvider =
                    (Provider) seedInstanceProvider;

            // Draws ApiService and App from the outer component's fields, which must be set before
            // this subcomponent is built.
            this.personalChatDetailPresenterProvider =
                    PersonalChatDetailPresenter_Factory.create(
                            MembersInjectors.noOp(),
                            bindPersonalChatDetailViewProvider,
                            DaggerAppComponent.this.provideServiceProvider,
                            DaggerAppComponent.this.provideApplicationContextProvider);
            // The injector's parameter order is the support dispatcher, the platform dispatcher,
            // then the presenter, so swapping the first two would type-mismatch.
            this.personalChatDetailActivityMembersInjector =
                    PersonalChatDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider2,
                            personalChatDetailPresenterProvider);
        }

        /**
         * Fills the instance with both dispatchers and a new presenter whose view is the builder's
         * seed.
         */
        @Override
        public void inject(PersonalChatDetailActivity instance) {
            personalChatDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Requires a non-null PersonalChatDetailActivity before build; both failure cases throw at
     * once.
     */
    private final class PersonalChatDetailActivitySubcomponentBuilder
            extends ActivityContributesModule_ContributePersonalChatDetailActivityInjector.PersonalChatDetailActivitySubcomponent.Builder {
        private PersonalChatDetailActivity seedInstance;

        @Override
        public ActivityContributesModule_ContributePersonalChatDetailActivityInjector.PersonalChatDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalChatDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalChatDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalChatDetailActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Set up like RadioSendActivity's subcomponent: two empty fragment dispatchers and no
     * presenter.
     */
    private final class AlbumDetailActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeAlbumDetailActivityInjector.AlbumDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        private MembersInjector<AlbumDetailActivity> albumDetailActivityMembersInjector;

        private AlbumDetailActivitySubcomponentImpl(AlbumDetailActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * The dispatchers must exist before the members injector captures them, which is why they
         * are assigned first.
         */
        private void initialize(final AlbumDetailActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Fragment>empty());
            this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<android.app.Fragment>empty());

            this.albumDetailActivityMembersInjector =
                    AlbumDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider2);
        }

        /**
         * Places both dispatchers into the activity. Injecting any fragment through them then
         * throws, since neither map has entries.
         */
        @Override
        public void inject(AlbumDetailActivity instance) {
            albumDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Its seed is required by build but never read by AlbumDetailActivitySubcomponentImpl.
     */
    private final class AlbumDetailActivitySubcomponentBuilder
            extends ActivityContributesModule_ContributeAlbumDetailActivityInjector.AlbumDetailActivitySubcomponent.Builder {
        private AlbumDetailActivity seedInstance;

        @Override
        public ActivityContributesModule_ContributeAlbumDetailActivityInjector.AlbumDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AlbumDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AlbumDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AlbumDetailActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for the self-info activity. Its only member is a provider slot typed for the
     * ISelfInfoView binding.
     */
    private final class SelfInfoActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeSelfInfoActivityInjector.SelfInfoActivitySubcomponent {

        private Provider<ISelfInfoView> bindSelfInfoViewProvider;
    }
}
