/*
 * Builds the Dagger object graph for fragments shown inside an activity subcomponent. The
 * top-level component holds application-wide providers for the App instance, a DaoSession and an
 * ApiService. For each fragment type, a builder is seeded with the fragment instance, and build()
 * checks that seed and creates a subcomponent. That subcomponent's initialize chains providers:
 * the seeded fragment is cast to its view interface, a presenter factory combines that view with
 * the application-wide providers, and a members injector carries the result into the fragment. A
 * later inject(fragment) call only runs that members injector, so all wiring happens once, at
 * subcomponent construction.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailSelectActivityInjector;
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
 * Implements AppComponent. Its provider fields are read directly by the nested subcomponents
 * through DaggerAppComponent.this, so they act as the shared roots of every fragment graph below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Injector for Activity instances. The activity subcomponent declares a field with the same name
   * but typed for Fragment, so code inside that subcomponent must qualify which one it means.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
dispatchingAndroidInjectorProvider;

  /**
   * Supplies the App instance that the presenter factories receive as their application argument.
   * It must be assigned before any fragment subcomponent is constructed, because each initialize
   * copies the field's current value into a factory at that moment.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * In the code here, only the EMConversationPresenter factory consumes this provider; the other
   * presenters use the ApiService instead.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Passed to every presenter factory except EMConversationPresenter's, always as the argument
   * after the view.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Non-static inner class, so its nested builders and subcomponents can reach both its own
   * dispatching injector and the outer component's providers. It holds one builder class and one
   * subcomponent class for each contributed fragment type.
   */
  private final class OrgDetailSelectActivitySubcomponentImpl
          implements ActivityContributesModule_ContributeOrgDetailSelectActivityInjector
          .OrgDetailSelectActivitySubcomponent {
    /**
     * Fragment-typed dispatching injector. In the code here, it is only handed to
     * MyPublishOutsideFragment's members injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
    dispatchingAndroidInjectorProvider;

    /**
     * Seeding and building must happen in that order: seedInstance(fragment) stores the fragment,
     * and build() refuses to run until a fragment has been stored.
     */
    private final class ConversationListFragmentSubcomponentBuilder
            extends
            FragmentContributeMoudle_ContributeConversationFragmentInjector
                    .ConversationListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. The subcomponent reads it from this builder
       * during construction rather than taking it as a separate argument.
       */
      private ConversationListFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector
              .ConversationListFragmentSubcomponent build() {
        // A null seed here can only mean seedInstance was never called, because seedInstance
        // itself rejects null. The message uses the canonical name, for example
        // "com.lorladex.teacher.fragments.ConversationListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationListFragment.class.getCanonicalName()
                  + " must be set");
        }
        // The builder itself is passed in, and the subcomponent pulls the seed from it. Calling
        // build() twice yields two independent subcomponents wrapping the same fragment.
        return new ConversationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationListFragment seedInstance) {
        // Preconditions.checkNotNull throws NullPointerException on a null argument, so the
        // failure surfaces at seeding time instead of later inside build().
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MyPublishFragmentSubcomponentBuilder
            extends
            FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent
                    .Builder {
      private MyPublishFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector
              .MyPublishFragmentSubcomponent build() {
        // This is the same guard as in the conversation builder; an unseeded build fails with
        // IllegalStateException before any providers are created.
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishFragment.class.getCanonicalName()
                  + " must be set");
        }
        // Construction runs initialize immediately, so every provider for this fragment graph
        // exists once build() returns.
        return new MyPublishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MyPublishOutsideFragmentSubcomponentBuilder
            extends
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                    .MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
              .MyPublishOutsideFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyPublishOutsideFragment.class.getCanonicalName()
                  + " must be set");
        }
        // This subcomponent never reads the seed, yet build() still requires one, so callers must
        // seed it anyway.
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPublishOutsideFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
            extends
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                    .SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
              .SchoolTeacherSelectOrgFragmentSubcomponent build() {
        if (seedInstance == null) {
          // This fragment type lives in the mvp.modules package, so the message reads
          // "com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment must be set".
          throw new IllegalStateException(SchoolTeacherSelectOrgFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class DefaultRedIncludesFragmentSubcomponentBuilder
            extends
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                    .DefaultRedIncludesFragmentSubcomponent.Builder {
      private DefaultRedIncludesFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
              .DefaultRedIncludesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DefaultRedIncludesFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultRedIncludesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class AddressListSelectOverviewFragmentSubcomponentBuilder
            extends
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                    .AddressListSelectOverviewFragmentSubcomponent.Builder {
      private AddressListSelectOverviewFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
              .AddressListSelectOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The canonical-name call is only wrapped across lines; the resulting message has the
          // same "<qualified name> must be set" form as in the other builders.
          throw new IllegalStateException(AddressListSelectOverviewFragment.class
                  .getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListSelectOverviewFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The subcomponent built from this builder wires two presenters to the one seeded fragment.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
            extends
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                    .OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
              .OrgSelectTreeDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrgSelectTreeDetailFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fields are filled once by initialize and only read afterward. inject depends on
     * conversationListFragmentMembersInjector being set, which the constructor guarantees.
     */
    private final class ConversationListFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeConversationFragmentInjector
                    .ConversationListFragmentSubcomponent {

      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      private MembersInjector<ConversationListFragment> conversationListFragmentMembersInjector;

      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      /**
       * Wraps the seeded fragment. Each get() returns that same instance.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      private ConversationListFragmentSubcomponentImpl(
              ConversationListFragmentSubcomponentBuilder builder) {
        // This check runs only when JVM assertions are enabled, so it cannot be relied on to
        // reject a null builder.
        assert builder != null;
        // Runs inside the constructor, so no caller can reach inject before the provider chain is
        // complete.
        initialize(builder);
      }

      /**
       * Suppresses the warning for the raw-type cast that turns the fragment provider into a view
       * provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // Every later provider in this graph derives from this one, so it must be created first.
        // Moving it below the cast would leave the view provider null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is bound as its view.
        this.bindChatConversationViewWithFragmentProvider =
                (Provider<IChatConversationView>) (Provider) this.seedInstanceProvider;
        // The argument order follows this factory's own signature (application, view, DaoSession),
        // which differs from the other presenters' (view, ApiService, application). The noOp
        // members injector means the presenter receives nothing beyond its constructor arguments.
        this.eMConversationPresenterProvider =
                EMConversationPresenter_Factory.create(
                        MembersInjectors.<EMConversationPresenter>noOp(),
                        DaggerAppComponent.this.provideApplicationContextProvider,
                        bindChatConversationViewWithFragmentProvider,
                        DaggerAppComponent.this.provideDaoSessionProvider);
        // It receives the presenter provider, not a presenter. The members injector calls get()
        // when it injects, so presenter creation happens during inject rather than here.
        this.conversationListFragmentMembersInjector =
                ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
      }

      @Override
      public void inject(ConversationListFragment fragment) {
        // This call is the only work inject does. It sets the fragment's injected members from the
        // providers captured in initialize.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPublishFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {

      private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

      private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;

      /**
       * Built from the view, ApiService and App providers. None is wrapped in a caching provider
       * here.
       */
      private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

      private Provider<MyPublishFragment> seedInstanceProvider;

      private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
        // Creates the single-instance provider over the seeded MyPublishFragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Java generics do not treat Provider<MyPublishFragment> as a Provider<IMyPublishedView>,
        // so the cast goes through the raw Provider type. Because it is unchecked, a fragment that
        // did not implement the view would only fail with ClassCastException when the presenter's
        // view is fetched.
        this.bindMyPublishViewWithProvider =
                (Provider<IMyPublishedView>) (Provider) this.seedInstanceProvider;
        // The view comes first, then the ApiService and the App, matching the factory's create
        // parameters.
        this.myPublishedPresnterProvider =
                MyPublishedPresnter_Factory.create(
                        MembersInjectors.<MyPublishedPresnter>noOp(),
                        bindMyPublishViewWithProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
        // The presenter provider goes in unevaluated; the presenter is built when injectMembers
        // runs.
        this.myPublishFragmentMembersInjector =
                MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        // This call fills the fragment's presenter member each time inject is called for it.
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Unlike its siblings, this subcomponent binds no view and creates no presenter. The fragment
     * only receives the activity subcomponent's Fragment dispatching injector.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                    .MyPublishOutsideFragmentSubcomponent {

      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(
              MyPublishOutsideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The builder's seed is ignored here. The injector depends only on the enclosing activity
       * subcomponent's state.
       */
      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // The explicit qualifier selects the Fragment-typed dispatching injector of the activity
        // subcomponent, not DaggerAppComponent's Activity-typed field of the same name.
        this.myPublishOutsideFragmentMembersInjector =
                MyPublishOutsideFragment_MembersInjector.create(
                        OrgDetailSelectActivitySubcomponentImpl.this
                                .dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        // The fragment receives the dispatching injector provider captured during initialize.
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This has the same shape as the MyPublish subcomponent: the seed is cast to
     * ISchoolTeacherSelectOrgView and feeds SchoolTeacherScelctOrgPresenter.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                    .SchoolTeacherSelectOrgFragmentSubcomponent {

      private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

      private Provider<SchoolTeacherScelctOrgPresenter> schoolTeacherScelctOrgPresenterProvider;

      private MembersInjector<SchoolTeacherSelectOrgFragment>
              schoolTeacherSelectOrgFragmentMembersInjector;

      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      private SchoolTeacherSelectOrgFragmentSubcomponentImpl(
              SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // Initialize fills all four fields before the constructor returns.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
        // The view provider on the next line is derived from this one, so this must come first.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // This is an unchecked raw-type cast, needed because Provider generics are invariant.
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
                (Provider<ISchoolTeacherSelectOrgView>) (Provider) this.seedInstanceProvider;
        // Argument order is view, ApiService, application; since all three types differ, a swap
        // would not compile.
        this.schoolTeacherScelctOrgPresenterProvider =
                SchoolTeacherScelctOrgPresenter_Factory.create(
                        MembersInjectors.<SchoolTeacherScelctOrgPresenter>noOp(),
                        bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
        // It is handed the unevaluated presenter provider, so each injection pulls from the
        // factory.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
                SchoolTeacherSelectOrgFragment_MembersInjector.create(
                        schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        // This call only delegates to the members injector built in initialize.
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The shape repeats once more, binding the seeded fragment as IRedIncludesListView for
     * RedIncludesPresenter.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                    .DefaultRedIncludesFragmentSubcomponent {

      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      private DefaultRedIncludesFragmentSubcomponentImpl(
              DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        // The seeded fragment becomes the root provider of this graph.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Cast through the raw type for the same generics reason as the other view bindings.
        this.bindIRedIncludesListViewProvider =
                (Provider<IRedIncludesListView>) (Provider) this.seedInstanceProvider;
        // RedIncludesPresenter takes its view, the ApiService and the App, in that order.
        this.redIncludesPresenterProvider =
                RedIncludesPresenter_Factory.create(
                        MembersInjectors.<RedIncludesPresenter>noOp(),
                        bindIRedIncludesListViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
        // The members injector for DefaultRedIncludesFragment receives only the presenter
        // provider.
        this.defaultRedIncludesFragmentMembersInjector =
                DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
      }

      @Override
      public void inject(DefaultRedIncludesFragment fragment) {
        // This call sets the fragment's presenter from redIncludesPresenterProvider.
        defaultRedIncludesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The fragment is bound as IAddressListOverView and receives an AddressListOverPresenter.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                    .AddressListSelectOverviewFragmentSubcomponent {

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

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        // The seeded AddressListSelectOverviewFragment is wrapped as a constant provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Reinterprets the fragment provider as the view provider without creating any new object.
        this.bindIAddressListOverViewProvider =
                (Provider<IAddressListOverView>) (Provider) this.seedInstanceProvider;
        // Arguments are view, ApiService, application; noOp means no extra member injection on the
        // presenter.
        this.addressListOverPresenterProvider =
                AddressListOverPresenter_Factory.create(
                        MembersInjectors.<AddressListOverPresenter>noOp(),
                        bindIAddressListOverViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
        // Capturing the presenter provider here lets each inject pull its own presenter from the
        // factory.
        this.addressListSelectOverviewFragmentMembersInjector =
                AddressListSelectOverviewFragment_MembersInjector.create(
                        addressListOverPresenterProvider);
      }

      @Override
      public void inject(AddressListSelectOverviewFragment fragment) {
        // This call performs all the work of inject for this fragment.
        addressListSelectOverviewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The one seeded fragment is bound under two view interfaces, and each feeds its own
     * presenter; both presenters are then injected into the same fragment.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                    .OrgSelectTreeDetailFragmentSubcomponent {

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

      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        // Both casts below read this provider, so it must be created before either of them.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment serves as IOrgDetailTreeView for the tree presenter.
        this.bindIOrgDetailTreeViewProvider =
                (Provider<IOrgDetailTreeView>) (Provider) this.seedInstanceProvider;
        // The tree presenter is built from the first view binding together with the ApiService and
        // the App.
        this.orgDetailTreePresenterProvider =
                OrgDetailTreePresenter_Factory.create(
                        MembersInjectors.<OrgDetailTreePresenter>noOp(),
                        bindIOrgDetailTreeViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
        // The same fragment provider is cast a second time, now as IOrgDetailSelectTreeView. Both
        // views therefore resolve to one fragment object.
        this.bindIOrgDetailSelectTreeViewProvider =
                (Provider<IOrgDetailSelectTreeView>) (Provider) this.seedInstanceProvider;
        // The select-tree presenter uses the second binding, with the same ApiService and App
        // providers as the tree presenter.
        this.orgDetailSelectTreePresenterProvider =
                OrgDetailSelectTreePresenter_Factory.create(
                        MembersInjectors.<OrgDetailSelectTreePresenter>noOp(),
                        bindIOrgDetailSelectTreeViewProvider,
                        DaggerAppComponent.this.provideServiceProvider,
                        DaggerAppComponent.this.provideApplicationContextProvider);
        // It takes the tree presenter provider first, then the select-tree provider. The two
        // provider types differ, so passing them in the wrong order fails to compile.
        this.orgSelectTreeDetailFragmentMembersInjector =
                OrgSelectTreeDetailFragment_MembersInjector.create(
                        orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        // A single injectMembers call sets both presenters on the fragment.
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Declares the same four slots as the other view-based subcomponents: the seeded fragment, its
     * IOrgDetailTreeView binding, an OrgDetailTreePresenter provider and the fragment's members
     * injector.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
            implements
            FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                    .OrgDetailTreeFragmentSubcomponent {
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * It takes its builder, as the sibling subcomponents do, and reads the seed from it.
       */
      private OrgDetailTreeFragmentSubcomponentImpl(OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // As elsewhere, this check runs only when assertions are enabled.
        assert builder != null;
        // The fields are filled by initialize inside the constructor, before any inject call can
        // reach them.
        initialize(builder);
      }
    }
  }
}
