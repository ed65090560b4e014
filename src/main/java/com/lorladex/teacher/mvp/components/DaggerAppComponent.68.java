/*
 * Builds, one per fragment type, a small injection scope that turns a fragment into the view of
 * its presenter(s) and then fills the fragment's injected fields. A caller takes a builder, hands
 * it the fragment through seedInstance, and calls build; the new subcomponent's constructor runs
 * initialize, which chains providers in a fixed order: the seeded fragment, the fragment cast to a
 * view interface, a presenter factory, and a members injector. The outer component's ApiService
 * and App providers are shared by every fragment presenter wired here. inject then hands presenter
 * instances to the fragment's fields.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributSchoolOrgActivityInjector;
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
import dagger.internal.InstanceFactory;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Fragment subcomponent implementations and builders of the app's Dagger component,
// wiring each fragment's presenters and view interfaces.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent's initialize and passed into each presenter factory. The
   * factory keeps the provider reference it was given at that moment, so this field has to be
   * assigned before any fragment subcomponent is built; a later reassignment would not reach
   * factories already created.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Supplies the App instance as the last constructor argument of each presenter factory below,
   * with the same ordering rule as the ApiService provider above.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Scope for the school-organisation activity that holds the fragment builders and subcomponents;
   * as an inner class it reads the outer component's shared providers directly.
   */
  private final class SchollOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributSchoolOrgActivityInjector
          .SchollOrgActivitySubcomponent {

    /**
     * Collects the one input the address-list subcomponent needs, the fragment itself, and
     * produces the subcomponent from it.
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build checks it, and it is not cleared
       * afterwards, so a second build yields another subcomponent for the same fragment.
       */
      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
              .AddressListOverviewFragmentSubcomponent
          build() {
        // Guards against build() without a prior seedInstance call. The message is the fragment's
        // canonical name followed by " must be set", for example
        // "com.lorladex.teacher.fragments.AddressListOverviewFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListOverviewFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment at once through Preconditions.checkNotNull, which throws
       * NullPointerException, so a non-null seed is the only way past the check in build.
       */
      @Override
      public void seedInstance(AddressListOverviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment graph for the address-list screen: one view binding, one presenter provider and
     * one members injector, all set once in initialize.
     */
    private final class AddressListOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent {
      /**
       * Wraps the already seeded fragment; every get returns that same fragment object.
       */
      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      /**
       * The same provider object as the seed provider, typed as the view interface; it never
       * creates anything itself.
       */
      private Provider<IAddressListOverView> bindAddresslistOverviewFragmentProvider;

      /**
       * Builds an AddressListOverPresenter from the fragment-as-view, the ApiService and the App,
       * in that argument order.
       */
      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      /**
       * Assigned last in initialize, because it needs the presenter provider to exist already.
       */
      private MembersInjector<AddressListOverviewFragment>
          addressListOverviewFragmentMembersInjector;

      private AddressListOverviewFragmentSubcomponentImpl(
          AddressListOverviewFragmentSubcomponentBuilder builder) {
        // Only checked when assertions are enabled; without them a null builder fails inside
        // initialize when its seedInstance is read.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddressListOverviewFragmentSubcomponentBuilder builder) {
        // The builder's check guarantees seedInstance is non-null here, so the fragment can be
        // wrapped as a fixed-instance provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Raw cast lets the fragment stand in as IAddressListOverView; the compiler cannot verify
        // that the fragment implements that interface, and a mismatch would only surface when the
        // presenter uses its view, not here.
        this.bindAddresslistOverviewFragmentProvider =
            (Provider) seedInstanceProvider;

        // noOp means the presenter gets no field or method injection after construction; only the
        // three constructor arguments are supplied. The two outer providers are captured at this
        // call.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindAddresslistOverviewFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Links the fragment's injectable members to the presenter provider; a presenter is
        // obtained from it when inject runs, not now.
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      /**
       * Sets the presenter on the given fragment. The presenter's view is the fragment given to
       * seedInstance, not this argument, so callers must pass that same fragment or the presenter
       * will talk to a different object.
       */
      @Override
      public void inject(AddressListOverviewFragment fragment) {
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same build-and-seed contract as the address-list builder, for the verification-code fragment
     * of the password change flow.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      /**
       * Fails with IllegalStateException naming the fragment class if seedInstance was never
       * called; otherwise it constructs a fresh subcomponent from this builder.
       */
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

      /**
       * A null fragment is rejected here with NullPointerException before build can see it.
       */
      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph that gives the verification-code fragment a SendVercodePresenter whose view is the
     * fragment itself.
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
      private void initialize(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Presents the fragment as ISendVerCodeView through an unchecked raw cast; this only works
        // if the fragment implements that interface.
        this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;

        // Must come after the view binding above, since it reads that field; in reverse order the
        // factory would receive a null view provider.
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSendVerCodeViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // The members injector for this fragment takes just one presenter provider.
        this.changePasswordVerificationCodeFragmentMembersInjector =
            ChangePasswordVerificationCodeFragment_MembersInjector.create(sendVercodePresenterProvider);
      }

      /**
       * Delegates to the members injector, which asks the presenter provider for an instance and
       * writes it into the fragment.
       */
      @Override
      public void inject(ChangePasswordVerificationCodeFragment fragment) {
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the school-organisation fragment subcomponent, requiring a non-null fragment
     * before build.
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
     * Wires a SchoolOrgPresenter for the school-organisation fragment, using the fragment as the
     * presenter's ISchoolOrgView.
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
      private void initialize(SchoolOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // The fragment doubles as ISchoolOrgView; the raw cast hides any type mismatch from the
        // compiler.
        this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;

        // Each get on this provider goes through the factory directly; nothing in this class
        // caches the presenter between calls.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsSchoolOrgViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Built from the presenter provider so inject can fill the fragment's presenter field.
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the personal-page fragment; same seed-then-build sequence as the other builders.
     */
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent
          build() {
        // The message is the canonical name of MyPageFragment followed by " must be set".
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
     * Graph for the personal-page fragment, whose presenter receives the fragment as IMyPageView
     * together with the shared service and App providers.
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
      private void initialize(MyPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Reuses the seed provider as the IMyPageView provider by an unchecked cast, so presenter
        // and fragment share the one fragment object.
        this.bindsIViewProvider = (Provider) seedInstanceProvider;

        // Argument order is no-op member injection, view, ApiService, App, matching the other
        // presenter factories.
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsIViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Depends on the presenter provider set just above.
        this.myPageFragmentMembersInjector =
            MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the school-organisation selection fragment; null seeds and missing seeds are
     * rejected as in the other builders.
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
      public void seedInstance(SchoolOrgSelectFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This fragment plays two views at once, so two presenters are built, each receiving the same
     * fragment as its view.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent {
      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      /**
       * Second interface view of the same seeded fragment, used by the contacts-support presenter.
       */
      private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

      private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

      private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

      private SchoolOrgSelectFragmentSubcomponentImpl(
          SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // First cast: the seed provider acts as ISchoolOrgView for SchoolOrgPresenter.
        this.bindISchoolOrgViewProvider = (Provider) seedInstanceProvider;

        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISchoolOrgViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Second cast of the same seed provider, now as ISelectOrgContactsSupportsView; both
        // bindings hand out the identical fragment object.
        this.bindISelectOrgContactsSupportsViewProvider = (Provider) seedInstanceProvider;

        // Independent of the SchoolOrgPresenter above; the two presenters share the view object,
        // the ApiService provider and the App provider but not each other.
        this.selectOrgContactsSupportPresenterProvider =
            SelectOrgContactsSupportPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISelectOrgContactsSupportsViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // Takes both presenter providers in this order, SchoolOrgPresenter first, then
        // SelectOrgContactsSupportPresenter; swapping them would not compile because the types
        // differ.
        this.schoolOrgSelectFragmentMembersInjector =
            SchoolOrgSelectFragment_MembersInjector.create(
                schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      /**
       * Fills both presenter fields of the fragment in one call through the members injector.
       */
      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the organisation-detail selection fragment; the fragment must be seeded,
     * non-null, before build.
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
     * Like the school-organisation selection graph, it gives one fragment two presenters, each
     * seeing the fragment through a different view interface.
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
      private void initialize(OrgDetailSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // The fragment is used as IOrgDetailView for OrgDetailPresenter via an unchecked cast.
        this.bindIOrgDetailViewProvider = (Provider) seedInstanceProvider;

        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // The same fragment is also used as IDetailSelectView for OrgDetailSelectPresenter.
        this.bindIDetailSelectViewProvider = (Provider) seedInstanceProvider;

        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIDetailSelectViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        // The members injector receives OrgDetailPresenter's provider first and
        // OrgDetailSelectPresenter's second.
        this.orgDetailSelectFragmentMembersInjector =
            OrgDetailSelectFragment_MembersInjector.create(
                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      /**
       * Sets both presenter fields on the fragment; pass the seeded fragment, since both
       * presenters hold that one as their view.
       */
      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the organisation-tree fragment, following the same seed, check and build
     * sequence.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
              .OrgDetailTreeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph giving the organisation-tree fragment an OrgDetailTreePresenter that uses the fragment
     * as IOrgDetailTreeView.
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
      private void initialize(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Raw cast of the seed provider to the tree view type; the fragment must implement
        // IOrgDetailTreeView for the presenter's calls to work.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;

        // Captures the view binding and the two outer providers at this point; each get constructs
        // a presenter from them.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);

        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      /**
       * Writes a presenter into the tree fragment through the members injector built in
       * initialize.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Subcomponent for the password-login fragment; it holds a view binding, a
     * PhonePasswordPresenter provider, the seeded fragment provider and a members injector.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * Construction delegates all provider setup to initialize, as in the other fragment
       * subcomponents.
       */
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
