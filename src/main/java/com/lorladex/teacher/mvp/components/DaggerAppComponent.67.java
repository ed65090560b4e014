/*
 * Wires fragments to their presenters through dependency injection. One activity-level
 * subcomponent holds a builder and an implementation for each fragment type. A builder takes the
 * fragment through seedInstance, and build() refuses to continue if no fragment was given. The
 * implementation's initialize then chains providers in this order: the fragment instance, the
 * fragment cast to its view interface, the presenter factory (also fed the top-level App,
 * ApiService or DaoSession providers), and a members injector. inject(fragment) runs that members
 * injector, which puts the presenters into the fragment.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributSchoolOrgActivityInjector;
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

/**
 * Top-level component; its four provider fields are read by every nested subcomponent through
 * DaggerAppComponent.this, so they must be set before any nested initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance, which every presenter factory in this class receives as its
   * application context.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService used by every presenter factory here except the conversation
   * presenter's, which takes the DaoSession instead.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Dispatcher for Activity instances; inside the activity subcomponent, a Fragment dispatcher
   * with the same simple name hides this field.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the DaoSession; among the presenters here, only EMConversationPresenter receives it.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Subcomponent for one activity; the fragment subcomponents are inner classes, so each can read
   * both this object's fields and the top-level component's fields.
   */
  private final class SchollOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributSchoolOrgActivityInjector.SchollOrgActivitySubcomponent {
    /**
     * Fragment dispatcher for this activity; MyPublishOutsideFragment's members injector receives
     * it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Injects one ConversationListFragment; every provider below is tied to the single fragment
     * handed to the builder.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      /**
       * Provider around the seeded fragment; the view provider below is this same object under
       * another type.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      /**
       * Same object as seedInstanceProvider, cast so the presenter factory can take the fragment
       * as its view.
       */
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      private ConversationListFragmentSubcomponentImpl(
          ConversationListFragmentSubcomponentBuilder builder) {
        // The assert runs only with assertions enabled; without them, a null builder fails with
        // NullPointerException when initialize reads builder.seedInstance.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The raw Provider casts below are unchecked, so the warning is suppressed for the whole
       * method.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // InstanceFactory hands back the same fragment on every get(); build() has already thrown
        // if the seed was null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Because of erasure, this raw cast checks nothing at runtime, so the fragment must
        // implement IChatConversationView; if it does not, a ClassCastException appears later,
        // when the value is used as that interface.
        this.bindChatConversationViewWithFragmentProvider =
            (Provider) seedInstanceProvider;
        // The no-op members injector means nothing is injected into the presenter after it is
        // built. The factory is unscoped, so each get() builds a new presenter wired to the seeded
        // fragment, the App and the DaoSession.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);
        // Must run after the presenter provider is assigned; Java passes the field's current
        // value, so calling this earlier would hand a null provider to the members injector.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      @Override
      public void inject(ConversationListFragment fragment) {
        // Puts a presenter into the fragment. If a fragment other than the seeded one were passed,
        // it would get a presenter whose view is the seeded fragment.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() checks it.
       */
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
        // Stops a subcomponent from being built without its fragment, which would otherwise reach
        // InstanceFactory as null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment instance) {
        // checkNotNull throws NullPointerException right away on a null fragment, so the mistake
        // shows where the fragment is passed in rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MyPublishFragment; same chain as the conversation subcomponent, but the presenter
     * takes ApiService instead of DaoSession.
     */
    private final class MyPublishFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
      private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

      private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;

      private Provider<MyPublishFragment> seedInstanceProvider;

      private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

      private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment stands in as IMyPublishedView through an unchecked raw cast, so it must
        // implement that interface.
        this.bindMyPublishViewWithProvider = (Provider) seedInstanceProvider;
        // The factory receives the view, the service and the App, in that order; each get() makes
        // a new presenter.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.noOp(),
                bindMyPublishViewWithProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Reads the presenter provider assigned just above, so these two steps cannot swap places.
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
      /**
       * Null until seeded; build() rejects the null case.
       */
      private MyPublishFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
        // Throws IllegalStateException naming MyPublishFragment when the builder was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MyPublishOutsideFragment without a presenter; its only dependency is the activity's
     * Fragment dispatcher.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(
          MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // The qualified this picks the activity subcomponent's Fragment dispatcher, not the
        // top-level field of the same name that dispatches Activity instances.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(
                SchollOrgActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
      /**
       * Required by build() even though the subcomponent never uses the fragment.
       */
      private MyPublishOutsideFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
        // Same seeding rule as the other builders: a missing fragment throws
        // IllegalStateException.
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
     * Injects SchoolTeacherSelectOrgFragment with a presenter that takes the fragment as
     * ISchoolTeacherSelectOrgView.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
      private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;

      private MembersInjector<SchoolTeacherSelectOrgFragment>
          schoolTeacherSelectOrgFragmentMembersInjector;

      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(
          SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked raw cast; the seeded fragment must implement ISchoolTeacherSelectOrgView.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
            (Provider) seedInstanceProvider;
        // The presenter gets the view, ApiService and App; since the factory is unscoped, every
        // injection gets its own presenter.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on the presenter provider assigned just above.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(
                schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called.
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
     * Injects DefaultRedIncludesFragment, whose presenter takes the fragment as
     * IRedIncludesListView.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private DefaultRedIncludesFragmentSubcomponentImpl(
          DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment must implement IRedIncludesListView; this raw cast does not check it.
        this.bindIRedIncludesListViewProvider = (Provider) seedInstanceProvider;
        // Same argument order as the other service-based presenters: view, ApiService, App.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the presenter provider assignment so that the members injector does not
        // receive null.
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming DefaultRedIncludesFragment.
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
     * Injects AddressListSelectOverviewFragment, whose presenter takes the fragment as
     * IAddressListOverView.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListSelectOverviewFragment>
          addressListSelectOverviewFragmentMembersInjector;

      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

      private AddressListSelectOverviewFragmentSubcomponentImpl(
          AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked raw cast; the fragment must implement IAddressListOverView.
        this.bindIAddressListOverViewProvider = (Provider) seedInstanceProvider;
        // The presenter is built from the view, ApiService and App; each get() yields a new
        // instance.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIAddressListOverViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Uses the presenter provider set on the line above.
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(
                addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent build() {
        // Rejects a builder that was never seeded.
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
     * Injects two presenters into one fragment: a tree presenter and a select-tree presenter, both
     * using the same seeded fragment as their view.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
      /**
       * Used alongside orgDetailTreePresenterProvider; the members injector receives both.
       */
      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment>
          orgSelectTreeDetailFragmentMembersInjector;

      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      /**
       * Same provider object as bindIOrgDetailTreeViewProvider, typed differently.
       */
      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(
          OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // First of two raw casts of the same fragment provider; the fragment must implement both
        // IOrgDetailTreeView and IOrgDetailSelectTreeView.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // The tree presenter here is separate from the one in
        // OrgDetailTreeFragmentSubcomponentImpl; the two fragments share no presenter instance.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Second view binding over the same provider; both presenters end up talking to the same
        // fragment.
        this.bindIOrgDetailSelectTreeViewProvider = (Provider) seedInstanceProvider;
        // Built the same way as the tree presenter, from the view, ApiService and App.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must run after both presenter providers are assigned. The tree presenter is passed first
        // and the select-tree presenter second, matching the order of the create parameters.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent build() {
        // Throws IllegalStateException when the fragment was never supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment instance) {
        // A null fragment fails here with NullPointerException, before build() is called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OrgDetailTreeFragment with a single tree presenter; this is the same factory as the
     * first presenter in the select-tree subcomponent, with its own provider chain.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private OrgDetailTreeFragmentSubcomponentImpl(
          OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked raw cast; the fragment must implement IOrgDetailTreeView.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // The presenter takes the view, ApiService and App; each injection builds a new presenter.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Reads the presenter provider set just above, so the order of these two steps matters.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Puts the tree presenter into the fragment; call this with the same fragment that was
        // seeded.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
