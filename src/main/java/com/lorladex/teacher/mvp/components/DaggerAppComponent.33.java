/*
 * Wires the app's activities and fragments to their dependencies through one
 * builder-and-implementation pair per screen. Each builder must receive its screen through
 * seedInstance before build is called. build then hands the builder to an implementation whose
 * constructor wires a chain of providers once, and inject applies the resulting members injector
 * to the screen. Presenters for the login, password and publish screens are built from the screen
 * itself, treated as its view interface, plus the API service and App providers held on this outer
 * class. The fragment pairs sit inside the SchoolTeacherSelectOrg activity implementation and
 * reach those outer providers through DaggerAppComponent.this.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.NormalPublishActivity;
import com.lorladex.teacher.activitys.NormalPublishActivity_MembersInjector;
import com.lorladex.teacher.activitys.SchoolTeacherSelectOrgActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeEventRecordActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeNormalPublishActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributePublishEventRecordActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector;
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
import com.lorladex.teacher.mvp.presenters.NormalPublishPresenter;
import com.lorladex.teacher.mvp.presenters.NormalPublishPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.views.IChangePasswordView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.mvp.views.INormalPublishView;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;
import com.lorladex.teacher.mystuff.event.EventRecordActivity_MembersInjector;
import com.lorladex.teacher.mystuff.event.recoed.record.PublishEventRecordActivity;
import com.lorladex.teacher.mystuff.event.recoed.record.PublishEventRecordActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root object for the whole graph. Every nested builder and implementation below is an inner
 * class, so each one can read this instance's provider fields directly rather than receiving them
 * as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the App passed as the last argument to every presenter factory below. Subcomponents
   * copy this field into their factories when they are constructed, so it has to hold its provider
   * before any such subcomponent is built.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService given as the third argument to every presenter factory below. Like the
   * App provider, it is read while each subcomponent is being constructed.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the activity instance and checks that it is present before creating the subcomponent.
   */
  private final class SchoolTeacherSelectOrgActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
          .SchoolTeacherSelectOrgActivitySubcomponent.Builder {
    private SchoolTeacherSelectOrgActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
        .SchoolTeacherSelectOrgActivitySubcomponent
        build() {
      // If seedInstance was never called, building fails here with a message naming the class, for
      // example "com.lorladex.teacher.activitys.SchoolTeacherSelectOrgActivity must be set".
      // Without this check the failure would surface later and further from its cause.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SchoolTeacherSelectOrgActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolTeacherSelectOrgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolTeacherSelectOrgActivity instance) {
      // checkNotNull rejects a null argument at once. That means build's check only catches a
      // missing call to seedInstance, never a stored null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no providers of its own, because the activity gets nothing injected. It also serves as
   * the enclosing instance for the six fragment builder and implementation pairs declared inside
   * it.
   */
  private final class SchoolTeacherSelectOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
          .SchoolTeacherSelectOrgActivitySubcomponent {

    private SchoolTeacherSelectOrgActivitySubcomponentImpl(
        SchoolTeacherSelectOrgActivitySubcomponentBuilder builder) {
      // The assert runs only when JVM assertions are enabled; otherwise the builder is accepted
      // unchecked, and this constructor does not use it anyway.
      assert builder != null;
    }

    @Override
    public void inject(SchoolTeacherSelectOrgActivity activity) {
      // The no-op members injector leaves the activity untouched, so calling inject here only
      // satisfies the subcomponent contract.
      MembersInjectors.noOp().injectMembers(activity);
    }

    /**
     * Same seed-then-build contract as the activity builder above, applied to the login
     * verification code fragment.
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent {
      /**
       * Wraps the seeded fragment so it can be handed on as a provider. The chain that follows
       * uses that provider as the fragment's view.
       */
      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

      private LoginVerificationCodeFragmentSubcomponentImpl(
          LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The steps must stay in this order. Each create call receives a field assigned just before
       * it, so moving a line up would pass a null provider into the next factory.
       */
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast lets the fragment's provider stand in for a provider of the view interface.
        // The compiler does not check it here; it relies on LoginVerificationCodeFragment
        // implementing ILoginVerficationCodeView.
        this.bindLoginVerificationViewProvider =
            (Provider)
                ((Provider<LoginVerificationCodeFragment>) seedInstanceProvider);
        // Arguments in factory order: a no-op injector, so nothing is field-injected into the
        // presenter; the fragment acting as its view; the API service; and the App. No scoping
        // wrapper is applied here.
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindLoginVerificationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The members injector is what places a presenter into the fragment. It draws that
        // presenter from the provider built just above.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        // Callers must pass the same fragment that was seeded. The view inside the presenter comes
        // from the seed, not from this argument.
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract, applied to the verification-code-only fragment.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no providers, because this fragment receives no injected members.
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
        // Does nothing to the fragment; the call exists only because the subcomponent interface
        // requires inject.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract, applied to the setting password fragment.
     */
    private final class SettingPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds a PhonePasswordPresenter whose view is the seeded setting password fragment.
     */
    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent {
      private Provider<SettingPasswordFragment> seedInstanceProvider;

      private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private SettingPasswordFragmentSubcomponentImpl(
          SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters as in the other initialize methods: seed, then view, then presenter, then
       * members injector.
       */
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast to ILoginVerficationView. It relies on SettingPasswordFragment implementing
        // that interface.
        this.bindSettingPasswordFragmentProvider =
            (Provider) ((Provider<SettingPasswordFragment>) seedInstanceProvider);
        // Same four factory arguments as the verification presenter: no-op injector, view, API
        // service, App.
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(
            MembersInjectors.noOp(),
            bindSettingPasswordFragmentProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract, applied to the login password fragment.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Uses the same presenter type as the setting password subcomponent but builds its own
     * provider chain. The two fragments therefore never share a presenter provider or a view.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: each field is fed into the factory on the next line.
       */
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast to ILoginVerficationView. It relies on LoginPasswordFragment implementing that
        // interface.
        this.bindVerficationViewProvider =
            (Provider) ((Provider<LoginPasswordFragment>) seedInstanceProvider);
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The members injector takes a single provider, the presenter, so only that member is set
        // on the fragment.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(
                phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract, applied to the change password fragment.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The provider fields are declared below initialize. Java allows this, so their position has
     * no effect on when they are assigned.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent {
      private Provider<ChangePasswordFragment> seedInstanceProvider;

      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(
          final ChangePasswordFragmentSubcomponentBuilder builder) {
        // Must come first, because the view provider on the next step is this same object recast.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast to IChangePasswordView. It relies on ChangePasswordFragment implementing that
        // interface.
        this.bindChangePasswordFragmentProvider =
            (Provider)
                ((Provider<ChangePasswordFragment>) seedInstanceProvider);
        // Builds ChangePasswordPresenter from the no-op injector, the fragment as view, the API
        // service and the App.
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindChangePasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(
                changePasswordPresenterProvider);
      }

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      @Override
      public void inject(ChangePasswordFragment fragment) {
        // Injects the presenter drawn from the chain built in initialize.
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract, applied to the password fragment.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector
          .PasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no providers, because PasswordFragment receives nothing injected.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(
          PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // Leaves the fragment unchanged.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }
  }

  /**
   * Same seed-then-build contract, applied to EventRecordActivity.
   */
  private final class EventRecordActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeEventRecordActivity
          .EventRecordActivitySubcomponent.Builder {
    private EventRecordActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeEventRecordActivity
        .EventRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new EventRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives the activity two fragment dispatchers, one for support-library fragments and one for
   * framework fragments. It gives it nothing else.
   */
  private final class EventRecordActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeEventRecordActivity
          .EventRecordActivitySubcomponent {
    /**
     * Typed on the support-library Fragment imported at the top.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Typed on the framework android.app.Fragment. The suffix 2 only separates it from the
     * support-library field above.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<EventRecordActivity> eventRecordActivityMembersInjector;

    private EventRecordActivitySubcomponentImpl(
        EventRecordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final EventRecordActivitySubcomponentBuilder builder) {
      // Both dispatchers are built from empty maps. They hold no fragment injector factories, so
      // neither can supply an injector for any fragment class.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());
      // Argument order follows the members injector's parameters: the support-library dispatcher
      // first, the framework one second.
      this.eventRecordActivityMembersInjector =
          EventRecordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(EventRecordActivity activity) {
      // Sets the two dispatcher fields on the activity; nothing else is injected.
      eventRecordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build contract, applied to PublishEventRecordActivity.
   */
  private final class PublishEventRecordActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributePublishEventRecordActivity
          .PublishEventRecordActivitySubcomponent.Builder {
    private PublishEventRecordActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributePublishEventRecordActivity
        .PublishEventRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PublishEventRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishEventRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishEventRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the EventRecord subcomponent: two dispatchers and a members injector, with no
   * presenter.
   */
  private final class PublishEventRecordActivitySubcomponentImpl
      implements ActivityContributesModule_ContributePublishEventRecordActivity
          .PublishEventRecordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<PublishEventRecordActivity> publishEventRecordActivityMembersInjector;

    private PublishEventRecordActivitySubcomponentImpl(
        PublishEventRecordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final PublishEventRecordActivitySubcomponentBuilder builder) {
      // Empty maps again, so these dispatchers register no fragment injectors either.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());
      // Support-library dispatcher first, framework dispatcher second, matching the injector's
      // parameter order.
      this.publishEventRecordActivityMembersInjector =
          PublishEventRecordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(PublishEventRecordActivity activity) {
      // Injects only the two dispatchers.
      publishEventRecordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build contract, applied to NormalPublishActivity.
   */
  private final class NormalPublishActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeNormalPublishActivityInjector
          .NormalPublishActivitySubcomponent.Builder {
    private NormalPublishActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeNormalPublishActivityInjector
        .NormalPublishActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NormalPublishActivity.class.getCanonicalName() + " must be set");
      }
      return new NormalPublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NormalPublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only activity subcomponent here that combines the dispatcher pair with a presenter. The
   * presenter's view is the seeded activity itself.
   */
  private final class NormalPublishActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeNormalPublishActivityInjector
          .NormalPublishActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private Provider<NormalPublishActivity> seedInstanceProvider;

    private MembersInjector<NormalPublishActivity> normalPublishActivityMembersInjector;

    private Provider<NormalPublishPresenter> normalPublishPresenterProvider;

    private Provider<INormalPublishView> bindNormalPublishViewProvider;

    private NormalPublishActivitySubcomponentImpl(
        NormalPublishActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The dispatchers do not depend on the seed and could be built at any point. The seed, view,
     * presenter and injector steps must keep their relative order.
     */
    private void initialize(final NormalPublishActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());
      // Wraps the seeded activity. The view provider on the next step is the same object recast.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw cast to INormalPublishView. It relies on NormalPublishActivity implementing that
      // interface.
      this.bindNormalPublishViewProvider =
          (Provider)
              ((Provider<NormalPublishActivity>) seedInstanceProvider);
      // Same argument pattern as the fragment presenters: no-op injector, activity as view, API
      // service, App.
      this.normalPublishPresenterProvider =
          NormalPublishPresenter_Factory.create(
              MembersInjectors.noOp(),
              bindNormalPublishViewProvider,
              DaggerAppComponent.this.provideServiceProvider,
              DaggerAppComponent.this.provideApplicationContextProvider);
      // Three providers in the members injector's parameter order: support dispatcher, framework
      // dispatcher, presenter.
      this.normalPublishActivityMembersInjector =
          NormalPublishActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              normalPublishPresenterProvider);
    }

    @Override
    public void inject(NormalPublishActivity activity) {
      // Fills in both dispatchers and the presenter. The presenter's view is the seeded activity,
      // so the argument should be that same instance.
      normalPublishActivityMembersInjector.injectMembers(activity);
    }
  }
}
