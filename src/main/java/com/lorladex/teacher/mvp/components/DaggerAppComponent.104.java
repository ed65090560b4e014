/*
 * Wires the app's dependency graph with Dagger: a root component holds two application-wide
 * providers, one for the App and one for the ApiService, and a LoginActivity subcomponent nests
 * one subcomponent per fragment screen. Each fragment subcomponent follows the same path: its
 * builder receives the fragment through seedInstance, build() rejects a missing seed, the
 * constructor runs initialize to chain seed provider, view alias, presenter factory and members
 * injector, and inject then fills the fragment's presenter fields. Every presenter receives the
 * seeded fragment as its view plus the shared service and App providers. Callers should pass
 * inject the same fragment they seeded, because the presenters take the seed, not the inject
 * argument, as their view.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.fragments.AddressListOverviewFragment;
import com.lorladex.teacher.fragments.AddressListOverviewFragment_MembersInjector;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment_MembersInjector;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.LoginPasswordFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment_MembersInjector;
import com.lorladex.teacher.fragments.SchoolOrgFragment;
import com.lorladex.teacher.fragments.SchoolOrgFragment_MembersInjector;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPageFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyPagePresenter;
import com.lorladex.teacher.mvp.presenters.MyPagePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectPresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter;
import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SendVercodePresenter;
import com.lorladex.teacher.mvp.presenters.SendVercodePresenter_Factory;
import com.lorladex.teacher.mvp.views.IAddressListOverView;
import com.lorladex.teacher.mvp.views.IDetailSelectView;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.mvp.views.IMyPageView;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;
import com.lorladex.teacher.mvp.views.IOrgDetailView;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;
import com.lorladex.teacher.mvp.views.ISelectOrgContactsSupportsView;
import com.lorladex.teacher.mvp.views.ISendVerCodeView;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component; its two provider fields are read through DaggerAppComponent.this by every nested
 * fragment subcomponent, so all fragment presenters draw the App and ApiService from the same two
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance that each presenter factory below receives as its last argument.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService each presenter factory receives as its third argument, between the
   * view provider and the App provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent; the fragment subcomponents and their builders are inner classes
   * of it, so they can reach the root component's providers through DaggerAppComponent.this.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    /**
     * Builds a PhonePasswordPresenter for LoginPasswordFragment, with the fragment exposed as
     * ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * Same object as seedInstanceProvider, only typed as the view interface the presenter
       * factory asks for.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      /**
       * Built once per subcomponent in initialize and reused by every inject call.
       */
      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * Unscoped factory provider; each get() constructs a new PhonePasswordPresenter, so each
       * inject call hands the fragment a fresh presenter.
       */
      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        // Java assertions run only when enabled; with them off, a null builder would instead fail
        // with NullPointerException when initialize reads builder.seedInstance.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The unchecked warning comes from the raw Provider cast that reuses the seed provider under
       * the view interface type.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        // Must run first: every later provider in this method is derived from the seed, and a
        // field still null when a factory call runs would be captured as null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast relying on erasure; if the fragment did not implement ILoginVerficationView,
        // the failure would be a ClassCastException when the presenter is built, not here.
        this.bindVerficationViewProvider = (Provider) seedInstanceProvider;
        // MembersInjectors.noOp() means nothing is injected into the presenter's fields after
        // construction; the view, ApiService and App providers are passed in that order.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Created last because it captures phonePasswordPresenterProvider; building it before that
        // assignment would store a null provider.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      /**
       * Fills the fragment's presenter field; the presenter's view is the seeded fragment, not
       * necessarily this argument.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same chain as the login fragment, with AddressListOverviewFragment acting as
     * IAddressListOverView for an AddressListOverPresenter.
     */
    private final class AddressListOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent {
      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;

      private AddressListOverviewFragmentSubcomponentImpl(
          AddressListOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
        // Seed first, then its view-typed alias, then the presenter factory, then the injector;
        // each step reads the field set by the one before.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindAddresslistOverviewFragmentProvider = (Provider) seedInstanceProvider;
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindAddresslistOverviewFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Each injectMembers call asks addressListOverPresenterProvider for a presenter, so a
        // second inject on the same subcomponent yields a second presenter instance.
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      /**
       * The subcomponent is constructed from build() only after the seed check, so the providers
       * used here were all set up from a non-null fragment.
       */
      @Override
      public void inject(AddressListOverviewFragment fragment) {
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment before the subcomponent exists; seedInstance must be called before
     * build().
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() checks it.
       */
      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
              .AddressListOverviewFragmentSubcomponent
          build() {
        // Calling build() without a prior seedInstance throws IllegalStateException with the
        // message "com.lorladex.teacher.fragments.AddressListOverviewFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListOverviewFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself; the new subcomponent reads seedInstance from it during
        // construction, so later changes to the builder do not affect it.
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListOverviewFragment fragment) {
        // The value is stored via Preconditions.checkNotNull. A second call before build() overwrites the first, and
        // the last fragment passed in becomes the seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wires SendVercodePresenter into ChangePasswordVerificationCodeFragment, which serves as the
     * presenter's ISendVerCodeView.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent {
      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      private MembersInjector<ChangePasswordVerificationCodeFragment>
          changePasswordVerificationCodeFragmentMembersInjector;

      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(
          ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Alias of the seed provider under ISendVerCodeView; the fragment is the only view object
        // in this subcomponent.
        this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSendVerCodeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Takes the presenter provider, not a presenter, so the presenter is created when inject
        // runs rather than during initialize.
        this.changePasswordVerificationCodeFragmentMembersInjector =
            ChangePasswordVerificationCodeFragment_MembersInjector.create(
                sendVercodePresenterProvider);
      }

      @Override
      public void inject(ChangePasswordVerificationCodeFragment fragment) {
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the verification-code fragment subcomponent, with the same contract as the
     * others: a non-null seed, then build().
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
              .ChangePasswordVerificationCodeFragmentSubcomponent
          build() {
        // Example: a new builder whose build() runs with no seedInstance call throws
        // IllegalStateException
        // "com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so
        // seedInstance(null) fails here instead of reaching the null check in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * SchoolOrgFragment as ISchoolOrgView for a SchoolOrgPresenter; SchoolOrgSelectFragment below
     * builds the same presenter type with its own factory instance.
     */
    private final class SchoolOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                .SchoolOrgFragmentSubcomponent {
      private Provider<SchoolOrgFragment> seedInstanceProvider;

      private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

      private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;
        // SchoolOrgPresenter_Factory.create is also called in the select-fragment subcomponent;
        // the two factories are independent, each tied to its own seed fragment.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsSchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      /**
       * One injectMembers call sets the SchoolOrgPresenter field from the provider above.
       */
      @Override
      public void inject(SchoolOrgFragment fragment) {
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SchoolOrgFragment; seedInstance stores the fragment and build() turns it into
     * the subcomponent.
     */
    private final class SchoolOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder {
      private SchoolOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
              .SchoolOrgFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wires MyPagePresenter into MyPageFragment, using the fragment as IMyPageView.
     */
    private final class MyPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPageFragmentInjector
                .MyPageFragmentSubcomponent {
      private Provider<MyPageFragment> seedInstanceProvider;

      private Provider<IMyPageView> bindsIViewProvider;

      private Provider<MyPagePresenter> myPagePresenterProvider;

      private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

      private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // MyPagePresenter receives the fragment through this IMyPageView-typed alias of the seed
        // provider.
        this.bindsIViewProvider = (Provider) seedInstanceProvider;
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsIViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Last step, since it depends on myPagePresenterProvider being assigned.
        this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector
              .MyPageFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming MyPageFragment's canonical class name when no
        // fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * One of two fragment subcomponents here with two presenters: a SchoolOrgPresenter and a
     * SelectOrgContactsSupportPresenter, both using the same seeded fragment as their view.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent {
      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

      private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

      private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

      private SchoolOrgSelectFragmentSubcomponentImpl(
          SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed is aliased once per view interface, as ISchoolOrgView here and as
        // ISelectOrgContactsSupportsView below, so the fragment serves as view for both
        // presenters.
        this.bindISchoolOrgViewProvider = (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.bindISelectOrgContactsSupportsViewProvider = (Provider) seedInstanceProvider;
        // Second presenter chain, independent of the first; both factories share the same
        // ApiService and App providers.
        this.selectOrgContactsSupportPresenterProvider =
            SelectOrgContactsSupportPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISelectOrgContactsSupportsViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // One inject call draws one presenter from each provider, so the fragment ends up with two
        // presenters that share it as their view.
        this.schoolOrgSelectFragmentMembersInjector =
            SchoolOrgSelectFragment_MembersInjector.create(
                schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder {
      private SchoolOrgSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
              .SchoolOrgSelectFragmentSubcomponent
          build() {
        // A missing seed throws IllegalStateException naming
        // com.lorladex.teacher.fragments.SchoolOrgSelectFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgSelectFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Two presenters again: OrgDetailPresenter through IOrgDetailView and OrgDetailSelectPresenter
     * through IDetailSelectView, both backed by the seeded fragment.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent {
      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

      private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

      private OrgDetailSelectFragmentSubcomponentImpl(
          OrgDetailSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // This alias feeds OrgDetailPresenter_Factory; the second alias,
        // bindIDetailSelectViewProvider, feeds OrgDetailSelectPresenter_Factory.
        this.bindIOrgDetailViewProvider = (Provider) seedInstanceProvider;
        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The two chains do not depend on each other, but each alias must be assigned before its
        // own factory call.
        this.bindIDetailSelectViewProvider = (Provider) seedInstanceProvider;
        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIDetailSelectViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Receives the OrgDetailPresenter provider first and the OrgDetailSelectPresenter provider
        // second; both must be assigned before this line.
        this.orgDetailSelectFragmentMembersInjector =
            OrgDetailSelectFragment_MembersInjector.create(
                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for OrgDetailSelectFragment, with the same seed-then-build contract.
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder {
      private OrgDetailSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
              .OrgDetailSelectFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailSelectFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Single-presenter chain for OrgDetailTreeFragment acting as IOrgDetailTreeView.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent {
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private OrgDetailTreeFragmentSubcomponentImpl(
          OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Gets the tree view alias, then the shared ApiService and App providers from the root
        // component.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Captures the presenter provider; each inject call then draws a new
        // OrgDetailTreePresenter from it.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Last builder of the activity subcomponent; it follows the same contract as the others.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
              .OrgDetailTreeFragmentSubcomponent
          build() {
        // Example: build() on a fresh builder throws IllegalStateException
        // "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument throws NullPointerException from Preconditions.checkNotNull before the
       * assignment, leaving any earlier seed in place.
       */
      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
