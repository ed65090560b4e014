/*
 * Builds the object graph for the login activity and its six fragments. The outer component holds
 * two shared providers, one for the API service and one for the application object, and nests one
 * builder and implementation pair per fragment inside the login-activity subcomponent. A caller
 * seeds a builder with the fragment, calls build, then calls inject. For four fragments,
 * initialize chains the seeded fragment, cast to its view interface, with the two shared providers
 * into a presenter factory, and the fragment's members injector pulls a presenter from it. The
 * Password and OnlyVerificationCode fragments receive nothing.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.LoginActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginActivityInjector;
import com.lorladex.teacher.mvp.modules.AppModule;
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
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Generated component: the nested subcomponent implementations and builders for the
 * login and password screens, plus the app-level builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every fragment subcomponent that makes a presenter. The inner classes read this
  // field when their initialize runs, so it must already be assigned before any fragment
  // subcomponent is built, or the presenter factory captures null.
  private Provider<ApiService> provideServiceProvider;

  // Passed, like the service provider, as the last argument of each presenter factory. It has the
  // same rule: it must be set before any fragment subcomponent is built.
  private Provider<App> provideApplicationContextProvider;

  // Collects the one required module before the component is made. It has no defaults, so a
  // builder whose module was never set cannot produce a component.
  public static final class Builder {
    private AppModule appModule;

    /**
     * Private, so builders can only be created by code inside this class.
     */
    private Builder() {}

    /**
     * Fails fast with IllegalStateException if appModule(...) was never called. The component
     * constructor therefore always sees a non-null module on the builder.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Passing null throws NullPointerException here rather than at build time. A second call
     * replaces the earlier module, so the last one wins. Returns this so calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }

  // Scope for the login activity. Its inner fragment builders and implementations are non-static,
  // so they can reach the outer component's two shared providers directly.
  private final class LoginActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    /**
     * Holds the fragment until build; the other five fragment builders follow the same pattern.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      /**
       * A null fragment is rejected at once with NullPointerException. Seeding twice keeps only
       * the later fragment.
       */
      @Override
      public void seedInstance(LoginPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException if seedInstance was never called. Because seedInstance
       * rejects null, reaching the constructor guarantees a non-null seed.
       */
      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
              .LoginPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      /**
       * Only build() calls this, passing its own builder, so the assertion holds. It is checked
       * only when the JVM runs with assertions enabled.
       */
      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Wraps the one seeded fragment, so every get() returns that same instance.
       */
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * Holds the same provider as seedInstanceProvider, typed as the view interface. The
       * presenter therefore receives the fragment itself as its view.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      /**
       * Builds presenters on demand from the view, the API service and the application providers.
       * It is captured once in initialize.
       */
      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      /**
       * Sets the fragment's injectable fields, drawing the presenter from
       * phonePasswordPresenterProvider.
       */
      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * Order matters, because each step passes the previous field as an argument. Moving a line
       * up would hand null to the next factory.
       */
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // A raw cast is needed because Provider<LoginPasswordFragment> is not a
        // Provider<ILoginVerficationView> under Java generics. The class-level SuppressWarnings
        // silences the warning for this.
        this.bindVerficationViewProvider = (Provider) seedInstanceProvider;
        // The no-op members injector means the presenter's own fields get nothing after
        // construction. All its inputs come through the three providers.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      /**
       * Must be called after build; until initialize has run, the members injector field is null.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding rules as the login-password builder: null rejected, the last seed wins, and
     * build fails if nothing was seeded.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
              .ChangePasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Differs from the login-password wiring only in its view interface and in using
     * ChangePasswordPresenter instead of PhonePasswordPresenter.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<ChangePasswordFragment> seedInstanceProvider;

      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Exposes the seeded fragment as IChangePasswordView through an unchecked raw cast.
        this.bindChangePasswordFragmentProvider = (Provider) seedInstanceProvider;
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindChangePasswordFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Its seed is checked for null and for presence in build, but the implementation never reads
     * it.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector
              .PasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor skips initialize and holds no providers, because this fragment takes no
     * injected members.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // The no-op injector leaves the fragment untouched, so inject has no effect on its fields.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Follows the same seeding and build rules as the other fragment builders.
     */
    private final class SettingPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder {
      private SettingPasswordFragment seedInstance;

      @Override
      public void seedInstance(SettingPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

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
    }

    /**
     * Reuses PhonePasswordPresenter and the ILoginVerficationView type, as the login-password
     * fragment does. Each subcomponent still builds its own factory, bound to its own seeded
     * fragment.
     */
    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent {
      private SettingPasswordFragmentSubcomponentImpl(
          SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<SettingPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

      /**
       * Same order rule as the other initialize methods: seed, view alias, presenter factory, then
       * members injector.
       */
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindSettingPasswordFragmentProvider = (Provider) seedInstanceProvider;
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSettingPasswordFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Validates the seed just like its siblings, though the implementation below never uses it.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder {
      private OnlyVerificationCodeFragment seedInstance;

      @Override
      public void seedInstance(OnlyVerificationCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
              .OnlyVerificationCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlyVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Like the password fragment, it has no initialize and no fields, because there is nothing to
     * supply.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(
          OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(OnlyVerificationCodeFragment fragment) {
        // The no-op injector, so the fragment is returned to the caller unchanged.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the login verification-code fragment, with the same null and missing-seed
     * checks.
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder {
      private LoginVerificationCodeFragment seedInstance;

      @Override
      public void seedInstance(LoginVerificationCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
              .LoginVerificationCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginVerificationCodeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Wires LoginVerficationCodePresenter, whose view is the nested ILoginVerficationCodeView type
     * rather than the outer interface.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent {
      private LoginVerificationCodeFragmentSubcomponentImpl(
          LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView.ILoginVerficationCodeView>
          bindLoginVerificationViewProvider;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      private MembersInjector<LoginVerificationCodeFragment>
          loginVerificationCodeFragmentMembersInjector;

      /**
       * Seed, view alias, presenter factory, members injector, in that order, since each step
       * consumes the one before it.
       */
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast presents the seeded fragment as
        // ILoginVerficationView.ILoginVerficationCodeView to the presenter factory.
        this.bindLoginVerificationViewProvider = (Provider) seedInstanceProvider;
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindLoginVerificationViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // The fragment's presenter field is filled from this provider when inject runs.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(
                loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Top-level builder for the activity scope; it is non-static, so it belongs to one outer
  // component instance.
  private final class LoginActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeLoginActivityInjector
          .LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity activity) {
      // Null is rejected here, and a repeated call keeps only the later activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent
        build() {
      // Refuses to build without a seeded activity, mirroring the fragment builders.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }
}
