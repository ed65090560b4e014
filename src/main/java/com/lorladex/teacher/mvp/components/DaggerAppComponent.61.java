/*
 * Builds the dependency graph that gives fragments their presenters. The top-level component holds
 * providers for the App object, the ApiService and the DaoSession, and an inner activity
 * subcomponent nests one subcomponent-and-builder pair for each fragment type. For each fragment
 * the flow is builder.seedInstance(fragment), then build(), whose constructor runs initialize.
 * initialize wraps the fragment as its own view interface, creates a presenter factory from that
 * view plus the shared providers, and wraps the factory in a members injector; inject(fragment)
 * then fills the fragment's fields. initialize reads the outer provider fields at the moment it
 * runs, so those fields must already hold their providers before any fragment subcomponent is
 * built.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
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
import dagger.internal.MembersInjectors;
import dagger.internal.InstanceFactory;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The provider fields below are read by the nested fragment subcomponents through
 * DaggerAppComponent.this. That is why those classes are inner classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance; each presenter factory in this file receives it as one of its
   * arguments.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService; it goes to every presenter factory here except the conversation
   * presenter's, which gets the DaoSession instead.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Supplies the DaoSession; in this file only the EMConversationPresenter factory consumes it.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<
          DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Activity subcomponent that owns the fragment subcomponents. Because it is non-static, every
   * nested class can reach both this class's fields and the top-level component's fields.
   */
  private final class SchoolOrgSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector
          .SchoolOrgSelectActivitySubcomponent {
    /**
     * Activity-level dispatching injector for fragments; of the fragment subcomponents below, only
     * MyPublishOutsideFragment's injector receives it.
     */
    private Provider<
            DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Subcomponent for one ConversationListFragment. Its providers are built once in initialize
     * and reused by every inject call made on this object.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent {
      /**
       * Returns the exact fragment passed to the builder on every get(); the view provider below
       * is this same object under another type.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      /**
       * Unscoped factory, so each get() constructs a new EMConversationPresenter. Injecting the
       * same fragment twice therefore gives it a fresh presenter each time.
       */
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      /**
       * Built from the presenter provider; this is the only object inject delegates to.
       */
      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      /**
       * Private, and in this code called only from the builder's build(), which has already
       * rejected a missing fragment.
       */
      private ConversationListFragmentSubcomponentImpl(
          ConversationListFragmentSubcomponentBuilder builder) {
        // Runs only when JVM assertions are enabled, so the real guarantee against a missing seed
        // is the builder's own check.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The suppression covers the raw Provider cast that reinterprets the fragment provider as a
       * view provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {

        // Must come first because every later provider in this method is derived from it.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // The raw cast is not checked here. ConversationListFragment has to implement
        // IChatConversationView; otherwise the failure only appears as a ClassCastException when
        // the value is used as that view.
        this.bindChatConversationViewWithFragmentProvider =
            (Provider) seedInstanceProvider;
        // Argument order must match the factory's parameters: context, view, then DaoSession,
        // unlike the other presenters in this file, which take view, ApiService, then context. The
        // no-op members injector means nothing is injected into the presenter after it is
        // constructed.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.<EMConversationPresenter>noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);
        // Assigned last because it captures the presenter provider object as it stands at this
        // moment; creating it earlier would hand it a null field.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      @Override
      public void inject(ConversationListFragment fragment) {
        // Each call asks the presenter provider for a new instance. Any ConversationListFragment
        // can be passed here, not only the seed.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment before build(); seedInstance has to be called first or build() throws.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and a second call replaces the first fragment.
       */
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector
              .ConversationListFragmentSubcomponent
          build() {
        // Example: calling build() with no seed throws an IllegalStateException whose message is
        // the fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new subcomponent with its own providers, so two builds share no
        // presenter factory.
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment seedInstance) {
        // Preconditions rejects null immediately with a NullPointerException. So a null seed
        // reaching build() can only mean seedInstance was never called.
        this.seedInstance = Preconditions.<ConversationListFragment>checkNotNull(seedInstance);
      }
    }

    /**
     * Same wiring as the conversation subcomponent, but the presenter takes the ApiService instead
     * of the DaoSession.
     */
    private final class MyPublishFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent {
      private Provider<MyPublishFragment> seedInstanceProvider;

      private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

      private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

      private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;

      private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {

        // Wraps the seed fragment; it becomes the presenter's view through the alias on the next
        // line.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // MyPublishFragment must implement IMyPublishedView. The raw cast defers any mismatch
        // until the view is first used.
        this.bindMyPublishViewWithProvider = (Provider) seedInstanceProvider;
        // Each get() builds a new MyPublishedPresnter from the seed fragment as view, the shared
        // ApiService provider and the App provider, in that order.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.<MyPublishedPresnter>noOp(),
                bindMyPublishViewWithProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the presenter provider's assignment, since it stores that provider object.
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        // Injecting triggers one presenter get(), so a new presenter is created on every call.
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent.Builder {
      private MyPublishFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector
              .MyPublishFragmentSubcomponent
          build() {
        // Guards the constructor: initialize would otherwise wrap a null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        // Hands over the builder itself; the constructor reads the seed through it.
        return new MyPublishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishFragment seedInstance) {
        // Fails fast on null, before build() is ever reached.
        this.seedInstance =
            Preconditions.<MyPublishFragment>checkNotNull(seedInstance);
      }
    }

    /**
     * The only fragment subcomponent here with no presenter. It passes the activity subcomponent's
     * fragment dispatching injector to the fragment instead.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(
          MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {

        // Reads the enclosing activity subcomponent's field, so that field must already be
        // assigned when this subcomponent is built. The injector keeps the provider object, not a
        // value taken from it.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector
                .create(SchoolOrgSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        // Delivers the dispatching injector provider's result to the fragment's injected members.
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
              .MyPublishOutsideFragmentSubcomponent
          build() {
        // Same seed check as the other builders, even though initialize here does not read the
        // seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        // Each build yields a separate subcomponent, but every one points at the same
        // activity-level provider.
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishOutsideFragment seedInstance) {
        // Null is refused here with a NullPointerException rather than at build().
        this.seedInstance =
            Preconditions.<MyPublishOutsideFragment>checkNotNull(seedInstance);
      }
    }

    /**
     * Wires SchoolTeacherSelectOrgFragment to a SchoolTeacherScelctOrgPresenter, using the
     * ApiService and the App provider from the top-level component.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent {
      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

      private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;

      private MembersInjector<SchoolTeacherSelectOrgFragment>
          schoolTeacherSelectOrgFragmentMembersInjector;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(
          SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {

        // The seed fragment, served unchanged on every get().
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // SchoolTeacherSelectOrgFragment must implement ISchoolTeacherSelectOrgView for this alias
        // to be usable as that view.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // Parameter order is view, ApiService, context; the factory creates a new presenter per
        // get().
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.<SchoolTeacherScelctOrgPresenter>noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Stores the presenter provider created just above; moving this line earlier would capture
        // null.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        // The fragment passed here need not be the seed, but the presenter's view is always the
        // seed fragment.
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
              .SchoolTeacherSelectOrgFragmentSubcomponent
          build() {
        // Rejects a build without a fragment, naming the missing class in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment seedInstance) {
        // Null is refused immediately, so the field holds either nothing or a real fragment.
        this.seedInstance =
            Preconditions.<SchoolTeacherSelectOrgFragment>checkNotNull(seedInstance);
      }
    }

    /**
     * Wires DefaultRedIncludesFragment to a RedIncludesPresenter whose view is that same fragment.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent {
      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

      private DefaultRedIncludesFragmentSubcomponentImpl(
          DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {

        // Must exist before the view alias and the presenter factory, which both depend on it.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // DefaultRedIncludesFragment must implement IRedIncludesListView; the raw cast hides any
        // mismatch until the view is used.
        this.bindIRedIncludesListViewProvider = (Provider) seedInstanceProvider;
        // Takes the view first, then the ApiService and App providers; nothing is injected into
        // the presenter after construction.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.<RedIncludesPresenter>noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Holds the presenter provider object, so each injection asks it for a new presenter.
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        // One presenter is created per call.
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
              .DefaultRedIncludesFragmentSubcomponent
          build() {
        // Without this check the constructor would wrap a null fragment as the presenter's view.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultRedIncludesFragment seedInstance) {
        // Null fails here with a NullPointerException from Preconditions.
        this.seedInstance =
            Preconditions.<DefaultRedIncludesFragment>checkNotNull(seedInstance);
      }
    }

    /**
     * Wires AddressListSelectOverviewFragment to an AddressListOverPresenter through the same
     * view-alias pattern.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent {
      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListSelectOverviewFragment>
          addressListSelectOverviewFragmentMembersInjector;

      private AddressListSelectOverviewFragmentSubcomponentImpl(
          AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {

        // Wraps the seed fragment for use as the presenter's view.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // AddressListSelectOverviewFragment must implement IAddressListOverView; the cast itself
        // performs no check.
        this.bindIAddressListOverViewProvider = (Provider) seedInstanceProvider;
        // Parameter order is view, ApiService, context, matching the other ApiService-based
        // presenters in this file.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.<AddressListOverPresenter>noOp(),
                bindIAddressListOverViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Created after the presenter provider it stores.
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        // Each call yields a new AddressListOverPresenter for the fragment.
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
              .AddressListSelectOverviewFragmentSubcomponent
          build() {
        // A build without a seed throws here, before initialize can run.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListSelectOverviewFragment seedInstance) {
        // Refuses null immediately; a later call replaces an earlier seed.
        this.seedInstance =
            Preconditions.<AddressListSelectOverviewFragment>checkNotNull(seedInstance);
      }
    }

    /**
     * Unlike the other subcomponents, exposes one fragment under two view interfaces and builds
     * two presenters for it.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment> orgSelectTreeDetailFragmentMembersInjector;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(
          OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {

        // Both view aliases below come from this one provider, so both presenters see the same
        // fragment object.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // First alias: OrgSelectTreeDetailFragment must implement IOrgDetailTreeView.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // The same factory type is used by the plain org-tree subcomponent, but here its view is
        // the select-tree fragment.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailTreePresenter>noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Second alias of the same seed provider. The fragment must also implement
        // IOrgDetailSelectTreeView, or the failure appears when this presenter uses its view.
        this.bindIOrgDetailSelectTreeViewProvider = (Provider) seedInstanceProvider;
        // Independent of the tree presenter above; the two share only the seed fragment and the
        // top-level providers.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailSelectTreePresenter>noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Argument order is the tree presenter first and the select-tree presenter second,
        // matching the injector's create parameters. Both presenters are new objects on every
        // inject.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(orgDetailTreePresenterProvider,orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        // One inject call asks each of the two presenter providers for an instance.
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
              .OrgSelectTreeDetailFragmentSubcomponent
          build() {
        // Same seed requirement as the other builders; without it both view aliases would wrap
        // null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment seedInstance) {
        // Refuses null right away, so the two aliases never wrap a missing fragment.
        this.seedInstance =
            Preconditions.<OrgSelectTreeDetailFragment>checkNotNull(seedInstance);
      }
    }

    /**
     * Uses the same OrgDetailTreePresenter factory as the select-tree subcomponent, with
     * OrgDetailTreeFragment as its view. The two subcomponents share no providers.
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

        // Wraps the seed fragment; the alias below reuses this provider under the view type.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // OrgDetailTreeFragment must implement IOrgDetailTreeView for the presenter to use it as
        // its view.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Order is view, ApiService, context; a new presenter is built on every get().
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailTreePresenter>noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Stores the presenter provider assigned just above, which is why it comes last.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // The injected presenter always has the seed fragment as its view, whichever fragment is
        // passed here.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
              .OrgDetailTreeFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming OrgDetailTreeFragment when no seed was supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgDetailTreeFragment seedInstance) {
        // Null is refused here; only a non-null fragment can reach build().
        this.seedInstance =
            Preconditions.<OrgDetailTreeFragment>checkNotNull(seedInstance);
      }
    }
  }
}
