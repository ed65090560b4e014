/*
 * Wires presenters into fragments through one nested subcomponent per fragment type, all held
 * inside an activity-level subcomponent. Each fragment subcomponent comes from its builder:
 * seedInstance stores the fragment, build rejects a builder that was never seeded, and the
 * constructor's initialize step does three things. It wraps the fragment in a provider, reuses
 * that provider through an unchecked cast as the presenter's view, and chains presenter factories
 * that also read the outer component's service and application providers. inject then passes the
 * fragment to a members injector that pulls presenters from those factories. The outer providers
 * are read once, during initialize, so they must be set before any fragment subcomponent is built.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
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
 * Holds the application-wide providers that every fragment subcomponent shares. The nested classes
 * are inner (non-static) classes, so they reach these fields through DaggerAppComponent.this
 * instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the App passed as the last argument to every presenter factory below.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService passed to every presenter factory. In each factory call the argument
   * order is no-op injector, view, service, app.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level scope whose nested builders and subcomponents serve the fragments. As inner
   * classes, each builder and subcomponent belongs to one instance of this class and, through it,
   * of the outer component.
   */
  private final class MyBroadcastRoomActivitySubcomponentImpl implements ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent {

    /**
     * Serves MyPageFragment. Each build() call yields a new instance of this class, bound to the
     * one fragment that was seeded at that moment.
     */
    private final class MyPageFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {

      /**
       * The same provider object as seedInstanceProvider, typed as IMyPageView for the presenter
       * factory.
       */
      private Provider<IMyPageView> bindsIViewProvider;

      private Provider<MyPagePresenter> myPagePresenterProvider;

      /**
       * Returns the seeded fragment on every get().
       */
      private Provider<MyPageFragment> seedInstanceProvider;

      /**
       * Assigned last in initialize, because it needs the presenter provider to exist.
       */
      private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

      /**
       * Reads what it needs from the builder and does not keep the builder, so later seedInstance
       * calls on that builder do not change this subcomponent.
       */
      private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
        // Checked only when assertions are enabled. build() always passes its own builder, so the
        // value is non-null on that path.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(MyPageFragmentSubcomponentBuilder builder) {
        // Must run first. The view binding and the presenter factory below both read this field,
        // and if either ran earlier the factory would receive a null view provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself serves as the presenter's view.
        this.bindsIViewProvider = (Provider) seedInstanceProvider;
        // The no-op injector means nothing is injected into the presenter after it is constructed.
        // Both outer providers are read at this moment, so replacing them on the outer component
        // afterwards is not seen by this subcomponent.
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsIViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The injector holds the presenter provider and asks it for a presenter when injectMembers
        // runs, not at this point.
        this.myPageFragmentMembersInjector =
            MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        // Pass the fragment that was seeded. The presenter's view comes from seedInstanceProvider,
        // not from this argument, so a different fragment would get a presenter that reports to
        // the seed.
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the one required input, the fragment. A builder can be reused, and each build()
     * creates a fresh subcomponent around whatever seed it holds at that time.
     */
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {

      /**
       * Stays null until seedInstance runs, and build() checks for that.
       */
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. The message is the canonical class name
        // plus " must be set", e.g. "com.lorladex.teacher.mystuff.new_page.MyPageFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
        }
        // Passes itself to the constructor, which reads seedInstance exactly once, during
        // initialize.
        return new MyPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPageFragment fragment) {
        // A null fragment fails here with a NullPointerException from checkNotNull, before build()
        // is ever reached. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the MyPageFragment subcomponent. Here SchoolOrgFragment is wired to
     * SchoolOrgPresenter through ISchoolOrgView.
     */
    private final class SchoolOrgFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {

      private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private Provider<SchoolOrgFragment> seedInstanceProvider;

      private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

      private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(SchoolOrgFragmentSubcomponentBuilder builder) {
        // Runs before the cast and the factory below, which both depend on this field.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast: SchoolOrgFragment must implement ISchoolOrgView, since the presenter
        // receives the fragment as that type and no check happens here.
        this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;
        // Reads the outer service and App providers now, in the order view, service, app.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsSchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Receives the only presenter provider for this fragment type.
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        // Injects the presenter from schoolOrgPresenterProvider. As with MyPageFragment, pass the
        // seeded fragment.
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the SchoolOrgFragment subcomponent, with the same seeding rules as the
     * MyPageFragment builder.
     */
    private final class SchoolOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {

      private SchoolOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded build() throws IllegalStateException whose message starts with
          // SchoolOrgFragment's canonical name.
          throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgFragment fragment) {
        // Rejects null immediately; a later call overwrites the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wires ChangePasswordVerificationCodeFragment to SendVercodePresenter through
     * ISendVerCodeView, in the same order as the other single-presenter subcomponents.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {

      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

      private MembersInjector<ChangePasswordVerificationCodeFragment> changePasswordVerificationCodeFragmentMembersInjector;

      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        // Wraps the seed before anything reads it, so the cast and factory below receive a
        // non-null provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast: ChangePasswordVerificationCodeFragment must implement ISendVerCodeView
        // for the presenter to use it as its view.
        this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;
        // Same argument order as the other factories: no-op injector, view, service, app.
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSendVerCodeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter provider it depends on.
        this.changePasswordVerificationCodeFragmentMembersInjector =
            ChangePasswordVerificationCodeFragment_MembersInjector.create(sendVercodePresenterProvider);
      }

      @Override
      public void inject(ChangePasswordVerificationCodeFragment fragment) {
        // The presenter's view is the seeded fragment, whatever is passed here.
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for this subcomponent. It holds one fragment and checks it in build().
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder {

      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message is the fragment's canonical class name followed by " must be set".
          throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment fragment) {
        // Null fails here with NullPointerException; repeated calls keep only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wires AddressListOverviewFragment to AddressListOverPresenter through IAddressListOverView.
     */
    private final class AddressListOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {

      private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;

      private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddressListOverviewFragmentSubcomponentBuilder builder) {
        // Must precede the cast below, which reuses this provider object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast: AddressListOverviewFragment must implement IAddressListOverView.
        this.bindAddresslistOverviewFragmentProvider = (Provider) seedInstanceProvider;
        // Takes the outer service and App providers as they stand when initialize runs.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindAddresslistOverviewFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Uses the presenter provider created just above, so this line cannot move before it.
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListOverviewFragment fragment) {
        // Pass the seeded fragment, because the presenter's view is fixed to the seed.
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the AddressListOverviewFragment subcomponent. Each build() yields a new
     * subcomponent.
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder {

      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() runs before any seedInstance call.
          throw new IllegalStateException(AddressListOverviewFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListOverviewFragment fragment) {
        // Rejects null; the last fragment given is the one used by the next build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wires LoginPasswordFragment to PhonePasswordPresenter through ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(LoginPasswordFragmentSubcomponentBuilder builder) {
        // Runs first, so the view binding below sees a non-null provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The cast is unchecked. The fragment must implement ILoginVerficationView.
        this.bindVerficationViewProvider = (Provider) seedInstanceProvider;
        // Argument order is no-op injector, view, service, app, matching every other factory call
        // in this class.
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on phonePasswordPresenterProvider, so it must come after it.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        // The presenter reports to the seeded fragment, so pass that same fragment.
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the LoginPasswordFragment subcomponent, with the same seed rules as the others.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder {

      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A missing seed is reported with LoginPasswordFragment's canonical name and " must be
          // set".
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment fragment) {
        // Null fails immediately with NullPointerException rather than in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The only pattern here with two presenters for one fragment. Both presenters get the same
     * seeded fragment as their view, each typed as a different interface.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {

      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

      private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

      /**
       * One provider object backs both view bindings below.
       */
      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

      private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        // Must run before both casts below, which read this field.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // First of two unchecked casts over the same fragment. SchoolOrgSelectFragment must
        // implement both ISchoolOrgView and ISelectOrgContactsSupportsView.
        this.bindISchoolOrgViewProvider = (Provider) seedInstanceProvider;
        // A SchoolOrgPresenter factory of its own, created separately from the one in the
        // SchoolOrgFragment subcomponent.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Same provider object again, now typed as ISelectOrgContactsSupportsView. Since both
        // bindings share it, both presenters see one fragment.
        this.bindISelectOrgContactsSupportsViewProvider = (Provider) seedInstanceProvider;
        // Reads the same outer service and App providers as the first presenter factory.
        this.selectOrgContactsSupportPresenterProvider =
            SelectOrgContactsSupportPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISelectOrgContactsSupportsViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Both presenter providers must exist before this runs. A single injectMembers call then
        // fills both presenters.
        this.schoolOrgSelectFragmentMembersInjector =
            SchoolOrgSelectFragment_MembersInjector.create(
                schoolOrgPresenterProvider,
                selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        // Pass the seeded fragment; both presenters' views are fixed to the seed.
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the SchoolOrgSelectFragment subcomponent, holding one fragment.
     */
    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder {

      private SchoolOrgSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message starts with SchoolOrgSelectFragment's canonical name.
          throw new IllegalStateException(SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgSelectFragment fragment) {
        // Null fails here; a repeated call replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Another two-presenter subcomponent. OrgDetailSelectFragment serves as view for both
     * OrgDetailPresenter and OrgDetailSelectPresenter.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {

      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

      private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(OrgDetailSelectFragmentSubcomponentBuilder builder) {
        // Read by both casts below, so it must be assigned first.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast: OrgDetailSelectFragment must implement IOrgDetailView and, for the
        // second binding, IDetailSelectView.
        this.bindIOrgDetailViewProvider = (Provider) seedInstanceProvider;
        // First presenter chain. Its argument order is no-op injector, view, service, app.
        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Same provider object, typed for the second presenter.
        this.bindIDetailSelectViewProvider = (Provider) seedInstanceProvider;
        // Second presenter chain, reading the same outer providers as the first.
        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIDetailSelectViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Created last, once both presenter providers exist. Both presenters are injected in one
        // call.
        this.orgDetailSelectFragmentMembersInjector =
            OrgDetailSelectFragment_MembersInjector.create(
                orgDetailPresenterProvider,
                orgDetailSelectPresenterProvider);
      }

      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        // Both presenters report to the seeded fragment, so pass that fragment.
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the OrgDetailSelectFragment subcomponent.
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder {

      private OrgDetailSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown for a builder that was never seeded.
          throw new IllegalStateException(OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailSelectFragment fragment) {
        // Null is rejected at once; the last fragment given wins.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wires OrgDetailTreeFragment to OrgDetailTreePresenter through IOrgDetailTreeView.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // Must be assigned before the cast and factory below.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast: OrgDetailTreeFragment must implement IOrgDetailTreeView.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Reads the outer service and App providers as they are when this runs.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on the presenter provider just created.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Pass the seeded fragment, which is the presenter's view.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the OrgDetailTreeFragment subcomponent, following the same seed rules.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {

      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message is OrgDetailTreeFragment's canonical name plus " must be set".
          throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        // Null fails here with NullPointerException; a second call overwrites the first fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
