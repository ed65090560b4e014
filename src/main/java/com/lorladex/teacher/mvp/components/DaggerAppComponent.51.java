/*
 * Wires the app's activities and fragments to their presenters through Dagger. The outer component
 * keeps app-wide providers for App and ApiService, and nested non-static subcomponents read them
 * through DaggerAppComponent.this. Each subcomponent comes with a builder: seedInstance stores the
 * non-null activity or fragment, and build throws unless one was stored, then passes the builder
 * to the implementation. An implementation that has an initialize step wraps the seed in a
 * provider and casts it to a view interface. It feeds that view, plus the shared ApiService and
 * App providers, to a presenter factory, and wraps the result in the fragment's members injector,
 * which inject then applies. Other implementations hand the instance to a no-op members injector,
 * so inject leaves it unchanged.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgDetailSelectActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailSelectActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailTreeActivityInjector;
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
 * Root of the injection graph. Its Provider fields are the only state shared with nested
 * subcomponents, which reach them through the implicit outer reference rather than through
 * constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance and is always the fourth argument to each presenter factory below.
   * Fragment subcomponents read this field when their initialize runs, so it has to be assigned
   * before any of them is built, or the factory receives null.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Each of these fields holds a provider of an AndroidInjector factory for some Activity subtype.
   * The numeric suffix only tells the fields apart and implies no order.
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
   * Supplies the ApiService passed as the third argument to each presenter factory. Like the App
   * provider, it is read when a fragment subcomponent initializes.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Subcomponent for OrgDetailSelectActivity. Its inject adds nothing to the activity. As an inner
   * class, it also encloses the builders and implementations for the login, password and
   * verification-code fragments, so those can only be created from an instance of it.
   */
  private final class OrgDetailSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailSelectActivityInjector.OrgDetailSelectActivitySubcomponent {

    /**
     * The builder is only checked by an assert, which runs only when assertions are enabled.
     * Nothing is copied from it, so the seeded activity is not kept by this subcomponent.
     */
    private OrgDetailSelectActivitySubcomponentImpl(OrgDetailSelectActivitySubcomponentBuilder builder) {
      assert builder != null;
    }

    @Override
    public void inject(OrgDetailSelectActivity activity) {
      // The no-op injector sets no fields, so an OrgDetailSelectActivity gets no members from this
      // component.
      MembersInjectors.noOp().injectMembers(activity);
    }

    /**
     * Injects a LoginPasswordFragment with a PhonePasswordPresenter whose view is the fragment
     * itself, typed as ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      /**
       * The same provider object as seedInstanceProvider, retyped by an unchecked cast in
       * initialize.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      /**
       * Wraps the fragment from the builder. Every get() returns that same instance.
       */
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * Fields are assigned once, here via initialize, and are not reassigned afterwards. inject
       * therefore depends on construction having completed.
       */
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The steps depend on each other in order. The view provider is derived from the seed
       * provider, the presenter factory needs the view provider, and the members injector needs
       * the presenter provider. Moving a step earlier would capture a null provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(LoginPasswordFragmentSubcomponentBuilder builder) {
        // The builder's build already rejected a missing seed, so this wraps a non-null fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // the fragment itself serves as the view
        this.bindVerficationViewProvider = (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;

        // Arguments, in order: a no-op members injector, so the presenter gets no field injection
        // after construction; the view; ApiService; App. The provider is not wrapped in any
        // caching provider here.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // The presenter provider is passed, not a presenter, so the presenter is obtained when
        // injectMembers runs, not during initialize.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        // The presenter's view is the seed given to the builder, not this argument. When the
        // subcomponent is made through AndroidInjector.Builder's create, which seeds and then
        // injects one instance, the two are the same object.
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Must receive seedInstance before build. For example, calling build on a fresh builder throws
     * IllegalStateException with the message "com.lorladex.teacher.fragments.LoginPasswordFragment
     * must be set".
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for null, so a null fragment
        // fails here instead of surviving until build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same construction as the login-password subcomponent. Here the fragment acts as
     * IChangePasswordView and the presenter is a ChangePasswordPresenter.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private Provider<ChangePasswordFragment> seedInstanceProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChangePasswordFragmentSubcomponentBuilder builder) {
        // Non-null because build refuses to construct this class without a seed.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // The cast through raw Provider is unchecked at compile time. It depends on
        // ChangePasswordFragment being usable as IChangePasswordView; a mismatch would surface
        // only at runtime, when the view is taken from the provider.
        this.bindChangePasswordFragmentProvider = (Provider<IChangePasswordView>) (Provider) seedInstanceProvider;

        // Argument order matches the other presenter factories: no-op members injector, view,
        // ApiService, App.
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindChangePasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Receives the presenter provider, so the presenter is created at injection time.
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders. A missing seed at build gives
     * "com.lorladex.teacher.fragments.ChangePasswordFragment must be set", and a null seed throws
     * at seedInstance.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Reuses PhonePasswordPresenter, with SettingPasswordFragment acting as ILoginVerficationView.
     * This subcomponent creates its own presenter factory, so it shares no presenter provider with
     * the login-password subcomponent.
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

      @SuppressWarnings("unchecked")
      private void initialize(SettingPasswordFragmentSubcomponentBuilder builder) {
        // Wraps the non-null seed checked by build.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Unchecked retyping of the seed provider. It relies on SettingPasswordFragment being an
        // ILoginVerficationView at runtime.
        this.bindSettingPasswordFragmentProvider = (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;

        // Same factory and argument order as in the login-password subcomponent. Only the view
        // provider differs.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSettingPasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Ties the fragment's injection to this subcomponent's presenter provider.
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        // As elsewhere, the presenter's view is the builder's seed, not necessarily this argument.
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * A missing seed at build gives "com.lorladex.teacher.fragments.SettingPasswordFragment must
     * be set".
     */
    private final class SettingPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder {
      private SettingPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Has no providers and no initialize step. Building it only requires that a seed was set, and
     * its inject leaves the fragment unchanged.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(
          OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        // The assert runs only with assertions enabled, and the builder's seed is not stored.
        assert builder != null;
      }

      @Override
      public void inject(OnlyVerificationCodeFragment fragment) {
        // No per-type members injector exists for this fragment. It is handed to
        // MembersInjectors.noOp() instead.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * A missing seed at build gives "com.lorladex.teacher.fragments.OnlyVerificationCodeFragment
     * must be set".
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder {
      private OnlyVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlyVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlyVerificationCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a LoginVerificationCodeFragment with a LoginVerficationCodePresenter. The view type
     * is the nested ILoginVerficationView.ILoginVerficationCodeView, unlike the login-password
     * subcomponent, which uses the outer interface.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
      /**
       * The same object as seedInstanceProvider, cast to the nested view interface.
       */
      private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      private LoginVerificationCodeFragmentSubcomponentImpl(
          LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        // Must run first, because the view provider on the next step is derived from it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Unchecked cast. It relies on LoginVerificationCodeFragment implementing
        // ILoginVerficationView.ILoginVerficationCodeView; a mismatch would surface only at
        // runtime.
        this.bindLoginVerificationViewProvider =
            (Provider<ILoginVerficationView.ILoginVerficationCodeView>) (Provider) seedInstanceProvider;

        // The same four-argument pattern as the other presenter factories, with the view typed as
        // the nested code-view interface.
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindLoginVerificationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Receives the presenter provider, so the presenter is obtained when inject runs.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * A missing seed at build gives "com.lorladex.teacher.fragments.LoginVerificationCodeFragment
     * must be set".
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder {
      private LoginVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginVerificationCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Like the verification-only subcomponent, it keeps no providers and its inject goes through
     * the no-op members injector.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // Leaves PasswordFragment unchanged. Any presenter it uses is not supplied by this
        // subcomponent.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * A missing seed at build gives "com.lorladex.teacher.fragments.PasswordFragment must be set".
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Declared on the outer component rather than inside the activity subcomponent, so it can be
   * created from DaggerAppComponent alone. The fragment builders, by contrast, need an
   * OrgDetailSelectActivitySubcomponentImpl instance.
   */
  private final class OrgDetailSelectActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeOrgDetailSelectActivityInjector.OrgDetailSelectActivitySubcomponent.Builder {
    private OrgDetailSelectActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeOrgDetailSelectActivityInjector.OrgDetailSelectActivitySubcomponent build() {
      // A missing seed gives "com.lorladex.teacher.activitys.OrgDetailSelectActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrgDetailSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new OrgDetailSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrgDetailSelectActivity activity) {
      // A null activity fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for OrgDetailTreeActivity. It holds providers of builders for the address-list
   * overview, address-list select, change-password, change-password verification-code and
   * conversation-list fragment subcomponents, plus injector factory providers keyed to Fragment
   * subtypes.
   */
  private final class OrgDetailTreeActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailTreeActivityInjector.OrgDetailTreeActivitySubcomponent {
    /**
     * Yields builders for the address-list overview fragment subcomponent, one per get() on
     * whatever provider is stored here.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Yields builders for the address-list select overview fragment subcomponent.
     */
    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Injector factory providers for Fragment subtypes. Fragment here is the support-library
     * android.support.v4.app.Fragment, not the platform class. The numeric suffixes only
     * distinguish the fields.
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
     * Yields builders for the change-password fragment subcomponent, whose construction is shown
     * in ChangePasswordFragmentSubcomponentBuilder above.
     */
    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    /**
     * Yields builders for the change-password verification-code fragment subcomponent.
     */
    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    /**
     * Yields builders for the conversation-list fragment subcomponent.
     */
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;
  }
}
