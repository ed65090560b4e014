/*
 * Builds the app's dependency graph for Dagger Android injection. A root component holds shared
 * providers for the App, the ApiService and an Activity dispatcher, and each activity or fragment
 * gets a builder and implementation pair. A caller passes the target to a builder's seedInstance,
 * and build() refuses to continue until that is done. The subcomponent's initialize then chains
 * providers: the seed is reused as the view interface, fed with the root's service and App
 * providers into a presenter factory, and ends in a members injector that inject(target) runs. The
 * password and login fragment subcomponents are nested in the SchoolOrgSelectActivity
 * subcomponent.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgContactChildDetailActivity;
import com.lorladex.teacher.activitys.OrgContactChildDetailActivity_MembersInjector;
import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity;
import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity_MembersInjector;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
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
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.im.ui.ChatActivity_MembersInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChatActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeContactStudentDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeContactTeacherDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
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
import com.lorladex.teacher.mvp.presenters.OrgContactChildDetailPresenter;
import com.lorladex.teacher.mvp.presenters.OrgContactChildDetailPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgContactTeacherDetailPresenter;
import com.lorladex.teacher.mvp.presenters.OrgContactTeacherDetailPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.views.IChangePasswordView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.mvp.views.IOrgContactStudentDetailView;
import com.lorladex.teacher.mvp.views.IOrgContactTeacherDetailView;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component for AppComponent. Its three providers are read directly by every inner
 * subcomponent's initialize, which copies their current values into new factories. They therefore
 * need to be assigned before any builder's build() runs, or those factories capture null.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Application provider, passed as the last argument to every presenter factory in this class,
     * so all presenters built here draw on the same provider object.
     */
    private Provider<App> provideApplicationContextProvider;

    /**
     * Activity-level dispatcher provider. Inside the activity subcomponents, a field of the same
     * name holds a Fragment dispatcher and shadows this one, so an unqualified use there never
     * refers to this field.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * ApiService provider, passed as the third argument to every presenter factory in this class,
     * after the members injector and the view provider.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * The fragment subcomponents are nested inside this one, so they can only be created from an
     * instance of it. As inner classes they also reach the root component's providers.
     */
    private final class SchoolOrgSelectActivitySubcomponentImpl implements ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector.SchoolOrgSelectActivitySubcomponent {
        /**
         * Injector that the inject method below hands each SchoolOrgSelectActivity to.
         */
        private MembersInjector<SchoolOrgSelectActivity> schoolOrgSelectActivityMembersInjector;

        /**
         * The builder only reaches this private constructor from its own build(), which passes
         * itself, so it is non-null there; the assert is checked only when Java assertions are
         * enabled.
         */
        private SchoolOrgSelectActivitySubcomponentImpl(SchoolOrgSelectActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @Override
        public void inject(SchoolOrgSelectActivity activity) {
            schoolOrgSelectActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Callers must call seedInstance before build(). Otherwise build() throws
         * IllegalStateException whose message is the fragment's canonical class name followed by "
         * must be set".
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
                // Preconditions.checkNotNull throws NullPointerException at this call for a null
                // fragment, so a null is caught here rather than deferred to build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Each instance owns its own PhonePasswordPresenter factory, built once in initialize. Its
         * fields are assigned in dependency order: seed, view, presenter, then members injector.
         */
        private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {

            private Provider<LoginPasswordFragment> seedInstanceProvider;

            private Provider<ILoginVerficationView> bindVerficationViewProvider;

            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

            private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {


                // build() has already rejected a missing seed, so the instance factory always
                // wraps a non-null fragment.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // the fragment itself serves as the presenter's view
                this.bindVerficationViewProvider = (Provider) seedInstanceProvider;

                // Java passes the current field values, so the view provider must already be
                // assigned above; created earlier, the factory would hold null for its view. The
                // no-op members injector means the presenter gets nothing injected beyond its
                // constructor arguments.
                this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindVerficationViewProvider, provideServiceProvider, provideApplicationContextProvider);

                // Created last because it needs the presenter provider. The fragment's injection
                // then draws its presenter through the factory above.
                this.loginPasswordFragmentMembersInjector = LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            @Override
            public void inject(LoginPasswordFragment fragment) {
                // The fragment passed here receives the presenter, but the presenter's view comes
                // from the seed provider, not from this argument. The two only match when the same
                // instance was seeded.
                loginPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Same contract as the other builders. build() throws IllegalStateException with the
         * canonical class name when seedInstance was not called first.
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
         * Follows the same seed, view, presenter and injector chain as the login-password
         * subcomponent, but uses IChangePasswordView and ChangePasswordPresenter.
         */
        private final class ChangePasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {

            private Provider<ChangePasswordFragment> seedInstanceProvider;

            private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

            private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

            private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {


                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The raw cast compiles with only an unchecked warning. If ChangePasswordFragment
                // did not implement IChangePasswordView, nothing would fail here; a
                // ClassCastException would surface only where the view is read from this provider.
                this.bindChangePasswordFragmentProvider = (Provider) seedInstanceProvider;
                // Arguments follow the factory's parameter order: members injector, view,
                // ApiService, App. It needs both the view provider from the previous line and the
                // root providers to be set.
                this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindChangePasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
                this.changePasswordFragmentMembersInjector = ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
            }

            @Override
            public void inject(ChangePasswordFragment fragment) {
                changePasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Same builder contract. A null passed to seedInstance fails immediately, and build()
         * without a seed throws IllegalStateException.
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
         * Uses the same presenter type and view interface as the login-password subcomponent, but
         * builds its own factory. So the two fragments share no presenter provider, only the
         * root's service and App providers.
         */
        private final class SettingPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {

            private Provider<SettingPasswordFragment> seedInstanceProvider;

            private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

            private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

            private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

            private SettingPasswordFragmentSubcomponentImpl(SettingPasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {


                // Wraps the seed that build() guaranteed is non-null, so the view provider below
                // yields this exact fragment.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                this.bindSettingPasswordFragmentProvider = (Provider) seedInstanceProvider;
                // Relies on the view provider assigned on the previous line and on the root
                // providers already holding their values.
                this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindSettingPasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
                this.settingPasswordFragmentMembersInjector = SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
            }

            @Override
            public void inject(SettingPasswordFragment fragment) {
                // Sets the fragment's injected presenter through the injector assembled in
                // initialize.
                settingPasswordFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Still demands a seed even though the subcomponent it builds never reads it, so callers
         * follow the same order as for every other fragment.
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
                // Rejects a null fragment at once with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no fields and never calls an initialize step, so the builder's seedInstance is
         * accepted only to satisfy the builder contract.
         */
        private final class OnlyVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
            private OnlyVerificationCodeFragmentSubcomponentImpl(OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            // nothing to inject into this fragment
            @Override
            public void inject(OnlyVerificationCodeFragment fragment) {
                // The no-op injector returns without touching the fragment, leaving all of its
                // fields as they were.
                MembersInjectors.noOp().injectMembers(fragment);
            }
        }

        /**
         * Builder for the phone verification-code login fragment, with the same seed-before-build
         * rule as the others.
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
         * The view type is the nested ILoginVerficationView.ILoginVerficationCodeView. The cast to
         * it succeeds at run time only if the fragment implements that nested interface, not just
         * the outer one.
         */
        private final class LoginVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {

            private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

            private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

            private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

            private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

            private LoginVerificationCodeFragmentSubcomponentImpl(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {


                // The seed is guaranteed non-null by build(), so the presenter always receives
                // this fragment as its view.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.bindLoginVerificationViewProvider = (Provider)seedInstanceProvider;

                // Uses LoginVerficationCodePresenter rather than PhonePasswordPresenter, with the
                // same argument order: no-op injector, view, ApiService, App.
                this.loginVerficationCodePresenterProvider = LoginVerficationCodePresenter_Factory.create(MembersInjectors.noOp(), bindLoginVerificationViewProvider, provideServiceProvider, provideApplicationContextProvider);
                // Built from the presenter provider just assigned, so this line must stay after
                // it.
                this.loginVerificationCodeFragmentMembersInjector = LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
            }

            @Override
            public void inject(LoginVerificationCodeFragment fragment) {
                // Runs the injector from initialize against the given fragment, whose presenter
                // gets the seeded fragment as its view.
                loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for PasswordFragment. build() fails with IllegalStateException when no seed was
         * given, even though the subcomponent ignores it.
         */
        private final class PasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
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
                // A null fragment is refused here with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Like the verification-only subcomponent, it stores nothing and has no initialize step.
         * Injection therefore leaves PasswordFragment unchanged.
         */
        private final class PasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
            private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
                assert builder != null;
            }

            // nothing to inject into this fragment
            @Override
            public void inject(PasswordFragment fragment) {
                MembersInjectors.noOp().injectMembers(fragment);
            }
        }
    }

    /**
     * Its build() creates the SchoolOrgSelectActivity subcomponent instance, which is the only
     * place the nested fragment builders can be instantiated from.
     */
    private final class SchoolOrgSelectActivitySubcomponentBuilder extends ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector.SchoolOrgSelectActivitySubcomponent.Builder {
        private SchoolOrgSelectActivity seedInstance;
        @Override
        public ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector.SchoolOrgSelectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SchoolOrgSelectActivity.class.getCanonicalName() + " must be set");
            }
            return new SchoolOrgSelectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SchoolOrgSelectActivity instance) {
            // Stores the activity after a null check. build() later tests this field and refuses
            // to continue while it is still null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for ChatActivity, with the same rule that seedInstance must precede build().
     */
    private final class ChatActivitySubcomponentBuilder extends ActivityContributesModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;
        @Override
        public ActivityContributesModule_ContributeChatActivityInjector.ChatActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity instance) {
            // A null activity fails here with NullPointerException rather than at build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Creates no presenter, so ChatActivity receives only its two fragment dispatchers. The seed
     * is checked by the builder but not read here.
     */
    private final class ChatActivitySubcomponentImpl implements ActivityContributesModule_ContributeChatActivityInjector.ChatActivitySubcomponent {

        /**
         * Dispatcher for support-library fragments; android.support.v4.app.Fragment is the
         * Fragment type imported at the top.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Dispatcher for framework fragments, spelled out as android.app.Fragment because the
         * short name Fragment already refers to the support-library class.
         */
        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        private MembersInjector<ChatActivity> chatActivityMembersInjector;

        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final ChatActivitySubcomponentBuilder builder) {


            // no fragment injectors are bound, so both dispatchers start from an empty map
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Gets its own empty map, so this framework-fragment dispatcher also has no entries to
            // dispatch to.
            this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            // The support dispatcher comes first and the framework dispatcher second. Their
            // generic types differ, so swapping them would not compile.
            this.chatActivityMembersInjector = ChatActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
        }

        @Override
        public void inject(ChatActivity activity) {
            chatActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for OrgContactChildDetailActivity. Its subcomponent is the one bound to the
     * student-detail contribution.
     */
    private final class OrgContactChildDetailActivitySubcomponentBuilder extends ActivityContributesModule_ContributeContactStudentDetailActivityInjector.OrgContactChildDetailActivitySubcomponent.Builder {
        private OrgContactChildDetailActivity seedInstance;
        @Override
        public ActivityContributesModule_ContributeContactStudentDetailActivityInjector.OrgContactChildDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrgContactChildDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrgContactChildDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrgContactChildDetailActivity instance) {
            // Null is rejected at once; build() then requires this field to be set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Combines the two empty fragment dispatchers with a presenter chain where the activity itself
     * is the view.
     */
    private final class OrgContactChildDetailActivitySubcomponentImpl implements ActivityContributesModule_ContributeContactStudentDetailActivityInjector.OrgContactChildDetailActivitySubcomponent {

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        private Provider<OrgContactChildDetailActivity> seedInstanceProvider;

        private Provider<IOrgContactStudentDetailView> bindOrgContactStudentViewProvider;

        private Provider<OrgContactChildDetailPresenter> orgContactChildDetailPresenterProvider;

        private MembersInjector<OrgContactChildDetailActivity> orgContactChildDetailActivityMembersInjector;

        private OrgContactChildDetailActivitySubcomponentImpl(OrgContactChildDetailActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final OrgContactChildDetailActivitySubcomponentBuilder builder) {


            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            // build() has already ensured the activity is non-null, so the view provider below
            // returns this exact activity.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // Unchecked raw cast. A ClassCastException would appear only when the presenter
            // factory reads the view, and only if the activity does not implement
            // IOrgContactStudentDetailView.
            this.bindOrgContactStudentViewProvider = (Provider) seedInstanceProvider;

            // Depends on the view provider from the previous step and on the root's ApiService and
            // App providers, all read at this moment.
            this.orgContactChildDetailPresenterProvider = OrgContactChildDetailPresenter_Factory.create(MembersInjectors.noOp(), bindOrgContactStudentViewProvider, provideServiceProvider, provideApplicationContextProvider);

            // Argument order is support dispatcher, framework dispatcher, then presenter provider,
            // so every earlier assignment in this method must already have run.
            this.orgContactChildDetailActivityMembersInjector = OrgContactChildDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, orgContactChildDetailPresenterProvider);
        }

        @Override
        public void inject(OrgContactChildDetailActivity activity) {
            // Fills the activity's dispatcher and presenter members from the providers assembled
            // in initialize.
            orgContactChildDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape as the child-detail subcomponent, with IOrgContactTeacherDetailView and
     * OrgContactTeacherDetailPresenter in place of the student types.
     */
    private final class OrgContactTeahcerDetailActivitySubcomponentImpl implements ActivityContributesModule_ContributeContactTeacherDetailActivityInjector.OrgContactTeahcerDetailActivitySubcomponent {

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        private Provider<OrgContactTeahcerDetailActivity> seedInstanceProvider;

        private Provider<IOrgContactTeacherDetailView> bindOrgContactTeacherDetailViewProvider;

        private Provider<OrgContactTeacherDetailPresenter> orgContactTeacherDetailPresenterProvider;

        private MembersInjector<OrgContactTeahcerDetailActivity> orgContactTeahcerDetailActivityMembersInjector;

        private OrgContactTeahcerDetailActivitySubcomponentImpl(OrgContactTeahcerDetailActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final OrgContactTeahcerDetailActivitySubcomponentBuilder builder) {


            // Both dispatchers get empty maps, so the teacher-detail activity, like the other
            // activities here, has nothing to dispatch fragment injection to.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Reuses the seed provider as the view provider through an unchecked cast, so the
            // activity serves as its own presenter's view.
            this.bindOrgContactTeacherDetailViewProvider = (Provider) seedInstanceProvider;
            // The presenter factory receives the no-op injector, the view, ApiService and App, in
            // that order, matching the other presenter factories in this class.
            this.orgContactTeacherDetailPresenterProvider = OrgContactTeacherDetailPresenter_Factory.create(MembersInjectors.noOp(), bindOrgContactTeacherDetailViewProvider, provideServiceProvider, provideApplicationContextProvider);
            // Must follow the presenter assignment above, since it captures that provider's
            // current value.
            this.orgContactTeahcerDetailActivityMembersInjector = OrgContactTeahcerDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, orgContactTeacherDetailPresenterProvider);
        }

        @Override
        public void inject(OrgContactTeahcerDetailActivity activity) {
            // The activity passed here receives the presenter, while the presenter's view stays
            // the seeded activity.
            orgContactTeahcerDetailActivityMembersInjector.injectMembers(activity);
        }
    }
}
