/*
 * Wires the fragments of the address-list activity scope to their presenters with Dagger providers
 * and members injectors. A fragment's builder must receive the fragment through seedInstance
 * before build() will create a subcomponent. The subcomponent's constructor runs initialize, which
 * builds a provider chain in a fixed order: the seeded fragment, recast to the view interface a
 * presenter expects, then a presenter factory fed with that view and the outer API service and App
 * providers, then a members injector over the presenter providers. inject(fragment) hands the
 * fragment to that members injector, which fills its presenter fields.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAddressListInjector;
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
import dagger.internal.MembersInjectors;
import dagger.internal.InstanceFactory;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Implements AppComponent. The two provider fields are passed into the fragment subcomponents by
 * value when each subcomponent's initialize runs. Reassigning them later is not seen by
 * subcomponents that were already built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance. It is the last argument of every presenter factory call in this
   * class.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService. Each presenter factory takes it third, after the no-op members
   * injector and the view provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Holds the builder and subcomponent pairs for each fragment in this activity scope. They are
   * inner, non-static classes, so their initialize methods can read the outer component's
   * providers through DaggerAppComponent.this.
   */
  private final class AddressListActivitySubcomponentImpl implements ActivityContributesModule_ContributeAddressListInjector.AddressListActivitySubcomponent {

    private final class OrgDetailTreeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      /**
       * The seeded fragment, typed as IOrgDetailTreeView. It is the same provider object as
       * seedInstanceProvider; only its static type differs.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      /**
       * Assigned last in initialize because it is built from orgDetailTreePresenterProvider.
       */
      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      /**
       * Returns the fragment given to the builder on every get(). It never creates a fragment.
       */
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // An assert runs only when the JVM enables assertions. Otherwise a null builder fails with
        // a NullPointerException in initialize, at the point where builder.seedInstance is read.
        assert builder != null;
        // The provider chain is assembled once, here at construction. Each later inject call
        // reuses it.
        initialize(builder);
      }

      /**
       * Order matters here. Each line reads fields assigned on earlier lines, and Java passes a
       * field's current value. Moving a line above the line that sets its input would pass null
       * into a factory.
       */
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // build() has already rejected a null seed, so the wrapped value is non-null here.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the seeded fragment itself is bound as the presenter's view
        this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // Arguments follow the factory's parameter order: the MembersInjectors value, the view, the
        // API service, then the application context.
        this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // On injectMembers, this injector sets the fragment's presenter from
        // orgDetailTreePresenterProvider.
        this.orgDetailTreeFragmentMembersInjector = OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment orgDetailTreeFragment) {
        // The presenter's view comes from the seeded fragment, not from this argument. The two are
        // the same object only when the caller seeds and injects one fragment.
        orgDetailTreeFragmentMembersInjector.injectMembers(orgDetailTreeFragment);
      }
    }

    /**
     * Collects the fragment for one OrgDetailTreeFragment subcomponent. A second seedInstance call
     * overwrites the first. Each build() returns a new subcomponent with its own providers.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build() tests it.
       */
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
        // build() refuses to proceed unless seedInstance was called. The message names the class,
        // e.g. "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself, so that initialize can read seedInstance directly.
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailTreeFragment seedInstance) {
        // Preconditions.checkNotNull throws a NullPointerException at once on null. That is why
        // build() sees null only when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires two presenters instead of one: OrgDetailPresenter and OrgDetailSelectPresenter. Both
     * view the same seeded OrgDetailSelectFragment.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {
      /**
       * The seeded fragment typed as IDetailSelectView, used only by the OrgDetailSelectPresenter
       * factory.
       */
      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

      /**
       * The seeded fragment typed as IOrgDetailView, used only by the OrgDetailPresenter factory.
       */
      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw (Provider) step is needed because Provider<OrgDetailSelectFragment> cannot be
        // cast straight to Provider<IOrgDetailView>. The cast is unchecked, so it relies on the
        // fragment implementing the interface; a mismatch would surface only where the presenter
        // uses the value.
        this.bindIOrgDetailViewProvider = (Provider<IOrgDetailView>) (Provider) seedInstanceProvider;
        this.orgDetailPresenterProvider = OrgDetailPresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // A second typed view of the same provider, so both presenters end up holding one fragment
        // instance.
        this.bindIDetailSelectViewProvider = (Provider<IDetailSelectView>) (Provider) seedInstanceProvider;
        // Built independently of orgDetailPresenterProvider. Both factories share only the view
        // source and the two outer providers.
        this.orgDetailSelectPresenterProvider = OrgDetailSelectPresenter_Factory.create(MembersInjectors.noOp(), bindIDetailSelectViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // The two providers go in the order the injector's create takes them: the
        // OrgDetailPresenter provider first, then the OrgDetailSelectPresenter provider.
        this.orgDetailSelectFragmentMembersInjector = OrgDetailSelectFragment_MembersInjector.create(orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      @Override
      public void inject(OrgDetailSelectFragment orgDetailSelectFragment) {
        // A single call fills both presenter fields of the fragment.
        orgDetailSelectFragmentMembersInjector.injectMembers(orgDetailSelectFragment);
      }
    }

    private final class OrgDetailSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called. build() throws IllegalStateException while it is null.
       */
      private OrgDetailSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message names OrgDetailSelectFragment's canonical class name, followed by " must
          // be set".
          throw new IllegalStateException(OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailSelectFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Uses the same two-presenter pattern: SchoolOrgPresenter and
     * SelectOrgContactsSupportPresenter over one seeded SchoolOrgSelectFragment.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {
      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

      private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment typed as ISchoolOrgView, which is the view type SchoolOrgPresenter takes.
        this.bindISchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        // This is a separate SchoolOrgPresenter factory from the one in
        // SchoolOrgFragmentSubcomponentImpl. The two subcomponents share only the outer API
        // service and App providers.
        this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), bindISchoolOrgViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // The same fragment typed as ISelectOrgContactsSupportsView, for the second presenter.
        this.bindISelectOrgContactsSupportsViewProvider = (Provider<ISelectOrgContactsSupportsView>) (Provider) seedInstanceProvider;
        this.selectOrgContactsSupportPresenterProvider = SelectOrgContactsSupportPresenter_Factory.create(MembersInjectors.noOp(), bindISelectOrgContactsSupportsViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // SchoolOrgPresenter's provider goes first, then SelectOrgContactsSupportPresenter's,
        // matching the injector's create parameters.
        this.schoolOrgSelectFragmentMembersInjector = SchoolOrgSelectFragment_MembersInjector.create(schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment schoolOrgSelectFragment) {
        schoolOrgSelectFragmentMembersInjector.injectMembers(schoolOrgSelectFragment);
      }
    }

    private final class SchoolOrgSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder {
      /**
       * Holds the fragment until build(). The setter below rejects null.
       */
      private SchoolOrgSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
        }
        // Every call returns a fresh subcomponent with its own presenter providers.
        return new SchoolOrgSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgSelectFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Has a single presenter, MyPagePresenter, which sees the seeded MyPageFragment through
     * IMyPageView.
     */
    private final class MyPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {
      /**
       * Typed as IMyPageView. It is the same object as seedInstanceProvider.
       */
      private Provider<IMyPageView> bindsIViewProvider;

      private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

      private Provider<MyPagePresenter> myPagePresenterProvider;

      private Provider<MyPageFragment> seedInstanceProvider;

      private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindsIViewProvider = (Provider<IMyPageView>) (Provider) seedInstanceProvider;
        // Uses the same four-argument order as the other presenter factories: the no-op injector,
        // the view, the API service, then the App.
        this.myPagePresenterProvider = MyPagePresenter_Factory.create(MembersInjectors.noOp(), bindsIViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // The injector takes only the one presenter provider.
        this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment myPageFragment) {
        myPageFragmentMembersInjector.injectMembers(myPageFragment);
      }
    }

    private final class MyPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
        // This fails when seedInstance was never called, because the setter already refuses null.
        if (seedInstance == null) {
          throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Has a single presenter, SchoolOrgPresenter, for SchoolOrgFragment. It does not reuse the
     * provider built in SchoolOrgSelectFragmentSubcomponentImpl.
     */
    private final class SchoolOrgFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {
      private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

      private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private Provider<SchoolOrgFragment> seedInstanceProvider;

      private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Uses the same ISchoolOrgView type as the select subcomponent, but wraps this
        // subcomponent's own seeded SchoolOrgFragment.
        this.bindsSchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), bindsSchoolOrgViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // Unlike SchoolOrgSelectFragment's injector, this one receives only SchoolOrgPresenter.
        this.schoolOrgFragmentMembersInjector = SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment schoolOrgFragment) {
        schoolOrgFragmentMembersInjector.injectMembers(schoolOrgFragment);
      }
    }

    private final class SchoolOrgFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called. build() tests it before creating the subcomponent.
       */
      private SchoolOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Pairs ChangePasswordVerificationCodeFragment with SendVercodePresenter, through the
     * ISendVerCodeView interface.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {
      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

      private MembersInjector<ChangePasswordVerificationCodeFragment> changePasswordVerificationCodeFragmentMembersInjector;

      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked double cast relies on the fragment implementing ISendVerCodeView.
        this.bindSendVerCodeViewProvider = (Provider<ISendVerCodeView>) (Provider) seedInstanceProvider;
        // The presenter factory receives the fragment as its view, plus the outer API service and
        // App providers.
        this.sendVercodePresenterProvider = SendVercodePresenter_Factory.create(MembersInjectors.noOp(), bindSendVerCodeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // The members injector is built last, because it needs sendVercodePresenterProvider to be
        // assigned already.
        this.changePasswordVerificationCodeFragmentMembersInjector = ChangePasswordVerificationCodeFragment_MembersInjector.create(sendVercodePresenterProvider);
      }

      @Override
      public void inject(ChangePasswordVerificationCodeFragment changePasswordVerificationCodeFragment) {
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(changePasswordVerificationCodeFragment);
      }
    }

    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // This fires when build() runs before seedInstance. The exception is
          // IllegalStateException, not the NullPointerException that the setter throws.
          throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Pairs AddressListOverviewFragment with AddressListOverPresenter, through
     * IAddressListOverView.
     */
    private final class AddressListOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {
      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;

      /**
       * Despite its name, this holds the view typed as IAddressListOverView. It is the same object
       * as seedInstanceProvider.
       */
      private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked cast relies on AddressListOverviewFragment implementing
        // IAddressListOverView.
        this.bindAddresslistOverviewFragmentProvider = (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // The presenter is fed the fragment view, the API service and the App, in that order.
        this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(), bindAddresslistOverviewFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.addressListOverviewFragmentMembersInjector = AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListOverviewFragment addressListOverviewFragment) {
        // Fills the fragment's AddressListOverPresenter field from
        // addressListOverPresenterProvider.
        addressListOverviewFragmentMembersInjector.injectMembers(addressListOverviewFragment);
      }
    }

    private final class AddressListOverviewFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder {
      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListOverviewFragment.class.getCanonicalName() + " must be set");
        }
        // Passes this builder, so that initialize can read its seedInstance field.
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListOverviewFragment seedInstance) {
        // Null is rejected here with a NullPointerException, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Pairs LoginPasswordFragment with PhonePasswordPresenter. The presenter's view type is
     * ILoginVerficationView, not a login-password interface.
     */
    private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      /**
       * Typed as ILoginVerficationView, the view type this subcomponent exposes for its presenter.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * Supplies the PhonePasswordPresenter that the members injector places into the fragment.
       */
      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        // Same as in the other subcomponents: the assert is active only with assertions enabled.
        assert builder != null;
        // Builds this subcomponent's provider chain once, at construction, from the builder's
        // seed.
        initialize(builder);
      }
    }
  }
}
