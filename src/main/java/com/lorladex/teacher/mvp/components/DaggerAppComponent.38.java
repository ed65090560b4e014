/*
 * Wires presenters into fragments for a Dagger object graph. The top-level component holds two
 * application-wide providers, one for the App instance and one for ApiService. An activity-level
 * subcomponent nests one subcomponent and one builder per fragment type. Each builder takes the
 * fragment through seedInstance and refuses to build without it; the subcomponent's initialize
 * wraps that fragment in a provider, reuses it as the presenter's view, and joins it with the
 * shared service and context providers in a presenter factory. inject then hands the fragment to a
 * members injector holding those presenter providers, so calls must go seedInstance, build,
 * inject, in that order.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRedIncludesListActivityInjector;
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
 * Implements AppComponent. Its nested classes are inner classes rather than static ones, so every
 * subcomponent can read the two providers below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the App that each presenter factory receives as its last argument. Every fragment
   * subcomponent reads this field when its initialize runs, so the factory keeps whichever
   * provider object the field holds at that moment.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Supplies the ApiService that every presenter shares. Like the App provider, it is read once
   * per subcomponent during initialize, not on each injection.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level scope that owns all the fragment subcomponents below. Because they are inner
   * classes of it, a fragment subcomponent or builder can exist only through an instance of this
   * class, which gives the chain app, then activity, then fragment.
   */
  private final class RedIncludesListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeRedIncludesListActivityInjector
          .RedIncludesListActivitySubcomponent {


    /**
     * Builds the graph for one OrgDetailTreeFragment: a single presenter whose view is that same
     * fragment.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent {
      /**
       * Holds the seeded fragment. The view provider below is this same provider object seen under
       * another type.
       */
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * Same object as seedInstanceProvider, typed as the view interface that the presenter
       * factory expects.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      /**
       * Set once in initialize and used by every inject call; the constructor calls initialize
       * first, so the field is filled before inject can be reached.
       */
      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private OrgDetailTreeFragmentSubcomponentImpl(
          OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // A plain Java assert, so it runs only when assertions are enabled. Otherwise a null
        // builder surfaces as a NullPointerException when initialize reads builder.seedInstance.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The warning is suppressed because of the raw (Provider) cast below, which the compiler cannot
       * check.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // InstanceFactory returns the same object on every get, so the presenter's view is exactly
        // the fragment that was seeded, never a new one.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The cast goes through the raw Provider type, so it cannot fail here. If the fragment did
        // not implement IOrgDetailTreeView, the ClassCastException would appear only where the
        // value is used as that view.
        this.bindIOrgDetailTreeViewProvider =
            (Provider) seedInstanceProvider;
        // The arguments are, in order: an injector that does nothing to the presenter's own
        // fields, the view, the shared ApiService and the App. The two shared providers are read
        // from the enclosing component at this point.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The members injector is given the presenter provider rather than a presenter, so no
        // presenter is obtained from the factory until inject runs.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }


      /**
       * Changes the given fragment in place and returns nothing. It only delegates, so what is set
       * on the fragment is decided by the members injector built in initialize.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment before the subcomponent exists. Being an inner class, its build
     * creates the subcomponent inside the same activity subcomponent that created this builder.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called; build reads it to decide whether it may go on.
       */
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
              .OrgDetailTreeFragmentSubcomponent
          build() {
        // Stops a build that was never seeded. For example, calling build on a fresh builder
        // throws with the message "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        // Each call makes a new subcomponent with fresh providers from the builder's current
        // fragment, so building twice yields two independent graphs.
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailTreeFragment seedInstance) {
        // Throws a NullPointerException on null at once, so this field can never be reset to null.
        // A second call simply replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Builds two presenters for one OrgDetailSelectFragment, each seeing the fragment through a
     * different view interface.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent {
      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      /**
       * Another cast of the same seed provider, so one fragment must satisfy both IOrgDetailView
       * and IDetailSelectView.
       */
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
        // Both view providers below derive from this single seed provider, so the two presenters
        // are bound to the same fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIOrgDetailViewProvider =
            (Provider) seedInstanceProvider;
        // The first presenter takes the fragment as IOrgDetailView, plus the shared service and
        // App providers.
        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The seed provider is cast again rather than taken from the earlier field, because the
        // two fields declare different view types.
        this.bindIDetailSelectViewProvider =
            (Provider) seedInstanceProvider;
        // The second presenter shares the ApiService and App providers with the first, so both
        // draw on the same provider objects.
        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIDetailSelectViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Argument order follows the fragment's members injector: the OrgDetailPresenter provider
        // first, then the OrgDetailSelectPresenter provider.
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
     * Same contract as the tree-fragment builder: seedInstance must come before build.
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder {
      private OrgDetailSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
              .OrgDetailSelectFragmentSubcomponent
          build() {
        // For example, an unseeded build throws
        // "com.lorladex.teacher.fragments.OrgDetailSelectFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailSelectFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Follows the detail-select pattern for SchoolOrgSelectFragment: one fragment acts as both
     * ISchoolOrgView and ISelectOrgContactsSupportsView for two presenters.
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
        this.bindISchoolOrgViewProvider =
            (Provider) seedInstanceProvider;
        // SchoolOrgPresenter is wired here and again in the SchoolOrgFragment subcomponent. Each
        // subcomponent keeps its own factory tied to its own seeded fragment.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // A second view of the same seeded fragment, this time for the contacts-support presenter.
        this.bindISelectOrgContactsSupportsViewProvider =
            (Provider) seedInstanceProvider;
        this.selectOrgContactsSupportPresenterProvider =
            SelectOrgContactsSupportPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISelectOrgContactsSupportsViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The presenter providers are passed school-org first, then contacts-support.
        this.schoolOrgSelectFragmentMembersInjector =
            SchoolOrgSelectFragment_MembersInjector.create(
                schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder {
      private SchoolOrgSelectFragment seedInstance;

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

      @Override
      public void seedInstance(SchoolOrgSelectFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires MyPageFragment to one MyPagePresenter whose view is the fragment itself.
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
        // Reuses the fragment as IMyPageView. A fragment that did not implement it would fail only
        // when the presenter uses the view.
        this.bindsIViewProvider = (Provider) seedInstanceProvider;
        // The same four-argument order as the other presenter factories: no-op self injection,
        // view, shared ApiService, shared App.
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsIViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.myPageFragmentMembersInjector =
            MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build refuses to go on until a MyPageFragment has been seeded.
     */
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires SchoolOrgFragment to a SchoolOrgPresenter. Unlike the select variant, it needs only
     * this one presenter.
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
        // The fragment serves as ISchoolOrgView through the raw cast.
        this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsSchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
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
      public void seedInstance(SchoolOrgFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires ChangePasswordVerificationCodeFragment to a SendVercodePresenter, with the fragment
     * serving as ISendVerCodeView.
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
        this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;
        // The presenter gets the shared ApiService and App providers alongside the
        // fragment-as-view.
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSendVerCodeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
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
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
              .ChangePasswordVerificationCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires AddressListOverviewFragment to an AddressListOverPresenter, with the fragment serving
     * as IAddressListOverView.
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Holds the seeded fragment typed as IAddressListOverView through the raw cast.
        this.bindAddresslistOverviewFragmentProvider = (Provider) seedInstanceProvider;
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindAddresslistOverviewFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListOverviewFragment fragment) {
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder {
      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
              .AddressListOverviewFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListOverviewFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Declares providers for a LoginPasswordFragment, an ILoginVerficationView and a
     * PhonePasswordPresenter, with the same field layout as the other fragment subcomponents.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * The constructor hands the builder to initialize, the step the other subcomponents use to
       * fill their provider fields.
       */
      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Delegates the whole injection to loginPasswordFragmentMembersInjector, so the fragment
       * receives whatever that injector was built with.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }

    }
  }
}
