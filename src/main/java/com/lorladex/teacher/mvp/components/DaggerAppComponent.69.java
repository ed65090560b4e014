/*
 * Dependency injection is wired here for activities and their fragments, using Dagger's Android
 * injector pattern. Each screen gets a pair of classes: a builder that must be handed the live
 * activity or fragment through seedInstance before build, and an implementation whose inject
 * method fills that instance's fields. For the password and verification-code fragments,
 * initialize chains providers in a fixed order. The seeded fragment is wrapped as a provider and
 * exposed as its view interface, then combined with the outer component's shared ApiService and
 * App providers into a presenter provider. A members injector then places a presenter into the
 * fragment.
 */
package com.lorladex.teacher.mvp.components;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.activitys.SchollOrgActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributSchoolOrgActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAddressListInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOpenActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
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
import com.lorladex.teacher.welcome.OpenActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Root component whose inner classes are non-static, so each one reaches the shared ApiService and
 * App providers through DaggerAppComponent.this rather than holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below as the network-service argument to its presenter
   * factory, so all of those presenters draw their ApiService from this one provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Passed alongside provideServiceProvider into each presenter factory; it supplies the
   * application object typed as App.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Activity-level injector factory bindings; each is held as a provider of a factory bounded by
   * Activity, so one collection type can hold factories for different activity classes.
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
   * Subcomponent for AddressListActivity; its inject method is a single call, so the activity's
   * fields are filled only if addressListActivityMembersInjector has been assigned before inject
   * runs.
   */
  private final class AddressListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeAddressListInjector.AddressListActivitySubcomponent {
    /**
     * The injector that inject delegates to; it is the only member this class reads when injecting
     * the activity.
     */
    private MembersInjector<AddressListActivity> addressListActivityMembersInjector;

    /**
     * Yields builders for the address-list overview fragment's own subcomponent, one level below
     * this activity.
     */
    private Provider<
            FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Same role as the overview builder provider above, but for the select-overview fragment.
     */
    private Provider<
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                .AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Fragment-level injector factory bindings for this activity scope, typed by the
     * support-library Fragment rather than Activity, mirroring the activity bindings on the outer
     * class.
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
     * Entry point called with the activity instance; all work is delegated to the members
     * injector, so this method adds no checks of its own.
     */
    @Override
    public void inject(AddressListActivity instance) {
      addressListActivityMembersInjector.injectMembers(instance);
    }

  }

  /**
   * Builder for the school-organisation activity subcomponent; callers must call seedInstance
   * before build, or build throws.
   */
  private final class SchollOrgActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributSchoolOrgActivityInjector
          .SchollOrgActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance runs; build reads it to decide whether it may construct the
     * subcomponent.
     */
    private SchollOrgActivity seedInstance;

    /**
     * Refuses to build unseeded: with no seed the message is the activity's canonical class name
     * followed by " must be set", which names the missing type for whoever sees the
     * IllegalStateException.
     */
    @Override
    public ActivityContributesModule_ContributSchoolOrgActivityInjector.SchollOrgActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SchollOrgActivity.class.getCanonicalName() + " must be set");
      }
      return new SchollOrgActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull makes a null argument fail here with a NullPointerException, so a null seed
     * surfaces at the call site instead of later in build.
     */
    @Override
    public void seedInstance(SchollOrgActivity instance) {
      this.seedInstance = checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the school-organisation activity that also owns the builder and
   * implementation pairs for six fragments hosted in that activity's scope.
   */
  private final class SchollOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributSchoolOrgActivityInjector
          .SchollOrgActivitySubcomponent {
    /**
     * The assert only runs when Java assertions are enabled; initialize then receives the seeded
     * builder, so it must run before any inject call.
     */
    private SchollOrgActivitySubcomponentImpl(SchollOrgActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Builder for the login verification-code fragment; like every builder here, it keeps the seed
     * only after a non-null check and refuses to build without it.
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent
            .Builder {
      private LoginVerificationCodeFragment seedInstance;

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

      @Override
      public void seedInstance(LoginVerificationCodeFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects LoginVerificationCodeFragment with a LoginVerficationCodePresenter whose view is the
     * same fragment, so the fragment and presenter refer to each other through this wiring.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent {
      /**
       * Provider that hands back exactly the seeded fragment; it is the root of the chain built in
       * initialize.
       */
      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      /**
       * Same object as seedInstanceProvider, seen through the nested code-view interface that the
       * presenter factory expects.
       */
      private Provider<ILoginVerficationView.ILoginVerficationCodeView>
          bindLoginVerificationViewProvider;

      /**
       * Built from the view provider plus the outer component's service and application providers,
       * so it can only be created after bindLoginVerificationViewProvider is set.
       */
      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      /**
       * Final link of the chain; it holds the presenter provider and is what inject calls.
       */
      private MembersInjector<LoginVerificationCodeFragment>
          loginVerificationCodeFragmentMembersInjector;

      private LoginVerificationCodeFragmentSubcomponentImpl(
          LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: each assignment reads the field set just before it, so moving the members
       * injector above the presenter provider would hand it a null provider. The unchecked warning
       * comes from the raw Provider cast below.
       */
      @SuppressWarnings("unchecked")
      private void initialize(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // Raw cast with no runtime check at this point; it is sound only when the fragment class
        // implements ILoginVerficationCodeView, since the same object is later used as that view.
        this.bindLoginVerificationViewProvider =
            (Provider)
                seedInstanceProvider;
        // The first argument is a no-op members injector, so nothing is field-injected into the
        // presenter after construction. The remaining three arguments are the view, the ApiService
        // and the App providers, in that order.
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindLoginVerificationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Wraps the presenter provider so injectMembers can place a presenter into the fragment's
        // injectable field.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(
                loginVerficationCodePresenterProvider);
      }

      /**
       * Each call fills the given fragment through the members injector built in initialize.
       */
      @Override
      public void inject(LoginVerificationCodeFragment instance) {
        loginVerificationCodeFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for the login-by-password fragment; seed rules match the other builders in this
     * scope.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent
            .Builder {
      private LoginPasswordFragment seedInstance;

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

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects LoginPasswordFragment with a PhonePasswordPresenter whose view is the fragment
     * itself, typed as the broader ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * Holds the seeded fragment under the view type that PhonePasswordPresenter_Factory takes;
       * the settings fragment below binds to this same type.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(LoginPasswordFragmentSubcomponentBuilder builder) {
        // The seed was already null-checked by both seedInstance and build, so this provider wraps
        // a non-null fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked reinterpretation of the fragment provider; it is correct only if
        // LoginPasswordFragment implements ILoginVerficationView.
        this.bindVerficationViewProvider =
            (Provider) seedInstanceProvider;
        // Same factory and argument order as the settings-password subcomponent, so the two
        // fragments receive the same presenter type and differ only in which fragment is passed as
        // the view.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the presenter provider assignment, because create captures the provider it
        // is given at this moment.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment instance) {
        loginPasswordFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for the change-password fragment; build throws if seedInstance was never called.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent
            .Builder {
      private ChangePasswordFragment seedInstance;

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

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects ChangePasswordFragment with a ChangePasswordPresenter, binding the fragment as an
     * IChangePasswordView.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent {
      private Provider<ChangePasswordFragment> seedInstanceProvider;

      /**
       * Despite the field name, this holds the fragment provider viewed as IChangePasswordView,
       * the type the presenter factory takes.
       */
      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChangePasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast; valid only while ChangePasswordFragment implements IChangePasswordView.
        this.bindChangePasswordFragmentProvider =
            (Provider) seedInstanceProvider;
        // The view, service and application providers are passed in that order, behind the no-op
        // injector for the presenter's own members.
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindChangePasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last because it depends on changePasswordPresenterProvider being assigned.
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment instance) {
        changePasswordFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for the settings-password fragment; a null seed is rejected in seedInstance, and a
     * missing seed is rejected in build.
     */
    private final class SettingPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent
            .Builder {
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
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects SettingPasswordFragment using the same PhonePasswordPresenter wiring as the
     * login-password fragment. For example, if both fragments are injected, each gets a presenter
     * whose view is its own fragment, because each subcomponent wraps its own seed.
     */
    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent {
      private Provider<SettingPasswordFragment> seedInstanceProvider;

      /**
       * The settings fragment exposed as ILoginVerficationView so PhonePasswordPresenter_Factory
       * accepts it.
       */
      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

      private SettingPasswordFragmentSubcomponentImpl(
          SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindSettingPasswordFragmentProvider =
            (Provider) seedInstanceProvider;
        // Same factory call as in LoginPasswordFragmentSubcomponentImpl, with this subcomponent's
        // view provider in the second position.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSettingPasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Assigned last because it captures phonePasswordPresenterProvider.
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment instance) {
        settingPasswordFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for the verification-code-only fragment; the seed is still required, even though the
     * implementation never reads it.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent
            .Builder {
      private OnlyVerificationCodeFragment seedInstance;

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

      @Override
      public void seedInstance(OnlyVerificationCodeFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Subcomponent with no providers: the constructor takes the builder only for the assert and
     * keeps nothing from it.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(
          OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      /**
       * Injection is a no-op, so the fragment's fields are left exactly as they were; calling this
       * has no effect besides the call itself.
       */
      @Override
      public void inject(OnlyVerificationCodeFragment instance) {
        MembersInjectors.noOp().injectMembers(instance);
      }
    }

    /**
     * Builder for PasswordFragment; build fails with an IllegalStateException naming the class
     * when seedInstance was skipped.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent
            .Builder {
      private PasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Like the verification-code-only subcomponent, this keeps no state and supplies nothing to
     * the fragment.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      /**
       * No members are set; the no-op injector accepts the instance and returns without touching
       * it.
       */
      @Override
      public void inject(PasswordFragment instance) {
        MembersInjectors.noOp().injectMembers(instance);
      }
    }
  }

  /**
   * Builder for the opening activity's subcomponent, with the same rules as the other builders: a
   * non-null seed first, then build.
   */
  private final class OpenActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeOpenActivityInjector.OpenActivitySubcomponent
          .Builder {
    private OpenActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeOpenActivityInjector.OpenActivitySubcomponent build() {
      // Guard against building before seedInstance; the exception message is the activity's
      // canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(OpenActivity.class.getCanonicalName() + " must be set");
      }
      return new OpenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OpenActivity instance) {
      this.seedInstance = checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent that keeps nothing from its builder; OpenActivity gets no injected
   * members.
   */
  private final class OpenActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOpenActivityInjector.OpenActivitySubcomponent {
    private OpenActivitySubcomponentImpl(OpenActivitySubcomponentBuilder builder) {
      assert builder != null;
    }

    @Override
    public void inject(OpenActivity instance) {
      // A no-op members injector, so injecting the opening activity changes none of its fields.
      MembersInjectors.noOp().injectMembers(instance);
    }
  }
}
