/*
 * Wires fragments to their presenters for dependency injection. A builder for each fragment type
 * takes the fragment instance, and its subcomponent wraps that fragment in a provider that also
 * serves as the presenter's view. The subcomponent then builds presenter providers from that view
 * plus the component-wide ApiService and App providers, and hands them to a members injector that
 * fills the fragment's fields when inject is called. The two outer provider fields are the only
 * state the nested classes share, and they read them through DaggerAppComponent.this. The required
 * call order is seedInstance, then build, then inject.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMainActivityInjector;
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
 * Root component; its two provider fields are the state shared by the nested subcomponents, which
 * read them through DaggerAppComponent.this at the moment each one initializes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance passed to each presenter factory below as its fourth argument;
   * initialize reads this field's current value once, so it must already be assigned when a
   * fragment subcomponent is built.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Supplies the ApiService passed as each presenter factory's third argument; a subcomponent
   * captures whatever reference this field holds when it is built, so reassigning the field later
   * does not reach subcomponents built earlier.
   */
  private Provider<ApiService> provideServiceProvider;


    /**
     * Activity-level subcomponent that contains the fragment builders and implementations as inner
     * classes; because they are non-static, each keeps a link to the enclosing DaggerAppComponent,
     * which is how they reach the shared providers.
     */
    private final class MainActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Collects the one input the tree-fragment subcomponent needs, the fragment itself; it holds
     * no other state, so calling build twice yields two independent subcomponents over the same
     * fragment.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build checks exactly that; since the setter
       * rejects null, a non-null value here means a real fragment was supplied.
       */
      private OrgDetailTreeFragment seedInstance;

      /**
       * build refuses to run until seedInstance has been called. For example, it throws
       * IllegalStateException("com.lorladex.teacher.fragments.OrgDetailTreeFragment must be set").
       */
      @Override public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on a null fragment, so that failure
       * surfaces at this call rather than later in build; a second call replaces the earlier
       * fragment.
       */
      @Override public void seedInstance(OrgDetailTreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection graph for one tree fragment: the fragment acts as the view, the view and the two
     * shared providers feed the presenter factory, and the presenter provider feeds the members
     * injector used by inject.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      /**
       * Wraps the builder's fragment so it can be handed to anything that expects a Provider;
       * InstanceFactory returns that same object on each get.
       */
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * Holds the same object as seedInstanceProvider, retyped to the view interface the presenter
       * expects; no separate view object is created.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      /**
       * Assigned last in initialize, because it is built from the presenter provider.
       */
      private MembersInjector<OrgDetailTreeFragment>
          orgDetailTreeFragmentMembersInjector;

      /**
       * The assert only runs when assertions are enabled; without them a null builder gets through
       * and initialize fails with NullPointerException when it reads builder.seedInstance.
       */
      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: each step reads a field set by the step before it, so moving the members
       * injector above the presenter provider would pass it a null provider.
       */
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // Takes the fragment out of the builder now, so a later seedInstance call on the same
        // builder does not change this subcomponent.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast skips the compile-time check that the fragment implements
        // IOrgDetailTreeView; that must hold for the presenter to get a usable view.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Factory arguments in order: a members injector that does nothing to the presenter after
        // construction, the view, the shared ApiService provider and the shared App provider.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailTreePresenter>noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      /**
       * Fills the fragment's injected field through the presenter provider. The presenter's view
       * is the fragment given to seedInstance, not this argument, so seeding with fragment B and
       * then injecting fragment A gives A a presenter that reports to B.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the select fragment, following the tree builder's pattern; it likewise holds
     * only the fragment.
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder {
      private OrgDetailSelectFragment seedInstance;

      /**
       * No other input is validated; everything else the subcomponent needs comes from the outer
       * component's shared providers.
       */
      @Override public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailSelectFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null immediately, so build's null check can only trip when this was never called.
       */
      @Override public void seedInstance(OrgDetailSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the tree subcomponent, this one builds two presenters for a single fragment, an
     * OrgDetailPresenter and an OrgDetailSelectPresenter, both from one fragment provider.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {
      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

      private MembersInjector<OrgDetailSelectFragment>
          orgDetailSelectFragmentMembersInjector;

      private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
        // This single provider serves both view roles below, so both presenters talk to the same
        // fragment object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked retyping to IOrgDetailView; the fragment must implement this interface for the
        // first presenter to use it.
        this.bindIOrgDetailViewProvider = (Provider) seedInstanceProvider;
        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.<OrgDetailPresenter>noOp(),
                bindIOrgDetailViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The same seedInstanceProvider is cast a second time, now to IDetailSelectView, so the
        // fragment must implement both view interfaces.
        this.bindIDetailSelectViewProvider = (Provider) seedInstanceProvider;
        // Built with the same shared service and App providers as the first presenter, so both
        // presenters use one ApiService provider.
        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.<OrgDetailSelectPresenter>noOp(),
                bindIDetailSelectViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Both presenter providers must already be assigned, since create receives their current
        // values; the first argument is the OrgDetailPresenter provider and the second the
        // OrgDetailSelectPresenter provider.
        this.orgDetailSelectFragmentMembersInjector =
            OrgDetailSelectFragment_MembersInjector.create(
                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        // One call fills both presenter fields of the fragment, with views bound to the seeded
        // fragment.
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the school-org select fragment; build enforces the seed the same way as the
     * other builders.
     */
    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder {
      private SchoolOrgSelectFragment seedInstance;

      @Override public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgSelectFragmentSubcomponentImpl(this);
      }

      @Override public void seedInstance(SchoolOrgSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Pairs a SchoolOrgPresenter with a SelectOrgContactsSupportPresenter, both reporting to the
     * same fragment.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {

      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private Provider<ISelectOrgContactsSupportsView>
          bindISelectOrgContactsSupportsViewProvider;

      private Provider<SelectOrgContactsSupportPresenter>
          selectOrgContactsSupportPresenterProvider;

      private MembersInjector<SchoolOrgSelectFragment>
          schoolOrgSelectFragmentMembersInjector;

      private SchoolOrgSelectFragmentSubcomponentImpl(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // SchoolOrgPresenter is wired here with this select fragment as its view; the school-org
        // subcomponent further down builds the same presenter type around a different fragment, so
        // the two graphs share no presenter provider.
        this.bindISchoolOrgViewProvider = (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.<SchoolOrgPresenter>noOp(),
                bindISchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // A second unchecked cast of the same provider; the fragment must also implement
        // ISelectOrgContactsSupportsView.
        this.bindISelectOrgContactsSupportsViewProvider = (Provider) seedInstanceProvider;
        this.selectOrgContactsSupportPresenterProvider =
            SelectOrgContactsSupportPresenter_Factory.create(
                MembersInjectors.<SelectOrgContactsSupportPresenter>noOp(),
                bindISelectOrgContactsSupportsViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Both presenter providers are assigned above, so neither argument is null here; the order
        // follows the members injector's create signature.
        this.schoolOrgSelectFragmentMembersInjector =
            SchoolOrgSelectFragment_MembersInjector.create(
                schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        // Fills both presenter fields in one pass.
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the page fragment of the mystuff package; it refuses to build without a
     * fragment, like the others.
     */
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPageFragmentSubcomponentImpl(this);
      }

      @Override public void seedInstance(MyPageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Single-presenter graph built the same way as the tree subcomponent, around MyPagePresenter.
     */
    private final class MyPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {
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
        // The fragment is passed off as IMyPageView through an unchecked cast, so it must
        // implement that interface.
        this.bindsIViewProvider = (Provider) seedInstanceProvider;
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.<MyPagePresenter>noOp(),
                bindsIViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Receives only the presenter provider, so the presenter field is the only thing inject
        // fills.
        this.myPageFragmentMembersInjector =
            MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        // The presenter obtained here has the seeded fragment as its view.
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the school-org fragment; note it binds SchoolOrgPresenter to a different
     * fragment than the select builder above.
     */
    private final class SchoolOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder {
      private SchoolOrgFragment seedInstance;

      @Override public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgFragmentSubcomponentImpl(this);
      }

      @Override public void seedInstance(SchoolOrgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Single-presenter graph that reuses the SchoolOrgPresenter factory, with this fragment as the
     * ISchoolOrgView.
     */
    private final class SchoolOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {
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
        // Unchecked cast to ISchoolOrgView; the same interface is bound in the select
        // subcomponent, but from a different fragment class.
        this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.<SchoolOrgPresenter>noOp(),
                bindsSchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter provider, which it needs.
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        // Fills the presenter field; the presenter reports to the seeded fragment.
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the change-password code fragment; seedInstance must be called before build.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override public void seedInstance(ChangePasswordVerificationCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Binds the fragment as ISendVerCodeView and supplies it a SendVercodePresenter.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {
      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      private MembersInjector<ChangePasswordVerificationCodeFragment>
          changePasswordVerificationCodeFragmentMembersInjector;

      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked cast; the fragment must implement ISendVerCodeView.
        this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.<SendVercodePresenter>noOp(),
                bindSendVerCodeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Takes the presenter provider assigned just above; swapping these two steps would pass
        // null.
        this.changePasswordVerificationCodeFragmentMembersInjector =
            ChangePasswordVerificationCodeFragment_MembersInjector.create(
                sendVercodePresenterProvider);
      }

      @Override
      public void inject(ChangePasswordVerificationCodeFragment fragment) {
        // Fills the presenter field, whose view is the seeded fragment.
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the address-list fragment; build throws IllegalStateException when no fragment
     * was seeded.
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder {
      private AddressListOverviewFragment seedInstance;

      @Override public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }

      @Override public void seedInstance(AddressListOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Single-presenter graph pairing the address-list fragment with AddressListOverPresenter.
     */
    private final class AddressListOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {
      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListOverviewFragment>
          addressListOverviewFragmentMembersInjector;

      private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Despite the field name, this is the fragment retyped as IAddressListOverView via an
        // unchecked cast.
        this.bindAddresslistOverviewFragmentProvider = (Provider) seedInstanceProvider;
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.<AddressListOverPresenter>noOp(),
                bindAddresslistOverviewFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built from the presenter provider, so it must come after it.
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListOverviewFragment fragment) {
        // Fills the presenter field with a presenter whose view is the seeded fragment.
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Declares the same three-stage chain as the other subcomponents: the fragment as
     * ILoginVerficationView, a PhonePasswordPresenter provider, and the members injector.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * Meant to hold the fragment retyped as the verification view.
       */
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      /**
       * Meant to hold the provider of the presenter injected into the fragment.
       */
      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * Like the other constructors, passes the builder to initialize; the assert guards against
       * null only when assertions are enabled.
       */
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }
    }
  }
}
