/*
 * Supplies presenters to the fragments hosted by one activity, through a small
 * builder-and-subcomponent pair for each fragment type, nested inside the activity subcomponent. A
 * caller hands the fragment to a builder's seedInstance, then calls build(), which refuses to
 * continue without that fragment and constructs the matching subcomponent. The subcomponent's
 * initialize chains providers in a fixed order: the fragment wrapped as a provider, that same
 * provider viewed as the presenter's view interface, a presenter factory, and finally a members
 * injector that inject() delegates to. Every presenter factory shown also reads the two providers
 * held by the enclosing DaggerAppComponent, so those two fields are state shared by all fragment
 * subcomponents.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailSelectActivityInjector;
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
 * Root component implementation; its two provider fields are reached from the nested subcomponents
 * through DaggerAppComponent.this, so every fragment presenter built below draws its service and
 * application objects from the same two providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider passed as the last argument to each presenter factory in the fragment
   * subcomponents.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Service provider passed as the third argument to each presenter factory; all fragment
   * subcomponents share this one instance rather than holding their own.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent that owns one builder and one implementation class per fragment
   * type; being an inner (non-static) class lets the fragment subcomponents reach the outer
   * component's providers.
   */
  private final class OrgDetailSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailSelectActivityInjector
          .OrgDetailSelectActivitySubcomponent {

    /**
     * Collects the fragment before build(); seedInstance must be called first, otherwise build()
     * throws.
     */
    private final class MyPageFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() reads it to decide whether a subcomponent
       * can be made.
       */
      private MyPageFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent
          build() {
        // A missing fragment fails here with an IllegalStateException whose message is the
        // canonical class name plus " must be set", e.g.
        // "com.lorladex.teacher.mystuff.new_page.MyPageFragment must be set", rather than failing
        // later inside a provider.
        if (seedInstance == null) {
          throw new IllegalStateException(MyPageFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself, so the subcomponent reads seedInstance directly from it
        // during construction.
        return new MyPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPageFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
        // seed is rejected at this call instead of being stored and reported later by build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the other builders, for SchoolOrgFragment.
     */
    private final class SchoolOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder {
      private SchoolOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
              .SchoolOrgFragmentSubcomponent
          build() {
        // Guards against build() being called before seedInstance; the message names
        // SchoolOrgFragment's canonical class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolOrgFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent wires its presenter from this builder's stored fragment.
        return new SchoolOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolOrgFragment instance) {
        // Null is rejected immediately by checkNotNull.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the password-change verification-code fragment; same seed-then-build contract.
     */
    private final class ChangePasswordVerificationCodeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder {
      private ChangePasswordVerificationCodeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
              .ChangePasswordVerificationCodeFragmentSubcomponent
          build() {
        // Without a seeded fragment no view provider can exist for the verification-code
        // presenter, so construction is stopped here.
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
     * Builder for SchoolOrgSelectFragment, whose subcomponent builds two presenters from the one
     * seeded fragment.
     */
    private final class SchoolOrgSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder {
      private SchoolOrgSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
              .SchoolOrgSelectFragmentSubcomponent
          build() {
        // Same null check; both presenters of this subcomponent would otherwise have no view.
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
     * Builder for AddressListOverviewFragment, following the same contract.
     */
    private final class AddressListOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder {
      private AddressListOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
              .AddressListOverviewFragmentSubcomponent
          build() {
        // Stops build() with an IllegalStateException when seedInstance was never called.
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
     * Builder for OrgDetailTreeFragment, following the same contract.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
              .OrgDetailTreeFragmentSubcomponent
          build() {
        // Same guard, naming OrgDetailTreeFragment in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailTreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for OrgDetailSelectFragment, whose subcomponent builds two presenters from one
     * fragment.
     */
    private final class OrgDetailSelectFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder {
      private OrgDetailSelectFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
              .OrgDetailSelectFragmentSubcomponent
          build() {
        // Same guard, naming OrgDetailSelectFragment in the message.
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
     * Builder for LoginPasswordFragment; like the others it insists on a non-null seed before
     * build().
     */
    private final class LoginPasswordFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
              .LoginPasswordFragmentSubcomponent
          build() {
        // Same guard, naming LoginPasswordFragment in the message.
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
     * Wires MyPagePresenter into MyPageFragment; all providers are set once in initialize and then
     * reused by every inject call.
     */
    private final class MyPageFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent {
      /**
       * Wraps the seeded fragment so it can be fed into providers; it returns that same fragment
       * object each time.
       */
      private Provider<MyPageFragment> seedInstanceProvider;

      /**
       * The same provider object as seedInstanceProvider, typed as the view interface the
       * presenter expects.
       */
      private Provider<IMyPageView> bindsIViewProvider;

      /**
       * No caching wrapper is applied here, so each get() on this provider goes back to the
       * factory.
       */
      private Provider<MyPagePresenter> myPagePresenterProvider;

      /**
       * Built last because it needs the presenter provider; inject delegates all work to it.
       */
      private MembersInjector<MyPageFragment> myPageFragmentMembersInjector;

      private MyPageFragmentSubcomponentImpl(MyPageFragmentSubcomponentBuilder builder) {
        // Checked only when JVM assertions are enabled; otherwise a null builder surfaces as a
        // NullPointerException in initialize.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPageFragmentSubcomponentBuilder builder) {
        // Takes the fragment stored by the builder; build() has already ensured it is not null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The double cast through raw Provider is unchecked: erasure means nothing is verified
        // here, so if the fragment did not implement IMyPageView a ClassCastException would appear
        // only where the value is used as that type.
        this.bindsIViewProvider =
            (Provider<IMyPageView>) (Provider) seedInstanceProvider;
        // Presenter factory inputs, in order: a no-op members injector (the presenter gets no
        // field injection), the view, then the shared service and application providers from the
        // outer component.
        this.myPagePresenterProvider =
            MyPagePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsIViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must come after the presenter provider is assigned, since create captures that provider.
        this.myPageFragmentMembersInjector = MyPageFragment_MembersInjector.create(myPagePresenterProvider);
      }

      @Override
      public void inject(MyPageFragment fragment) {
        // Hands the fragment to the members injector, which obtains a presenter from the provider
        // chain and sets it on the fragment.
        myPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same provider chain as the MyPage subcomponent, producing a SchoolOrgPresenter for
     * SchoolOrgFragment.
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
        // Unchecked cast of the fragment provider to the ISchoolOrgView type the presenter factory
        // takes.
        this.bindsSchoolOrgViewProvider =
            (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        // Presenter gets the fragment as its view plus the outer component's service and
        // application providers.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindsSchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Captures the presenter provider, so the order of these two assignments matters.
        this.schoolOrgFragmentMembersInjector =
            SchoolOrgFragment_MembersInjector.create(schoolOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgFragment fragment) {
        schoolOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Wires SendVercodePresenter into the password-change verification-code fragment, with the
     * fragment serving as the ISendVerCodeView.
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
        // The fragment's own provider, cast unchecked to ISendVerCodeView.
        this.bindSendVerCodeViewProvider =
            (Provider<ISendVerCodeView>) (Provider) seedInstanceProvider;
        // Same argument order as the other presenter factories: no-op injector, view, service,
        // application.
        this.sendVercodePresenterProvider =
            SendVercodePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSendVerCodeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last, once sendVercodePresenterProvider is set.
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
     * Injects two presenters into SchoolOrgSelectFragment, both built around the same fragment
     * object acting as two different view interfaces.
     */
    private final class SchoolOrgSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent {
      private Provider<SchoolOrgSelectFragment> seedInstanceProvider;

      /**
       * Same seed provider as bindISchoolOrgViewProvider, typed as ISelectOrgContactsSupportsView.
       */
      private Provider<ISelectOrgContactsSupportsView> bindISelectOrgContactsSupportsViewProvider;

      private Provider<SelectOrgContactsSupportPresenter> selectOrgContactsSupportPresenterProvider;

      /**
       * Same seed provider, typed as ISchoolOrgView.
       */
      private Provider<ISchoolOrgView> bindISchoolOrgViewProvider;

      private Provider<SchoolOrgPresenter> schoolOrgPresenterProvider;

      private MembersInjector<SchoolOrgSelectFragment> schoolOrgSelectFragmentMembersInjector;

      private SchoolOrgSelectFragmentSubcomponentImpl(
          SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolOrgSelectFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // First view binding: the fragment acting as ISchoolOrgView for SchoolOrgPresenter.
        this.bindISchoolOrgViewProvider =
            (Provider<ISchoolOrgView>) (Provider) seedInstanceProvider;
        // SchoolOrgPresenter here comes from the same factory class as in
        // SchoolOrgFragmentSubcomponentImpl, but with this fragment as its view.
        this.schoolOrgPresenterProvider =
            SchoolOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindISchoolOrgViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
            // Second view binding from the same seed provider, so both presenters end up talking
            // to one fragment object.
            this.bindISelectOrgContactsSupportsViewProvider =
                (Provider<ISelectOrgContactsSupportsView>) (Provider) seedInstanceProvider;
            // Built independently of the school-org presenter; the two share only the view object
            // and the outer component's providers.
            this.selectOrgContactsSupportPresenterProvider =
                SelectOrgContactsSupportPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    bindISelectOrgContactsSupportsViewProvider,
                    DaggerAppComponent.this.provideServiceProvider,
                    DaggerAppComponent.this.provideApplicationContextProvider);
        // Both presenter providers must be assigned before this line, and their order must match
        // the parameters of SchoolOrgSelectFragment_MembersInjector.create: school-org first, then
        // contacts-support.
        this.schoolOrgSelectFragmentMembersInjector =
            SchoolOrgSelectFragment_MembersInjector.create(
                schoolOrgPresenterProvider, selectOrgContactsSupportPresenterProvider);
      }

      @Override
      public void inject(SchoolOrgSelectFragment fragment) {
        // One call fills both presenter fields of the fragment through the members injector.
        schoolOrgSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Subcomponent for LoginPasswordFragment; its fields describe a PhonePasswordPresenter fed by
     * the fragment acting as ILoginVerficationView.
     */
    private final class LoginPasswordFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent {
      private Provider<LoginPasswordFragment> seedInstanceProvider;

      private Provider<ILoginVerficationView> bindVerficationViewProvider;

      private Provider<PhonePasswordPresenter> phonePasswordPresenterProvider;

      private MembersInjector<LoginPasswordFragment> loginPasswordFragmentMembersInjector;

      /**
       * Receives the builder from LoginPasswordFragmentSubcomponentBuilder.build(), after the seed
       * check has passed.
       */
      private LoginPasswordFragmentSubcomponentImpl(
          LoginPasswordFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

    }

    /**
     * Wires AddressListOverPresenter into AddressListOverviewFragment using the same
     * single-presenter chain.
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
        // Unchecked cast of the fragment provider to IAddressListOverView.
        this.bindAddresslistOverviewFragmentProvider =
            (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // Presenter receives the fragment as its view and the outer component's service and
        // application providers.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindAddresslistOverviewFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Assigned after the presenter provider, which it captures.
        this.addressListOverviewFragmentMembersInjector =
            AddressListOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListOverviewFragment fragment) {
        addressListOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Wires OrgDetailTreePresenter into OrgDetailTreeFragment with the same single-presenter
     * chain.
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
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Fragment provider reused as the IOrgDetailTreeView provider.
        this.bindIOrgDetailTreeViewProvider =
            (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // Same factory argument order: no-op injector, view, service, application.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built only after orgDetailTreePresenterProvider exists.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Injects two presenters into OrgDetailSelectFragment, each using the same fragment as a
     * different view interface.
     */
    private final class OrgDetailSelectFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent {
      private Provider<OrgDetailSelectFragment> seedInstanceProvider;

      private Provider<IOrgDetailView> bindIOrgDetailViewProvider;

      private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

      /**
       * Same provider object as bindIOrgDetailViewProvider, viewed as IDetailSelectView.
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIOrgDetailViewProvider =
            (Provider<IOrgDetailView>) (Provider) seedInstanceProvider;
        // First presenter: the fragment acts as IOrgDetailView.
        this.orgDetailPresenterProvider =
            OrgDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Second view binding from the same seed provider, so both presenters address one fragment
        // object.
        this.bindIDetailSelectViewProvider =
            (Provider<IDetailSelectView>) (Provider) seedInstanceProvider;
        // Second presenter: the fragment acts as IDetailSelectView; it shares the service and
        // application providers with the first.
        this.orgDetailSelectPresenterProvider =
            OrgDetailSelectPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIDetailSelectViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Argument order must match OrgDetailSelectFragment_MembersInjector.create: the org-detail
        // presenter first, then the detail-select presenter.
        this.orgDetailSelectFragmentMembersInjector =
            OrgDetailSelectFragment_MembersInjector.create(
                orgDetailPresenterProvider, orgDetailSelectPresenterProvider);
      }

      @Override
      public void inject(OrgDetailSelectFragment fragment) {
        // One call supplies both presenters to the fragment.
        orgDetailSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
