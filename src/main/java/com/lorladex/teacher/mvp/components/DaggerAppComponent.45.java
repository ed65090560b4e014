/*
 * Wires Dagger's Android injection for the app. An application-wide component holds providers for
 * the App, the ApiService and numbered activity injector factories, and nested subcomponents
 * inject single activities and fragments. Each subcomponent is made by a builder that must receive
 * its target through seedInstance before build. The built impl's initialize turns that instance
 * into a provider, reuses it as the presenter's view, and passes it through a presenter factory
 * into a members injector that inject(...) calls. Fragment subcomponents read the outer ApiService
 * and App providers through DaggerAppComponent.this, so those outer fields must already be
 * assigned when any fragment subcomponent is built.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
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
 * Unchecked warnings are silenced for the whole class. The raw Provider casts in the initialize
 * methods, which also carry their own suppression, are the shown code that produces them.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App. Every presenter factory below receives this provider as its last argument.
   * It is read through DaggerAppComponent.this at the moment a fragment subcomponent runs
   * initialize, so the value it holds then is what the factory captures.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Numbered activity injector factory providers, one field per binding. The suffix only tells the
   * fields apart. Each holds a factory that creates an AndroidInjector for some Activity subtype.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  /**
   * Supplies the ApiService passed as the third argument to each presenter factory in the fragment
   * subcomponents. Like the App provider, it must be assigned before any fragment subcomponent's
   * initialize runs, because the factory keeps the reference it is handed at that time.
   */
  private Provider<ApiService> provideServiceProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Holds the fragment-side bindings for the org detail select activity: twenty-nine numbered
   * fragment injector factory providers, plus providers of builders for five fragment
   * subcomponents.
   */
  private final class OrgDetailSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailSelectActivityInjector.OrgDetailSelectActivitySubcomponent {
    /**
     * Numbered like the outer activity fields, but each provides a factory for an AndroidInjector
     * of a support-library Fragment subtype rather than an Activity.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;

    /**
     * Each of these five fields provides a Builder for one fragment subcomponent. A builder
     * obtained this way still needs seedInstance before build, by the same rule the builders
     * further down enforce.
     */
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;
  }

  /**
   * Builds the subcomponent for one OrgSelectTreeDetailActivity. seedInstance must run before
   * build. A null activity fails at once in checkNotNull with a NullPointerException. A builder
   * never seeded fails in build with an IllegalStateException whose message is the canonical class
   * name plus " must be set", here "com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity
   * must be set".
   */
  private final class OrgSelectTreeDetailActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs. build tests this field as its only way to tell whether
     * seeding happened.
     */
    private OrgSelectTreeDetailActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrgSelectTreeDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The impl it returns only asserts the builder and never reads the seeded activity.
      return new OrgSelectTreeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrgSelectTreeDetailActivity activity) {
      // A second call replaces the first activity, so the last one seeded before build is the one
      // kept.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent that injects nothing into the activity itself. The fragment builders and
   * impls nested inside it reach the outer component's ApiService and App providers through
   * DaggerAppComponent.this.
   */
  private final class OrgSelectTreeDetailActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent {
    private OrgSelectTreeDetailActivitySubcomponentImpl(OrgSelectTreeDetailActivitySubcomponentBuilder builder) {
      // The assert is evaluated only when JVM assertions are enabled. Otherwise a null builder
      // passes silently, though this constructor never reads it.
      assert builder != null;
    }

    @Override
    public void inject(OrgSelectTreeDetailActivity activity) {
      // The activity gets no member injection. A no-op injector typed to the activity is called,
      // so its fields stay as they were.
      MembersInjectors.<OrgSelectTreeDetailActivity>noOp().injectMembers(activity);
    }

    /**
     * Same seeding rule as the activity builder. A null fragment is refused in seedInstance, and
     * an unseeded builder fails in build with
     * "com.lorladex.teacher.fragments.LoginPasswordFragment must be set".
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a LoginPasswordFragment with a PhonePasswordPresenter whose view is the seeded
     * fragment itself.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      /**
       * Wraps the seeded fragment so each get() returns that same object. Every other field in
       * this impl is built on top of it.
       */
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      /**
       * Built from the presenter provider, so whatever presenter the fragment receives comes from
       * that provider.
       */
      private MembersInjector<LoginPasswordFragment>
          loginPasswordFragmentMembersInjector;

      /**
       * All fields are assigned in initialize during construction, so inject can be used as soon
       * as build returns.
       */
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        // Order matters here. Each later field reads the one assigned before it, so moving a step
        // earlier would hand a null provider to the presenter factory or the members injector.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        // the fragment itself serves as the presenter's view
        this.bindVerficationViewProvider = (Provider<ILoginVerficationView>) (Provider) this.seedInstanceProvider;
        // Arguments go in the factory's order: MembersInjectors.noOp() for the presenter type, the
        // view provider, the app's ApiService provider, then the App provider.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.<PhonePasswordPresenter>noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Made last because it needs the finished presenter provider. inject delegates to it and
        // to nothing else.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        // The fragment passed here need not be the one seeded into the builder. The presenter's
        // view is still the seeded fragment, because the view provider wraps builder.seedInstance.
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding contract. A missing seed reports
     * "com.lorladex.teacher.fragments.ChangePasswordFragment must be set".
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
     * Same provider chain as the login password impl, but with ChangePasswordPresenter and the
     * IChangePasswordView binding.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
      private Provider<ChangePasswordFragment> seedInstanceProvider;

      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private MembersInjector<ChangePasswordFragment>
          changePasswordFragmentMembersInjector;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
        // The seeded fragment is non-null here, because build refuses to construct this impl
        // without it and seedInstance refuses null.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        // Java generics are invariant, so Provider<ChangePasswordFragment> cannot be cast straight
        // to Provider<IChangePasswordView>. Going through the raw Provider compiles with only an
        // unchecked warning. No check happens at runtime, so this binding holds only if
        // ChangePasswordFragment implements IChangePasswordView.
        this.bindChangePasswordFragmentProvider = (Provider<IChangePasswordView>) (Provider) this.seedInstanceProvider;
        // The factory takes the presenter's own no-op members injector first, then the view,
        // ApiService and App providers. If either outer provider is still null at this moment, the
        // factory keeps null.
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.<ChangePasswordPresenter>noOp(),
                bindChangePasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on the presenter provider just assigned, so it must stay after it.
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        // Delegates only. Every dependency the fragment gets here comes through the change
        // password presenter provider.
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding contract. A missing seed reports
     * "com.lorladex.teacher.fragments.SettingPasswordFragment must be set".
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
     * Uses the same PhonePasswordPresenter and ILoginVerficationView as the login password impl,
     * yet builds its own provider chain. Presenters from the two subcomponents are therefore not
     * shared, and each presenter sees its own seeded fragment as its view.
     */
    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
      private Provider<SettingPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<SettingPasswordFragment>
          settingPasswordFragmentMembersInjector;

      private SettingPasswordFragmentSubcomponentImpl(SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        // The same raw double cast as in the other impls. It relies on SettingPasswordFragment
        // implementing ILoginVerficationView, since nothing checks it at runtime.
        this.bindSettingPasswordFragmentProvider = (Provider<ILoginVerficationView>) (Provider) this.seedInstanceProvider;
        // Apart from the view provider, the arguments match the login password impl exactly, in
        // the same order.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.<PhonePasswordPresenter>noOp(),
                bindSettingPasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Created last, from the phone password presenter provider above, so the setting password
        // fragment ends up with a PhonePasswordPresenter.
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        // The presenter's view comes from the builder's seed, not from the argument, so the two
        // should be the same fragment.
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding contract. A missing seed reports
     * "com.lorladex.teacher.fragments.OnlyVerificationCodeFragment must be set", even though the
     * impl built from it does not use the seed.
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
     * No providers and no initialize. The builder is only asserted, and the seeded fragment is
     * never read. So inject passes whatever fragment it gets to MembersInjectors.noOp() for its
     * type.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(OnlyVerificationCodeFragment fragment) {
        MembersInjectors.<OnlyVerificationCodeFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * The module holder is named PhoneVerfication while the seeded type is
     * LoginVerificationCodeFragment. The error message on a missing seed names the fragment class.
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
     * Binds the fragment as the nested view type ILoginVerficationView.ILoginVerficationCodeView
     * and feeds it to LoginVerficationCodePresenter, the only presenter here that takes that view
     * type.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      private MembersInjector<LoginVerificationCodeFragment>
          loginVerificationCodeFragmentMembersInjector;

      private LoginVerificationCodeFragmentSubcomponentImpl(LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        // Wraps the seed so the view provider built next always returns this same fragment.
        this.seedInstanceProvider =
            InstanceFactory.create(
                builder.seedInstance);
        // The cast targets the nested view interface, so LoginVerificationCodeFragment must
        // implement ILoginVerficationView.ILoginVerficationCodeView for the presenter's view calls
        // to work.
        this.bindLoginVerificationViewProvider = (Provider<ILoginVerficationView.ILoginVerficationCodeView>) (Provider) this.seedInstanceProvider;
        // Argument order follows the other presenter factories: no-op members injector, view,
        // ApiService provider, then App provider.
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.<LoginVerficationCodePresenter>noOp(),
                bindLoginVerificationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on the verification code presenter provider just assigned, so it must stay after
        // it.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        // Delegates to the members injector built in initialize. The presenter's view remains the
        // seeded fragment.
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding contract. A missing seed reports
     * "com.lorladex.teacher.fragments.PasswordFragment must be set".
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

    /**
     * Like the only-verification-code impl, it carries no providers. The builder is not read, and
     * inject runs a no-op injector, so a PasswordFragment gets no presenter from this
     * subcomponent.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // Leaves every field of the fragment untouched. Any dependency a PasswordFragment needs
        // has to reach it some other way.
        MembersInjectors.<PasswordFragment>noOp().injectMembers(fragment);
      }
    }
  }
}
