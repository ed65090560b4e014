/*
 * Builds per-fragment injection graphs that hang under
 * SchoolTeacherSelectOrgActivitySubcomponentImpl. A fragment's Builder takes the fragment
 * instance, build() turns it into a subcomponent, and the subcomponent's inject() fills in the
 * fragment's fields. Inside most subcomponents the seeded fragment is served as the view interface
 * its presenter expects. The presenter factory joins that view with app-wide providers held by
 * DaggerAppComponent: the API service, the application and the DAO session. Calls must go
 * seedInstance, then build, then inject, and the outer providers are read when a subcomponent is
 * built, so they must be set by then. MyPublishOutsideFragment gets the activity subcomponent's
 * fragment injector instead of a presenter.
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
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment_MembersInjector;
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector;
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

// Wires each fragment subcomponent's view, presenter and members injector together.
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider, passed as the last argument to most presenter factories below and as the
   * first to the conversation presenter factory; each fragment subcomponent reads this field in
   * its initialize, so it must be assigned before any of them is built.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Database session provider; among the subcomponents here only the conversation presenter
   * factory takes it.
   */
  private Provider<DaoSession> provideDaoSessionProvider;
  /**
   * API service provider handed to every presenter factory here except the conversation one, read
   * at each subcomponent's initialize time.
   */
  private Provider<ApiService> provideServiceProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Holds the fragment builders and impls as inner classes so they can reach both this object's
   * fragment injector and the outer component's providers through the qualified this references.
   */
  private final class SchoolTeacherSelectOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector.SchoolTeacherSelectOrgActivitySubcomponent {
    /**
     * Fragment-level dispatching injector; the MyPublishOutsideFragment subcomponent copies this
     * field's value when it is built, so the field must be set before that.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Collects the one required input, the fragment instance, before build() creates the
     * subcomponent.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      /**
       * Rejects null at once with a NullPointerException from Preconditions, so a null never
       * reaches build(); calling it a second time replaces the earlier fragment.
       */
      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
        // This catches build() being called without seedInstance(). The message uses the canonical
        // name, for example "com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        // The impl copies only seedInstance out of the builder, and build() does not clear that
        // field, so calling build() twice gives two subcomponents tied to the same fragment.
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one SchoolTeacherSelectOrgFragment: the fragment as its own view, a presenter
     * built over it, and an injector that sets that presenter on a fragment.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
      /**
       * Same provider object as seedInstanceProvider, only retyped to the view interface.
       */
      private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;
      private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;
      private MembersInjector<SchoolTeacherSelectOrgFragment>
          schoolTeacherSelectOrgFragmentMembersInjector;
      /**
       * Returns the one fragment given to the builder on every get() call.
       */
      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(
          SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        // Checked only when the JVM runs with assertions enabled; otherwise a null builder fails
        // in initialize at builder.seedInstance with a NullPointerException.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: each create call reads the earlier providers as field values, so assigning
       * them out of order would hand a null provider to the later factory.
       */
      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Java allows no direct cast from a Provider of the fragment type to a Provider of the
        // view interface, so the cast goes through raw Provider; it is unchecked, and a fragment
        // that did not implement the interface would fail with ClassCastException only when the
        // presenter factory takes the value.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
            (Provider<ISchoolTeacherSelectOrgView>) (Provider) seedInstanceProvider;
        // Nothing wraps this factory in a caching provider, so each get() goes back to the
        // factory; the noOp members injector means no fields of the presenter are injected after
        // construction, and the arguments are the view, the service and the application in that
        // order.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // A provider is captured here, not a presenter, so the presenter is created only when
        // injectMembers runs.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(
                schoolTeacherScelctOrgPresenterProvider);
      }

      /**
       * Example: after seedInstance(a) and build(), inject(b) sets on b a presenter whose view is
       * a, because the view comes from the seeded instance and not from this argument; callers
       * pass the same fragment to both.
       */
      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null fragment through seedInstance, then build().
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent build() {
        // Same guard as above, so build() never creates an impl with a null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This fragment gets two presenters, and both are given the same seeded fragment as their
     * view.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;
      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;
      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;
      private MembersInjector<OrgSelectTreeDetailFragment>
          orgSelectTreeDetailFragmentMembersInjector;
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(
          OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Example: seeding fragment f makes both bindIOrgDetailTreeViewProvider and
        // bindIOrgDetailSelectTreeViewProvider return f, so f is expected to implement both view
        // interfaces.
        this.bindIOrgDetailTreeViewProvider =
            (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // Tree presenter over the service and application providers, set up before the injector
        // below reads it.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.bindIOrgDetailSelectTreeViewProvider =
            (Provider<IOrgDetailSelectTreeView>) (Provider) seedInstanceProvider;
        // Second presenter over the same service and application providers; it is independent of
        // the tree presenter, so these two blocks could swap as long as both come before the
        // injector.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The tree presenter provider goes first and the select-tree presenter second; the two
        // have different types, so the compiler holds this order.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider,
                orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        // Each call asks both presenter providers for a value, so each injected fragment gets its
        // own pair of presenters.
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for AddressListSelectOverviewFragment with the same null checks in seedInstance and
     * build().
     */
    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public void seedInstance(AddressListSelectOverviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph with one presenter whose view is the seeded AddressListSelectOverviewFragment.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;
      private MembersInjector<AddressListSelectOverviewFragment>
          addressListSelectOverviewFragmentMembersInjector;
      private Provider<IAddressListOverView> bindIAddressListOverViewProvider;
      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      private AddressListSelectOverviewFragmentSubcomponentImpl(
          AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Same order as the other initializers: seed, view cast, presenter factory, members
       * injector.
       */
      private void initialize(
          final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIAddressListOverViewProvider =
            (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // Arguments are the view, the API service and the application, read from the outer
        // component at this moment.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIAddressListOverViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(
                addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        // A new address list presenter is built on each call, bound to the seeded fragment.
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for DefaultRedIncludesFragment with the same null checks.
     */
    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public void seedInstance(DefaultRedIncludesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph with one RedIncludesPresenter whose view is the seeded DefaultRedIncludesFragment.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;
      private MembersInjector<DefaultRedIncludesFragment>
          defaultRedIncludesFragmentMembersInjector;
      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;
      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      private DefaultRedIncludesFragmentSubcomponentImpl(
          DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment serves as IRedIncludesListView through the same unchecked raw cast.
        this.bindIRedIncludesListViewProvider =
            (Provider<IRedIncludesListView>) (Provider) seedInstanceProvider;
        // The presenter is wired with the view, the API service and the application.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        // Each call builds a fresh RedIncludesPresenter through the provider captured in
        // initialize.
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SearchAddressListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder {
      private SearchAddressListFragment seedInstance;

      /**
       * Stores the SearchAddressListFragment instance with the same immediate null rejection as
       * the other builders.
       */
      @Override
      public void seedInstance(SearchAddressListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for MyPublishFragment; build() refuses to run until seedInstance has been given a
     * fragment.
     */
    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
      private MyPublishFragment seedInstance;

      @Override
      public void seedInstance(MyPublishFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph with one MyPublishedPresnter whose view is the seeded MyPublishFragment.
     */
    private final class MyPublishFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
      private Provider<IMyPublishedView> bindMyPublishViewWithProvider;
      private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;
      private Provider<MyPublishedPresnter> myPublishedPresnterProvider;
      private Provider<MyPublishFragment> seedInstanceProvider;

      private MyPublishFragmentSubcomponentImpl(
          MyPublishFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment is served as IMyPublishedView through the raw cast.
        this.bindMyPublishViewWithProvider =
            (Provider<IMyPublishedView>) (Provider) seedInstanceProvider;
        // The arguments are the view, the service and the application, matching the other
        // presenter factories.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.noOp(),
                bindMyPublishViewWithProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        // The fragment receives a new presenter from the provider on each call.
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for ConversationListFragment with the same null checks.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
      private ConversationListFragment seedInstance;

      @Override
      public void seedInstance(ConversationListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph with one EMConversationPresenter; it is the only subcomponent here that uses the DAO
     * session.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;
      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;
      private Provider<ConversationListFragment> seedInstanceProvider;

      private ConversationListFragmentSubcomponentImpl(
          ConversationListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment is served as IChatConversationView through the raw cast.
        this.bindChatConversationViewWithFragmentProvider =
            (Provider<IChatConversationView>) (Provider) seedInstanceProvider;
        // Unlike the other presenter factories, this one takes the application first, then the
        // view, then the DAO session, and no API service; the three provider types differ, so a
        // wrong order fails to compile.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(
                eMConversationPresenterProvider);
      }

      @Override
      public void inject(ConversationListFragment fragment) {
        // Each call creates a new conversation presenter over the seeded fragment and the shared
        // DAO session provider.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for MyPublishOutsideFragment; it has the same null checks, though the impl never
     * reads the seed.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public void seedInstance(MyPublishOutsideFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph with no presenter and no seed provider; its only dependency is the activity
     * subcomponent's fragment dispatching injector.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(
          MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The builder's seedInstance is not read here, so the seed matters only for the null check
       * in build().
       */
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // The outside fragment hosts child fragments, so it gets the activity's fragment injector.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(
                SchoolTeacherSelectOrgActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        // Sets the activity's fragment injector on the given fragment; no view or presenter is
        // involved.
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Graph type for OrgDetailTreeFragment, with the same field layout as the tree-presenter half
     * of OrgSelectTreeDetailFragmentSubcomponentImpl.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;
      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;
      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * Delegates directly to orgDetailTreeFragmentMembersInjector with no checks of its own, so
       * that field has to hold an injector before this runs.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

}
