/*
 * Wires Android activities and fragments to their presenters through Dagger's subcomponent
 * pattern. Each injectable screen gets a Builder that takes the screen instance and a
 * SubcomponentImpl that the builder constructs. The Impl's initialize step wraps that instance as
 * the presenter's view and feeds the presenter factory two providers owned by the outermost
 * component: the ApiService provider and the App provider. Calling inject then hands the finished
 * presenter to the screen through its members injector. Every builder needs seedInstance to be
 * called before build, or build throws.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAdviseActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSearchAddresslistActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePsswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributePasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector;
import com.lorladex.teacher.mvp.presenters.AdvisePresenter;
import com.lorladex.teacher.mvp.presenters.AdvisePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.ChangePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.ChangePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter;
import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.views.IAdviseView;
import com.lorladex.teacher.mvp.views.IChangePasswordView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.mystuff.AdviseActivity;
import com.lorladex.teacher.mystuff.AdviseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The outer component owns the application-wide providers that every nested subcomponent below
 * reads directly, because inner classes can see the enclosing instance's fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One of nineteen activity-level AndroidInjector factory providers, numbered 1, 2 and 10 through
   * 26, each typed to produce an injector factory for some Activity subtype.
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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  /**
   * Provider of the activity dispatcher, which is the object that routes an Activity to its
   * matching injector factory.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Shared App provider that the ChangePassword, PhonePassword, LoginVerficationCode and Advise
   * presenter factories each receive as their last argument.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Shared ApiService provider passed to the same presenter factories as the App provider. Its
   * value is read when a subcomponent's initialize runs, so it has to be assigned before any
   * subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-scoped holder of fragment-level providers. These are nineteen fragment injector
   * factory providers with the same numbering as the outer fields, plus providers of builders for
   * two address-list fragment subcomponents.
   */
  private final class MyBroadcastRoomActivitySubcomponentImpl implements ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent {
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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;

    /**
     * Produces builders for the address-list overview fragment subcomponent, so each fragment
     * instance can be seeded and injected separately.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
  
  }

  /**
   * Collects the activity instance before building its subcomponent. The only state it keeps is
   * the seed, so a builder that is never seeded cannot build.
   */
  private final class SearchAddresslistActivitySubcomponentBuilder extends ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent.Builder {
    private SearchAddresslistActivity seedInstance;

    /**
     * Stores the activity after Preconditions.checkNotNull, which throws a NullPointerException
     * for null. A null therefore fails right here instead of later in build.
     */
    @Override
    public void seedInstance(SearchAddresslistActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent build() {
      // Guards against build being called before seedInstance. The message names the missing type
      // through its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAddresslistActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAddresslistActivitySubcomponentImpl(this);
    }
  }

  /**
   * Acts as the enclosing scope for the fragment subcomponents below. Because they are non-static
   * inner classes, creating one needs an instance of this class and of the outer component.
   */
  private final class SearchAddresslistActivitySubcomponentImpl implements ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent {
    /**
     * The assert only runs when the JVM has assertions enabled, so otherwise the constructor does
     * nothing. The builder passes this as the argument.
     */
    private SearchAddresslistActivitySubcomponentImpl(SearchAddresslistActivitySubcomponentBuilder builder) {  
      assert builder != null;
    }
  
    /**
     * Builds the ChangePasswordFragment's presenter from the fragment itself, the shared
     * ApiService and the App, then injects that presenter into the fragment.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent {
      /**
       * Wraps the seeded fragment as a Provider so it can be passed wherever Dagger expects a
       * provider of the view.
       */
      private Provider<ChangePasswordFragment> seedInstanceProvider;

      private Provider<IChangePasswordView> bindChangePasswordFragmentProvider;

      /**
       * Presenter provider built over the view, service and app providers. Calling get on it asks
       * ChangePasswordPresenter_Factory for a presenter.
       */
      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      /**
       * Injector that writes the presenter into the fragment's injected members. It is built last
       * because it depends on the presenter provider.
       */
      private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;

      /**
       * Wiring happens once, in the constructor, so every later call to inject reuses the same
       * provider chain.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }
    
      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordFragmentSubcomponentBuilder builder) {  
        // InstanceFactory turns the fragment that the builder checked for null into a Provider,
        // and its get returns that same fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked raw cast lets the fragment's provider stand in as the IChangePasswordView
        // provider. The presenter therefore receives the seeded fragment itself as its view.
        this.bindChangePasswordFragmentProvider = (Provider) seedInstanceProvider;
        // MembersInjectors.noOp() means the presenter has no fields of its own to inject. The two
        // outer providers are read at this moment, so they must already be assigned.
        this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindChangePasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        // Built after the presenter provider, which it takes as its only input.
        this.changePasswordFragmentMembersInjector = ChangePasswordFragment_MembersInjector.create(changePasswordPresenterProvider);
      }
    
      /**
       * Delegates to the members injector, which sets the fragment's presenter from
       * changePasswordPresenterProvider.
       */
      @Override
      public void inject(ChangePasswordFragment fragment) {  
        changePasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the activity builder: a null seed throws in seedInstance,
     * and a missing seed throws in build.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }
  
    /**
     * Gives LoginPasswordFragment a PhonePasswordPresenter whose view is the fragment, typed as
     * ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }
    
      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {  
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same raw-cast trick as above, exposing the seeded LoginPasswordFragment as an
        // ILoginVerficationView provider.
        this.bindVerficationViewProvider = (Provider) seedInstanceProvider;
        // The PhonePasswordPresenter factory takes the same argument order as the other
        // presenters: a no-op injector, the view, the ApiService and the App.
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindVerficationViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.loginPasswordFragmentMembersInjector = LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }
    
      /**
       * Sets the fragment's presenter through LoginPasswordFragment_MembersInjector.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {  
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the login-password subcomponent. A seed is required before build, exactly as in
     * the other builders.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }
    }
  
    /**
     * Also produces a PhonePasswordPresenter, but keeps its own provider chain bound to the
     * SettingPasswordFragment. That chain is separate from the login-password one, so the two
     * fragments never share a view provider.
     */
    private final class SettingPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent {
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
        // The setting fragment is cast into the same ILoginVerficationView view type used by
        // LoginPasswordFragment.
        this.bindSettingPasswordFragmentProvider = (Provider) seedInstanceProvider;
        // Passing this subcomponent's own view provider here makes sure the presenter talks to the
        // setting fragment and not to a login fragment.
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.noOp(), bindSettingPasswordFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.settingPasswordFragmentMembersInjector = SettingPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }
    
      @Override
      public void inject(SettingPasswordFragment fragment) {  
        settingPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the setting-password subcomponent. seedInstance rejects null and build rejects a
     * missing seed.
     */
    private final class SettingPasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder {
      private SettingPasswordFragment seedInstance;

      @Override
      public void seedInstance(SettingPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingPasswordFragmentSubcomponentImpl(this);
      }
    }
  
    /**
     * Has nothing to inject, so it keeps no providers and ignores the seed after construction.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent {
      private OnlyVerificationCodeFragmentSubcomponentImpl(OnlyVerificationCodeFragmentSubcomponentBuilder builder) {  
        assert builder != null;
      }
    
      @Override
      public void inject(OnlyVerificationCodeFragment fragment) {  
        // A no-op members injector leaves the fragment unchanged. The builder still demands a
        // seed, though, to keep the same contract as the other builders.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Requires a seed even though the Impl does not read it.
     */
    private final class OnlyVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder {
      private OnlyVerificationCodeFragment seedInstance;

      @Override
      public void seedInstance(OnlyVerificationCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlyVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlyVerificationCodeFragmentSubcomponentImpl(this);
      }
    }
  
    /**
     * Wires LoginVerificationCodeFragment to a LoginVerficationCodePresenter, using the nested
     * view interface ILoginVerficationView.ILoginVerficationCodeView.
     */
    private final class LoginVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent {
      private Provider<LoginVerificationCodeFragment> seedInstanceProvider;

      /**
       * This provider is typed to the nested code-view interface, not the outer
       * ILoginVerficationView used by the password fragments.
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
        // The raw cast exposes the seeded fragment as the nested code-view provider.
        this.bindLoginVerificationViewProvider = (Provider) seedInstanceProvider;
        // The presenter factory takes a no-op injector, the fragment as its view, and the shared
        // ApiService and App providers.
        this.loginVerficationCodePresenterProvider = LoginVerficationCodePresenter_Factory.create(MembersInjectors.noOp(), bindLoginVerificationViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.loginVerificationCodeFragmentMembersInjector = LoginVerificationCodeFragment_MembersInjector.create(loginVerficationCodePresenterProvider);
      }
    
      /**
       * Sets the fragment's presenter through LoginVerificationCodeFragment_MembersInjector.
       */
      @Override
      public void inject(LoginVerificationCodeFragment fragment) {  
        loginVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for the verification-code subcomponent.
     */
    private final class LoginVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder {
      private LoginVerificationCodeFragment seedInstance;

      @Override
      public void seedInstance(LoginVerificationCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginVerificationCodeFragmentSubcomponentImpl(this);
      }
    }
  
    /**
     * Like the only-verification-code subcomponent, this one stores nothing and performs no
     * injection.
     */
    private final class PasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {  
        assert builder != null;
      }
    
      @Override
      public void inject(PasswordFragment fragment) {  
        // Leaves the PasswordFragment's fields as they were.
        MembersInjectors.noOp().injectMembers(fragment);
      }
    }

    /**
     * Builder for the password subcomponent. A null seed throws a NullPointerException, and a
     * missing seed throws an IllegalStateException in build.
     */
    private final class PasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }
    }
  
  }

  /**
   * Builder for the AdviseActivity subcomponent, which is a direct member of the outer component
   * and not of an activity scope.
   */
  private final class AdviseActivitySubcomponentBuilder extends ActivityContributesModule_ContributeAdviseActivityInjector.AdviseActivitySubcomponent.Builder {
    private AdviseActivity seedInstance;

    @Override
    public void seedInstance(AdviseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributesModule_ContributeAdviseActivityInjector.AdviseActivitySubcomponent build() {
      // Fails fast when build is called without an activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AdviseActivity.class.getCanonicalName() + " must be set");
      }
      return new AdviseActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects AdviseActivity with two fragment dispatchers and an AdvisePresenter whose view is the
   * activity itself.
   */
  private final class AdviseActivitySubcomponentImpl implements ActivityContributesModule_ContributeAdviseActivityInjector.AdviseActivitySubcomponent {
    /**
     * Dispatcher for support-library fragments hosted by this activity.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * A second dispatcher for framework android.app.Fragment instances. The activity's members
     * injector expects both kinds of dispatcher.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private Provider<AdviseActivity> seedInstanceProvider;

    /**
     * Provider exposing the seeded activity as its IAdviseView.
     */
    private Provider<IAdviseView> bindIEaseChatGroupDetailViewProvider;

    private Provider<AdvisePresenter> advisePresenterProvider;

    private MembersInjector<AdviseActivity> adviseActivityMembersInjector;

    private AdviseActivitySubcomponentImpl(AdviseActivitySubcomponentBuilder builder) {  
      assert builder != null;
      initialize(builder);
    }
  
    @SuppressWarnings("unchecked")
    private void initialize(final AdviseActivitySubcomponentBuilder builder) {  
      // No fragment injectors are bound for this activity, so both dispatchers start from an empty map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());
      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends android.app.Fragment>, AndroidInjector.Factory<? extends android.app.Fragment>>empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast makes the AdviseActivity provider serve as the IAdviseView provider for the
      // presenter.
      this.bindIEaseChatGroupDetailViewProvider = (Provider) seedInstanceProvider;
      // The presenter depends on the activity view and the two shared outer providers, so it is
      // created after the seed provider.
      this.advisePresenterProvider = AdvisePresenter_Factory.create(MembersInjectors.noOp(), bindIEaseChatGroupDetailViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // The argument order matters: the support dispatcher, then the framework dispatcher, then
      // the presenter provider, matching AdviseActivity_MembersInjector.create.
      this.adviseActivityMembersInjector = AdviseActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, advisePresenterProvider);
    }
  
    /**
     * Sets both dispatchers and the presenter on the activity in one injectMembers call.
     */
    @Override
    public void inject(AdviseActivity activity) {  
      adviseActivityMembersInjector.injectMembers(activity);
    }
  }

}
