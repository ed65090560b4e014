/*
 * Wires presenters into fragments. For each fragment type, a builder stores the fragment instance
 * and a matching subcomponent binds that instance as the presenter's view interface. The
 * subcomponent passes the view, together with the API service and App providers held by the
 * enclosing component, to the presenter factory, then hands the presenter provider to a members
 * injector. The fragment builders and subcomponents are inner classes of the login-verification
 * activity subcomponent, which is itself an inner class of the app component, so every presenter
 * factory here reads the same two outer provider fields. The required call order is seedInstance,
 * then build, then inject.
 */
package com.lorladex.teacher.mvp.components;

import com.lorladex.teacher.App;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginVerificationActivityInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance that every presenter factory in this file receives as its fourth
   * argument.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Supplies the ApiService that every presenter factory receives as its third argument. A
   * fragment subcomponent takes whatever reference this field holds at the moment its initialize
   * runs.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Non-static inner class, so its nested builders and subcomponents reach provideServiceProvider
   * and provideApplicationContextProvider through the enclosing DaggerAppComponent instance.
   */
  private final class LoginVerficationActivitySubcomponentImpl implements ActivityContributesModule_ContributeLoginVerificationActivityInjector.LoginVerficationActivitySubcomponent {

    /**
     * Collects the one ChangePasswordVerificationCodeFragment its subcomponent will serve. Calling
     * seedInstance again replaces the stored fragment, and each build call returns a new
     * subcomponent that reads the fragment stored at that moment.
     */
    @SuppressWarnings("unused")
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance succeeds, and build refuses to run while it is null.
       */
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
        // Covers build being called before seedInstance. The message is the fragment's canonical
        // class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself so that the new subcomponent's initialize reads seedInstance
        // straight from it.
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment fragment) {
        // Rejects null at seeding time, because checkNotNull throws NullPointerException. A
        // non-null seedInstance therefore always means a real fragment was given.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Supplies the fragment's SendVercodePresenter. The seeded fragment also acts as the
     * ISendVerCodeView that this presenter talks to.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {
      /**
       * Returns the fragment stored by the builder rather than creating a new one.
       */
      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

      /**
       * Built from the view provider plus the two outer providers, and read only by the members
       * injector below.
       */
      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      /**
       * Assigned last in initialize, and inject only delegates to it.
       */
      private MembersInjector<ChangePasswordVerificationCodeFragment> changePasswordVerificationCodeFragmentMembersInjector;

      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {  
        // Checked only when the JVM runs with assertions enabled. Without them, a null builder
        // fails with a NullPointerException at builder.seedInstance inside initialize.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Runs once, from the constructor. The four steps form a chain in which each reads the field
       * set by the step above it, so moving a line up would hand a still-null field to the next
       * factory or injector.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<ChangePasswordVerificationCodeFragment>create(builder.seedInstance);
        // The double cast through the raw Provider type reuses the fragment provider as the view
        // provider. Because generics are erased, nothing is checked here: if the fragment did not
        // implement ISendVerCodeView, a ClassCastException would surface only where the value is
        // used as that interface.
        this.bindSendVerCodeViewProvider = (Provider<ISendVerCodeView>) (Provider) seedInstanceProvider;
        // Arguments in order: a no-op members injector, so nothing is injected into the
        // presenter's own fields after construction; then the view, the ApiService and the App
        // taken from the outer component.
        this.sendVercodePresenterProvider = SendVercodePresenter_Factory.create(MembersInjectors.<SendVercodePresenter>noOp(), bindSendVerCodeViewProvider, provideServiceProvider, provideApplicationContextProvider);
        // The injector pulls a presenter from this provider whenever it fills a fragment's fields.
        this.changePasswordVerificationCodeFragmentMembersInjector = ChangePasswordVerificationCodeFragment_MembersInjector.create(sendVercodePresenterProvider);
      }

      @Override
      public void inject(ChangePasswordVerificationCodeFragment fragment) {
        // Fills the given fragment's injected members, but the presenter's view is always the
        // seeded fragment. For example, if fragment A was seeded and fragment B is passed here, B
        // receives a presenter that reports to A.
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the builder above, here for AddressListOverviewFragment.
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder {
      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
        // Refuses to build without a seeded fragment and throws IllegalStateException naming
        // AddressListOverviewFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListOverviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Supplies AddressListOverPresenter, with the seeded fragment acting as its
     * IAddressListOverView.
     */
    private final class AddressListOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {
      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;

      private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {  
        // Only enforced with assertions enabled, as in the other subcomponents.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Same fixed order as the other initialize methods: seed provider, view binding, presenter
       * factory, then members injector.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<AddressListOverviewFragment>create(builder.seedInstance);
        // Unchecked raw cast that reuses the fragment provider as the IAddressListOverView
        // provider, relying on the fragment implementing that interface.
        this.bindAddresslistOverviewFragmentProvider = (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // The view provider must already be set on the line above, because the factory receives
        // its reference here.
        this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.<AddressListOverPresenter>noOp(), bindAddresslistOverviewFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
        this.addressListOverviewFragmentMembersInjector = AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListOverviewFragment fragment) {
        // The injected presenter's view is the seeded fragment, not necessarily the one passed in.
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This builder is given one LoginPasswordFragment. build() throws if no fragment was set, and
     * seedInstance rejects null.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {
      /**
       * Read by LoginPasswordFragmentSubcomponentImpl.initialize through the builder reference
       * passed to its constructor.
       */
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Supplies a PhonePasswordPresenter. The fragment is bound as ILoginVerficationView, the view
     * type that this presenter factory takes.
     */
    private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {  
        // Only enforced with assertions enabled.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<LoginPasswordFragment>create(builder.seedInstance);
        // Unchecked raw cast, so the fragment must implement ILoginVerficationView for the
        // presenter's calls on its view to work.
        this.bindVerficationViewProvider = (Provider<ILoginVerficationView>) (Provider) seedInstanceProvider;
        // Same argument order as the other presenter factories: no-op injector, view, ApiService,
        // App.
        this.phonePasswordPresenterProvider = PhonePasswordPresenter_Factory.create(MembersInjectors.<PhonePasswordPresenter>noOp(), bindVerficationViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.loginPasswordFragmentMembersInjector = LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        // Injects a presenter bound to the seeded fragment, even if a different fragment instance
        // is passed here.
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }

    }

    /**
     * Seed-then-build builder for OrgDetailTreeFragment. build throws IllegalStateException if
     * seedInstance was never called.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Supplies OrgDetailTreePresenter, with the seeded fragment acting as its IOrgDetailTreeView.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<OrgDetailTreeFragment>create(builder.seedInstance);
        // Raw cast that reuses the fragment provider as the IOrgDetailTreeView provider.
        this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // Reads the view provider set on the line above and the two outer providers, so it must
        // stay after the cast.
        this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.<OrgDetailTreePresenter>noOp(), bindIOrgDetailTreeViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.orgDetailTreeFragmentMembersInjector = OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Delegates to the injector created at the end of initialize.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for SchoolOrgSelectFragment, with the same null checks as the other
     * builders.
     */
    private final class SchoolOrgSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder {
      private SchoolOrgSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgSelectFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Unlike the single-presenter subcomponents, this one creates two presenters for one fragment.
     * The same seeded instance is bound both as ISchoolOrgView and as
     * ISelectOrgContactsSupportsView, so both presenters report to that one fragment.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {
      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      /**
       * Same underlying provider as bindISchoolOrgViewProvider, only typed as the second view
       * interface.
       */
      private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

      /**
       * Second presenter. It uses the same ApiService and App providers as
       * schoolOrgPresenterProvider but sees the fragment through the contacts view interface.
       */
      private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

      private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

      private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      /**
       * Both presenter factories must be created before the injector on the last line, because the
       * injector receives both of their providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<SchoolOrgSelectFragment>create(builder.seedInstance);
        // First of two raw casts of the same seedInstanceProvider, so the fragment must implement
        // both view interfaces.
        this.bindISchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.<SchoolOrgPresenter>noOp(), bindISchoolOrgViewProvider, provideServiceProvider, provideApplicationContextProvider);
        // Second cast of the same provider. A fragment missing ISelectOrgContactsSupportsView
        // would fail only when the contacts presenter uses its view.
        this.bindISelectOrgContactsSupportsViewProvider = (Provider<ISelectOrgContactsSupportsView>) (Provider) seedInstanceProvider;
        this.selectOrgContactsSupportPresenterProvider = SelectOrgContactsSupportPresenter_Factory.create(MembersInjectors.<SelectOrgContactsSupportPresenter>noOp(), bindISelectOrgContactsSupportsViewProvider, provideServiceProvider, provideApplicationContextProvider);
        // Both presenter providers go into a single injector, so one inject call fills both
        // presenter fields.
        this.schoolOrgSelectFragmentMembersInjector = SchoolOrgSelectFragment_MembersInjector.create(schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        // Fills both presenter fields at once, and both presenters view the seeded fragment.
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for OrgDetailSelectFragment. build throws IllegalStateException if
     * nothing was seeded.
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder {
      private OrgDetailSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailSelectFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Also a two-presenter subcomponent. The seeded fragment serves as IOrgDetailView for
     * OrgDetailPresenter and as IDetailSelectView for OrgDetailSelectPresenter.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {
      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      /**
       * Same provider object as bindIOrgDetailViewProvider, viewed through the second interface.
       */
      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

      private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

      private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<OrgDetailSelectFragment>create(builder.seedInstance);
        // First raw cast of the seed provider, used by OrgDetailPresenter.
        this.bindIOrgDetailViewProvider = (Provider<IOrgDetailView>) (Provider) seedInstanceProvider;
        this.orgDetailPresenterProvider = OrgDetailPresenter_Factory.create(MembersInjectors.<OrgDetailPresenter>noOp(), bindIOrgDetailViewProvider, provideServiceProvider, provideApplicationContextProvider);
        // Second raw cast of the same provider, so the fragment must implement IDetailSelectView
        // as well.
        this.bindIDetailSelectViewProvider = (Provider<IDetailSelectView>) (Provider) seedInstanceProvider;
        this.orgDetailSelectPresenterProvider = OrgDetailSelectPresenter_Factory.create(MembersInjectors.<OrgDetailSelectPresenter>noOp(), bindIDetailSelectViewProvider, provideServiceProvider, provideApplicationContextProvider);
        // Receives both presenter providers, so it must come after both factories above.
        this.orgDetailSelectFragmentMembersInjector = OrgDetailSelectFragment_MembersInjector.create(orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        // One call injects both presenters, each bound to the seeded fragment.
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for SchoolOrgFragment. seedInstance rejects null and build rejects a
     * missing seed.
     */
    private final class SchoolOrgFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {
      private SchoolOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builds the same SchoolOrgPresenter type as the select subcomponent, but with only one
     * presenter. Each subcomponent creates its own providers, so the only providers the two share
     * are the outer service and App providers.
     */
    private final class SchoolOrgFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {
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
        this.seedInstanceProvider = InstanceFactory.<SchoolOrgFragment>create(builder.seedInstance);
        // Raw cast that binds the seeded fragment as ISchoolOrgView.
        this.bindsSchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        // Depends on bindsSchoolOrgViewProvider being set on the line above.
        this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.<SchoolOrgPresenter>noOp(), bindsSchoolOrgViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.schoolOrgFragmentMembersInjector = SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        // Delegates to the injector created in initialize.
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seed-then-build builder for MyPageFragment. A missing seed makes build throw
     * IllegalStateException naming that class.
     */
    private final class MyPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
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
     * Supplies MyPagePresenter, with the seeded fragment bound as IMyPageView.
     */
    private final class MyPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {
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
        this.seedInstanceProvider = InstanceFactory.<MyPageFragment>create(builder.seedInstance);
        // Raw cast, so the fragment must implement IMyPageView for the presenter's view calls to
        // work.
        this.bindsIViewProvider = (Provider<IMyPageView>) (Provider) seedInstanceProvider;
        // Same argument order as the other presenter factories. It reads the view provider set
        // just above.
        this.myPagePresenterProvider = MyPagePresenter_Factory.create(MembersInjectors.<MyPagePresenter>noOp(), bindsIViewProvider, provideServiceProvider, provideApplicationContextProvider);
        this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        // The injected presenter's view is the seeded fragment, whichever instance is passed here.
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

}
