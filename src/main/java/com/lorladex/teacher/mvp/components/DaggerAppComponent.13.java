/*
 * Connects Android fragments to their MVP presenters through Dagger providers, inside an
 * activity-level subcomponent. Each fragment kind has a Builder and a SubcomponentImpl. The
 * Builder takes the fragment through seedInstance. The SubcomponentImpl's initialize wraps that
 * fragment as a provider, recasts it to the view interface a presenter expects, and hands it, with
 * the shared ApiService and App providers, to a presenter factory. A members injector is then
 * built from the resulting presenter provider or providers, and inject writes presenters into the
 * fragment's fields. Calls must run in the order seedInstance, build, inject.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSearchAddresslistActivityInjector;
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
 * Top-level component. Its two provider fields are the state that the nested fragment
 * subcomponents borrow through DaggerAppComponent.this, so every presenter wired below draws on
 * the same App and ApiService sources.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the App instance that every presenter factory in this class receives as its last
   * dependency.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Supplies the ApiService passed to every presenter factory here. The reference is read when a
   * fragment subcomponent runs initialize, so reassigning this field later does not reach
   * subcomponents that were already built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent that nests one builder and one implementation per fragment kind.
   * As a non-static inner class, it and everything nested in it hold a reference to the enclosing
   * DaggerAppComponent, which is how they reach its providers.
   */
  private final class SearchAddresslistActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent {

    /**
     * Dependency graph for OrgDetailTreeFragment. A new instance is made for each build() call,
     * and its providers stay fixed once initialize has run.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;
      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;
      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;
      /**
       * Returns the exact fragment given to seedInstance; the view binding in this subcomponent is
       * a recast of this same provider.
       */
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * Reached only from the builder's build(), after it has confirmed that a fragment was
       * seeded.
       */
      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {

        // Runs only when JVM assertions are enabled. Without them, a null builder fails one step
        // later, with a NullPointerException when initialize reads builder.seedInstance.
        assert builder != null;

        initialize(builder);
      }

      /**
       * Order matters here. Each provider is built from fields assigned above it, so moving a line
       * ahead of its inputs would pass a still-null field to a factory.
       */
      private void initialize(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // InstanceFactory hands back this same fragment object on every get(); it never creates a
        // new one.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment itself is bound as the presenter's view.
        this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // The no-op members injector means no fields of the presenter itself get injected. Its
        // constructor inputs are the fragment as view, the ApiService and the App. No caching
        // wrapper is applied, so each get() goes back to the factory.
        this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(),
            bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The injector asks this provider for a presenter during injectMembers, so the presenter
        // is obtained at inject time, not when the subcomponent is built.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      /**
       * Fills the fragment's injectable fields. The fragment passed here should be the one given
       * to seedInstance, because the presenter's view comes from the seed, not from this argument.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() refuses to run until seedInstance has been called. The error names the fragment by
     * canonical name, for example "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be
     * set".
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
        .OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
        // seedInstance already rejects null, so this branch fires only when seedInstance was never
        // called on this builder.
        if (seedInstance == null) {
          throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      /**
       * A second call replaces the earlier fragment. A null argument makes
       * Preconditions.checkNotNull throw NullPointerException before anything is stored, so the
       * field keeps its previous value.
       */
      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for OrgDetailSelectFragment. The fragment gets two presenters, OrgDetailPresenter and
     * OrgDetailSelectPresenter, and both are built with the same seeded fragment as their view.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent {
      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;
      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;
      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;
      private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;
      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;
      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private OrgDetailSelectFragmentSubcomponentImpl(OrgDetailSelectFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      /**
       * Builds two presenter chains from one seed. Each chain is a view cast followed by a
       * presenter factory, and the injector comes last because it needs both chains.
       */
      private void initialize(OrgDetailSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The cast through raw Provider is unchecked, so nothing at compile time confirms the fragment
        // implements IOrgDetailView. A mismatch only shows up at runtime, where the value is used
        // as that type.
        this.bindIOrgDetailViewProvider = (Provider<IOrgDetailView>) (Provider) seedInstanceProvider;
        this.orgDetailPresenterProvider = OrgDetailPresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailViewProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // A second view binding over the same seed provider, now typed as IDetailSelectView, so
        // both presenters call back into one fragment object.
        this.bindIDetailSelectViewProvider = (Provider<IDetailSelectView>) (Provider) seedInstanceProvider;
        this.orgDetailSelectPresenterProvider = OrgDetailSelectPresenter_Factory.create(MembersInjectors.noOp(),
            bindIDetailSelectViewProvider, DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // One injector takes both presenter providers, so a single inject call sets both
        // presenters: the OrgDetailPresenter provider is passed first, then the
        // OrgDetailSelectPresenter provider.
        this.orgDetailSelectFragmentMembersInjector = OrgDetailSelectFragment_MembersInjector.create(
            orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      /**
       * Each call asks both presenter providers again, so injecting the fragment twice requests
       * two new pairs from the factories.
       */
      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the OrgDetailTreeFragment builder: seedInstance must receive a non-null
     * OrgDetailSelectFragment before build, or build throws IllegalStateException.
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
        .OrgDetailSelectFragmentSubcomponent.Builder {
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
     * Graph for SchoolOrgSelectFragment. SchoolOrgPresenter and SelectOrgContactsSupportPresenter
     * are both wired to the one seeded fragment.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent {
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

      /**
       * Two presenter chains are built in sequence, each as seed, view cast, then presenter
       * factory. The injector that needs both chains is built last.
       */
      private void initialize(SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same unchecked raw-Provider cast as in the other subcomponents, here to ISchoolOrgView.
        this.bindISchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), bindISchoolOrgViewProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The same seed is recast to a second interface, ISelectOrgContactsSupportsView. The
        // fragment has to implement both interfaces for the two presenters to work.
        this.bindISelectOrgContactsSupportsViewProvider =
            (Provider<ISelectOrgContactsSupportsView>) (Provider) seedInstanceProvider;
        this.selectOrgContactsSupportPresenterProvider = SelectOrgContactsSupportPresenter_Factory.create(MembersInjectors.noOp(),
            bindISelectOrgContactsSupportsViewProvider, DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The SchoolOrgPresenter provider is passed first, then the
        // SelectOrgContactsSupportPresenter provider; one inject call therefore sets both.
        this.schoolOrgSelectFragmentMembersInjector = SchoolOrgSelectFragment_MembersInjector.create(
            schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the SchoolOrgSelectFragment graph. build throws IllegalStateException until a
     * non-null fragment has been seeded.
     */
    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
        .SchoolOrgSelectFragmentSubcomponent.Builder {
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
     * Graph for MyPageFragment, which has a single presenter, MyPagePresenter.
     */
    private final class MyPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent {
      private Provider<IMyPageView> bindsIViewProvider;
      private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;
      private Provider<MyPagePresenter> myPagePresenterProvider;
      private Provider<MyPageFragment> seedInstanceProvider;

      private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      /**
       * Chain of seed, IMyPageView cast, MyPagePresenter factory and members injector, each step
       * using the field assigned just before it.
       */
      private void initialize(MyPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment is exposed as IMyPageView through the unchecked raw-Provider cast.
        this.bindsIViewProvider = (Provider<IMyPageView>) (Provider) seedInstanceProvider;
        this.myPagePresenterProvider = MyPagePresenter_Factory.create(MembersInjectors.noOp(), bindsIViewProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The injector pulls a MyPagePresenter from this provider each time inject runs.
        this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the MyPageFragment graph. A non-null fragment must be seeded before build, or
     * build throws IllegalStateException.
     */
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
        .MyPageFragmentSubcomponent.Builder {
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
     * Graph for SchoolOrgFragment. It builds its own SchoolOrgPresenter provider, separate from
     * the one in the SchoolOrgSelectFragment graph, so the two fragments never share a presenter
     * provider object.
     */
    private final class SchoolOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent {
      private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;
      private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;
      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;
      private Provider<SchoolOrgFragment> seedInstanceProvider;

      private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      /**
       * Single chain of seed, ISchoolOrgView cast, SchoolOrgPresenter factory, then injector. The
       * order cannot change, because each step reads the field set by the one before it.
       */
      private void initialize(SchoolOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindsSchoolOrgViewProvider = (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        // Same factory as in the select graph, but fed this subcomponent's own view binding, so
        // the presenter calls back into SchoolOrgFragment.
        this.schoolOrgPresenterProvider = SchoolOrgPresenter_Factory.create(MembersInjectors.noOp(), bindsSchoolOrgViewProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        this.schoolOrgFragmentMembersInjector = SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the SchoolOrgFragment graph. build throws IllegalStateException unless
     * seedInstance was called with a non-null fragment.
     */
    private final class SchoolOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
        .SchoolOrgFragmentSubcomponent.Builder {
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
     * Graph for ChangePasswordVerificationCodeFragment. Its one injected presenter is
     * SendVercodePresenter, with the fragment as its ISendVerCodeView.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent {
      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;
      private MembersInjector<ChangePasswordVerificationCodeFragment> changePasswordVerificationCodeFragmentMembersInjector;
      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;
      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      /**
       * The seeded fragment becomes the ISendVerCodeView that SendVercodePresenter reports to.
       * That presenter also gets the shared ApiService and App providers.
       */
      private void initialize(ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindSendVerCodeViewProvider = (Provider<ISendVerCodeView>) (Provider) seedInstanceProvider;
        this.sendVercodePresenterProvider = SendVercodePresenter_Factory.create(MembersInjectors.noOp(), bindSendVerCodeViewProvider,
            DaggerAppComponent.this.provideServiceProvider,
            DaggerAppComponent.this.provideApplicationContextProvider);
        // The injector sets the fragment's SendVercodePresenter field from this provider at inject
        // time.
        this.changePasswordVerificationCodeFragmentMembersInjector =
            ChangePasswordVerificationCodeFragment_MembersInjector.create(sendVercodePresenterProvider);
      }

      @Override
      public void inject(ChangePasswordVerificationCodeFragment fragment) {
        changePasswordVerificationCodeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the verification-code fragment graph. It follows the same rule of seeding a
     * non-null fragment before build.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
        .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordVerificationCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordVerificationCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for AddressListOverviewFragment, with AddressListOverPresenter as its single
     * presenter.
     */
    private final class AddressListOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent {
      private Provider<AddressListOverPresenter>
          addressListOverPresenterProvider;

      private MembersInjector<AddressListOverviewFragment>
          addressListOverviewFragmentMembersInjector;

      private Provider<IAddressListOverView>
          bindAddresslistOverviewFragmentProvider;

      private Provider<AddressListOverviewFragment> seedInstanceProvider;

      private AddressListOverviewFragmentSubcomponentImpl(AddressListOverviewFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      /**
       * The seed is recast to IAddressListOverView and handed to AddressListOverPresenter together
       * with the shared ApiService and App providers. The injector is built last, from that
       * presenter provider.
       */
      private void initialize(AddressListOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindAddresslistOverviewFragmentProvider = (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(),
            bindAddresslistOverviewFragmentProvider, DaggerAppComponent.this.provideServiceProvider,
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
     * Builder for the AddressListOverviewFragment graph. build throws IllegalStateException if no
     * fragment was seeded.
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
        .AddressListOverviewFragmentSubcomponent.Builder {
      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent build() {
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
     * Graph for LoginPasswordFragment. Its fields follow the same seed, view, presenter and
     * injector layout as the subcomponents above, here with PhonePasswordPresenter and
     * ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent {
      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private Provider<LoginPasswordFragment> seedInstanceProvider;

      /**
       * As with the other subcomponents, only this builder's build() constructs it, after the seed
       * check.
       */
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      /**
       * Delegates straight to the members injector. As elsewhere, the fragment passed in should be
       * the seeded one.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the LoginPasswordFragment graph. A non-null fragment must be passed to
     * seedInstance before build.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
        .LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null through Preconditions.checkNotNull, and a repeated call replaces the stored
       * fragment.
       */
      @Override
      public void seedInstance(LoginPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
