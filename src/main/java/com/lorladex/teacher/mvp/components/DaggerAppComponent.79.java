/*
 * Wires fragments to their presenters with Dagger. The outer component holds providers for a
 * DaoSession, the App, an ApiService and an Activity dispatching injector, and a main-activity
 * subcomponent nests one builder and one implementation for each of eight fragment types. A caller
 * seeds a builder with a fragment and calls build, which hands the builder to the matching
 * implementation's constructor. That constructor's initialize wraps the fragment in a
 * fixed-instance provider, reuses it as the view interface, combines it with the shared
 * application providers in a presenter factory, and wraps the result in a members injector that
 * inject later applies. The outer providers are read through DaggerAppComponent.this when a
 * subcomponent initializes, so they must already be assigned by then.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMainActivityInjector;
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
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed only to the EMConversationPresenter factory in this file, where it is the last
   * argument.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Given to every presenter factory in this file: second argument for EMConversationPresenter,
   * last argument for all the others.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Given to every presenter factory in this file except EMConversationPresenter's, which takes
   * the DaoSession provider instead.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Typed on Activity; inside MainActivitySubcomponentImpl a Fragment-typed field with the same
   * name shadows this one.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Activity-level subcomponent that owns the fragment builder and implementation pairs below.
   * Inner classes reach its fragment dispatcher through MainActivitySubcomponentImpl.this and the
   * application providers through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Fragment dispatcher provider; the MyPublishOutsideFragment subcomponent is the only one here
     * that receives it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Collects the single ConversationListFragment the subcomponent is built around; seedInstance
     * has to run before build.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; build tests it, and initialize later reads it through
       * the builder reference.
       */
      private ConversationListFragment seedInstance;

      @Override
      public void seedInstance(ConversationListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here at seeding rather than in build; a second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Rejects a builder whose seed was never stored, and the message names the fragment class,
       * e.g. "com.lorladex.teacher.fragments.ConversationListFragment must be set". The check runs
       * only here, so a builder may stay unfilled until build is called.
       */
      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector
              .ConversationListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        // The builder itself is passed, and initialize copies its seed during construction, so
        // seeding the builder again after build leaves an already built subcomponent unchanged.
        return new ConversationListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds the chain fragment, view, presenter, members injector for one
     * ConversationListFragment; initialize fills all four fields once, and inject uses only the
     * last.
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

        // Runs only when the JVM has assertions enabled; build always passes this, so that path
        // cannot trip it.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: each provider is built from fields assigned on earlier lines, so moving a
       * line up would pass a still-null field. The double cast through raw Provider is needed
       * because Java rejects a direct cast from Provider<ConversationListFragment> to
       * Provider<IChatConversationView>; it is unchecked, hence the suppressed warning.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // InstanceFactory hands back this same fragment on every get, so the presenter's view is
        // always the seeded fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindChatConversationViewWithFragmentProvider =
            (Provider<IChatConversationView>) (Provider) seedInstanceProvider;
        // Arguments are positional and follow this factory's create order: members injector, App,
        // view, DaoSession, unlike the view-first order the other presenters use.
        // MembersInjectors.noOp() gives the presenter no field injection after construction.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);
        // Only the presenter provider is handed over here; no presenter exists until something
        // calls get on it.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      /**
       * Accepts any ConversationListFragment, but the presenter's view stays the seeded fragment,
       * so injecting a different instance pairs it with a presenter that talks to another
       * fragment.
       */
      @Override
      public void inject(ConversationListFragment fragment) {
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding contract as the conversation builder: a non-null MyPublishFragment must be
     * stored before build.
     */
    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent.Builder {
      private MyPublishFragment seedInstance;

      @Override
      public void seedInstance(MyPublishFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Same chain as the conversation subcomponent, except that its presenter depends on the
     * ApiService rather than the DaoSession.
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

      /**
       * The raw double cast reuses the seed provider as Provider<IMyPublishedView>; lines stay in
       * this order because each one reads the field set just before it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindMyPublishViewWithProvider = (Provider<IMyPublishedView>) (Provider) seedInstanceProvider;
        // View first, then ApiService, then App, matching the create order of
        // MyPublishedPresnter_Factory.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.noOp(),
                bindMyPublishViewWithProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      /**
       * Hands the fragment to the members injector, which sets its presenter field from
       * myPublishedPresnterProvider.
       */
      @Override
      public void inject(MyPublishFragment fragment) {
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Enforces the same non-null seed rule as its siblings before building.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public void seedInstance(MyPublishOutsideFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Unlike its siblings this subcomponent binds no view and builds no presenter; the fragment
     * only receives the activity subcomponent's fragment dispatcher provider.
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

      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // Qualified with MainActivitySubcomponentImpl.this to select the Fragment-typed
        // dispatcher; the unqualified name would resolve to the same field, since it shadows
        // DaggerAppComponent's Activity-typed one.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      /**
       * Sets the fragment's dispatcher field; nothing here depends on which
       * MyPublishOutsideFragment instance is passed.
       */
      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for an OrgDetailTreeFragment; build refuses to run until a non-null fragment has
     * been seeded.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public void seedInstance(OrgDetailTreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Declares seed, view, presenter and members-injector providers for an OrgDetailTreeFragment,
     * named like the first four in the OrgSelectTreeDetail subcomponent below.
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
    }

    /**
     * Builder for an OrgSelectTreeDetailFragment; the stored fragment becomes the view for both
     * presenters built from it.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
              .OrgSelectTreeDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Binds one fragment as two different views and builds one presenter of each tree type from
     * it.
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

      /**
       * Both view providers are the same seed provider cast to different interfaces, so the two
       * presenters talk to the same fragment object. Each presenter provider is assigned right
       * after its view provider, which must already be set.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as both views.
        this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // This OrgDetailTreePresenter provider belongs to this subcomponent alone; subcomponents
        // share only the application providers, not each other's presenters.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The second cast of the same seed provider, now as the select-tree view.
        this.bindIOrgDetailSelectTreeViewProvider =
            (Provider<IOrgDetailSelectTreeView>) (Provider) seedInstanceProvider;
        // Built with the same view, ApiService, App order as the tree presenter above.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The tree presenter provider goes first and the select-tree presenter provider second,
        // following this members injector's create order.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      /**
       * One call fills both presenter fields of the given fragment.
       */
      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for an AddressListSelectOverviewFragment with the same must-be-set check in build.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public void seedInstance(AddressListSelectOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Standard single-view chain: the fragment becomes an IAddressListOverView for an
     * AddressListOverPresenter.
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

      /**
       * Seed provider first, then its raw-cast view alias, then the presenter factory, then the
       * members injector; each step reads the field the previous step assigned.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindIAddressListOverViewProvider =
            (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // ApiService and App come from the outer component; the view is the only dependency local
        // to this subcomponent.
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

      /**
       * Sets the fragment's AddressListOverPresenter field through the members injector built in
       * initialize.
       */
      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for a DefaultRedIncludesFragment; seedInstance rejects null, and build rejects a
     * missing seed.
     */
    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public void seedInstance(DefaultRedIncludesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Single-view chain that pairs the fragment, as an IRedIncludesListView, with a
     * RedIncludesPresenter.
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

      /**
       * The unchecked raw cast aliases the seed provider as the list view; all later fields depend
       * on that alias existing first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindIRedIncludesListViewProvider =
            (Provider<IRedIncludesListView>) (Provider) seedInstanceProvider;
        // Same argument order as the other view-first presenters: noOp members injector, view,
        // ApiService, App.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      /**
       * Fills the fragment's presenter field, the only dependency this subcomponent supplies.
       */
      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for a SchoolTeacherSelectOrgFragment, following the same seed-then-build contract as
     * the others.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Single-view chain connecting the fragment, as an ISchoolTeacherSelectOrgView, to a
     * SchoolTeacherScelctOrgPresenter.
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

      /**
       * The fragment is reused as the view through the same raw double cast; the presenter factory
       * and members injector are then built in dependency order.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
            (Provider<ISchoolTeacherSelectOrgView>) (Provider) seedInstanceProvider;
        // Receives the view alias plus the outer ApiService and App providers, in that order.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(
                schoolTeacherScelctOrgPresenterProvider);
      }

      /**
       * Completes injection for this fragment type by setting its presenter field from the
       * provider chain built in initialize.
       */
      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
