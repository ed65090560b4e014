/*
 * Connects Android fragments to their presenters through Dagger providers. Each nested builder
 * takes one fragment through seedInstance and refuses to build until it has one. The built
 * subcomponent's initialize then chains providers: the fragment becomes its own view provider, a
 * presenter factory combines that view with the application-level providers held by the outer
 * component, and a members injector takes the presenter provider. A later inject call pushes the
 * presenter into the fragment. The outer providers are read when a subcomponent initializes, so
 * the factories get whatever those fields hold at that moment.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailTreeActivityInjector;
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
 * Holds the application-wide providers shared by all nested subcomponents. The nested classes are
 * inner, not static, so they read these fields through DaggerAppComponent.this and need an
 * enclosing instance to exist.
 */
public final class DaggerAppComponent implements AppComponent{
  /**
   * Supplies the App instance. All seven presenter factories in this class receive it as an
   * argument.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Six of the seven presenter factories receive this. EMConversationPresenter takes the DAO
   * session instead.
   */
  private Provider<ApiService> provideServiceProvider;
  /**
   * Within this class only the conversation subcomponent reads this, passing it to
   * EMConversationPresenter_Factory.
   */
  private Provider<DaoSession> provideDaoSessionProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Activity-level subcomponent whose inner classes are the fragment subcomponents and their
   * builders. They can therefore reach both its own provider and the outer component's providers.
   */
  private final class OrgDetailTreeActivitySubcomponentImpl implements ActivityContributesModule_ContributeOrgDetailTreeActivityInjector.OrgDetailTreeActivitySubcomponent {
    /**
     * Fragment dispatcher provider. The MyPublishOutsideFragment subcomponent passes it to that
     * fragment's members injector in place of a presenter.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Builds the chain fragment → view → EMConversationPresenter → members injector for one
     * ConversationListFragment.
     */
    private final class ConversationListFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
      /**
       * Wraps the exact fragment given to the builder. Each get returns that same object.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      /**
       * Same provider object as seedInstanceProvider, viewed as IChatConversationView, so the
       * fragment serves as its own view.
       */
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      /**
       * The factory is unscoped, so each get builds a new presenter from the current context, view
       * and DAO session providers.
       */
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      /**
       * Writes a presenter taken from eMConversationPresenterProvider into the fragment's injected
       * fields.
       */
      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      /**
       * Only build() calls this, after its null check, so the builder arrives seeded. The assert
       * runs only when JVM assertions are enabled.
       */
      private ConversationListFragmentSubcomponentImpl(ConversationListFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      /**
       * The warning suppression covers the raw Provider cast below, which the compiler cannot
       * check.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {  
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Generics are erased, so no check happens here. If the fragment did not implement
        // IChatConversationView, a ClassCastException would surface only when the factory's get
        // hands it to the presenter.
        this.bindChatConversationViewWithFragmentProvider = (Provider<IChatConversationView>) (Provider) seedInstanceProvider;
        // Needs the view provider from the line above. The argument order follows the factory: a
        // no-op members injector (the presenter gets only constructor arguments), then context,
        // view, and DAO session.
        this.eMConversationPresenterProvider = EMConversationPresenter_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.provideApplicationContextProvider, bindChatConversationViewWithFragmentProvider, DaggerAppComponent.this.provideDaoSessionProvider);
        // Created last because it takes the presenter provider built on the previous line.
        this.conversationListFragmentMembersInjector = ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }



      /**
       * The presenter is obtained when injectMembers runs. Injecting the same fragment twice would
       * give it a second, new presenter.
       */
      @Override
      public void inject(ConversationListFragment fragment) {
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * Collects the fragment before build(). seedInstance must be called first, or build throws.
     */
    private final class ConversationListFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
      private ConversationListFragment seedInstance;


      @Override
      public void seedInstance(ConversationListFragment fragment) {
        // A null fragment fails here with a NullPointerException, not later at build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
        // seedInstance may never have been called, so this is checked again here. The message uses
        // the canonical name, e.g. "com.lorladex.teacher.fragments.ConversationListFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself; initialize reads seedInstance from it.
        return new ConversationListFragmentSubcomponentImpl(this);
      }


    }

    /**
     * Same pattern as the conversation subcomponent, but the presenter needs the API service
     * instead of the DAO session.
     */
    private final class MyPublishFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
      private Provider<MyPublishFragment> seedInstanceProvider;

      /**
       * Alias of seedInstanceProvider. MyPublishFragment must implement IMyPublishedView for the
       * presenter factory's get to succeed.
       */
      private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

      private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

      private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;

      private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {  
        // Wraps the seeded fragment, which build() has already checked for null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindMyPublishViewWithProvider = (Provider<IMyPublishedView>) (Provider) seedInstanceProvider;
        // Argument order differs from EMConversationPresenter_Factory: view, API service, then
        // context. Swapping provider arguments of the same type would compile but wire the wrong
        // objects.
        this.myPublishedPresnterProvider = MyPublishedPresnter_Factory.create(MembersInjectors.noOp(), bindMyPublishViewWithProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on the presenter provider, so it stays after the line above.
        this.myPublishFragmentMembersInjector = MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }



      @Override
      public void inject(MyPublishFragment fragment) {
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * Same contract as the other builders: a non-null seedInstance call, then build.
     */
    private final class MyPublishFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
      private MyPublishFragment seedInstance;


      @Override
      public void seedInstance(MyPublishFragment fragment) {
        // Rejects null right away through Preconditions.checkNotNull.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
        // The field is still null if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }


    }

    /**
     * Unlike the others, this subcomponent creates no presenter. The fragment receives only the
     * activity subcomponent's fragment dispatcher.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {  
        // Reads the enclosing activity subcomponent's field when this runs. The injector keeps
        // whatever provider object that field held then.
        this.myPublishOutsideFragmentMembersInjector = MyPublishOutsideFragment_MembersInjector.create(OrgDetailTreeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }



      /**
       * Delegates entirely to the members injector built in initialize.
       */
      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * The seeded fragment is required by build() but is not read by initialize.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public void seedInstance(MyPublishOutsideFragment fragment) {
        // A null argument throws here, before build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }


    }

    /**
     * Wires SchoolTeacherScelctOrgPresenter to the fragment, with the fragment acting as
     * ISchoolTeacherSelectOrgView.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

      private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;

      private MembersInjector<SchoolTeacherSelectOrgFragment> schoolTeacherSelectOrgFragmentMembersInjector;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {  
        // Wraps the seeded fragment so the view alias below can share it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast succeeds regardless of type. The fragment must implement
        // ISchoolTeacherSelectOrgView, or the factory's get fails.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider = (Provider<ISchoolTeacherSelectOrgView>) (Provider) seedInstanceProvider;
        // Arguments go in this order: view, API service, context.
        this.schoolTeacherScelctOrgPresenterProvider = SchoolTeacherScelctOrgPresenter_Factory.create(MembersInjectors.noOp(), bindSchoolTeacherSelectOrgViewWithFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.schoolTeacherSelectOrgFragmentMembersInjector = SchoolTeacherSelectOrgFragment_MembersInjector.create(schoolTeacherScelctOrgPresenterProvider);
      }



      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        // The presenter provider is queried here, so each inject yields a new presenter.
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * The fragment must be supplied through seedInstance before build.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;


      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
        // Guards against build() without a prior seedInstance call.
        if (seedInstance == null) {
          throw new IllegalStateException(SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }


    }

    /**
     * Wires RedIncludesPresenter to DefaultRedIncludesFragment, which acts as
     * IRedIncludesListView.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

      private DefaultRedIncludesFragmentSubcomponentImpl(DefaultRedIncludesFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {  
        // The provider returns the one fragment this subcomponent was built for.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIRedIncludesListViewProvider = (Provider<IRedIncludesListView>) (Provider) seedInstanceProvider;
        // Same argument order as the other API-backed presenters: view, service, context.
        this.redIncludesPresenterProvider = RedIncludesPresenter_Factory.create(MembersInjectors.noOp(), bindIRedIncludesListViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.defaultRedIncludesFragmentMembersInjector = DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }



      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        // Injects a presenter created at this call.
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * build() throws IllegalStateException unless a fragment was seeded first.
     */
    private final class DefaultRedIncludesFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;


      @Override
      public void seedInstance(DefaultRedIncludesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }


    }

    /**
     * Wires AddressListOverPresenter to AddressListSelectOverviewFragment, with the fragment
     * acting as IAddressListOverView.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

      private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

      private MembersInjector<AddressListSelectOverviewFragment> addressListSelectOverviewFragmentMembersInjector;

      private AddressListSelectOverviewFragmentSubcomponentImpl(AddressListSelectOverviewFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {  
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Shares the seed provider. The view type is not checked until the presenter is created.
        this.bindIAddressListOverViewProvider = (Provider<IAddressListOverView>) (Provider) seedInstanceProvider;
        // Arguments go in this order: view, API service, context.
        this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(), bindIAddressListOverViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.addressListSelectOverviewFragmentMembersInjector = AddressListSelectOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }



      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        // Each call creates a new AddressListOverPresenter for the fragment.
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * Holds the fragment until build() turns it into a subcomponent.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;


      @Override
      public void seedInstance(AddressListSelectOverviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }


    }

    /**
     * Gives one fragment two presenters, each receiving the same fragment as a different view
     * interface.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment> orgSelectTreeDetailFragmentMembersInjector;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {  
        // One seed provider backs both view aliases below, so both presenters see the same
        // fragment object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // First alias: the fragment as IOrgDetailTreeView for OrgDetailTreePresenter.
        this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // Second alias of the same provider. The fragment must implement IOrgDetailSelectTreeView
        // as well, or the second presenter's creation fails.
        this.bindIOrgDetailSelectTreeViewProvider = (Provider<IOrgDetailSelectTreeView>) (Provider) seedInstanceProvider;
        // A separate factory, so the two presenters are distinct objects that share only the view
        // and the app-level providers.
        this.orgDetailSelectTreePresenterProvider = OrgDetailSelectTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailSelectTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // The tree presenter provider comes first, then the select-tree one. This order must match
        // the injector's create parameters, because swapping them would not compile against
        // differing types only if their types differ.
        this.orgSelectTreeDetailFragmentMembersInjector = OrgSelectTreeDetailFragment_MembersInjector.create(orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }



      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        // Creates and injects both presenters at this call.
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * Same seeding contract as the other builders.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;


      @Override
      public void seedInstance(OrgSelectTreeDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }


    }

    /**
     * Wires OrgDetailTreePresenter to OrgDetailTreeFragment. It uses the same factory as the tree
     * presenter of the select-tree subcomponent, but with a different fragment as the view.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {  
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw-type cast. It is only valid while OrgDetailTreeFragment implements IOrgDetailTreeView.
        this.bindIOrgDetailTreeViewProvider = (Provider<IOrgDetailTreeView>) (Provider) seedInstanceProvider;
        // Arguments go in this order: view, API service, context. The factory is unscoped, so each
        // get builds a new presenter.
        this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter provider it wraps.
        this.orgDetailTreeFragmentMembersInjector = OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }



      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // The presenter is created at this call and written into the fragment.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }



    }

    /**
     * A fragment must be seeded before build.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;


      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }



      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
        // Fails fast with the fragment's canonical name when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }


    }

  }

}
