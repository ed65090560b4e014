/*
 * Builds the object graph that fills the injected fields of the eight fragment types nested under
 * one activity subcomponent, drawing on app-wide providers of the App object, a DaoSession and an
 * ApiService. Each fragment type has a builder that takes the fragment as its seed, and an impl
 * whose constructor chains providers. The seed becomes the view, the view plus shared services
 * feed a presenter factory, and the presenter provider feeds the fragment's members injector.
 * seedInstance must be called before build, and inject can only run on an impl that build
 * returned. The nested classes are inner classes, so every fragment graph under one component
 * reads the same top-level provider objects through the enclosing instances.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastPageActivityInjector;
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
 * Top-level component holding the providers that the nested activity and fragment graphs read
 * through DaggerAppComponent.this. The nested classes never copy them, so whatever these fields
 * hold when a fragment impl is constructed is what that fragment's graph receives.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the App instance, which is passed to every presenter factory below, the conversation
   * presenter included.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Supplies the DaoSession. Only the conversation presenter's factory takes it, so the other
   * presenters here get no database session through injection.
   */
  private Provider<DaoSession> provideDaoSessionProvider;
  /**
   * Supplies the ApiService. It is handed to every presenter factory except the conversation one,
   * which takes the DaoSession instead.
   */
  private Provider<ApiService> provideServiceProvider;
  /**
   * Activity-level dispatching injector provider. Inside the activity subcomponent, a
   * fragment-level field with the same name shadows it.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Activity subcomponent that owns all eight fragment builder/impl pairs. Because it is a
   * non-static inner class, each fragment impl reaches both this class's fields and the top-level
   * component's fields through a qualified this.
   */
  private final class MyBroadcastPageActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent {
    /**
     * Fragment-level dispatching injector provider. Within this class and its nested types the
     * simple name resolves to this field; the outside-fragment impl names it through
     * MyBroadcastPageActivitySubcomponentImpl.this.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Collects the fragment before its subcomponent is built. Every fragment type below repeats
     * the same two steps: seedInstance first, then build.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public void seedInstance(MyPublishOutsideFragment instance) {
        // checkNotNull throws NullPointerException at once on a null fragment, so the field never
        // holds null once set. Calling this twice keeps the later fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
        // seedInstance rejects null, so this check fires only when seedInstance was never called.
        // The message carries the fragment class's canonical name, which shows which builder was
        // left unseeded.
        if (seedInstance == null) {
            throw new IllegalStateException(MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        // This impl never reads the seeded fragment, so here the seed only has to pass the check
        // above.
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for the outside publish fragment. It binds no view and no presenter and injects
     * only the fragment-level dispatching injector.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // The assert runs only when JVM assertions are enabled. build passes its own builder here,
        // so the argument is non-null on that path.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Suppresses unchecked warnings for the whole method. The matching initialize methods in the
       * other impls carry the same annotation to cover their raw Provider casts.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // The injector is given the provider itself rather than an injector taken from it, and it
        // is created once per subcomponent instance.
        this.myPublishOutsideFragmentMembersInjector = MyPublishOutsideFragment_MembersInjector.create(MyBroadcastPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      /**
       * Fills the fragment's injected fields. It does not compare the argument with the seeded
       * fragment, so any instance of the type is accepted.
       */
      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the conversation list fragment, with the same seeding rules as the builder
     * above.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
      private ConversationListFragment seedInstance;

      @Override
      public void seedInstance(ConversationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph in which the conversation fragment acts as its own view and receives an
     * EMConversationPresenter built from the App, that view and the DaoSession.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
      /**
       * InstanceFactory wraps the single seeded fragment, so each get() returns that same object.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;


      /**
       * Same provider object as seedInstanceProvider, typed as the chat conversation view.
       */
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;


      /**
       * Factory provider with no caching wrapper here, so each get() goes to the factory. The
       * members injector below is its consumer.
       */
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;


      /**
       * Assigned last because it needs the presenter provider to exist first.
       */
      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      private ConversationListFragmentSubcomponentImpl(ConversationListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // Must run first, because the view alias and the presenter factory below both read this
        // field. Run earlier, they would pass null providers to create. This is the only place the
        // builder is read.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // the fragment itself is bound as the view
        this.bindChatConversationViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // The arguments follow the factory's create parameters: a no-op members injector (so the
        // presenter gets no field injection), then the App provider, the view provider and the
        // DaoSession provider.
        this.eMConversationPresenterProvider = EMConversationPresenter_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.provideApplicationContextProvider, bindChatConversationViewWithFragmentProvider, DaggerAppComponent.this.provideDaoSessionProvider);
        // Links the presenter provider into the fragment's injector, so injectMembers places a
        // presenter built around the seeded fragment.
        this.conversationListFragmentMembersInjector = ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      /**
       * Example: if the builder was seeded with fragment A and inject is called with fragment B, B
       * receives a presenter whose view is A. The view binding comes from the seed, not from this
       * argument.
       */
      @Override
      public void inject(ConversationListFragment fragment) {
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the publish list fragment, with the same seed-then-build contract.
     */
    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
      private MyPublishFragment seedInstance;

      @Override
      public void seedInstance(MyPublishFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Binds the publish fragment as IMyPublishedView and injects a MyPublishedPresnter built from
     * that view, the ApiService and the App.
     */
    private final class MyPublishFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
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
        // Wraps the seeded fragment. As in every impl here, it must precede the alias and factory
        // lines that read it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw Provider cast lets the fragment provider stand in as a
        // Provider<IMyPublishedView>. It relies on MyPublishFragment implementing that interface;
        // a mismatch would surface only at runtime, not at compile time.
        this.bindMyPublishViewWithProvider = (Provider) seedInstanceProvider;
        // Unlike the conversation presenter, this one takes the view first, then the ApiService
        // and App providers, and no DaoSession.
        this.myPublishedPresnterProvider = MyPublishedPresnter_Factory.create(MembersInjectors.noOp(), bindMyPublishViewWithProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter provider it wraps, so the provider argument is already set.
        this.myPublishFragmentMembersInjector = MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the fragment that receives two presenters, with the same seed-then-build
     * contract.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * One fragment serves as two different views here. It receives both an OrgDetailTreePresenter
     * and an OrgDetailSelectTreePresenter, each built with the same seeded fragment as its view.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;


      /**
       * First alias of the seed provider, typed as the tree view.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;


      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;


      /**
       * Second alias of the same seed provider, typed as the select-tree view.
       */
      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;


      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;


      private MembersInjector<OrgSelectTreeDetailFragment> orgSelectTreeDetailFragmentMembersInjector;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Both aliases point at one seed provider. Injecting a single fragment therefore creates
        // two presenters that hold the same fragment reference.
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // Reuses the same seed provider, so its assignment above must already have run.
        this.bindIOrgDetailSelectTreeViewProvider = (Provider) seedInstanceProvider;
        this.orgDetailSelectTreePresenterProvider = OrgDetailSelectTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailSelectTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        // Both presenter providers must exist before this line. They are passed tree provider
        // first and select-tree provider second.
        this.orgSelectTreeDetailFragmentMembersInjector = OrgSelectTreeDetailFragment_MembersInjector.create(orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the red-includes list fragment, with the same seeding rules.
     */
    private final class DefaultRedIncludesFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public void seedInstance(DefaultRedIncludesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Binds the fragment as IRedIncludesListView and injects a RedIncludesPresenter built from
     * that view, the ApiService and the App.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindIRedIncludesListViewProvider = (Provider) seedInstanceProvider;
        // Uses the same view, service, app argument order as the publish presenter.
        this.redIncludesPresenterProvider = RedIncludesPresenter_Factory.create(MembersInjectors.noOp(), bindIRedIncludesListViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.defaultRedIncludesFragmentMembersInjector = DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the address list select overview fragment.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public void seedInstance(AddressListSelectOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Binds the fragment as IAddressListOverView and injects an AddressListOverPresenter built
     * from that view, the ApiService and the App.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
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
        this.bindIAddressListOverViewProvider = (Provider) seedInstanceProvider;
        // The no-op injector comes first, then view, service and app, in the order the other
        // service-backed presenters use.
        this.addressListOverPresenterProvider = AddressListOverPresenter_Factory.create(MembersInjectors.noOp(), bindIAddressListOverViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.addressListSelectOverviewFragmentMembersInjector = AddressListSelectOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the school teacher org selection fragment. Its fragment type is imported from
     * the modules package rather than the fragments package.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Binds the fragment as ISchoolTeacherSelectOrgView and injects a
     * SchoolTeacherScelctOrgPresenter built from that view, the ApiService and the App.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider = (Provider) seedInstanceProvider;
        // The chain order is unchanged: the seed alias must exist before this factory, and the
        // factory before the members injector on the next line.
        this.schoolTeacherScelctOrgPresenterProvider = SchoolTeacherScelctOrgPresenter_Factory.create(MembersInjectors.noOp(), bindSchoolTeacherSelectOrgViewWithFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.schoolTeacherSelectOrgFragmentMembersInjector = SchoolTeacherSelectOrgFragment_MembersInjector.create(schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the org detail tree fragment, with the same seed-then-build contract.
     */
    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public void seedInstance(OrgDetailTreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Single-presenter counterpart of the two-presenter impl above. It binds the same
     * IOrgDetailTreeView type and uses the same OrgDetailTreePresenter factory, but for this
     * fragment only.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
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
        this.bindIOrgDetailTreeViewProvider = (Provider) seedInstanceProvider;
        // Creates its own factory provider, separate from the one in the two-presenter impl. The
        // two graphs share the top-level ApiService and App providers but not presenter providers.
        this.orgDetailTreePresenterProvider = OrgDetailTreePresenter_Factory.create(MembersInjectors.noOp(), bindIOrgDetailTreeViewProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
        this.orgDetailTreeFragmentMembersInjector = OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Calling inject again on the same fragment refills its fields by calling the presenter
        // provider again.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
