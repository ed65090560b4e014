/*
 * Supplies a login activity's fragments with their presenters and other dependencies. The outer
 * component holds providers for app-wide objects: the App, a DaoSession, an ApiService and an
 * activity injector. The inner login-activity subcomponent adds a fragment dispatching injector.
 * For each fragment type, a builder receives the fragment through seedInstance, and build()
 * refuses to run until it has one. The resulting subcomponent's initialize chains the fragment
 * into a view provider, feeds that view provider and app-wide providers into a presenter factory,
 * and wraps the presenter provider in a members injector. Calling inject then hands a fragment to
 * that members injector, which fills its injected fields.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment_MembersInjector;
import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.fragments.ConversationListFragment_MembersInjector;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment_MembersInjector;
import com.lorladex.teacher.fragments.MyPublishFragment;
import com.lorladex.teacher.fragments.MyPublishFragment_MembersInjector;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment_MembersInjector;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector;
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment;
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment_MembersInjector;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.EMConversationPresenter;
import com.lorladex.teacher.mvp.presenters.EMConversationPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.MyPublishedPresnter;
import com.lorladex.teacher.mvp.presenters.MyPublishedPresnter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter_Factory;
import com.lorladex.teacher.mvp.presenters.RedIncludesPresenter;
import com.lorladex.teacher.mvp.presenters.RedIncludesPresenter_Factory;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherScelctOrgPresenter;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherScelctOrgPresenter_Factory;
import com.lorladex.teacher.mvp.views.IAddressListOverView;
import com.lorladex.teacher.mvp.views.IChatConversationView;
import com.lorladex.teacher.mvp.views.IMyPublishedView;
import com.lorladex.teacher.mvp.views.IOrgDetailSelectTreeView;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;
import com.lorladex.teacher.mvp.views.IRedIncludesListView;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectOrgView;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root of the graph. Its four provider fields are read directly by the nested subcomponents
 * through DaggerAppComponent.this, so those inner classes exist only alongside an instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the dispatching injector for activities; it lives at app level, apart from the
   * fragment dispatching injector that each login subcomponent holds.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * The App instance; every presenter factory below receives it as its application context
   * argument.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * DaoSession provider; in this file only the conversation presenter factory receives it.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * ApiService provider; every presenter factory below receives it except the conversation one.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * A non-static inner class, so its fragment subcomponents can reach both DaggerAppComponent.this
   * and LoginActivitySubcomponentImpl.this. Each fragment type nested here gets an Impl that does
   * the wiring and a Builder that collects the fragment.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    /**
     * Provider wrapping the login activity this subcomponent was built for.
     */
    private Provider<LoginActivity> seedInstanceProvider;

    /**
     * Fragment-level dispatching injector. Among the subcomponents shown, only
     * MyPublishOutsideFragment's receives it, and it receives it instead of a presenter.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Conversation list subcomponent. Its presenter is the only one here that takes a DaoSession
     * instead of an ApiService.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
      /**
       * The same object as the seed fragment, typed as IChatConversationView. The raw cast is
       * unchecked, so it relies on ConversationListFragment implementing that interface; a
       * mismatch would only surface as a ClassCastException where the value is used as the view.
       */
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      /**
       * Presenter provider that the members injector reads when inject runs.
       */
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      /**
       * Holds the builder's fragment; initialize reads it to derive the view provider.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      /**
       * Reached only through the builder's build(), which has already rejected a missing fragment,
       * so initialize can read builder.seedInstance without its own null check.
       */
      private ConversationListFragmentSubcomponentImpl(ConversationListFragmentSubcomponentBuilder builder) {
        // Checked only when Java assertions are enabled; otherwise a null builder would fail
        // inside initialize with a NullPointerException.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The suppression covers the raw Provider cast that reinterprets the fragment provider as a
       * view provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // Order matters here. Each provider must be assigned before it is passed on, because
        // create captures the reference at call time; moving a line up would hand null to a
        // factory or to the members injector.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindChatConversationViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // Arguments follow the factory's parameter order: a no-op members injector, so nothing is
        // field-injected into the presenter after construction, then the application, the fragment
        // as view, and the DaoSession.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);
        // The members injector keeps the presenter provider and asks it for a presenter only
        // inside injectMembers, so no presenter is built during initialize.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      /**
       * The presenter's view is always the seed fragment from the builder, while the members land
       * on whatever fragment is passed here; callers pass the same fragment.
       */
      @Override
      public void inject(ConversationListFragment fragment) {
        // Sets the fragment's injected presenter field from eMConversationPresenterProvider.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the one fragment this subcomponent is built for; seedInstance must be called before
     * build.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build checks it.
       */
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
        // For example, calling build() without a prior seedInstance throws IllegalStateException
        // with the fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself so initialize can read seedInstance directly.
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment seedInstance) {
        // A null fragment is rejected here with a NullPointerException rather than at build; a
        // second call replaces the first fragment.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * My-publish fragment subcomponent. It has the same shape as the conversation one, but its
     * presenter draws on the ApiService rather than the DaoSession.
     */
    private final class MyPublishFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
      /**
       * The seed fragment typed as IMyPublishedView through the raw cast in initialize.
       */
      private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

      private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

      private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;

      private Provider<MyPublishFragment> seedInstanceProvider;

      private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
        // InstanceFactory returns the same fragment object on every get(), so the presenter's view
        // is the fragment handed to the builder.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindMyPublishViewWithProvider = (Provider) seedInstanceProvider;
        // Parameter order differs from the conversation presenter: here the view comes first, then
        // the ApiService, then the application, matching this factory's signature.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.noOp(),
                bindMyPublishViewWithProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last because it needs the presenter provider assigned just above.
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        // Sets the fragment's presenter field, creating the presenter through
        // myPublishedPresnterProvider at this point.
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance; build throws if it is still unset.
       */
      private MyPublishFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishFragment seedInstance) {
        // Rejects null up front; the last non-null fragment given wins.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Publish-outside fragment subcomponent. It has no presenter and no seed provider; its only
     * dependency is the login subcomponent's fragment dispatching injector.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // Reads the enclosing login subcomponent's field through
        // LoginActivitySubcomponentImpl.this, so every publish-outside fragment injected under one
        // login subcomponent gets that same provider.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        // Sets the fragment's dispatching injector field from the login subcomponent's provider.
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
      /**
       * build still demands this value, so seedInstance must be called before build for this
       * fragment as for the others.
       */
      private MyPublishOutsideFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishOutsideFragment seedInstance) {
        // A null fragment fails here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * School-teacher org selection subcomponent, wired like the others: the fragment as view, then
     * a presenter, then a members injector.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
      /**
       * The seed fragment typed as ISchoolTeacherSelectOrgView through the raw cast in initialize.
       */
      private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

      private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;

      private MembersInjector<SchoolTeacherSelectOrgFragment> schoolTeacherSelectOrgFragmentMembersInjector;

      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        // The seed provider must be assigned first, because the cast on the next line and the
        // factory call both depend on it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // Arguments are the no-op injector, the view, the ApiService and the application, in that
        // order.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Wraps the presenter provider, so each inject call obtains the presenter from it.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        // Fills the fragment's presenter field.
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment seedInstance) {
        // Rejects null; build later checks that this was called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Red-includes list subcomponent. Its fragment is exposed to the presenter as
     * IRedIncludesListView.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      private DefaultRedIncludesFragmentSubcomponentImpl(DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        // Same ordering rule: seed provider, then view cast, then presenter factory, then members
        // injector, each using the one before it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindIRedIncludesListViewProvider = (Provider) seedInstanceProvider;
        // The red-includes presenter gets the fragment as view, the ApiService and the
        // application.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The presenter provider must already be assigned here, or the injector would capture
        // null.
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        // Fills the fragment's presenter field through the injector built in initialize.
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build runs before seedInstance; the message names
          // DefaultRedIncludesFragment.
          throw new IllegalStateException(DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultRedIncludesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Address-list selection overview subcomponent. Its fragment serves as IAddressListOverView
     * for the presenter.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
      private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListSelectOverviewFragment> addressListSelectOverviewFragmentMembersInjector;

      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      private AddressListSelectOverviewFragmentSubcomponentImpl(AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        // The seed fragment becomes the view for the address-list presenter through the cast that
        // follows.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindIAddressListOverViewProvider = (Provider) seedInstanceProvider;
        // Same argument order as the other ApiService-based presenters: view, ApiService,
        // application.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIAddressListOverViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Captures the presenter provider; the presenter is obtained only when inject runs.
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        // Fills the fragment's presenter field.
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListSelectOverviewFragment seedInstance) {
        // Null is rejected here, before build can see it.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Org select-tree detail subcomponent. It is the only fragment here that receives two
     * presenters, and each presenter gets the same fragment as its view under a different
     * interface.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
      /**
       * The seed fragment typed as IOrgDetailTreeView.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      /**
       * The same seed fragment, typed as IOrgDetailSelectTreeView.
       */
      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment> orgSelectTreeDetailFragmentMembersInjector;

      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        // Both view providers below are casts of this one seed provider, so both presenters talk
        // back to the same fragment object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as both views.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Built with the same arguments as in OrgDetailTreeFragmentSubcomponentImpl, but as a
        // separate provider owned by this subcomponent.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // A second raw cast of the same seed provider; it relies on the fragment also implementing
        // IOrgDetailSelectTreeView.
        this.bindIOrgDetailSelectTreeViewProvider = (Provider) seedInstanceProvider;
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Both presenter providers must be assigned before this call. They go in the order this
        // create expects: the tree presenter first, the select-tree presenter second.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        // Sets both presenter fields of the fragment in one call.
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message names OrgSelectTreeDetailFragment when build runs without a seed.
          throw new IllegalStateException(OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Org detail tree subcomponent with a single presenter. Its wiring matches the first half of
     * the select-tree subcomponent above.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // The seed fragment must be in place before the view cast and the presenter factory use
        // it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // The tree presenter gets the fragment as view, the ApiService and the application.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Captures orgDetailTreePresenterProvider, which must already be assigned on the line
        // above.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Fills the fragment's presenter field; the presenter's view remains the seed fragment
        // from the builder.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
