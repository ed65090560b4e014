/*
 * Wires dependency injection for a set of Android screens, pairing each activity or fragment with
 * a builder and a subcomponent. A caller hands the screen to the builder's seedInstance, then
 * calls build(), which throws if no screen was given. The subcomponent's constructor runs
 * initialize. It wraps the screen in a provider and reuses that provider as the screen's view
 * interface. It then creates the presenter provider from the view plus the ApiService and App
 * providers held by the outer class, and passes the presenter provider to the screen's members
 * injector. inject(...) then delegates to that injector, and the login and password fragment
 * classes are nested inside the RedIncludesList activity subcomponent, so creating them needs an
 * instance of it.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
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
import com.lorladex.teacher.im.ui.GroupDetailActivity;
import com.lorladex.teacher.im.ui.GroupDetailActivity_MembersInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeGroupDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRedIncludesListActivityInjector;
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
import com.lorladex.teacher.mvp.presenters.EaseChatGroupDetailPresenter;
import com.lorladex.teacher.mvp.presenters.EaseChatGroupDetailPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.IEaseChatGroupDetailView;
import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter;
import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.views.IChangePasswordView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every presenter factory in the subcomponents through DaggerAppComponent.this; each
   * initialize passes along whatever provider reference this field holds at that moment, so a
   * later reassignment does not reach subcomponents already built.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Shared the same way as the App provider: every presenter factory in the nested subcomponents
   * takes this provider as its third argument, captured by reference when that subcomponent's
   * initialize runs.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Each field of this run holds a provider typed to an AndroidInjector.Factory for some Activity
   * subtype; the numbering of the names is used as it stands.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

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

  /**
   * Typed for DispatchingAndroidInjector over Activity; the group-detail subcomponent declares a
   * field with the same name for Fragment, which hides this one inside that class.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Injects GroupDetailActivity with two fragment dispatching injectors and a group-detail
   * presenter whose view is the activity itself, taken from the builder's seed.
   */
  private final class GroupDetailActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeGroupDetailActivityInjector.GroupDetailActivitySubcomponent {
    /**
     * Support-library Fragment, because Fragment is imported from android.support.v4.app; inside
     * this class the name refers to this field, not to the outer activity injector provider of the
     * same name.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Framework android.app.Fragment, written out in full because the short name Fragment is
     * already taken by the support import.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<GroupDetailActivity> groupDetailActivityMembersInjector;

    private Provider<EaseChatGroupDetailPresenter> easeChatGroupDetailPresenterProvider;

    private Provider<IEaseChatGroupDetailView> bindIEaseChatGroupDetailViewProvider;

    /**
     * Holds the activity given to the builder; the same provider object is cast and stored as the
     * view provider, so the view and the seed are always one instance.
     */
    private Provider<GroupDetailActivity> seedInstanceProvider;

    /**
     * The assert runs only when assertions are enabled; otherwise a null builder shows up as a
     * NullPointerException when initialize reads builder.seedInstance.
     */
    private GroupDetailActivitySubcomponentImpl(GroupDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The suppression covers the raw Provider cast below, which the compiler cannot check.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GroupDetailActivitySubcomponentBuilder builder) {
      // Built over an empty map, so this injector holds no fragment factories and any fragment
      // that asks it for injection finds no entry; the next line does the same for framework
      // fragments.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // InstanceFactory returns the same activity from every get(); build() has already rejected a
      // missing seed, so the value wrapped here is not null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is unchecked at runtime because of erasure, so a type mismatch would surface
      // only as a ClassCastException when a value is taken from it as IEaseChatGroupDetailView.
      this.bindIEaseChatGroupDetailViewProvider = (Provider)seedInstanceProvider;
      // Presenter arguments in order: MembersInjectors.noOp(), the view, which is the activity
      // itself, then ApiService and App from the root component.
      this.easeChatGroupDetailPresenterProvider =
          EaseChatGroupDetailPresenter_Factory.create(
              MembersInjectors.noOp(),
              bindIEaseChatGroupDetailViewProvider,
              DaggerAppComponent.this.provideServiceProvider,
              DaggerAppComponent.this.provideApplicationContextProvider);
      // Must stay after the presenter assignment: create receives the field's current value, so
      // swapping the two steps would hand it a null presenter provider.
      this.groupDetailActivityMembersInjector =
          GroupDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              easeChatGroupDetailPresenterProvider);
    }

    @Override
    public void inject(GroupDetailActivity groupDetailActivity) {
      // The members injector fills the activity passed here, but the presenter's view is always
      // the seed; pass the same activity that was given to seedInstance, or it receives a
      // presenter bound to another instance.
      groupDetailActivityMembersInjector.injectMembers(groupDetailActivity);
    }
  }

  private final class GroupDetailActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeGroupDetailActivityInjector.GroupDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() reads it to decide whether to fail.
     */
    private GroupDetailActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeGroupDetailActivityInjector.GroupDetailActivitySubcomponent
        build() {
      // Guards against build() without seedInstance. The message reads
      // "com.lorladex.teacher.im.ui.GroupDetailActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(GroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new subcomponent with fresh providers, while the builder keeps its seed,
      // so two build() calls give separate subcomponents around the same activity.
      return new GroupDetailActivitySubcomponentImpl(this);
    }

    /**
     * Every value passes through Preconditions.checkNotNull before it is stored.
     */
    @Override
    public void seedInstance(GroupDetailActivity instance) {
      // A null argument throws NullPointerException before the assignment, so any earlier seed
      // stays in place; a second non-null call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its constructor keeps nothing from the builder, so the activity seed is not retained here; the
   * fragment subcomponents and builders declared inside are non-static and need an instance of
   * this class to be created.
   */
  private final class RedIncludesListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeRedIncludesListActivityInjector.RedIncludesListActivitySubcomponent {
    /**
     * Only the assert touches the builder, which is discarded after construction.
     */
    private RedIncludesListActivitySubcomponentImpl(RedIncludesListActivitySubcomponentBuilder builder) {
      assert builder != null;
    }

    private final class PasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
      /**
       * The fragment seed checked by the builder is not stored, since the no-op injection below
       * has no use for it.
       */
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      /**
       * Injection does not go through a MembersInjector field here. It is handed straight to
       * MembersInjectors.noOp().
       */
      @Override
      public void inject(PasswordFragment passwordFragment) {
        MembersInjectors.noOp().injectMembers(passwordFragment);
      }
    }

    /**
     * Same contract as the other builders: seedInstance first, then build(), or build() throws
     * IllegalStateException naming PasswordFragment.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent
          build() {
        // The check matters even though the subcomponent ignores the seed, because it enforces the
        // same call order as every other builder.
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment instance) {
        // Rejects null at once with NullPointerException rather than deferring the failure to
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as PasswordFragmentSubcomponentImpl: no stored state, and injection goes through
     * MembersInjectors.noOp().
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
      /**
       * Like the password subcomponent, the constructor keeps no state; the builder is checked
       * only by the assert.
       */
      private OnlyVerificationCodeFragmentSubcomponentImpl(
          OnlyVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
      }

      @Override
      public void inject(OnlyVerificationCodeFragment onlyVerificationCodeFragment) {
        // The no-op injector leaves every field of the fragment as it was, so anything the
        // fragment needs must be set up by the fragment itself.
        MembersInjectors.noOp().injectMembers(onlyVerificationCodeFragment);
      }
    }

    /**
     * build() fails with IllegalStateException naming OnlyVerificationCodeFragment unless
     * seedInstance was called first.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder {
      private OnlyVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent
          build() {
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
     * Injects LoginVerificationCodeFragment with a LoginVerficationCodePresenter whose view is the
     * fragment itself, typed to the nested interface
     * ILoginVerficationView.ILoginVerficationCodeView.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
      private MembersInjector<LoginVerificationCodeFragment> loginVerificationCodeFragmentMembersInjector;

      private Provider<LoginVerficationCodePresenter> loginVerficationCodePresenterProvider;

      /**
       * Points at the very same provider object as seedInstanceProvider, cast to the nested view
       * interface.
       */
      private Provider<ILoginVerficationView.ILoginVerficationCodeView> bindLoginVerificationViewProvider;

      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      private LoginVerificationCodeFragmentSubcomponentImpl(
          LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // initialize must run in the constructor because inject depends on the members injector it
        // assigns; without it inject would throw NullPointerException.
        initialize(builder);
      }

      /**
       * Order matters: seed provider, then view cast, then presenter, then injector, since each
       * create call captures the field values set just before it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast; the fragment is handed back as the view, so the presenter talks to the
        // exact fragment instance given to the builder.
        this.bindLoginVerificationViewProvider = (Provider)seedInstanceProvider;
        this.loginVerficationCodePresenterProvider =
            LoginVerficationCodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindLoginVerificationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Unlike the group-detail injector, this one takes only the presenter provider, with no
        // dispatching injectors for child fragments.
        this.loginVerificationCodeFragmentMembersInjector =
            LoginVerificationCodeFragment_MembersInjector.create(
                loginVerficationCodePresenterProvider);
      }

      @Override
      public void inject(LoginVerificationCodeFragment loginVerificationCodeFragment) {
        // Pass the seeded fragment; another instance would get a presenter whose view is the seed,
        // not itself.
        loginVerificationCodeFragmentMembersInjector.injectMembers(loginVerificationCodeFragment);
      }
    }

    /**
     * Holds the fragment until build(); build() throws IllegalStateException if seedInstance was
     * never called.
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder {
      private LoginVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginVerificationCodeFragment instance) {
        // A second call overwrites the stored fragment; a null call throws and keeps the old one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SettingPasswordFragment with a PhonePasswordPresenter whose view, typed
     * ILoginVerficationView, is the fragment itself.
     */
    private final class SettingPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
      private MembersInjector<SettingPasswordFragment> settingPasswordFragmentMembersInjector;

      /**
       * The view type is ILoginVerficationView, the outer interface, not the nested code-view
       * interface used by the verification-code fragment.
       */
      private Provider<ILoginVerficationView> bindSettingPasswordFragmentProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<SettingPasswordFragment> seedInstanceProvider;

      private SettingPasswordFragmentSubcomponentImpl(
          SettingPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same raw cast as in the other subcomponents: the seed provider doubles as the view
        // provider without a runtime type check.
        this.bindSettingPasswordFragmentProvider = (Provider)seedInstanceProvider;
        // Presenter arguments in order: MembersInjectors.noOp(), view, ApiService, App. This is
        // the same order every presenter factory in this file uses.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSettingPasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Created last because it needs the presenter provider assigned on the lines before.
        this.settingPasswordFragmentMembersInjector =
            SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(SettingPasswordFragment settingPasswordFragment) {
        settingPasswordFragmentMembersInjector.injectMembers(settingPasswordFragment);
      }
    }

    /**
     * Follows the shared builder contract: seedInstance with a non-null fragment, then build().
     */
    private final class SettingPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder {
      private SettingPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingPasswordFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() creates a new subcomponent and so a new presenter factory around the same
        // stored fragment.
        return new SettingPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ChangePasswordFragment with a ChangePasswordPresenter whose IChangePasswordView is
     * the fragment itself.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private Provider<ChangePasswordFragment> seedInstanceProvider;

      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // Assigns all providers and the injector; inject below relies on them being set.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked cast lets the fragment serve as IChangePasswordView; a mismatch shows only
        // when the presenter's view is fetched.
        this.bindChangePasswordFragmentProvider = (Provider)seedInstanceProvider;
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindChangePasswordFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the presenter assignment, or it would receive a null provider.
        this.changePasswordFragmentMembersInjector =
            ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }

      @Override
      public void inject(ChangePasswordFragment changePasswordFragment) {
        // Pass the fragment that was seeded, because the presenter's view is fixed to that
        // instance.
        changePasswordFragmentMembersInjector.injectMembers(changePasswordFragment);
      }
    }

    /**
     * Throws IllegalStateException naming ChangePasswordFragment if build() comes before
     * seedInstance.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent
          build() {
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
     * Uses the same PhonePasswordPresenter and ILoginVerficationView types as the setting-password
     * subcomponent, but builds its own factory around LoginPasswordFragment as the view, so the
     * two do not share a provider.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        // As elsewhere, the seed provider must exist before the cast and the presenter factory
        // that read it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindVerficationViewProvider = (Provider)seedInstanceProvider;
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The injector receives the presenter provider only, so the presenter is its one
        // dependency from this subcomponent.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment loginPasswordFragment) {
        loginPasswordFragmentMembersInjector.injectMembers(loginPasswordFragment);
      }
    }

    /**
     * Same contract as the other builders: seedInstance before build(), null rejected at once.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        // Builds an instance of the inner class, so this builder must itself belong to a
        // RedIncludesList subcomponent instance.
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * build() fails with an IllegalStateException naming
   * com.lorladex.teacher.activitys.RedIncludesListActivity if seedInstance was never called.
   */
  private final class RedIncludesListActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeRedIncludesListActivityInjector.RedIncludesListActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called; build() checks it but the subcomponent constructor does
     * not keep it.
     */
    private RedIncludesListActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeRedIncludesListActivityInjector.RedIncludesListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RedIncludesListActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent is created from this builder, and the fragment builders declared
      // inside it hang off that instance.
      return new RedIncludesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedIncludesListActivity instance) {
      // NullPointerException on null; otherwise the latest activity replaces any earlier one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds providers for two address-list fragment subcomponent builders and a run of factory
   * providers typed to support-library fragments.
   */
  private final class OrgSelectTreeDetailActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent {
    /**
     * Provider of the builder for the AddressListSelectOverviewFragment subcomponent; the next
     * field does the same for AddressListOverviewFragment.
     */
    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Fragment here is the support-library type from the import; inside this class these names
     * hide the outer activity fields of the same names.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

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

    /**
     * Last of the fragment factory providers; like its neighbours it is typed to
     * AndroidInjector.Factory over support Fragment subtypes.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;

  }
}
