/*
 * Wires Dagger injection for fragments hosted under the red-includes list activity. The top-level
 * component holds application-wide providers for the App, the API service and the DAO session, and
 * the nested activity subcomponent holds a provider of a fragment-level
 * DispatchingAndroidInjector; because all these classes are non-static inner classes, the fragment
 * subcomponents read those providers straight from their enclosing instances. A Builder receives
 * one fragment through seedInstance, and build checks that it was set before creating the matching
 * Impl. In the subcomponents that build presenters, initialize wraps the fragment in a provider,
 * reuses that provider as the view interface, passes it with the shared providers to a presenter
 * factory, and hands the result to the fragment's MembersInjector. Calling inject then fills the
 * fragment's injected members.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRedIncludesListActivityInjector;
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
 * Implements AppComponent through a tree of inner subcomponents. The presenter factories below
 * capture these provider fields by value when they are created, so the fields must already hold
 * providers before any fragment subcomponent runs initialize; otherwise a factory keeps a null
 * reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the App instance, which is passed as the context argument to every presenter factory
   * in this file.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * API service provider, passed to every presenter factory here except the conversation
   * presenter's, which takes the DAO session instead.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * DAO session provider; in this file only the conversation presenter receives it.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Activity-level dispatching injector. The activity subcomponent declares a fragment-level field
   * with the same name, and inside that subcomponent the name refers to its own field, not this
   * one.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for the red-includes list activity. It nests the builder and implementation for
   * each fragment contributed beneath it, and as an inner class it can read the top-level
   * providers directly.
   */
  private final class RedIncludesListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeRedIncludesListActivityInjector
          .RedIncludesListActivitySubcomponent {
    /**
     * Fragment-level dispatching injector provider. Inside the nested fragment classes the
     * unqualified name resolves to this field rather than the outer one; the
     * MyPublishOutsideFragment subcomponent writes the qualification out in full.
     */
    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Injects one ConversationListFragment, which also serves as the chat conversation view for
     * its presenter.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent {
      /**
       * Wraps the seeded fragment, so every get() returns that same object. This makes the view
       * the presenter talks to the very fragment being injected.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      private Provider<IChatConversationView>
          bindChatConversationViewWithFragmentProvider;

      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      private MembersInjector<ConversationListFragment>
          conversationListFragmentMembersInjector;

      /**
       * Called from the builder's build only after the seed has been checked. The assert runs only
       * when JVM assertions are enabled.
       */
      private ConversationListFragmentSubcomponentImpl(
          ConversationListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // Order matters here. Each provider below is passed by its current value, so a factory
        // created before the provider it depends on is assigned would hold null and throw on its
        // first get().
        this.seedInstanceProvider =
            InstanceFactory.<ConversationListFragment>create(
                builder.seedInstance);
        // The raw-type double cast lets the fragment's provider stand in for the view interface,
        // which the generics alone forbid because a Provider of the fragment type is not a
        // Provider of IChatConversationView. The cast is unchecked: if the fragment did not
        // implement the interface, a ClassCastException would show up only when the presenter
        // factory reads the view.
        this.bindChatConversationViewWithFragmentProvider =
            (Provider<IChatConversationView>) (Provider) seedInstanceProvider;
        // Unlike the other presenters here, this one takes the context before the view and gets
        // the DAO session instead of the API service. The no-op members injector means the
        // presenter receives nothing beyond its constructor arguments.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.<EMConversationPresenter>noOp(),
                provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                provideDaoSessionProvider);
        // The members injector asks this provider for a presenter when injectMembers runs, not at
        // this point, so the presenter is constructed at inject time.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(
                eMConversationPresenterProvider);
      }

      /**
       * Sets the fragment's injected members, including its presenter, from the providers built in
       * initialize.
       */
      @Override
      public void inject(ConversationListFragment fragment) {
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Holds the fragment until build. It is meant to be used as seedInstance first, then build.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent.Builder {
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector
              .ConversationListFragmentSubcomponent
          build() {
        // If the seed was never set, this fails early with the fragment class's canonical name in
        // the message, instead of failing later inside initialize.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment fragment) {
        // checkNotNull rejects a null fragment at once with a NullPointerException, so once a seed
        // is stored it is never null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same pattern for MyPublishFragment: the fragment doubles as IMyPublishedView for a
     * MyPublishedPresnter.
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

      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<MyPublishFragment>create(builder.seedInstance);
        // Unchecked reuse of the seed provider. The fragment must implement IMyPublishedView for
        // the presenter to receive it.
        this.bindMyPublishViewWithProvider =
            (Provider<IMyPublishedView>) (Provider) seedInstanceProvider;
        // The arguments run view, then API service, then application context; this presenter gets
        // no DAO session.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.<MyPublishedPresnter>noOp(),
                bindMyPublishViewWithProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the MyPublishFragment for build, which throws IllegalStateException if it is
     * absent.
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
      public void seedInstance(MyPublishFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents shown, this one builds no presenter and does not
     * wrap the seeded fragment in a provider. The fragment receives only the activity
     * subcomponent's fragment dispatching injector provider.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment>
          myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(
          MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // Reads the enclosing activity subcomponent's provider at this point, so that provider
        // must already be assigned when this subcomponent is built.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(
                RedIncludesListActivitySubcomponentImpl.this
                    .dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Still requires a non-null seed before build, even though initialize here does not read it.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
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
      public void seedInstance(MyPublishOutsideFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a SchoolTeacherSelectOrgFragment, which acts as the view for a
     * SchoolTeacherScelctOrgPresenter.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent {
      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      private Provider<ISchoolTeacherSelectOrgView>
          bindSchoolTeacherSelectOrgViewWithFragmentProvider;

      private Provider<SchoolTeacherScelctOrgPresenter>
          schoolTeacherScelctOrgPresenterProvider;

      private MembersInjector<SchoolTeacherSelectOrgFragment>
          schoolTeacherSelectOrgFragmentMembersInjector;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(
          SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<SchoolTeacherSelectOrgFragment>create(
                builder.seedInstance);
        // Same unchecked cast. The fragment must implement ISchoolTeacherSelectOrgView.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
            (Provider<ISchoolTeacherSelectOrgView>) (Provider) seedInstanceProvider;
        // Takes the view, the API service and the context, in the same order as the publish
        // presenter.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.<SchoolTeacherScelctOrgPresenter>noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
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
     * Seeds the fragment for this subcomponent. Passing null throws from checkNotNull, and
     * skipping the call makes build throw.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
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
      public void seedInstance(SchoolTeacherSelectOrgFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a DefaultRedIncludesFragment, which serves as the IRedIncludesListView for a
     * RedIncludesPresenter.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent {
      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private MembersInjector<DefaultRedIncludesFragment>
          defaultRedIncludesFragmentMembersInjector;

      private DefaultRedIncludesFragmentSubcomponentImpl(
          DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<DefaultRedIncludesFragment>create(
                builder.seedInstance);
        // The view binding and the seed are one provider, so the presenter holds the same fragment
        // that inject later fills.
        this.bindIRedIncludesListViewProvider =
            (Provider<IRedIncludesListView>) (Provider) seedInstanceProvider;
        // Arguments follow the same view, service, context order. The provider is not wrapped in
        // any caching provider here.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.<RedIncludesPresenter>noOp(),
                bindIRedIncludesListViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.defaultRedIncludesFragmentMembersInjector =
            DefaultRedIncludesFragment_MembersInjector.create(
                redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the default red-includes fragment. Its build enforces the same seed check as the
     * others.
     */
    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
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
      public void seedInstance(DefaultRedIncludesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects an AddressListSelectOverviewFragment, which serves as the IAddressListOverView for
     * an AddressListOverPresenter.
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

      private void initialize(
          final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<AddressListSelectOverviewFragment>create(
                builder.seedInstance);
        // The fragment must implement IAddressListOverView, because this cast is not checked when
        // it is made.
        this.bindIAddressListOverViewProvider =
            (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // Uses the same view, API service, context argument order as the other non-conversation
        // presenters.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.<AddressListOverPresenter>noOp(),
                bindIAddressListOverViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(
                addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the address-list overview fragment; seed it first, then build.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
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
      public void seedInstance(AddressListSelectOverviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The only fragment shown with two presenters. One seeded fragment acts as both the tree view
     * and the select-tree view.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment>
          orgSelectTreeDetailFragmentMembersInjector;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(
          OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<OrgSelectTreeDetailFragment>create(
                builder.seedInstance);
        // First of two casts from the same seedInstanceProvider. The fragment must therefore
        // implement both IOrgDetailTreeView and IOrgDetailSelectTreeView.
        this.bindIOrgDetailTreeViewProvider =
            (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailTreePresenter>noOp(),
                bindIOrgDetailTreeViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Because both casts come from one provider, the two presenters receive the identical
        // fragment object.
        this.bindIOrgDetailSelectTreeViewProvider =
            (Provider<IOrgDetailSelectTreeView>) (Provider) seedInstanceProvider;
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.<OrgDetailSelectTreePresenter>noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                provideServiceProvider,
                provideApplicationContextProvider);
        // Passes the tree presenter provider first and the select-tree provider second. Swapping
        // them would not compile, because the two provider types differ.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the select-tree fragment; its build throws IllegalStateException when no
     * fragment was seeded.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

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

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Shares the tree view and presenter types with the select-tree subcomponent, but holds a
     * single presenter provider.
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

      /**
       * Fills the OrgDetailTreeFragment's injected members through its members injector.
       */
      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
