/*
 * Wires presenters into eight fragment types for dependency injection. A builder is seeded with
 * one fragment and built into a subcomponent. That subcomponent's initialize step wraps the
 * fragment in a provider, reuses the same provider as the presenter's view, and combines it with
 * the two shared outer providers (API service and application) to make presenter factories. Those
 * factories feed a members injector, and inject(fragment) hands the fragment to it so its
 * presenter fields get filled. Calls must come in order: seedInstance, then build, then inject;
 * build throws if no fragment was seeded.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailTreeActivityInjector;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Component class: the fragment subcomponent implementations and their builders
 * wire presenters and members injectors for each fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below as the ApiService argument to each presenter
   * factory. The inner classes read this field inside initialize, so its current value is what the
   * factory keeps. It must therefore be assigned before any fragment subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Shared application provider passed as the last argument to every presenter factory below. Like
   * the service provider, it is read once per subcomponent inside initialize, and that value is
   * the one the factory holds.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Inner (non-static) class, so every nested builder and subcomponent can read the outer
   * component's two provider fields directly. It groups one builder class and one subcomponent
   * class per fragment type, and all eight pairs follow the same seed, build, initialize, inject
   * sequence.
   */
  private final class OrgDetailTreeActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
          .OrgDetailTreeActivitySubcomponent {

    /**
     * Collects the one fragment a tree subcomponent is built for. Calling build() yields a new
     * subcomponent each time, and each of those has its own providers around the seeded fragment.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() runs, and build() relies on that null to detect a missing
       * seed.
       */
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
              .OrgDetailTreeFragmentSubcomponent
          build() {
        // seedInstance() already rejects null, so this only trips when seedInstance() was never
        // called before build(). For example, the message reads
        // "com.lorladex.teacher.fragments.OrgDetailTreeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment at once with Preconditions.checkNotNull. A later call replaces the
       * earlier fragment, so build() uses whichever fragment was seeded last.
       */
      @Override
      public void seedInstance(OrgDetailTreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the provider graph for one seeded tree fragment. The graph is built once in the
     * constructor, and inject() only runs the stored members injector.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent {
      /**
       * Wraps the seeded fragment, so every get() returns that same fragment.
       */
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * The same object as seedInstanceProvider, typed as the view interface the presenter
       * expects.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      /**
       * Created last in initialize, because it needs the finished presenter provider.
       */
      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private OrgDetailTreeFragmentSubcomponentImpl(
          OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // Checked only when JVM assertions are enabled. build() is the only caller shown, and it
        // passes this, so the check holds there.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The order of steps matters: the seed provider must exist before it is aliased as the view
       * provider, and the presenter provider must exist before the members injector that takes it.
       */
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast is unchecked and wraps nothing. The presenter's view is the fragment
        // itself, so the fragment type must implement IOrgDetailTreeView for the presenter to use
        // it without a ClassCastException.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // The arguments run in this order: a no-op members injector (so no fields are injected
        // into the presenter itself), then the view, the API service and the application provider.
        // The two outer providers are captured as they are at this moment.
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
       * Hands the fragment to the members injector, which sets its presenter from
       * orgDetailTreePresenterProvider. This fragment may differ from the seeded one; the
       * presenter's view is still the seeded fragment.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding contract as the tree builder: seedInstance() must run with a non-null fragment
     * before build().
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent.Builder {
      private OrgDetailSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
              .OrgDetailSelectFragmentSubcomponent
          build() {
        // Trips only when seedInstance() was never called, because seedInstance() already rejects
        // null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the single-presenter subcomponents, this one builds two presenters, and both share
     * the one seeded fragment as their view.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent {
      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      /**
       * A second alias of the same seed provider, typed for the other presenter's view interface.
       */
      private Provider<IDetailSelectView> bindIDetailSelectViewProvider;

      private Provider<OrgDetailSelectPresenter> orgDetailSelectPresenterProvider;

      private MembersInjector<OrgDetailSelectFragment> orgDetailSelectFragmentMembersInjector;

      private OrgDetailSelectFragmentSubcomponentImpl(
          OrgDetailSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final OrgDetailSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment acts as IOrgDetailView here and as IDetailSelectView two steps later. Both
        // unchecked casts depend on OrgDetailSelectFragment implementing both interfaces.
        this.bindIOrgDetailViewProvider = (Provider) seedInstanceProvider;
        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.bindIDetailSelectViewProvider = (Provider) seedInstanceProvider;
        // Built the same way as the detail presenter, with the same service and application
        // providers, but with the select view alias.
        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIDetailSelectViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // The two providers go in positionally, detail presenter first and select presenter
        // second. Swapping them would hand the injector the wrong presenter type for each slot.
        this.orgDetailSelectFragmentMembersInjector =
            OrgDetailSelectFragment_MembersInjector.create(
                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      /**
       * One call fills both presenter fields on the fragment through the combined members
       * injector.
       */
      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds the school-organisation select subcomponent, and follows the same null and
     * missing-seed rules as the other builders.
     */
    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent.Builder {
      private SchoolOrgSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
              .SchoolOrgSelectFragmentSubcomponent
          build() {
        // For example, a build() with no prior seedInstance() throws IllegalStateException with
        // the canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolOrgSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolOrgSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds two presenters, an organisation presenter and a contacts-support presenter, and both
     * use the one seeded fragment as their view.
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

      private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment serves as ISchoolOrgView here and as ISelectOrgContactsSupportsView below,
        // so SchoolOrgSelectFragment must implement both for the presenters to use it.
        this.bindISchoolOrgViewProvider = (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISchoolOrgViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Aliases the same seed provider again, so both presenters see one fragment object.
        this.bindISelectOrgContactsSupportsViewProvider = (Provider) seedInstanceProvider;
        this.selectOrgContactsSupportPresenterProvider =
            SelectOrgContactsSupportPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISelectOrgContactsSupportsViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // The argument order matches the injector's: organisation presenter provider first, then
        // the contacts-support presenter provider.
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
     * Seeds the address-list overview subcomponent. seedInstance() must come first, or build()
     * throws.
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
      public void seedInstance(AddressListOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Single-presenter subcomponent whose AddressListOverPresenter gets the seeded fragment as its
     * IAddressListOverView.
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

      private void initialize(final AddressListOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked cast means the overview fragment is passed straight through as the view
        // interface, with no wrapper between them.
        this.bindAddresslistOverviewFragmentProvider = (Provider) seedInstanceProvider;
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindAddresslistOverviewFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // The members injector receives only the presenter provider, so injecting the fragment
        // sets just that presenter.
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListOverviewFragment fragment) {
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds the change-password verification-code subcomponent, with the same null check and
     * missing-seed check as the other builders.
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
      public void seedInstance(ChangePasswordVerificationCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires a SendVercodePresenter to the seeded change-password fragment, which acts as its
     * ISendVerCodeView.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent {
      private Provider<ChangePasswordVerificationCodeFragment> seedInstanceProvider;

      private Provider<ISendVerCodeView> bindSendVerCodeViewProvider;

      private Provider<SendVercodePresenter> sendVercodePresenterProvider;

      private MembersInjector<ChangePasswordVerificationCodeFragment> changePasswordVerificationCodeFragmentMembersInjector;

      private ChangePasswordVerificationCodeFragmentSubcomponentImpl(
          ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ChangePasswordVerificationCodeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment is reused as the ISendVerCodeView, so the presenter reports back to that
        // same fragment.
        this.bindSendVerCodeViewProvider = (Provider) seedInstanceProvider;
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSendVerCodeViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Takes the one presenter provider. inject() then sets that presenter on whichever
        // fragment it receives.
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
     * Seeds the school-organisation subcomponent, and build() refuses to run until a fragment has
     * been given.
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
      public void seedInstance(SchoolOrgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reuses SchoolOrgPresenter_Factory, as the select subcomponent does, but here it is the only
     * presenter and it has its own seed provider.
     */
    private final class SchoolOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent {
      private Provider<SchoolOrgFragment> seedInstanceProvider;

      private Provider<ISchoolOrgView> bindsSchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private MembersInjector<SchoolOrgFragment> schoolOrgFragmentMembersInjector;

      /**
       * Called only from SchoolOrgFragmentSubcomponentBuilder.build(), which passes itself, after
       * checking that its seed is set.
       */
      private SchoolOrgFragmentSubcomponentImpl(SchoolOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SchoolOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded SchoolOrgFragment is passed as the ISchoolOrgView through an unchecked cast.
        this.bindsSchoolOrgViewProvider = (Provider) seedInstanceProvider;
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsSchoolOrgViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds the my-page subcomponent, and follows the same rules: no null fragment, and no build()
     * before seedInstance().
     */
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
                .MyPageFragmentSubcomponent.Builder {
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector
              .MyPageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires a MyPagePresenter to the seeded MyPageFragment, which acts as its IMyPageView.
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

      private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Aliases the seed provider as the IMyPageView provider, so the presenter's view is the
        // seeded fragment itself.
        this.bindsIViewProvider = (Provider) seedInstanceProvider;
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsIViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.myPageFragmentMembersInjector =
            MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds the login-password subcomponent. A missing seed makes build() throw
     * IllegalStateException.
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                .LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
              .LoginPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires a PhonePasswordPresenter to the seeded LoginPasswordFragment, which acts as its
     * ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final LoginPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The unchecked cast makes the login fragment the presenter's ILoginVerficationView.
        this.bindVerficationViewProvider = (Provider) seedInstanceProvider;
        this.phonePasswordPresenterProvider =
            PhonePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindVerficationViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Created after the presenter provider that it captures. Built in the reverse order, it
        // would receive a null provider.
        this.loginPasswordFragmentMembersInjector =
            LoginPasswordFragment_MembersInjector.create(phonePasswordPresenterProvider);
      }

      /**
       * Sets the login fragment's presenter through the members injector. Each call runs the
       * injector again on the fragment it is given.
       */
      @Override
      public void inject(LoginPasswordFragment fragment) {
        loginPasswordFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

}
