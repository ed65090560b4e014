/*
 * Wires the teacher app's password and login screens to their presenters through Dagger. The
 * component holds the application-wide providers for the App context and the ApiService, and its
 * nested per-activity and per-fragment subcomponents reuse them. A builder must receive its screen
 * through seedInstance before build(). For screens with a presenter, build() wraps that screen in
 * a provider and creates a presenter factory from it, the shared service provider and the shared
 * context provider. A later inject(fragment) call hands the fragment to a members injector built
 * on that presenter factory.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.ChangePasswordActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector;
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
import dagger.internal.MembersInjectors;
import dagger.internal.InstanceFactory;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Implements AppComponent. The provider fields below are instance state that every nested
 * subcomponent reads through DaggerAppComponent.this, so one component object serves all screens
 * built from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance that every presenter factory in this class receives as its last
   * argument. Subcomponents copy the field's current value when they initialize, so it has to be
   * set before any fragment subcomponent is built.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService that the ChangePassword, PhonePassword and LoginVerficationCode
   * presenter factories receive after the view. Like the context provider, it is read once per
   * subcomponent during initialize, not on each injection.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Twenty-nine providers of AndroidInjector factories for Activity subclasses, one field per
   * binding. They share one wildcard type, so only the numeric suffix tells the fields apart.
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
   * Activity-level subcomponent for ChangePasswordActivity that nests the builders and
   * implementations of several fragment subcomponents. The fragment subcomponents take the service
   * and context providers from DaggerAppComponent.this, not from this activity subcomponent.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      // The assert only runs when the JVM has assertions enabled. Its one shown caller,
      // ChangePasswordActivitySubcomponentBuilder.build(), passes itself, so builder is non-null
      // there.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Serves LoginPasswordFragment, which is both the injection target and, cast to
     * ILoginVerficationView, the view given to its own PhonePasswordPresenter factory.
     */
    private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      /**
       * Created last in initialize because it wraps phonePasswordPresenterProvider. The
       * constructor runs initialize, so inject() never sees this field unset.
       */
      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * Presenter factory created once per subcomponent. Every inject call on this subcomponent
       * obtains its presenter through it.
       */
      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      /**
       * Holds the fragment that was passed to seedInstance before build(). A later seedInstance
       * call on the same builder does not change it, because the value is captured when initialize
       * runs.
       */
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Builds the chain from the seed outward: seed provider, then the view binding that reuses
       * it, then the presenter factory, then the members injector. Each step reads the field set
       * by the previous one, so reordering these assignments would pass null into the next create
       * call.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The cast goes through the raw Provider type because Provider<LoginPasswordFragment>
        // cannot be cast directly to Provider<ILoginVerficationView>. Generic arguments are
        // erased, so no type check happens at this line.
        this.bindVerficationViewProvider = (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;
        // The first argument is MembersInjectors.noOp(), the same value the empty fragment
        // subcomponents inject with. The view, service and application context providers follow in
        // the order this factory expects.
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(),
            bindVerficationViewProvider, DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        this.loginPasswordFragmentMembersInjector = LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      /**
       * Does not compare fragment with the seed. For example, if the subcomponent was seeded with
       * fragment A and inject(B) is called, B is the fragment being injected, but the presenter
       * factory still holds A as its view.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the LoginPasswordFragment before build(). Each build() call returns a new
     * subcomponent with its own presenter factory, seeded with whatever fragment the builder holds
     * at that moment.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
        // Guards against calling build() before seedInstance. A fresh builder built at once throws
        // IllegalStateException with the message
        // "com.lorladex.teacher.fragments.LoginPasswordFragment must be set", which is the
        // canonical class name plus that suffix.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment seedInstance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here rather than in build(). A second call replaces the stored fragment, which only
        // affects later build() calls.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same shape as the login password subcomponent, but for ChangePasswordFragment. Its seed is
     * bound as IChangePasswordView and fed to the ChangePasswordPresenter factory together with
     * the shared service and context providers.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private Provider<ChangePasswordFragment> seedInstanceProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast through the raw Provider type. The fragment is used as an
        // IChangePasswordView without any type check at this line.
        this.bindChangePasswordFragmentProvider = (Provider<IChangePasswordView>) (Provider) seedInstanceProvider;
        this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(MembersInjectors.noOp(),
            bindChangePasswordFragmentProvider, DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the presenter factory assignment, because the members injector receives
        // changePasswordPresenterProvider as it stands when create runs.
        this.changePasswordFragmentMembersInjector = ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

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
      public void seedInstance(ChangePasswordFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * SettingPasswordFragment reuses PhonePasswordPresenter and the ILoginVerficationView binding.
     * It and the login password screen therefore share one presenter type, but each subcomponent
     * has its own factory instance and its own seed view.
     */
    private final class SettingPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<SettingPasswordFragment> seedInstanceProvider;

      private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

      private SettingPasswordFragmentSubcomponentImpl(SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed fragment reaches PhonePasswordPresenter as an ILoginVerficationView through the
        // same unchecked raw cast used in the login password subcomponent.
        this.bindSettingPasswordFragmentProvider = (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(),
            bindSettingPasswordFragmentProvider, DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter factory so that it wraps a non-null provider. The inject
        // method below delegates to it.
        this.settingPasswordFragmentMembersInjector = SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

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
      public void seedInstance(SettingPasswordFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Subcomponent for a fragment with nothing to inject. It keeps no fields and has no initialize
     * step, so the builder's seed instance is used only for the null check in build().
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(OnlyVerificationCodeFragment fragment) {
        // MembersInjectors.noOp() leaves the fragment unchanged. The call satisfies the inject
        // contract without setting any field.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Still requires seedInstance before build(), even though the subcomponent it creates never
     * reads the stored fragment.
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
      public void seedInstance(OnlyVerificationCodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Binds LoginVerificationCodeFragment as the nested
     * ILoginVerficationView.ILoginVerficationCodeView type and uses it to drive a
     * LoginVerficationCodePresenter. This presenter factory takes its arguments in the same order
     * as the other presenter factories in this class.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
      private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      private LoginVerificationCodeFragmentSubcomponentImpl(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same raw double cast as the other presenter subcomponents, here to the nested view
        // interface. The intermediate raw Provider drops the type argument, which is what lets
        // this cast compile.
        this.bindLoginVerificationViewProvider = (Provider<ILoginVerficationView.ILoginVerficationCodeView>) (Provider) seedInstanceProvider;
        // Argument order is the no-op members injector, then the view, then the service provider,
        // then the context provider.
        this.loginVerficationCodePresenterProvider = LoginVerficationCodePresenter_Factory.create(MembersInjectors.noOp(),
            bindLoginVerificationViewProvider, DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        this.loginVerificationCodeFragmentMembersInjector = LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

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
      public void seedInstance(LoginVerificationCodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Like the only-verification-code subcomponent, PasswordFragment has no dependencies here, so
     * it has no provider fields and its inject is a no-op.
     */
    private final class PasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // Same no-op injection as OnlyVerificationCodeFragment; the fragment passed in is returned
        // untouched.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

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
      public void seedInstance(PasswordFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. It refuses to build without a ChangePasswordActivity
   * and passes itself to the subcomponent's constructor, which hands the builder to initialize.
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      // Each call creates a separate activity subcomponent object tied to this component instance
      // through the inner-class reference.
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for the setting-password verification code activity. It holds providers for the
   * builders of several fragment subcomponents, alongside numbered fragment injector factory
   * providers.
   */
  private final class SettingPasswordVerificationCodeActivitySubcomponentImpl implements ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent {
    /**
     * Yields builders for the address list overview fragment subcomponent, typed by that
     * subcomponent's nested Builder class.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Twenty-nine AndroidInjector factory providers typed for the support-library Fragment from
     * android.support.v4.app, not the platform fragment class. They therefore fit only fragments
     * from that library.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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

    /**
     * Provider of builders for the ChangePasswordFragment subcomponent, the same subcomponent
     * interface whose implementation above injects a ChangePasswordPresenter.
     */
    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    /**
     * Provider of builders for the change-password verification code fragment subcomponent, typed
     * by that subcomponent's nested Builder class.
     */
    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    /**
     * Provider of builders for the conversation list fragment subcomponent. Like the other builder
     * providers here, it is typed by the nested Builder class of the subcomponent it serves.
     */
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
  }
}
