/*
 * Wires object graphs for an Android app's activities and fragments through Dagger's
 * AndroidInjector subcomponents. The top-level class holds the application and API-service
 * providers. Nested classes come in pairs per target: a Builder that takes the target instance,
 * and an Impl whose initialize turns that instance into a view provider, feeds it with the shared
 * service and application providers into a presenter factory, and gives that presenter provider to
 * a members injector. Calling inject then fills the target's injected fields. Calls must go
 * seedInstance, then build, then inject, and the outer providers must already be assigned when
 * build runs, because initialize reads them then.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastPageActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSearchAddresslistActivityInjector;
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
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Owns the app-wide providers. The private inner classes below reach these fields through their
 * implicit outer-instance reference, so every subcomponent built from one DaggerAppComponent
 * shares the same App and ApiService providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Twenty-nine providers of AndroidInjector factories for Activity subclasses, named by a running
   * suffix. They are declared in string order of that suffix, so 10 through 19 come before 2.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  /**
   * Passed as the last argument to every presenter factory below, so each presenter receives the
   * App instance through this one provider.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * A single ApiService provider reference, handed to the presenter of each fragment subcomponent
   * created within this component.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent that encloses the fragment subcomponents, so their initialize
   * methods can read the outer DaggerAppComponent fields directly.
   */
  private final class MyBroadcastPageActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent {

    /**
     * Injects a LoginPasswordFragment with a PhonePasswordPresenter whose view is that same
     * fragment.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      /**
       * Wraps the seed fragment. Each get() returns that same fragment object and never creates a
       * new one.
       */
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * The same provider object as seedInstanceProvider, typed as ILoginVerficationView. The raw
       * cast is unchecked, so it only holds while LoginPasswordFragment implements that interface.
       * Otherwise a ClassCastException surfaces later, where the presenter uses the view.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      /**
       * Assigned once in initialize and reused by every inject call on this subcomponent.
       */
      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * The assert only runs when assertions are enabled. With them off, a null builder fails
       * inside initialize with a NullPointerException when builder.seedInstance is read.
       */
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Keep the steps in this order, because each line reads the provider assigned on the line
       * before. For example, moving the members-injector line first would hand it the still-null
       * phonePasswordPresenterProvider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindVerficationViewProvider = (Provider) seedInstanceProvider;
        // The presenter gets a no-op members injector, the fragment as its view, and the outer
        // service and application providers, whose current references are captured at this moment.
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindVerficationViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.loginPasswordFragmentMembersInjector = LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      /**
       * Fills the given fragment's injected fields from the presenter provider. Nothing checks
       * that this fragment is the seed instance, so the presenter's view is always the seed even
       * if another fragment is passed here.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment to inject. A new subcomponent with its own providers is made on each
     * build call.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      /**
       * With no seed set, this throws IllegalStateException with a message such as
       * "com.lorladex.teacher.fragments.LoginPasswordFragment must be set".
       */
      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        // Whatever Preconditions.checkNotNull returns is what build() later tests for null, so build() must only run
        // after this call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the login-password subcomponent, but the fragment is bound as
     * IChangePasswordView and drives a ChangePasswordPresenter.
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

      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // An unchecked raw cast from the fragment provider, which relies on ChangePasswordFragment
        // implementing IChangePasswordView.
        this.bindChangePasswordFragmentProvider = (Provider) seedInstanceProvider;
        // The presenter is built with a no-op members injector, the fragment as view, and the
        // outer ApiService and App providers read at this moment.
        this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindChangePasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.changePasswordFragmentMembersInjector = ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        // Sets the fragment's injected fields using the presenter provider built in initialize.
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the change-password subcomponent. seedInstance must be called before build.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      /**
       * Rejects a missing seed. For example, calling build alone throws
       * "com.lorladex.teacher.fragments.ChangePasswordFragment must be set".
       */
      @Override
      public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Uses the same PhonePasswordPresenter type and ILoginVerficationView binding as the
     * login-password subcomponent. Each subcomponent still builds its own presenter provider.
     */
    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
      private Provider<SettingPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

      private SettingPasswordFragmentSubcomponentImpl(SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // An unchecked cast that requires SettingPasswordFragment to implement
        // ILoginVerficationView.
        this.bindSettingPasswordFragmentProvider = (Provider) seedInstanceProvider;
        // Depends on the view provider from the line above and on the outer providers, so it must
        // run after both are assigned.
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindSettingPasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.settingPasswordFragmentMembersInjector = SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        // Populates the fragment's injected fields through the members injector set in initialize.
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the setting-password subcomponent. A null seed is refused in seedInstance, and a
     * missing one is refused in build.
     */
    private final class SettingPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder {
      private SettingPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent build() {
        // The message is the fragment's canonical name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SettingPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingPasswordFragment instance) {
        // Fails fast with NullPointerException when given null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Has no dependencies. The constructor keeps nothing from the builder, so the seed fragment is
     * checked for null and then never used.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(OnlyVerificationCodeFragment fragment) {
        // The no-op injector leaves every field of the fragment as it was.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Still demands a non-null seed before build, even though the built subcomponent never reads
     * it.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder {
      private OnlyVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent build() {
        // Throws IllegalStateException naming OnlyVerificationCodeFragment when seedInstance was
        // never called.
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
     * Binds the fragment as the nested ILoginVerficationView.ILoginVerficationCodeView and builds
     * a LoginVerficationCodePresenter for it.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      /**
       * Typed with the nested code-view interface rather than ILoginVerficationView, so the
       * presenter receives that narrower view type.
       */
      private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

      private LoginVerificationCodeFragmentSubcomponentImpl(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // An unchecked cast. LoginVerificationCodeFragment must implement
        // ILoginVerficationCodeView for the presenter's calls to succeed.
        this.bindLoginVerificationViewProvider = (Provider) seedInstanceProvider;
        // Captures the outer service and application providers at build time, with the fragment as
        // view and a no-op injector for the presenter itself.
        this.loginVerficationCodePresenterProvider = LoginVerficationCodePresenter_Factory.create(MembersInjectors.noOp(), bindLoginVerificationViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.loginVerificationCodeFragmentMembersInjector = LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        // Fills the fragment's injected fields from the presenter provider.
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the verification-code login subcomponent, following the seedInstance-then-build
     * order.
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder {
      private LoginVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent build() {
        // A missing seed makes build throw IllegalStateException rather than return a
        // subcomponent.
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
     * Like the only-verification-code subcomponent, this one binds nothing and its inject leaves
     * the fragment unchanged.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // A no-op members injector, so PasswordFragment gets no fields set here.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * A null check on the seed is the only rule this builder enforces. The built subcomponent
     * ignores the seed.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        // Throws IllegalStateException naming PasswordFragment if seedInstance was skipped.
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
  }

  /**
   * Builder for the activity subcomponent that encloses the fragment subcomponents above. It
   * requires a non-null MyBroadcastPageActivity before build.
   */
  private final class MyBroadcastPageActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent.Builder {
    private MyBroadcastPageActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent build() {
      // For example, calling build with no seed throws
      // "com.lorladex.teacher.activitys.MyBroadcastPageActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyBroadcastPageActivity.class.getCanonicalName() + " must be set");
      }
      return new MyBroadcastPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyBroadcastPageActivity instance) {
      // Null is rejected here with NullPointerException, so seedInstance never leaves a null that
      // build would then report.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent whose fields hold builder providers for fragment subcomponents and
   * twenty-nine AndroidInjector factory providers for support-library Fragment types.
   */
  private final class SearchAddresslistActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent {
    /**
     * Typed as a Provider of a Builder, so a caller receives a Builder and must still call
     * seedInstance and build on it.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
    /**
     * Builder provider for the address-list select-overview fragment subcomponent, used the same
     * way as the field above.
     */
    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
    /**
     * Fragment counterparts of the outer Activity factory providers, with the same suffix naming
     * and string ordering.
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
     * Provides Builders of the ChangePasswordFragmentSubcomponent type that the change-password
     * builder class above extends.
     */
    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    /**
     * Builder provider for the change-password verification-code fragment subcomponent.
     */
    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
    /**
     * Builder provider for the conversation-list fragment subcomponent. As with the others,
     * seedInstance must precede build on each Builder it yields.
     */
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
  }
}
