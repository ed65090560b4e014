/*
 * Builds the Dagger object graph that fills fragments' injected fields with presenters. The outer
 * component holds app-wide providers for the App, the DaoSession, the ApiService and an activity
 * injector. An inner activity subcomponent holds a builder and implementation pair for each
 * fragment type. A caller seeds a builder with the fragment and calls build; the implementation's
 * initialize then chains providers: the fragment becomes an instance provider, is recast as its
 * view interface, is passed with the shared service and context providers to a presenter factory,
 * and ends in the fragment's members injector. inject(fragment) runs that injector on the fragment
 * passed in.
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
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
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
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component implementing AppComponent; its provider fields are read by every fragment
 * subcomponent below through DaggerAppComponent.this, so they must be assigned before any fragment
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance, which every presenter factory here takes as its context dependency.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the DaoSession; among the shown fragment graphs only the conversation presenter
   * consumes it.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Supplies the ApiService that the tree, address list, red-includes, school-teacher and publish
   * presenters receive.
   */
  private Provider<ApiService> provideServiceProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent scoped to one MyBroadcastRoomActivity; its nested builders and implementations
   * create per-fragment graphs that still share the outer component's providers.
   */
  private final class MyBroadcastRoomActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeMyBrocastRoomActivityInjector
          .MyBroadcastRoomActivitySubcomponent {
    /**
     * Fragment-level dispatching injector provider; the MyPublishOutsideFragment graph hands it to
     * that fragment so the fragment can inject its own child fragments.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Collects the single OrgSelectTreeDetailFragment needed before the subcomponent can be built;
     * seedInstance must be called before build.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                .OrgSelectTreeDetailFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build checks it so a subcomponent is never
       * created without its fragment.
       */
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
          .OrgSelectTreeDetailFragmentSubcomponent
          build() {
        // Guards against build being called without seedInstance; the message is the class's
        // canonical name plus " must be set", for example
        // "com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment instance) {
        // A null argument fails here with a NullPointerException rather than later, so a non-null
        // seed is the only way to pass the check in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds two presenters for one fragment: the same fragment acts as both the plain tree view
     * and the select-tree view.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent {
      /**
       * Always returns the very fragment passed to seedInstance, which is what lets the fragment
       * double as the presenters' view.
       */
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment>
          orgSelectTreeDetailFragmentMembersInjector;

      /**
       * The assert only runs when assertions are enabled, so in normal runs a null builder would
       * surface as a NullPointerException inside initialize.
       */
      private OrgSelectTreeDetailFragmentSubcomponentImpl(
          OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The unchecked casts below rely on the fragment type implementing each view interface; the
       * raw Provider step is needed because Provider<Fragment> cannot be cast straight to
       * Provider<View>.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        // Must come first: every later provider in this method is derived from this one, so moving
        // it down would feed null into the factories.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Reuses the seed provider instead of wrapping it, so the tree presenter's view is the
        // seeded fragment itself.
        this.bindIOrgDetailTreeViewProvider =
            (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // noOp because the presenter needs no field injection after construction; its view,
        // service and App arrive as constructor arguments, in the order the factory declares them.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailTreePresenter>noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Same seed provider under a second interface, so both presenters talk back to one
        // fragment object.
        this.bindIOrgDetailSelectTreeViewProvider =
            (Provider<IOrgDetailSelectTreeView>) (Provider) seedInstanceProvider;
        // Built like the tree presenter but against the select-tree view; no scoping wrapper is
        // applied, so each get goes straight to the factory.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailSelectTreePresenter>noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Created last because it needs both presenter providers; injectMembers then sets both
        // presenter members on the fragment.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      /**
       * Fills the fragment passed in, which need not be the seeded one; the presenters' view stays
       * the seeded fragment.
       */
      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding contract as the other builders: seedInstance with a non-null
     * AddressListSelectOverviewFragment, then build.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                .AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
          .AddressListSelectOverviewFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListSelectOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph with one presenter, whose view is the seeded address list fragment.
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
      private void initialize(
          final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        // Wraps the seeded fragment so the presenter factory can read it as a provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Valid only while AddressListSelectOverviewFragment implements IAddressListOverView;
        // otherwise the failure surfaces as a ClassCastException when the value is used.
        this.bindIAddressListOverViewProvider =
            (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // Passes the view, then the ApiService, then the App; the argument order must match the
        // factory's create signature.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.<AddressListOverPresenter>noOp(),
                bindIAddressListOverViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The only member this fragment gets from the graph is the address list presenter.
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(
                addressListOverPresenterProvider);
      }

      /**
       * Delegates to the members injector built in initialize; calling it on a fresh subcomponent
       * is enough, no other setup is needed.
       */
      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds the DefaultRedIncludesFragment; build rejects a builder that was never seeded.
     */
    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                .DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
          .DefaultRedIncludesFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultRedIncludesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Turns the seeded fragment into the red-includes list view and wires a RedIncludesPresenter
     * for it.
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
        // First step of the chain; the view cast and presenter factory below depend on it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIRedIncludesListViewProvider =
            (Provider<IRedIncludesListView>) (Provider) seedInstanceProvider;
        // Same shape as the other list presenters: no member injection, view first, then
        // ApiService and App.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.<RedIncludesPresenter>noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Injects only the red-includes presenter into the fragment.
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SchoolTeacherSelectOrgFragment, a type imported from the modules package;
     * seeding and the null check work as in the other builders.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                .SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
          .SchoolTeacherSelectOrgFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires SchoolTeacherScelctOrgPresenter with the seeded fragment as its
     * ISchoolTeacherSelectOrgView.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent {
      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      /**
       * Holds the seed provider recast to the view interface; it is the same provider object, not
       * a copy of the fragment.
       */
      private Provider<ISchoolTeacherSelectOrgView>
          bindSchoolTeacherSelectOrgViewWithFragmentProvider;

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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Depends on SchoolTeacherSelectOrgFragment implementing ISchoolTeacherSelectOrgView for
        // the unchecked cast to hold.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
            (Provider<ISchoolTeacherSelectOrgView>) (Provider) seedInstanceProvider;
        // Receives the view, ApiService and App providers in that order; the presenter has no
        // members to inject afterwards.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.<SchoolTeacherScelctOrgPresenter>noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(
                schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Graph for OrgDetailTreeFragment, which needs only the tree presenter rather than the pair
     * the select-tree fragment receives.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent {
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      /**
       * Same construction contract as its siblings: the builder carries the seeded fragment and
       * initialize fills the providers.
       */
      private OrgDetailTreeFragmentSubcomponentImpl(
          OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Delegates to the members injector set up when this subcomponent was constructed.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds a MyPublishOutsideFragment; this fragment's graph builds no presenter.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                .MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
          .MyPublishOutsideFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishOutsideFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike its siblings it keeps no seed provider, because nothing here needs the fragment as a
     * view.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent {
      /**
       * Injects the activity subcomponent's fragment dispatching injector instead of a presenter.
       */
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(
          MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * No unchecked cast is needed, so this initialize carries no suppression annotation.
       */
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // Reads the provider from the enclosing activity subcomponent, so every
        // MyPublishOutsideFragment in one activity gets the same dispatching injector source.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(
                MyBroadcastRoomActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      /**
       * Hands the fragment its dispatching injector so it can inject fragments nested inside it.
       */
      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds the MyPublishFragment; building without a seed throws IllegalStateException.
     */
    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent.Builder {
      private MyPublishFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector
          .MyPublishFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires MyPublishedPresnter with the seeded fragment as its IMyPublishedView.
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
        // Must precede the cast and factory steps, which read this field.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindMyPublishViewWithProvider =
            (Provider<IMyPublishedView>) (Provider) seedInstanceProvider;
        // Gets view, ApiService and App in the order the factory's create expects; no member
        // injection on the presenter.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.<MyPublishedPresnter>noOp(),
                bindMyPublishViewWithProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Gives the fragment its publish presenter and nothing else.
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds the ConversationListFragment; same null checks as the other builders.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent.Builder {
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector
          .ConversationListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Conversation graph; unlike the others its presenter uses the DaoSession and not the
     * ApiService.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent {
      private Provider<ConversationListFragment> seedInstanceProvider;

      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      private ConversationListFragmentSubcomponentImpl(
          ConversationListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindChatConversationViewWithFragmentProvider =
            (Provider<IChatConversationView>) (Provider) seedInstanceProvider;
        // Argument order differs from the other presenters: App first, then the view, then the
        // DaoSession, matching this factory's create parameters; swapping them would not compile,
        // because the provider types differ.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.<EMConversationPresenter>noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);
        // Injects the conversation presenter into the fragment.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      /**
       * Runs the members injector on the given fragment; the presenter's view remains the seeded
       * fragment.
       */
      @Override
      public void inject(ConversationListFragment fragment) {
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
