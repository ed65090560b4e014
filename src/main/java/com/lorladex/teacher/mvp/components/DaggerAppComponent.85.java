/*
 * Injects presenters and other dependencies into several fragments that belong to the
 * change-password activity. For each fragment type, a builder takes the fragment instance and
 * builds a subcomponent from it. That subcomponent's initialize wraps the fragment as a provider
 * and reuses that provider as the presenter's view. It hands the view, together with app-wide
 * providers held by the outer component, to a presenter factory, and finally builds a members
 * injector from the resulting presenter provider. The outer component's application, DAO-session
 * and API-service providers are shared state that the nested initialize methods read. Callers must
 * call seedInstance, then build, then inject on the returned subcomponent.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChangePasswordActivityInjector;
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
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

/**
 * Root component: its provider fields are reached directly by the nested subcomponent classes, so
 * those classes need no constructor arguments for them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level dispatcher provider; inside the activity subcomponent a Fragment-level field
   * with the same name shadows it, so the nested fragment classes never see this one.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Application provider; every presenter factory below receives it as one of its arguments.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * DAO-session provider; of the presenters wired here, only the conversation presenter receives
   * it.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * API-service provider, given to each presenter factory below except the conversation
   * presenter's.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Activity-level subcomponent that encloses the fragment subcomponents, so their initialize
   * methods can read both this class's field and the root component's providers.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
    /**
     * Fragment dispatcher provider; the MyPublishOutsideFragment members injector is built from
     * this field, not from the root's Activity dispatcher.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;


    /**
     * Wires the conversation presenter, which alone among these presenters also needs the DAO
     * session.
     */
    private final class ConversationListFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      private Provider<ConversationListFragment> seedInstanceProvider;

      /**
       * build calls this only after its null check, so initialize can rely on builder.seedInstance
       * being non-null.
       */
      private ConversationListFragmentSubcomponentImpl(ConversationListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // InstanceFactory wraps the one fragment so that each get returns that same instance; this
        // must run first, because the following lines read seedInstanceProvider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as the view.
        this.bindChatConversationViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // The arguments go in the order context, view, DAO session, unlike the other presenters,
        // which take view, service, context; the order must match the factory's parameter list.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.noOp(), provideApplicationContextProvider, bindChatConversationViewWithFragmentProvider, provideDaoSessionProvider);
        // Built last because it needs the presenter provider assigned just above; if it ran
        // earlier, it would capture a null provider.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      @Override
      public void inject(ConversationListFragment fragment) {
        // Injection happens here, when the fragment calls it, not when build runs, so the fragment
        // receives its presenter only after this call.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Usage is seedInstance then build; each build returns a new subcomponent tied to the seeded
     * fragment.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
        // For example, calling build without seedInstance throws IllegalStateException with the
        // message "com.lorladex.teacher.fragments.ConversationListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment seedInstance) {
        // checkNotNull throws NullPointerException on null, so a bad argument fails here, at set
        // time, rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires the published-items presenter to the fragment, which serves as its view.
     */
    private final class MyPublishFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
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
        // Wrapped first so that the view alias on the next line points at a non-null provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The cast is unchecked, so the compiler won't report it if the fragment stops
        // implementing IMyPublishedView.
        this.bindMyPublishViewWithProvider = (Provider) seedInstanceProvider;
        // noOp supplies a members injector that injects nothing further into the presenter; the
        // view, service and context arrive as factory arguments.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.noOp(),
                bindMyPublishViewWithProvider,
                provideServiceProvider, provideApplicationContextProvider);
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the published-items subcomponent; build refuses to run until seedInstance has
     * been called.
     */
    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Has no presenter and no seed provider: its only dependency is the Fragment dispatcher of the
     * enclosing activity subcomponent.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // The unqualified name resolves to the enclosing activity subcomponent's Fragment
        // dispatcher field, because that field shadows the root's Activity dispatcher of the same
        // name.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
      /**
       * Checked in build but never read by initialize, since nothing here binds the fragment
       * itself.
       */
      private MyPublishOutsideFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
        // The seed is required even though initialize never reads it, so build fails without it
        // like every other builder here.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishOutsideFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishOutsideFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires the organization-selection presenter; the fragment type comes from the modules package
     * rather than the fragments package.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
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
        // Same order as the other subcomponents: wrap the seed, alias it as the view, then build
        // the presenter.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // The arguments go in the order view, service, context, matching the factory's parameters.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                provideServiceProvider, provideApplicationContextProvider);
        // The members injector holds the presenter provider, so the presenter is created during
        // inject, not here.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder: seedInstance must precede build, and a null argument is rejected immediately.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
        // An unset seed yields IllegalStateException naming SchoolTeacherSelectOrgFragment's
        // canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolTeacherSelectOrgFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires the red-includes list presenter, with the fragment as its list view.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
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
        // Wrapping the seed here makes the fragment reachable as the presenter's view without a
        // separate binding.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Both fields reference the same provider object, so they always return the same fragment.
        this.bindIRedIncludesListViewProvider = (Provider) seedInstanceProvider;
        // The factory receives the view alias, not seedInstanceProvider directly, which keeps the
        // declared view type at this step.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIRedIncludesListViewProvider,
                provideServiceProvider, provideApplicationContextProvider);
        // The fragment's members injector depends only on the presenter provider.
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
        // Guards initialize from wrapping a null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultRedIncludesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires the address-list overview presenter to the selection fragment.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
      private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListSelectOverviewFragment>
          addressListSelectOverviewFragmentMembersInjector;

      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      private AddressListSelectOverviewFragmentSubcomponentImpl(AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Aliasing the seed provider as IAddressListOverView lets the presenter talk to the
        // fragment through the view interface.
        this.bindIAddressListOverViewProvider = (Provider) seedInstanceProvider;
        // Argument order is view, API service, application.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIAddressListOverViewProvider,
                provideServiceProvider, provideApplicationContextProvider);
        // Must follow the presenter assignment, otherwise the injector would capture null.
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
        // Throws IllegalStateException if seedInstance was never called, before any provider is
        // built.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListSelectOverviewFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListSelectOverviewFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The fragment needs two presenters, each given the same fragment through a different view
     * interface.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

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
        // A single seed provider backs both view aliases below.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The same fragment serves as both the tree view and the select-tree view.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Tree presenter, built from the tree-view alias; it shares the API-service and
        // application providers with the select-tree presenter.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                provideServiceProvider, provideApplicationContextProvider);
        // Second alias of the same provider, typed as the select-tree view; both presenters
        // therefore receive the same fragment.
        this.bindIOrgDetailSelectTreeViewProvider = (Provider) seedInstanceProvider;
        // Select-tree presenter, with the same view, service and context argument order as the
        // tree presenter.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                provideServiceProvider, provideApplicationContextProvider);
        // The tree presenter provider comes first and the select-tree one second, matching the
        // injector factory's parameter order.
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
        // The class name in the message identifies which fragment's builder was left without a
        // seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires only the tree presenter; its providers are separate from those in the select-tree
     * subcomponent, even though the wiring steps are the same.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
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
        // Wrapped first so that the tree-view alias on the next line has a provider to point to.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Argument order is view, API service, application, the same as in the select-tree
        // subcomponent's tree presenter.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                provideServiceProvider, provideApplicationContextProvider);
        // The fragment's members injector is built from this subcomponent's own tree presenter
        // provider.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Calling inject is what delivers the tree presenter to the fragment; until then the
        // fragment has no presenter.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

  }
}
