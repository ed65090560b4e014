/*
 * Wires per-fragment injectors that give each screen fragment its presenters, built from the
 * fragment itself plus two app-wide providers. For each fragment type a Builder takes the fragment
 * through seedInstance and refuses to build until it has one, then hands itself to a
 * SubcomponentImpl whose constructor runs initialize. initialize wraps the seeded fragment in a
 * provider and reuses that provider as the view interface each presenter expects. It passes that
 * provider, with the outer ApiService and App providers, into the presenter factories, and feeds
 * those factories to the fragment's MembersInjector. inject(fragment) then only delegates to that
 * injector, and the two outer providers are shared by every subcomponent and read when each one is
 * built.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the App instance, passed as the last argument to every presenter factory below;
   * initialize copies the reference this field holds at that moment, so it has to be assigned
   * before any fragment subcomponent is built.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Provider of the ApiService shared by every presenter built here; its current reference is
   * captured when a subcomponent initializes, so a later reassignment does not reach subcomponents
   * that already exist.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Subcomponent for the tree-detail activity; its body holds the fragment subcomponents and
   * builders that follow, which, as inner classes, read the two providers of the enclosing
   * DaggerAppComponent.
   */
  private final class OrgSelectTreeDetailActivitySubcomponentImpl implements ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent {

  private final class LoginPasswordFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
    private Provider<LoginPasswordFragment> seedInstanceProvider;

    private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

    private Provider<ILoginVerficationView> bindVerficationViewProvider;

    private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

    private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {

      // The assert is checked only when the JVM runs with assertions enabled (-ea); otherwise a
      // null builder is not caught on this line.
      assert builder != null;
      initialize(builder);
    }

    @Override
    public void inject(LoginPasswordFragment fragment) {
      // Fills the fragment's injectable members through loginPasswordFragmentMembersInjector; this
      // method does nothing else.
      loginPasswordFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Injects OrgDetailSelectFragment with two presenters, an OrgDetailPresenter and an
   * OrgDetailSelectPresenter, and both use the same seeded fragment as their view.
   */
  private final class OrgDetailSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {
    private Provider<OrgDetailSelectFragment> seedInstanceProvider;

    private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

    private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

    private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

    private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

    private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

    private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {

      // Without -ea this assert is skipped, and a null builder would instead fail with a
      // NullPointerException when initialize reads builder.seedInstance.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: each create call takes providers assigned on earlier lines, so moving the
     * members injector above the presenter providers would hand it null providers.
     */
    private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
      // InstanceFactory.create wraps the seeded fragment in a provider that returns that same
      // object on every get; the builder has already rejected null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw cast: the same provider now serves the fragment as IOrgDetailView. Generics are
      // erased, so nothing is checked here; this relies on OrgDetailSelectFragment implementing
      // that interface.
      this.bindIOrgDetailViewProvider = (Provider) seedInstanceProvider;
      // MembersInjectors.noOp() gives the presenter no member injection after construction, so its
      // view, ApiService and App all arrive through the factory; nothing here wraps the factory in
      // a caching provider.
      this.orgDetailPresenterProvider = OrgDetailPresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // Second raw cast of the same seed provider, this time as IDetailSelectView, so both
      // presenters talk to one fragment object.
      this.bindIDetailSelectViewProvider = (Provider) seedInstanceProvider;
      this.orgDetailSelectPresenterProvider = OrgDetailSelectPresenter_Factory.create(MembersInjectors.noOp(), bindIDetailSelectViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // The injector receives both presenter providers in this order and is what pulls presenters
      // from them when inject runs.
      this.orgDetailSelectFragmentMembersInjector = OrgDetailSelectFragment_MembersInjector.create(orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
    }

    @Override
    public void inject(OrgDetailSelectFragment fragment) {
      // The fragment passed here receives the presenters, but their view is the seeded fragment;
      // passing an instance other than the seed would leave the presenters pointed at the seed.
      orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
    }

  }

  /**
   * Collects the one required input, the fragment, before a subcomponent can exist.
   */
  private final class OrgDetailSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder {
    private OrgDetailSelectFragment seedInstance;

    @Override
    public void seedInstance(OrgDetailSelectFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
      // here rather than inside initialize.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
      // Catches build running before seedInstance: build() on a fresh builder throws
      // IllegalStateException whose message is the fragment's canonical class name followed by "
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
      }
      // Passes this builder so initialize can read seedInstance from it; each build call yields a
      // new subcomponent with its own providers.
      return new OrgDetailSelectFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same pattern with two presenters, SchoolOrgPresenter and SelectOrgContactsSupportPresenter,
   * both viewing the seeded SchoolOrgSelectFragment.
   */
  private final class SchoolOrgSelectFragmentSubcomponentImpl implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {
    private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

    private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

    private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

    private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

    private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

    private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

    private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {

      assert builder != null;
      initialize(builder);
    }

    private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed provider is reused as ISchoolOrgView through an unchecked raw cast, which holds
      // only if the fragment implements that interface.
      this.bindISchoolOrgViewProvider = (Provider) seedInstanceProvider;
      this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), bindISchoolOrgViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // The same seed, cast again as ISelectOrgContactsSupportsView, so the second presenter
      // shares the fragment with the first.
      this.bindISelectOrgContactsSupportsViewProvider = (Provider) seedInstanceProvider;
      this.selectOrgContactsSupportPresenterProvider = SelectOrgContactsSupportPresenter_Factory.create(MembersInjectors.noOp(), bindISelectOrgContactsSupportsViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // Argument order follows the injector's parameters: the SchoolOrgPresenter provider first,
      // the contacts-support provider second.
      this.schoolOrgSelectFragmentMembersInjector = SchoolOrgSelectFragment_MembersInjector.create(schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
    }

    @Override
    public void inject(SchoolOrgSelectFragment fragment) {
      // Injects presenters whose view is the seeded fragment, whichever instance is passed in.
      schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
    }

  }

  private final class SchoolOrgSelectFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder {
    private SchoolOrgSelectFragment seedInstance;

    @Override
    public void seedInstance(SchoolOrgSelectFragment instance) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
      // Refuses to build without a seed; the message names SchoolOrgSelectFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
      }
      return new SchoolOrgSelectFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Single-presenter case: OrgDetailTreeFragment receives one OrgDetailTreePresenter built around
   * the seeded fragment.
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

    private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded fragment is exposed as IOrgDetailTreeView by raw cast; no runtime type check
      // happens here.
      this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
      // The presenter factory gets the view provider plus the outer ApiService and App providers,
      // in that argument order.
      this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailTreeViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // Assigned last because it needs the presenter provider built just above.
      this.orgDetailTreeFragmentMembersInjector = OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
    }

    @Override
    public void inject(OrgDetailTreeFragment fragment) {
      // Only delegates; all wiring was done once in initialize.
      orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
    }

  }

  private final class OrgDetailTreeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
    private OrgDetailTreeFragment seedInstance;

    @Override
    public void seedInstance(OrgDetailTreeFragment instance) {
      // Rejects null immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
      // Ensures initialize never sees a null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
      }
      return new OrgDetailTreeFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wires MyPageFragment with a MyPagePresenter whose view is the seeded fragment.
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

    private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed provider serves as IMyPageView via raw cast, relying on MyPageFragment
      // implementing it.
      this.bindsIViewProvider = (Provider) seedInstanceProvider;
      // A no-op members injector plus the view, ApiService and App providers are all the presenter
      // factory receives.
      this.myPagePresenterProvider = MyPagePresenter_Factory.create(MembersInjectors.noOp(), bindsIViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // The injector is built from the presenter provider, so it must follow the line above.
      this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(myPagePresenterProvider);
    }

    @Override
    public void inject(MyPageFragment fragment) {
      // Pulls a presenter through the provider chain and stores it on the fragment.
      myPageFragmentMembersInjector.injectMembers(fragment);
    }

  }

  private final class MyPageFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {
    private MyPageFragment seedInstance;

    @Override
    public void seedInstance(MyPageFragment instance) {
      // Null is rejected here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
      // build() before seedInstance throws IllegalStateException naming MyPageFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
      }
      return new MyPageFragmentSubcomponentImpl(this);
    }
  }

  /**
   * SchoolOrgFragment gets a single SchoolOrgPresenter; it reuses the presenter factory of the
   * select fragment above, but with its own seed.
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

    private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw cast of the seed provider to ISchoolOrgView.
      this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;
      // Each subcomponent creates its own factory, so presenters here never share a view with
      // those in SchoolOrgSelectFragmentSubcomponentImpl.
      this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), bindsSchoolOrgViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // Needs the presenter provider above, so this assignment stays last.
      this.schoolOrgFragmentMembersInjector = SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
    }

    @Override
    public void inject(SchoolOrgFragment fragment) {
      // Delegates to the injector created in initialize.
      schoolOrgFragmentMembersInjector.injectMembers(fragment);
    }

  }

  private final class SchoolOrgFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {
    private SchoolOrgFragment seedInstance;

    @Override
    public void seedInstance(SchoolOrgFragment instance) {
      // NullPointerException on a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
      // Missing seed gives IllegalStateException naming SchoolOrgFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
      }
      return new SchoolOrgFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wires ChangePasswordVerificationCodeFragment with a SendVercodePresenter that uses the seeded
   * fragment as its ISendVerCodeView.
   */
  private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {
    private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

    private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

    private Provider<SendVercodePresenter> sendVercodePresenterProvider;

    private MembersInjector<ChangePasswordVerificationCodeFragment> changePasswordVerificationCodeFragmentMembersInjector;

    private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {

      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unchecked raw cast; correct only if the fragment implements ISendVerCodeView.
      this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;
      // Same four-argument factory shape as the other presenters: no-op injector, view,
      // ApiService, App.
      this.sendVercodePresenterProvider = SendVercodePresenter_Factory.create(MembersInjectors.noOp(), bindSendVerCodeViewProvider, provideServiceProvider, provideApplicationContextProvider);
      // Takes only the presenter provider, which must already be assigned.
      this.changePasswordVerificationCodeFragmentMembersInjector = ChangePasswordVerificationCodeFragment_MembersInjector.create(sendVercodePresenterProvider);
    }

    @Override
    public void inject(ChangePasswordVerificationCodeFragment fragment) {
      // Sets the presenter on the given fragment; the presenter's view is the seed.
      changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
    }

  }

  private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
    private ChangePasswordVerificationCodeFragment seedInstance;

    @Override
    public void seedInstance(ChangePasswordVerificationCodeFragment instance) {
      // Null fragments are rejected at once.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
      // Prevents a subcomponent from being built with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wires AddressListOverviewFragment with an AddressListOverPresenter viewing the seeded fragment
   * as IAddressListOverView.
   */
  private final class AddressListOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {
    private Provider<AddressListOverviewFragment> seedInstanceProvider;

    private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

    private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

    private MembersInjector<AddressListOverviewFragment> addressListOverviewFragmentMembersInjector;

    private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {

      assert builder != null;
      initialize(builder);
    }

    private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed provider is recast to IAddressListOverView with no runtime check.
      this.bindAddresslistOverviewFragmentProvider = (Provider) seedInstanceProvider;
      // Presenter factory built from the view provider and the two outer providers captured at
      // this moment.
      this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(), bindAddresslistOverviewFragmentProvider, provideServiceProvider, provideApplicationContextProvider);
      // Built last, from the presenter provider above.
      this.addressListOverviewFragmentMembersInjector = AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
    }

    @Override
    public void inject(AddressListOverviewFragment fragment) {
      // Delegates member injection to the injector from initialize.
      addressListOverviewFragmentMembersInjector.injectMembers(fragment);
    }

  }

  private final class AddressListOverviewFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder {
    private AddressListOverviewFragment seedInstance;

    @Override
    public void seedInstance(AddressListOverviewFragment instance) {
      // checkNotNull throws NullPointerException for a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
      // build() with no seed throws IllegalStateException naming AddressListOverviewFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressListOverviewFragment.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the constructor, which runs initialize against its seedInstance.
      return new AddressListOverviewFragmentSubcomponentImpl(this);
    }
  }
  }
}
