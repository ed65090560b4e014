/*
 * Supplies presenters to fragments through Dagger subcomponents nested inside one activity-level
 * subcomponent. For each fragment type, a builder takes the fragment through seedInstance and
 * refuses to build without it. It then passes itself to a subcomponent whose initialize method
 * chains providers in a fixed order: the fragment as a provider, that provider recast to a view
 * interface, a presenter factory fed that view plus the root's ApiService and App providers, and
 * then a members injector. Calling inject sets the fragment's presenter fields from that chain.
 * The root providers are read when a subcomponent initializes, so they must hold their values
 * before any fragment subcomponent is built.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
import com.lorladex.teacher.fragments.AddressListOverviewFragment;
import com.lorladex.teacher.fragments.AddressListOverviewFragment_MembersInjector;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment_MembersInjector;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment_MembersInjector;
import com.lorladex.teacher.fragments.SchoolOrgFragment;
import com.lorladex.teacher.fragments.SchoolOrgFragment_MembersInjector;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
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
 * Root component for AppComponent; its two provider fields are the only application-wide inputs
 * that the nested fragment subcomponents read.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the last argument to each presenter factory in the initialize methods below; the
   * value present when a subcomponent initializes is the one that factory keeps.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Passed third to the presenter factories; like the App provider, it is captured when a fragment
   * subcomponent initializes, so a later reassignment does not reach subcomponents already built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Non-static inner class, so every fragment builder and subcomponent declared inside it reaches
   * the root's provider fields through the enclosing instances.
   */
  private final class SchoolOrgSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector
          .SchoolOrgSelectActivitySubcomponent {

    /**
     * Injector for LoginPasswordFragment; its fields follow the same chain as its siblings:
     * fragment, view interface, presenter, then the members injector used by inject.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      /**
       * The assert is evaluated only when the JVM runs with assertions enabled; otherwise a null
       * builder passes this line unchecked.
       */
      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Wraps the single fragment this subcomponent was built for.
       */
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * The same fragment typed as the ILoginVerficationView the presenter depends on.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * Does nothing itself beyond handing the fragment to the members injector, which writes the
       * injected fields.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the one required input, the fragment, before build creates the matching
     * subcomponent.
     */
    @SuppressWarnings("unchecked")
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called; build relies on that null to detect a missing fragment.
       */
      private AddressListOverviewFragment seedInstance;

      /**
       * Preconditions.checkNotNull throws NullPointerException on a null fragment, so a bad
       * argument fails here rather than at build; a second call replaces the first fragment.
       */
      @Override
      public void seedInstance(AddressListOverviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Each call returns a new subcomponent; the builder is passed whole so the constructor can
       * read seedInstance from it.
       */
      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
              .AddressListOverviewFragmentSubcomponent
          build() {
        // Reached when build runs before seedInstance; the message names the fragment class by its
        // canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Object graph for one AddressListOverviewFragment; the unchecked suppression covers the raw
     * Provider casts in initialize.
     */
    @SuppressWarnings("unchecked")
    private final class AddressListOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent {
      /**
       * initialize has to run here because inject reads the members injector field, which stays
       * null until initialize assigns it.
       */
      private AddressListOverviewFragmentSubcomponentImpl(
          AddressListOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      /**
       * Not a separate object, just the seed provider viewed as an IAddressListOverView.
       */
      private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;

      /**
       * Order matters: each create call receives a field's current value, so a provider assigned
       * after it is used would leave the consumer holding null.
       */
      private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {

        // InstanceFactory hands back the same fragment on every get, so the presenter's view is
        // exactly the seeded fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Java generics are invariant, so a Provider<AddressListOverviewFragment> can only be
        // reused as a Provider<IAddressListOverView> by going through the raw type; the cast is
        // erased and checks nothing at runtime.
        this.bindAddresslistOverviewFragmentProvider =
            (Provider<IAddressListOverView>) (Provider) this.seedInstanceProvider;

        // The argument order must match the factory's create signature. All four presenter
        // arguments are providers except the first, which is the same MembersInjectors.noOp() call used by every
        // factory here.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindAddresslistOverviewFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Built last because it needs the finished presenter provider; nothing here caches that
        // provider, so each inject call gets a newly built presenter.
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      /**
       * Pass the fragment that was seeded: the presenter created during this call receives the
       * seed instance as its view, not this argument.
       */
      @Override
      public void inject(AddressListOverviewFragment fragment) {
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: seedInstance is required before build.
     */
    @SuppressWarnings("unchecked")
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment fragment) {
        // Rejects null at once with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
              .ChangePasswordVerificationCodeFragmentSubcomponent
          build() {
        // Guards a build with no fragment set, throwing IllegalStateException instead of creating
        // a subcomponent with a null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Object graph for one ChangePasswordVerificationCodeFragment, wiring it to a
     * SendVercodePresenter.
     */
    @SuppressWarnings("unchecked")
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent {
      /**
       * The assert only runs with assertions enabled; initialize then fills every field before
       * inject can be called.
       */
      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(
          ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

      /**
       * The seeded fragment presented as the ISendVerCodeView the presenter expects.
       */
      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      /**
       * The only field inject uses; every other field exists to build it.
       */
      private MembersInjector<ChangePasswordVerificationCodeFragment>
          changePasswordVerificationCodeFragmentMembersInjector;

      /**
       * Fields are assigned strictly in dependency order, from the fragment through the view to
       * the presenter and injector.
       */
      private void initialize(
          final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {

        // Wraps the fragment so the same instance is returned every time it is asked for.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw-type double cast reuses the fragment provider under the view interface; the cast is
        // unchecked and erased.
        this.bindSendVerCodeViewProvider =
            (Provider<ISendVerCodeView>) (Provider) this.seedInstanceProvider;

        // Arguments must stay in the order of SendVercodePresenter_Factory.create: no-op members
        // injector, view, ApiService, App.
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSendVerCodeViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Receives the finished presenter provider and sets the fragment's presenter from it when
        // inject runs.
        this.changePasswordVerificationCodeFragmentMembersInjector =
            ChangePasswordVerificationCodeFragment_MembersInjector.create(
                sendVercodePresenterProvider);
      }

      /**
       * Presenter construction happens inside this call, through the members injector.
       */
      @Override
      public void inject(ChangePasswordVerificationCodeFragment fragment) {
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SchoolOrgFragment; the fragment must be set before build.
     */
    @SuppressWarnings("unchecked")
    private final class SchoolOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder {
      private SchoolOrgFragment seedInstance;

      @Override
      public void seedInstance(SchoolOrgFragment fragment) {
        // A null fragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
              .SchoolOrgFragmentSubcomponent
          build() {
        // Without a prior seedInstance call, build stops here with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Object graph for one SchoolOrgFragment; it builds its own SchoolOrgPresenter chain, separate
     * from the one in the select-fragment subcomponent.
     */
    @SuppressWarnings("unchecked")
    private final class SchoolOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent {
      private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<SchoolOrgFragment> seedInstanceProvider;

      /**
       * The fragment seen as ISchoolOrgView.
       */
      private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

      private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast through the raw type; it compiles for any view interface, so it does not
        // prove the fragment implements ISchoolOrgView.
        this.bindsSchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) this.seedInstanceProvider;

        // The same factory is used by SchoolOrgSelectFragmentSubcomponentImpl; each subcomponent
        // passes its own view provider, so the presenters never share a view.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsSchoolOrgViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // The injector's only input is the presenter provider; it calls get on it when inject
        // runs.
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      /**
       * Fills the fragment's presenter field through the members injector.
       */
      @Override
      public void inject(SchoolOrgFragment fragment) {
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for MyPageFragment, with the same required-seed rule as its siblings.
     */
    @SuppressWarnings("unchecked")
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override
      public void seedInstance(MyPageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Thrown when seedInstance was never called, so no subcomponent exists without a
          // fragment.
          throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Object graph for one MyPageFragment, wiring it to a MyPagePresenter.
     */
    @SuppressWarnings("unchecked")
    private final class MyPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent {
      private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<MyPageFragment> seedInstanceProvider;

      /**
       * The seed fragment typed as IMyPageView.
       */
      private Provider<IMyPageView> bindsIViewProvider;

      private Provider<MyPagePresenter> myPagePresenterProvider;

      private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

      private void initialize(final MyPageFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindsIViewProvider = (Provider<IMyPageView>) (Provider) this.seedInstanceProvider;

        // No-op members injector first, then view, ApiService and App providers, matching the
        // factory's parameter order.
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsIViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Assigned last since it depends on the presenter provider above.
        this.myPageFragmentMembersInjector =
            MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      /**
       * The fragment's presenter is created and assigned during this call.
       */
      @Override
      public void inject(MyPageFragment fragment) {
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SchoolOrgSelectFragment; the fragment must be seeded before build.
     */
    @SuppressWarnings("unchecked")
    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder {
      /**
       * Checked for null by build.
       */
      private SchoolOrgSelectFragment seedInstance;

      @Override
      public void seedInstance(SchoolOrgSelectFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
              .SchoolOrgSelectFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgSelectFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Object graph for one SchoolOrgSelectFragment that receives two presenters, both of which use
     * the same fragment as their view.
     */
    @SuppressWarnings("unchecked")
    private final class SchoolOrgSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent {
      private SchoolOrgSelectFragmentSubcomponentImpl(
          SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      /**
       * First view role of the seeded fragment, as ISchoolOrgView.
       */
      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      /**
       * Second view role of the same fragment, as ISelectOrgContactsSupportsView.
       */
      private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

      private Provider<SelectOrgContactsSupportPresenter>
          selectOrgContactsSupportPresenterProvider;

      private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

      private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Recasts the one fragment provider for the school-organisation presenter.
        this.bindISchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) this.seedInstanceProvider;

        // Built before the second presenter only for readability; the two chains do not depend on
        // each other.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISchoolOrgViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Another raw cast of the same seed provider, so both presenters get the identical
        // fragment instance as their view.
        this.bindISelectOrgContactsSupportsViewProvider =
            (Provider<ISelectOrgContactsSupportsView>) (Provider) seedInstanceProvider;

        // Same argument order as the other factories, but with the contacts-support view provider.
        this.selectOrgContactsSupportPresenterProvider =
            SelectOrgContactsSupportPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISelectOrgContactsSupportsViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Provider order must match SchoolOrgSelectFragment_MembersInjector.create: the
        // school-organisation presenter first, then the contacts-support presenter; swapping them
        // would not compile because the types differ.
        this.schoolOrgSelectFragmentMembersInjector =
            SchoolOrgSelectFragment_MembersInjector.create(
                schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      /**
       * One call sets both presenter fields on the fragment.
       */
      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for OrgDetailSelectFragment; build fails without a seeded fragment.
     */
    @SuppressWarnings("unchecked")
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder {
      private OrgDetailSelectFragment seedInstance;

      @Override
      public void seedInstance(OrgDetailSelectFragment fragment) {
        // A null argument throws NullPointerException immediately.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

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
    }

    /**
     * Object graph for one OrgDetailSelectFragment that, like the school-organisation select case,
     * binds one fragment as two views with a presenter for each.
     */
    @SuppressWarnings("unchecked")
    private final class OrgDetailSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent {
      private OrgDetailSelectFragmentSubcomponentImpl(
          OrgDetailSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      /**
       * Fragment as IOrgDetailView, consumed by OrgDetailPresenter.
       */
      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      /**
       * Fragment as IDetailSelectView, consumed by OrgDetailSelectPresenter.
       */
      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

      private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

      private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw-type cast of the seed provider into the first view role.
        this.bindIOrgDetailViewProvider = (Provider<IOrgDetailView>) (Provider) this.seedInstanceProvider;

        // Detail presenter chain, fed the fragment plus the root ApiService and App providers.
        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Reuses the same seed provider for the second view role rather than wrapping the fragment
        // again.
        this.bindIDetailSelectViewProvider = (Provider<IDetailSelectView>) (Provider) seedInstanceProvider;

        // Selection presenter chain, independent of the detail presenter.
        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIDetailSelectViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Detail presenter provider first, selection presenter provider second, matching the
        // injector's create signature.
        this.orgDetailSelectFragmentMembersInjector =
            OrgDetailSelectFragment_MembersInjector.create(
                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      /**
       * Sets both presenter fields in one call.
       */
      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for OrgDetailTreeFragment; the fragment is its only required input.
     */
    @SuppressWarnings("unchecked")
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
              .OrgDetailTreeFragmentSubcomponent
          build() {
        // Thrown when build is called before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Object graph for one OrgDetailTreeFragment, wiring it to an OrgDetailTreePresenter.
     */
    @SuppressWarnings("unchecked")
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent {
      private OrgDetailTreeFragmentSubcomponentImpl(
          OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * The seed fragment typed as IOrgDetailTreeView.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast through the raw Provider type, erased at runtime.
        this.bindIOrgDetailTreeViewProvider =
            (Provider<IOrgDetailTreeView>) (Provider) this.seedInstanceProvider;

        // Same four-argument order as the other presenter factories: no-op members injector, view,
        // ApiService, App.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Final step of initialize; inject depends on this field being set.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      /**
       * The presenter is created when the members injector calls get, during this call.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

}
