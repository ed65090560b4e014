/*
 * Sets up dependency injection for a teacher app. DaggerAppComponent holds the app-wide providers
 * for ApiService and App. Nested builder and implementation pairs then create injectors for each
 * activity and fragment. A caller passes the screen object to a builder's seedInstance, calls
 * build(), and then calls inject(). Where a screen has a presenter, the implementation wraps the
 * seed in a provider and casts it to the view interface the presenter needs. It passes that view,
 * together with the shared service and application providers, to a presenter factory, and the
 * resulting members injector hands the presenter to the fragment during inject. PasswordFragment
 * and OnlyVerificationCodeFragment get a no-op injector instead.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector;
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

import dagger.android.AndroidInjector;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Inner classes below are non-static, so each subcomponent exists only through an instance of this
 * class. Their presenter factories read the two app-wide providers through
 * DaggerAppComponent.this, which means every fragment injector built from one component shares the
 * same service and application providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This one provider reference is passed unchanged to the presenter factories of the
   * LoginVerificationCode, SettingPassword, LoginPassword and ChangePassword subcomponents.
   * Whatever instance policy it has therefore applies to all four.
   */
  private Provider<ApiService> provideServiceProvider;
  /**
   * This is the third argument to every presenter factory below, after the view and the service.
   * Swapping it with provideServiceProvider would not compile, because the factories' parameter
   * types differ.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * The wildcard element type `? extends Activity` lets this one field type hold an injector
   * factory for any activity class. The numbered series 1 through 29 below all share it.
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
  /**
   * This is the last of the numbered activity factory providers. It has the same wildcard type as
   * the other 28, so the type alone does not tell them apart.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Holds the SchoolTeacherSelectStudentActivity seed and contains the fragment builder and
   * implementation classes. Because those are inner classes here, they can reach both this object
   * and the outer DaggerAppComponent.
   */
  private final class SchoolTeacherSelectStudentActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector
          .SchoolTeacherSelectStudentActivitySubcomponent {
    /**
     * This is set once in the constructor and holds the activity that was passed to the builder's
     * seedInstance.
     */
    private Provider<SchoolTeacherSelectStudentActivity> seedInstanceProvider;

    private SchoolTeacherSelectStudentActivitySubcomponentImpl(
        SchoolTeacherSelectStudentActivitySubcomponentBuilder builder) {
      // This assert runs only when assertions are enabled. Otherwise a null builder fails on the
      // next line with a NullPointerException when builder.seedInstance is read.
      assert builder != null;
      // InstanceFactory.create wraps the existing object, so get() returns that same activity.
      // build() has already refused to construct this class with a null seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    /**
     * The required order of calls is seedInstance first, then build(). Each build() call
     * constructs a new PasswordFragmentSubcomponentImpl from this builder's current seed.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector
                .PasswordFragmentSubcomponent
                .Builder {
      private PasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent
          build() {
        // For example, a fresh builder whose seedInstance was never called throws
        // IllegalStateException here. The message is the fragment's canonical class name followed
        // by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment instance) {
        // What is stored is whatever Preconditions.checkNotNull returns for the argument. build() tests that stored
        // value, not the original argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This implementation keeps nothing from its builder, so the seeded PasswordFragment is not
     * stored or used after build() has checked it.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      /**
       * No fields of the fragment are set here, so a PasswordFragment passed through this injector
       * is left unchanged by injection.
       */
      @Override
      public void inject(PasswordFragment fragment) {
        // MembersInjectors.noOp() is also passed as the first argument to every presenter factory below. The same
        // value is reused here instead of a per-fragment members injector.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builds injectors for LoginVerificationCodeFragment, the first fragment in this activity that
     * gets a presenter. The same seedInstance-then-build order applies.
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
        // build() can reach this branch only if seedInstance was never called. A null argument to
        // seedInstance is rejected at that earlier call.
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
       * All four fields are assigned once in initialize, in dependency order: the seed, the view
       * cast of the seed, the presenter provider, and the members injector.
       */
      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView.ILoginVerficationCodeView>
          bindLoginVerificationViewProvider;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      private MembersInjector<LoginVerificationCodeFragment>
          loginVerificationCodeFragmentMembersInjector;

      private LoginVerificationCodeFragmentSubcomponentImpl(
          LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // This must run in the constructor, before inject can be called. Otherwise inject would
        // read a null loginVerificationCodeFragmentMembersInjector.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Generic types are invariant, so Provider<LoginVerificationCodeFragment> cannot be cast
        // straight to Provider<ILoginVerficationCodeView>. Going through the raw Provider compiles
        // with the unchecked warning suppressed above. No type check happens at this point; a
        // fragment that did not implement the interface would fail only where the provided object
        // is later used as that interface type.
        this.bindLoginVerificationViewProvider =
            (Provider<ILoginVerficationView.ILoginVerficationCodeView>)
                (Provider) seedInstanceProvider;
        // The factory receives the current value of bindLoginVerificationViewProvider. That is why
        // the cast must come first: reordering these steps would hand the factory a null view
        // provider. The arguments are a no-op injector for the presenter itself, the view, the
        // shared service provider and the shared application provider.
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindLoginVerificationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The fragment's members injector is built around the presenter provider. When
        // injectMembers runs, the fragment receives a presenter whose view is this same seeded
        // fragment.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(
                loginVerficationCodePresenterProvider);
      }

      /**
       * The fragment passed here does not have to be the seeded instance. The presenter's view
       * still comes from the seed captured in initialize.
       */
      @Override
      public void inject(LoginVerificationCodeFragment fragment) {
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builds injectors for OnlyVerificationCodeFragment. As with PasswordFragment, its
     * implementation creates no presenter.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like PasswordFragmentSubcomponentImpl, this keeps nothing from the builder, so the checked
     * seed is dropped once the object is constructed.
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
        // This is the same no-op injection used for PasswordFragment, so no field of the fragment
        // is set.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builds injectors for SettingPasswordFragment, whose implementation wires a
     * PhonePasswordPresenter.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent {
      private Provider<SettingPasswordFragment> seedInstanceProvider;

      /**
       * This field is typed as the outer ILoginVerficationView, not the nested code-view interface
       * used for LoginVerificationCodeFragment. PhonePasswordPresenter_Factory takes this view
       * type.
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
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // This is the same raw-type cast as in the other subcomponents. It relies on
        // SettingPasswordFragment being usable as an ILoginVerficationView, which is not checked
        // here.
        this.bindSettingPasswordFragmentProvider =
            (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;
        // This provider is separate from the one in LoginPasswordFragmentSubcomponentImpl even
        // though both use PhonePasswordPresenter_Factory. Each is bound to its own fragment as the
        // view.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSettingPasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The presenter provider must be assigned before this line, because create receives its
        // current value.
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment fragment) {
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builds injectors for LoginPasswordFragment. Its wiring matches SettingPasswordFragment and
     * differs only in the seeded fragment type.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This implementation also feeds PhonePasswordPresenter_Factory, so both password screens
     * share one presenter class but not one presenter provider.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // This casts LoginPasswordFragment's provider to Provider<ILoginVerficationView>. It is
        // the same unchecked cast through a raw type, with no runtime check here.
        this.bindVerficationViewProvider =
            (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // This is built last because it needs the presenter provider assigned on the previous
        // step.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        // This delegates to the members injector created in initialize, so it must not be called
        // on a partly constructed object.
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builds injectors for ChangePasswordFragment, the one fragment here that is bound to
     * IChangePasswordView and ChangePasswordPresenter.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This follows the same four-step initialize order as the other presenter-backed
     * subcomponents, with the change-password view and presenter types.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent {
      private Provider<ChangePasswordFragment> seedInstanceProvider;

      /**
       * This field is typed as IChangePasswordView, the view interface that
       * ChangePasswordPresenter_Factory takes here as its second argument.
       */
      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // This is an unchecked cast through the raw Provider. A mismatch between
        // ChangePasswordFragment and IChangePasswordView would show up only where the view is
        // used.
        this.bindChangePasswordFragmentProvider =
            (Provider<IChangePasswordView>) (Provider) seedInstanceProvider;
        // This reuses the same app-wide service and application providers as the other fragments,
        // reached through DaggerAppComponent.this. That is possible because this class is nested
        // inside non-static inner classes.
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindChangePasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        // The fragment receives the presenter built from the change-password factory when this
        // delegated call runs.
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * This builder sits at the top level of DaggerAppComponent, not inside the activity
   * subcomponent. Its build() creates the activity implementation that hosts the fragment builders
   * above.
   */
  private final class SchoolTeacherSelectStudentActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector
              .SchoolTeacherSelectStudentActivitySubcomponent
              .Builder {
    private SchoolTeacherSelectStudentActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector
            .SchoolTeacherSelectStudentActivitySubcomponent
        build() {
      // As with the fragment builders, this branch is reached only when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SchoolTeacherSelectStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolTeacherSelectStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolTeacherSelectStudentActivity instance) {
      // Preconditions.checkNotNull rejects a null activity at this call. The null test in build()
      // therefore covers only a missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for SchoolTeacherSelectOrgActivity. Its fields hold fragment injector
   * factory providers typed against the support-library Fragment imported at the top.
   */
  private final class SchoolTeacherSelectOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
          .SchoolTeacherSelectOrgActivitySubcomponent {
    /**
     * The wildcard `? extends Fragment` uses android.support.v4.app.Fragment, so only
     * support-library fragment classes fit this element type.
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

    /**
     * This is the last of the numbered fragment factory providers. All 29 share one wildcard type,
     * so their index is the only thing that tells them apart.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;
/**
 * Unlike the numbered wildcard fields, each of these four providers is typed by one fragment
 * subcomponent's own Builder. This one supplies builders for the change-password verification code
 * fragment.
 */
private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
          .ChangePasswordVerificationCodeFragmentSubcomponent
          .Builder>
      changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

  /**
   * This provider's type is the Builder of the ChangePasswordFragment subcomponent, the same
   * Builder type that ChangePasswordFragmentSubcomponentBuilder extends inside the
   * student-selection activity.
   */
  private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
          .ChangePasswordFragmentSubcomponent
          .Builder>
      changePasswordFragmentSubcomponentBuilderProvider;

  /**
   * This supplies builders for the address list overview fragment subcomponent, declared through
   * the AddresslistOverview injector module class.
   */
  private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
          .AddressListOverviewFragmentSubcomponent
          .Builder>
      addressListOverviewFragmentSubcomponentBuilderProvider;

  /**
   * This supplies builders for the address list select overview fragment subcomponent. It is the
   * last of the four Builder-typed providers in this activity subcomponent.
   */
  private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
          .AddressListSelectOverviewFragmentSubcomponent
          .Builder>
      addressListSelectOverviewFragmentSubcomponentBuilderProvider;
  }

}
