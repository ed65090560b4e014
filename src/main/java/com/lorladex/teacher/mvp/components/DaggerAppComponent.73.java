/*
 * Builds the object graph that gives presenters to the fragments shown under the address-list
 * activity. The outer component holds application-wide providers for the App, the ApiService, the
 * DaoSession and an activity injector. The activity subcomponent nested inside it holds a fragment
 * injector. Each fragment subcomponent nested there reads those providers through the enclosing
 * instances. Every fragment pairs a Builder with an Impl: seedInstance must receive the fragment
 * before build, build passes the Builder to the Impl, initialize creates the providers in
 * dependency order, and inject then fills the fragment's fields through a MembersInjector.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAddressListInjector;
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
 * Its four provider fields are the shared roots that each nested subcomponent reaches through
 * DaggerAppComponent.this, so all subcomponents read the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The presenter factories below take this as their application context; the conversation factory
   * takes it right after the no-op injector, and the others take it last.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Passed to every presenter factory below except the conversation one, which takes the
   * DaoSession in that role.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Among the factories shown, only the conversation presenter factory reads this provider.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Application-level dispatching injector for activities, the Activity-typed counterpart of the
   * Fragment-typed field of the same name inside the activity subcomponent.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for the address-list activity. It is an inner class, so its fragment
   * subcomponents can read both the application providers and its own fragment injector provider.
   */
  private final class AddressListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeAddressListInjector
          .AddressListActivitySubcomponent {
    /**
     * Typed for Fragment, unlike the outer field of the same name. MyPublishOutsideFragment
     * receives this provider, reached through AddressListActivitySubcomponentImpl.this, where the
     * other fragments receive a presenter.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Builds the conversation fragment's presenter from the App, the fragment itself acting as the
     * view, and the DaoSession; it is the only subcomponent here that uses the database session.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent {
      /**
       * Wraps the fragment passed to the builder, so every get() on it returns that same fragment
       * object.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      /**
       * Same object as seedInstanceProvider under the view interface's type, so the presenter
       * factory can ask for an IChatConversationView without naming the concrete fragment class.
       */
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      /**
       * No scoping wrapper is applied, so each get() goes back to EMConversationPresenter_Factory
       * rather than returning a cached presenter.
       */
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      /**
       * Holds the presenter provider rather than a presenter, so the presenter is requested when
       * injection happens, not when the subcomponent is built.
       */
      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      private ConversationListFragmentSubcomponentImpl(
          ConversationListFragmentSubcomponentBuilder builder) {
        // Evaluated only when assertions are enabled at run time; otherwise a null builder fails
        // one step later, when initialize reads builder.seedInstance.
        assert builder != null;
        // All wiring happens in this one call per subcomponent instance; without it the fields
        // stay null and inject would fail on the members injector.
        initialize(builder);
      }

      /**
       * Order matters: the view binding is derived from the seed provider, and the presenter
       * factory takes the view binding, so each assignment must run after the one it reads or the
       * factory would be handed null.
       */
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {

        // Cannot see null here, because build rejects an unset seed before this constructor runs.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast that creates no new object. It only retypes the fragment's provider, so the
        // presenter receives the fragment as its IChatConversationView; the generic check is
        // skipped, so the fragment must really be usable as that view.
        this.bindChatConversationViewWithFragmentProvider =
            (Provider) seedInstanceProvider;

        // Arguments follow this factory's constructor order: a no-op members injector, so the
        // presenter gets no field injection after construction, then the App, the view and the
        // DaoSession.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);

        // The members injector keeps the presenter provider and calls get() on it inside
        // injectMembers, so each inject call hands over a presenter obtained at that moment.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      @Override
      public void inject(ConversationListFragment fragment) {
        // The fragment passed here may differ from the seed, but the presenter's view is always
        // the seeded fragment, because the view provider returns only that object.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment before the subcomponent exists. The Impl constructor reads
     * seedInstance directly, which works because both are inner classes of the same outer class.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeConversationFragmentInjector
                .ConversationListFragmentSubcomponent
                .Builder {
      /**
       * Null until seedInstance is called; build treats null as "not set".
       */
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent
          build() {
        // Guards the one precondition: calling build before seedInstance fails here with an
        // IllegalStateException naming the fragment class, instead of later inside initialize.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        // The Impl copies the seed into its own provider during construction, so a later
        // seedInstance call on this builder does not change a component already built.
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so once this call
        // succeeds, build can rely on a non-null field.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires the published-items fragment: the fragment itself is the view, and the ApiService and
     * the App are the presenter's other dependencies.
     */
    private final class MyPublishFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent {
      private Provider<MyPublishFragment> seedInstanceProvider;

      /**
       * The seeded fragment seen as IMyPublishedView; it shares the same provider object as
       * seedInstanceProvider.
       */
      private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

      private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

      /**
       * Built last in initialize, because it needs the finished presenter provider.
       */
      private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;

      private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
        // Same assertion pattern as the conversation subcomponent; it is disabled in most runs, so
        // the guard that counts is the one in the builder's build.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {

        // If the builder was seeded with fragment F, this provider and the view binding on the
        // next line both return F.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindMyPublishViewWithProvider = (Provider) seedInstanceProvider;

        // Argument order here is view, service, App. That differs from the conversation factory's
        // App, view, DaoSession order, and each call must match its own factory.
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
        // Delegates to the members injector, which fetches a presenter from
        // myPublishedPresnterProvider and assigns it to the fragment.
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent
            .Builder {
      private MyPublishFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent
          build() {
        // Same check as the other builders: building without a seed fails fast with the fragment
        // class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishFragment instance) {
        // Rejects null right away, so the only unset state build can meet is "never called".
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds no presenter and no seed provider. The fragment is wired only to the activity
     * subcomponent's Fragment injector provider, and initialize reads nothing from the builder.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                .MyPublishOutsideFragmentSubcomponent {
      /**
       * Holds a members injector whose only dependency is the Fragment dispatching injector
       * provider of the enclosing activity subcomponent.
       */
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(
          MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {

        // Reaches the enclosing activity subcomponent's provider rather than an application-level
        // one, so fragments injected through this path get the activity's Fragment injector.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(
                AddressListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        // Fills the fragment's injector field and nothing else; no presenter is involved on this
        // path.
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                .MyPublishOutsideFragmentSubcomponent
                .Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
              .MyPublishOutsideFragmentSubcomponent
          build() {
        // The seed is still required even though initialize does not read it, so build fails the
        // same way as the sibling builders when it is missing.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishOutsideFragment instance) {
        // Stores the fragment after a null check; here the only effect is to let build pass its
        // precondition.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the published-items subcomponent: the seeded fragment is the
     * ISchoolTeacherSelectOrgView, followed by the ApiService and the App.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                .SchoolTeacherSelectOrgFragmentSubcomponent {
      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      /**
       * A retyped view of seedInstanceProvider, not a separate provider.
       */
      private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

      private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;

      private MembersInjector<SchoolTeacherSelectOrgFragment>
          schoolTeacherSelectOrgFragmentMembersInjector;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(
          SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Must come before the presenter factory call below, which reads this field.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
            (Provider) seedInstanceProvider;

        // Takes the view, the service and the App in that order, after the no-op members injector.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Holds the presenter provider, so a presenter is fetched each time inject runs.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(
                schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        // Assigns a presenter whose view is the seeded fragment, whichever fragment instance is
        // passed in.
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                .SchoolTeacherSelectOrgFragmentSubcomponent
                .Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent
          build() {
        // Building without a seed throws IllegalStateException here, before any provider is
        // created.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment instance) {
        // Null is refused at this point rather than at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires the red-includes list fragment. The seeded fragment is the IRedIncludesListView, and
     * the presenter also gets the ApiService and the App.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                .DefaultRedIncludesFragmentSubcomponent {
      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      /**
       * Shares the seed provider object; only its declared type differs.
       */
      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

      private DefaultRedIncludesFragmentSubcomponentImpl(
          DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Retypes the seed provider so RedIncludesPresenter_Factory can receive the fragment as
        // its list view.
        this.bindIRedIncludesListViewProvider =
            (Provider) seedInstanceProvider;

        // Same argument layout as the other service-based presenters: no-op injector, view,
        // service, App.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Created after the presenter provider exists; reversing these two steps would pass null
        // into the members injector.
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        // Each call places a presenter from redIncludesPresenterProvider into the fragment.
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                .DefaultRedIncludesFragmentSubcomponent
                .Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The message names the fragment class, so a missing seedInstance call is easy to trace
          // to this subcomponent.
          throw new IllegalStateException(
              DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultRedIncludesFragment instance) {
        // Null check first, then store; build relies on this field being non-null or unset.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires the address-list overview fragment, with the seeded fragment serving as the
     * IAddressListOverView for its presenter.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                .AddressListSelectOverviewFragmentSubcomponent {
      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      /**
       * Same provider object as the seed provider, typed as the overview view interface.
       */
      private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListSelectOverviewFragment>
          addressListSelectOverviewFragmentMembersInjector;

      private AddressListSelectOverviewFragmentSubcomponentImpl(
          AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Must precede the presenter factory call, which captures this field's value at that
        // moment.
        this.bindIAddressListOverViewProvider =
            (Provider) seedInstanceProvider;

        // The presenter receives the seeded fragment as its view, plus the ApiService and the App.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIAddressListOverViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Takes the overview presenter provider as its single dependency.
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(
                addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        // Delegates field injection to the members injector built in initialize.
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                .AddressListSelectOverviewFragmentSubcomponent
                .Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Fails fast when seedInstance was skipped, before any provider is wired.
          throw new IllegalStateException(
              AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListSelectOverviewFragment instance) {
        // Refuses null, so the later build check only catches a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The only subcomponent with two presenters. The single seeded fragment is bound both as
     * IOrgDetailTreeView and as IOrgDetailSelectTreeView, so both presenters work with the same
     * fragment object.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                .OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      /**
       * This subcomponent's own tree presenter provider, a separate object from the one built in
       * OrgDetailTreeFragmentSubcomponentImpl.
       */
      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      /**
       * The second presenter this fragment receives, alongside the tree presenter.
       */
      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment> orgSelectTreeDetailFragmentMembersInjector;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(
          OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {

        // One seed provider backs both view bindings; seeding with fragment F means both
        // presenters receive F as their view.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIOrgDetailTreeViewProvider =
            (Provider) seedInstanceProvider;

        // The first presenter provider, built from the tree-view binding, the service and the App.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // A second retyping of the same seed provider. It only has to come before the select-tree
        // factory call that reads it; its position relative to the tree presenter does not matter.
        this.bindIOrgDetailSelectTreeViewProvider =
            (Provider) seedInstanceProvider;

        // Takes the select-tree view binding with the same service and App providers the tree
        // presenter uses.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Takes the tree presenter provider first and the select-tree presenter provider second,
        // matching the two fields the members injector fills.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        // Fills both presenter fields in one call.
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                .OrgSelectTreeDetailFragmentSubcomponent
                .Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent
          build() {
        // Building without a seed is rejected here, before either presenter provider exists.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment instance) {
        // Rejects null, so both view bindings created later wrap a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Single-presenter counterpart of the select-tree subcomponent: the fragment gets only an
     * OrgDetailTreePresenter, wired from the fragment as view, the ApiService and the App.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements
            FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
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

      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment retyped as IOrgDetailTreeView, the same view type the select-tree
        // subcomponent binds first.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;

        // Built the same way as the tree presenter in the select-tree subcomponent, but as a
        // separate provider owned by this subcomponent.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);

        // Takes only the tree presenter provider, since this fragment has no select-tree
        // presenter.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Assigns a tree presenter whose view is the seeded fragment.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
