/*
 * Builds the dependency graph for the login screens: a LoginVerficationActivity subcomponent nests
 * one builder class and one implementation class per fragment type, and each builder must receive
 * its fragment through seedInstance before build() is called. For the four fragments that take a
 * presenter, build() runs an initialize step that chains providers in a fixed order: the seeded
 * fragment, the same provider cast to the fragment's view interface, a presenter factory, and
 * finally the fragment's members injector. inject(fragment) then passes the fragment to that
 * members injector, while the PasswordFragment and OnlyVerificationCodeFragment subcomponents use
 * the library's no-op injector. The outer provideServiceProvider and
 * provideApplicationContextProvider fields are the only state shared across subcomponents, and the
 * inner classes reach them through their enclosing instances.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.LoginVerficationActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginVerificationActivityInjector;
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
import com.lorladex.teacher.mvp.views.ILoginView;

import dagger.android.AndroidInjector;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The raw (Provider) casts in the fragment initialize methods would raise rawtypes and unchecked
 * warnings without this.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  // These twenty-nine fields share one type, a provider of an AndroidInjector factory for some
  // Activity subtype. The numeric suffix only keeps the names distinct, and by itself it does not
  // say which activity a field serves.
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
  // Read by the initialize method of each of the four presenter-building fragment subcomponents
  // below, which pass it to the presenter factory as the service argument.
  private Provider<ApiService> provideServiceProvider;
  // Passed to the same four presenter factories as the application argument, typed as the App
  // class rather than a plain Context.
  private Provider<App> provideApplicationContextProvider;

  // Collects the activity instance before the activity subcomponent is built. The seed is the only
  // state it holds.
  private final class LoginVerficationActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeLoginVerificationActivityInjector
          .LoginVerficationActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() relies on that null to detect a missing
     * seed.
     */
    private LoginVerficationActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeLoginVerificationActivityInjector
            .LoginVerficationActivitySubcomponent
        build() {
      // Example: a fresh builder whose build() is called without seedInstance throws
      // IllegalStateException with the message
      // "com.lorladex.teacher.activitys.LoginVerficationActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginVerficationActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginVerficationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginVerficationActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so once set the seed is
      // never null. A second call replaces the earlier instance, and build() uses the last one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The fragment builders and implementations below are non-static inner classes. Each one
  // therefore holds a reference to this activity subcomponent and, through it, to the enclosing
  // DaggerAppComponent whose service and application providers they read.
  private final class LoginVerficationActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginVerificationActivityInjector
          .LoginVerficationActivitySubcomponent {

    /**
     * Collects the PasswordFragment for its subcomponent. The seed is required by build() even
     * though the subcomponent built from it never reads it.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance succeeds. build() refuses to continue while it is still null.
       */
      private PasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent
          build() {
        // The same null-seed check applies here, so even a subcomponent that does no real
        // injection cannot be built without a fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PasswordFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the whole builder rather than the fragment, and the constructor only checks that
        // builder for null.
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment instance) {
        // A null argument fails here with NullPointerException instead of surfacing later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no fields at all, so building it allocates nothing beyond the object itself.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        // This assert runs only when the JVM has assertions enabled. The builder is not stored
        // because inject never needs the seeded fragment.
        assert builder != null;
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // No per-instance providers are kept here, so the seeded PasswordFragment is never read.
        // Every injection goes through the same MembersInjectors.noOp() call.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Collects the LoginVerificationCodeFragment that will act as the presenter's view once the
     * subcomponent is built.
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder {
      /**
       * Read once by initialize, which copies it into seedInstanceProvider. Changing it after
       * build() does not affect an existing subcomponent.
       */
      private LoginVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
              .LoginVerificationCodeFragmentSubcomponent
          build() {
        // Example: calling build() with no prior seedInstance throws IllegalStateException with
        // the message "com.lorladex.teacher.fragments.LoginVerificationCodeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        // The constructor runs initialize immediately, so all providers of the new subcomponent
        // are wired before it is returned.
        return new LoginVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginVerificationCodeFragment instance) {
        // Rejects null with NullPointerException, which keeps the later InstanceFactory.create
        // call from ever seeing a null seed through this path.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the provider chain for this fragment. The fields are filled in dependency order by
     * initialize and stay fixed after construction.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent {
      /**
       * The seed provider under the nested view type
       * ILoginVerficationView.ILoginVerficationCodeView. It is the same object as
       * seedInstanceProvider, not a new provider.
       */
      private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

      /**
       * Built from the view, service and application providers and consumed only by the members
       * injector field below.
       */
      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      /**
       * Returns the seeded fragment on every get().
       */
      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      /**
       * The only field inject uses. Every other field exists to build it.
       */
      private MembersInjector<LoginVerificationCodeFragment>
          loginVerificationCodeFragmentMembersInjector;

      private LoginVerificationCodeFragmentSubcomponentImpl(
          LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        // With assertions disabled, a null builder passes this line and initialize then fails on
        // builder.seedInstance with a NullPointerException.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Needed because the raw Provider cast below is unchecked.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        // InstanceFactory.create wraps the seeded fragment in a provider that returns that same
        // object on every get(). build() has already rejected a missing seed, so the wrapped value
        // is the fragment given to seedInstance.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast reuses the seed provider as the view provider without any runtime check.
        // The fragment's type is only checked where a provided value is used as the view type.
        // This line must follow the previous one, because it copies that field's current reference
        // and would copy null if run first.
        this.bindLoginVerificationViewProvider =
            (Provider) seedInstanceProvider;
        // The factory receives the provider references as they are at this moment. A later
        // reassignment of provideServiceProvider or provideApplicationContextProvider in the outer
        // component does not reach a subcomponent already built. The first argument gives the
        // presenter a no-op members step.
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindLoginVerificationViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Created last because it needs the presenter provider assigned just above. Swapping the
        // order would pass it a null provider.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(
                loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        // The fragment passed here need not be the seeded one. The seeded instance serves as the
        // presenter's view, while this call injects whichever fragment is given.
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the OnlyVerificationCodeFragment. Like the PasswordFragment builder, it enforces a
     * seed that the built subcomponent does not read.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder {
      /**
       * Null until seeded, and checked by build().
       */
      private OnlyVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
              .OnlyVerificationCodeFragmentSubcomponent
          build() {
        // Example: build() without seedInstance throws IllegalStateException with the message
        // "com.lorladex.teacher.fragments.OnlyVerificationCodeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlyVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlyVerificationCodeFragment instance) {
        // Null input throws NullPointerException here, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no providers, so no presenter is created for this fragment type.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(
          OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        // Checked only when assertions are enabled. The builder is dropped after this line.
        assert builder != null;
      }

      @Override
      public void inject(OnlyVerificationCodeFragment fragment) {
        // Injecting through the no-op injector leaves the fragment's fields exactly as they were
        // before the call.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Collects the LoginPasswordFragment that becomes the PhonePasswordPresenter's view.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder {
      /**
       * Copied into a provider by initialize during construction.
       */
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
              .LoginPasswordFragmentSubcomponent
          build() {
        // Example: an unseeded build() throws IllegalStateException with the message
        // "com.lorladex.teacher.fragments.LoginPasswordFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        // Rejects null with NullPointerException. A repeated call overwrites the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires PhonePasswordPresenter with this fragment as its ILoginVerficationView. The chain is
     * seed, view cast, presenter, then members injector.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      /**
       * The seed provider viewed as the ILoginVerficationView interface.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      /**
       * Separate from the identically typed field in the SettingPasswordFragment subcomponent, so
       * the two fragments do not share a presenter provider.
       */
      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // All wiring happens here during construction, so inject can run straight after build().
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        // Wraps the non-null seed in a provider that always returns that same fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder
            .seedInstance);
        // The unchecked raw cast must come after seedInstanceProvider is set. Otherwise it would
        // copy null.
        this.bindVerficationViewProvider =
            (Provider) seedInstanceProvider;
        // The provider references are captured at this point, including the outer service and
        // application providers.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Depends on the presenter provider assigned just above, so it has to stay last.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        // Injects the given fragment, which may differ from the seeded one used as the view.
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the SettingPasswordFragment, which is also given to PhonePasswordPresenter as its
     * view.
     */
    private final class SettingPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance and read once by initialize.
       */
      private SettingPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
              .SettingPasswordFragmentSubcomponent
          build() {
        // Example: build() before seeding throws IllegalStateException with the message
        // "com.lorladex.teacher.fragments.SettingPasswordFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingPasswordFragment instance) {
        // A null fragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Mirrors the LoginPasswordFragment subcomponent's wiring, with its own independent set of
     * providers.
     */
    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent {
      /**
       * SettingPasswordFragment is exposed as ILoginVerficationView, the same interface the
       * LoginPasswordFragment subcomponent binds.
       */
      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<SettingPasswordFragment> seedInstanceProvider;

      private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

      private SettingPasswordFragmentSubcomponentImpl(
          SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // Runs initialize in the constructor, so a half-wired instance never escapes build().
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        // Must be assigned first, because the view field below copies this reference.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindSettingPasswordFragmentProvider =
            (Provider) seedInstanceProvider;
        // The argument order matches the other presenter factories: MembersInjectors.noOp(), the view, the service
        // provider, then the application provider.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSettingPasswordFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Needs phonePasswordPresenterProvider to be set, which is why it comes after the factory
        // call.
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        // Injection always goes through the injector built in initialize, never through the raw
        // seed.
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the ChangePasswordFragment that becomes the ChangePasswordPresenter's view.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent.Builder {
      /**
       * Null until seeded. build() checks it.
       */
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
              .ChangePasswordFragmentSubcomponent
          build() {
        // Example: an unseeded build() throws IllegalStateException with the message
        // "com.lorladex.teacher.fragments.ChangePasswordFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        // NullPointerException on null keeps the seed non-null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires ChangePasswordPresenter against IChangePasswordView in the same four-step order as the
     * other presenter subcomponents.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent {
      /**
       * The fields are declared in a different order from the other subcomponents, but only the
       * assignment order in initialize matters.
       */
      private Provider<ChangePasswordFragment> seedInstanceProvider;

      /**
       * The same provider object as seedInstanceProvider, typed as IChangePasswordView through a
       * raw cast.
       */
      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      /**
       * Fed with the view, service and application providers captured at initialize time.
       */
      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
        // Must run before the cast line, which copies this field.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindChangePasswordFragmentProvider =
            (Provider) seedInstanceProvider;
        // The first argument gives the presenter a no-op members step. The other three providers
        // are taken as they are right now.
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindChangePasswordFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Built after the presenter provider because it takes that provider as its only argument.
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        // Any ChangePasswordFragment can be passed here, not only the seeded one.
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Holds providers of builders for several fragment subcomponent types, twenty-nine
  // fragment-typed injector factory providers and an ILoginView provider.
  private final class LoginActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    /**
     * Provides builders rather than built subcomponents, so each value still needs seedInstance
     * before build().
     */
    private Provider<
            FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Like the field above, it supplies builders that must be seeded before build().
     */
    private Provider<
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                .AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * These Fragment-typed fields reuse the names of the outer Activity-typed fields and hide them
     * here. Inside this class the plain names refer to these, and the outer ones need
     * DaggerAppComponent.this.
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
     * Typed to the ILoginView interface rather than to a concrete activity class.
     */
    private Provider<ILoginView> bindsILoginViewProvider;

    /**
     * Supplies builders of the ChangePasswordFragment subcomponent type, and each builder still
     * has to be seeded before build().
     */
    private Provider<
            FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                .ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    /**
     * Its subcomponent type is distinct from the ChangePasswordFragment one above, even though the
     * names are similar.
     */
    private Provider<
            FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    /**
     * Supplies builders of the ConversationListFragment subcomponent type.
     */
    private Provider<
            FragmentContributeMoudle_ContributeConversationFragmentInjector
                .ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;
  }
}
