/*
 * Wires Android fragments to their presenters and shared services through Dagger, with one nested
 * subcomponent per fragment type inside a subcomponent for the login verification activity. For
 * each fragment type, the caller must hand the fragment to a builder through seedInstance and then
 * call build. build creates an implementation whose initialize method chains providers: from the
 * fragment, through a view-interface cast, into a presenter factory, and finally into a members
 * injector. Calling inject on that implementation runs the members injector, which places
 * presenters into the fragment. The outer component's providers for ApiService, App and DaoSession
 * are reached through enclosing-instance references and shared by every fragment subcomponent.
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginVerificationActivityInjector;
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
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider casts below, where a provider of a concrete
 * fragment is reused as a provider of a view interface that the fragment is expected to implement.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every presenter factory in this file except the conversation one, which takes a
   * DaoSession instead.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Passed to every presenter factory in this file, including the conversation presenter.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Within this file, only the conversation presenter factory reads this provider.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Provides the Activity dispatcher. The activity subcomponent below declares a Fragment
   * dispatcher field with the same name, which hides this one inside that class, so code there
   * must qualify with DaggerAppComponent.this to reach it.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Inner (non-static) classes are used throughout, so each fragment subcomponent can read both
   * this activity subcomponent's fields and the outer component's providers without copying them.
   */
  private final class LoginVerficationActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginVerificationActivityInjector.LoginVerficationActivitySubcomponent {
    /**
     * Fragment-level dispatcher. MyPublishOutsideFragment's members injector reads it through the
     * explicit LoginVerficationActivitySubcomponentImpl.this qualifier.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Unlike the other fragment subcomponents here, this one builds no presenter and never reads
     * its seed instance. It only forwards the fragment dispatcher provider into the members
     * injector.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent {
      /**
       * Created once in initialize and reused by every inject call on this subcomponent instance.
       */
      private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;

      private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // Checked only when the JVM runs with assertions enabled. Otherwise a null builder passes
        // through, which this initialize tolerates because it never dereferences the builder.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MyPublishOutsideFragmentSubcomponentBuilder builder) {
        // Passes the provider rather than a dispatcher value, so the dispatcher is obtained from
        // it when injection runs rather than at construction.
        this.myPublishOutsideFragmentMembersInjector =
            MyPublishOutsideFragment_MembersInjector.create(
                LoginVerficationActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyPublishOutsideFragment fragment) {
        // Delegates entirely to the members injector. The caller supplies an already constructed
        // fragment; nothing here creates one.
        myPublishOutsideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Holds the fragment between seedInstance and build. build refuses to run until a non-null
     * fragment has been stored.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
      private MyPublishOutsideFragment seedInstance;

      @Override
      public void seedInstance(MyPublishOutsideFragment fragment) {
        // A null argument fails here with the NullPointerException from
        // Preconditions.checkNotNull, so seedInstance can only be null if this method was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
          .MyPublishOutsideFragmentSubcomponent
      build() {
        // For example, calling build without seedInstance throws an IllegalStateException whose
        // message is "com.lorladex.teacher.fragments.MyPublishOutsideFragment must be set", taken
        // from the class's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call yields a new implementation with its own injector chain; nothing is
        // cached between builds.
        return new MyPublishOutsideFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects an EMConversationPresenter. This is the only presenter in this file that takes the
     * DAO session, and it takes no ApiService.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
      /**
       * Wraps the seeded fragment so it can be handed to factories as a provider that returns that
       * same fragment on every get.
       */
      private Provider<ConversationListFragment> seedInstanceProvider;

      /**
       * Holds the same provider object as seedInstanceProvider, typed as IChatConversationView.
       * The raw cast is unchecked, so this relies on ConversationListFragment implementing that
       * interface.
       */
      private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

      /**
       * This factory is not wrapped in a caching provider, so each get on it constructs a new
       * EMConversationPresenter.
       */
      private Provider<EMConversationPresenter> eMConversationPresenterProvider;

      /**
       * Built last in initialize, because it needs the finished presenter provider.
       */
      private MembersInjector<ConversationListFragment>
          conversationListFragmentMembersInjector;

      private ConversationListFragmentSubcomponentImpl(
          ConversationListFragmentSubcomponentBuilder builder) {
        // With assertions disabled, a null builder would instead fail with a NullPointerException
        // when initialize reads builder.seedInstance.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
        // This step must come first. The following assignments read this field's current value, so
        // reordering them would pass a null provider into the view cast and the presenter factory.
        this.seedInstanceProvider =
            InstanceFactory.create(
                (ConversationListFragment) builder.seedInstance);
        // The cast assigns the identical provider instance, so the presenter's view and the
        // fragment being injected are the same object.
        this.bindChatConversationViewWithFragmentProvider =
            (Provider)
                seedInstanceProvider;
        // Arguments follow the factory's parameter order: a no-op members injector (so nothing is
        // field-injected into the presenter after construction), then the application, the view
        // and the DAO session. This order differs from the other presenters.
        this.eMConversationPresenterProvider =
            EMConversationPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.provideApplicationContextProvider,
                bindChatConversationViewWithFragmentProvider,
                DaggerAppComponent.this.provideDaoSessionProvider);
        // Captures the presenter provider, so each inject call obtains its presenter from the
        // factory instead of receiving one shared, pre-built instance.
        this.conversationListFragmentMembersInjector =
            ConversationListFragment_MembersInjector.create(
                eMConversationPresenterProvider);
      }

      @Override
      public void inject(ConversationListFragment fragment) {
        // Writes the presenter into the fragment. It should happen once the fragment exists and
        // before it uses the presenter.
        conversationListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the conversation subcomponent; same contract as the other builders: seedInstance
     * first, then build.
     */
    private final class ConversationListFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder {
      private ConversationListFragment seedInstance;

      @Override
      public void seedInstance(ConversationListFragment fragment) {
        // Stores the fragment only after rejecting null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeConversationFragmentInjector
          .ConversationListFragmentSubcomponent
      build() {
        // Guards against build being called without a prior seedInstance call.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConversationListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects a MyPublishedPresnter built from the fragment-as-view, ApiService and App.
     */
    private final class MyPublishFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
      private Provider<MyPublishFragment> seedInstanceProvider;

      /**
       * Holds the seed provider viewed as IMyPublishedView; the unchecked cast assumes
       * MyPublishFragment implements it.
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
        // Assigned before the cast and the factory below for the same ordering reason as in the
        // conversation subcomponent.
        this.seedInstanceProvider =
            InstanceFactory.create((MyPublishFragment) builder.seedInstance);
        this.bindMyPublishViewWithProvider =
            (Provider) seedInstanceProvider;
        // The parameter order here is the view, the service and then the context, unlike the
        // conversation presenter, which takes the context before the view.
        this.myPublishedPresnterProvider =
            MyPublishedPresnter_Factory.create(
                MembersInjectors.noOp(),
                bindMyPublishViewWithProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on myPublishedPresnterProvider already being assigned; swapping these two
        // statements would capture null.
        this.myPublishFragmentMembersInjector =
            MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
      }

      @Override
      public void inject(MyPublishFragment fragment) {
        // Each call runs the injector against the given fragment, even if it is not the seeded
        // instance.
        myPublishFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder whose seedInstance must be called before build.
     */
    private final class MyPublishFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
      private MyPublishFragment seedInstance;

      @Override
      public void seedInstance(MyPublishFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeMyPublishFragmentInjector
          .MyPublishFragmentSubcomponent
      build() {
        // Example: a missing seed yields "com.lorladex.teacher.fragments.MyPublishFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPublishFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the MyPublishFragment subcomponent, with SchoolTeacherScelctOrgPresenter as
     * the presenter; the fragment class is imported from the mvp.modules package.
     */
    private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
      private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

      /**
       * Holds the seed provider cast to ISchoolTeacherSelectOrgView; it is valid only if the
       * fragment implements that interface.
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
        // Wraps the fragment stored by the builder; build has already ensured it is non-null.
        this.seedInstanceProvider =
            InstanceFactory.create(
                (SchoolTeacherSelectOrgFragment) builder.seedInstance);
        this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
            (Provider)
                seedInstanceProvider;
        // Takes the view, ApiService and App in that order, after a no-op members injector.
        this.schoolTeacherScelctOrgPresenterProvider =
            SchoolTeacherScelctOrgPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built last, because it must capture the presenter provider created just above.
        this.schoolTeacherSelectOrgFragmentMembersInjector =
            SchoolTeacherSelectOrgFragment_MembersInjector.create(
                schoolTeacherScelctOrgPresenterProvider);
      }

      @Override
      public void inject(SchoolTeacherSelectOrgFragment fragment) {
        // Injects the presenter into the fragment passed in.
        schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
      private SchoolTeacherSelectOrgFragment seedInstance;

      @Override
      public void seedInstance(SchoolTeacherSelectOrgFragment fragment) {
        // Stores the fragment after rejecting null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
          .SchoolTeacherSelectOrgFragmentSubcomponent
      build() {
        // Stops construction if no fragment was seeded, naming SchoolTeacherSelectOrgFragment in
        // the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
        }
        return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects a RedIncludesPresenter built from the fragment as IRedIncludesListView, plus
     * ApiService and App.
     */
    private final class DefaultRedIncludesFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
      private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

      /**
       * Holds the seed provider viewed through IRedIncludesListView by an unchecked cast.
       */
      private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

      private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

      private MembersInjector<DefaultRedIncludesFragment>
          defaultRedIncludesFragmentMembersInjector;

      private DefaultRedIncludesFragmentSubcomponentImpl(
          DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
        // Must be set before the view cast below, which reads this field.
        this.seedInstanceProvider =
            InstanceFactory.create(
                (DefaultRedIncludesFragment) builder.seedInstance);
        this.bindIRedIncludesListViewProvider =
            (Provider)
                seedInstanceProvider;
        // Uses the same argument order as the other ApiService-based presenters: no-op injector,
        // view, service, context.
        this.redIncludesPresenterProvider =
            RedIncludesPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIRedIncludesListViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Wraps the presenter provider; each injection asks it for a fresh presenter.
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
      public void seedInstance(DefaultRedIncludesFragment fragment) {
        // Rejects null immediately, so build's own null check catches only a missing call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
          .DefaultRedIncludesFragmentSubcomponent
      build() {
        // Example message: "com.lorladex.teacher.fragments.DefaultRedIncludesFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultRedIncludesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects an AddressListOverPresenter whose view is the seeded
     * AddressListSelectOverviewFragment.
     */
    private final class AddressListSelectOverviewFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
      private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

      /**
       * Holds the seed provider cast to IAddressListOverView; the fragment must implement this
       * interface.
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

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
        // Assigned first, because the cast and the factory that follow read it.
        this.seedInstanceProvider =
            InstanceFactory.create(
                (AddressListSelectOverviewFragment) builder.seedInstance);
        this.bindIAddressListOverViewProvider =
            (Provider)
                seedInstanceProvider;
        // Same parameter layout as the other service-based presenters; the view argument is the
        // fragment itself.
        this.addressListOverPresenterProvider =
            AddressListOverPresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIAddressListOverViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Captures the presenter provider, which is already assigned at this point.
        this.addressListSelectOverviewFragmentMembersInjector =
            AddressListSelectOverviewFragment_MembersInjector.create(addressListOverPresenterProvider);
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
      public void seedInstance(AddressListSelectOverviewFragment fragment) {
        // Null fails fast here rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
          .AddressListSelectOverviewFragmentSubcomponent
      build() {
        // Guards against build being called without seeding, naming
        // AddressListSelectOverviewFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddressListSelectOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressListSelectOverviewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The only subcomponent here that injects two presenters into one fragment: an
     * OrgDetailTreePresenter and an OrgDetailSelectTreePresenter. Both are backed by the same
     * seeded fragment.
     */
    private final class OrgSelectTreeDetailFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
      private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

      /**
       * Holds the seed provider as IOrgDetailTreeView; the fragment must implement this interface
       * as well as IOrgDetailSelectTreeView.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      /**
       * Holds the same seed provider again, typed as the second view interface, so both presenters
       * talk to the one fragment.
       */
      private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

      private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

      private MembersInjector<OrgSelectTreeDetailFragment>
          orgSelectTreeDetailFragmentMembersInjector;

      private OrgSelectTreeDetailFragmentSubcomponentImpl(
          OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
        // Both view casts below read this field, so it must be assigned before either of them.
        this.seedInstanceProvider =
            InstanceFactory.create(
                (OrgSelectTreeDetailFragment) builder.seedInstance);
        this.bindIOrgDetailTreeViewProvider =
            (Provider)
                seedInstanceProvider;
        // The first presenter factory. Each get builds a separate OrgDetailTreePresenter from the
        // fragment, ApiService and App.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Re-casts the same seed provider rather than creating a new one, so both presenters hold
        // the identical fragment instance.
        this.bindIOrgDetailSelectTreeViewProvider =
            (Provider)
                seedInstanceProvider;
        // The second presenter factory takes the same service and context providers as the first,
        // but a different view typing.
        this.orgDetailSelectTreePresenterProvider =
            OrgDetailSelectTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailSelectTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The argument order must match OrgSelectTreeDetailFragment_MembersInjector.create, with
        // the tree presenter first and the select-tree presenter second. Swapping them would not
        // compile, because the generic types differ.
        this.orgSelectTreeDetailFragmentMembersInjector =
            OrgSelectTreeDetailFragment_MembersInjector.create(
                orgDetailTreePresenterProvider, orgDetailSelectTreePresenterProvider);
      }

      @Override
      public void inject(OrgSelectTreeDetailFragment fragment) {
        // One call fills both presenter fields of the fragment.
        orgSelectTreeDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder {
      private OrgSelectTreeDetailFragment seedInstance;

      @Override
      public void seedInstance(OrgSelectTreeDetailFragment fragment) {
        // Stores the fragment after the null check.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
          .OrgSelectTreeDetailFragmentSubcomponent
      build() {
        // Reports OrgSelectTreeDetailFragment by canonical name when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrgSelectTreeDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Also uses OrgDetailTreePresenter, but through its own provider chain. A presenter built here
     * is never shared with OrgSelectTreeDetailFragment.
     */
    private final class OrgDetailTreeFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
      private Provider<OrgDetailTreeFragment> seedInstanceProvider;

      /**
       * Holds the seed provider cast to IOrgDetailTreeView for this fragment type.
       */
      private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

      private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

      private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;

      private OrgDetailTreeFragmentSubcomponentImpl(
          OrgDetailTreeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrgDetailTreeFragmentSubcomponentBuilder builder) {
        // Must be set before the cast and the presenter factory that follow.
        this.seedInstanceProvider =
            InstanceFactory.create((OrgDetailTreeFragment) builder.seedInstance);
        this.bindIOrgDetailTreeViewProvider =
            (Provider)
                seedInstanceProvider;
        // Takes the same argument order as in the OrgSelectTreeDetail subcomponent, but is bound
        // to this subcomponent's own view provider.
        this.orgDetailTreePresenterProvider =
            OrgDetailTreePresenter_Factory.create(
                MembersInjectors.noOp(),
                bindIOrgDetailTreeViewProvider,
                DaggerAppComponent.this.provideServiceProvider,
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Built after the presenter provider so that it captures a non-null reference.
        this.orgDetailTreeFragmentMembersInjector =
            OrgDetailTreeFragment_MembersInjector.create(orgDetailTreePresenterProvider);
      }

      @Override
      public void inject(OrgDetailTreeFragment fragment) {
        // Places the presenter into the given fragment.
        orgDetailTreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrgDetailTreeFragmentSubcomponentBuilder
        extends FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder {
      private OrgDetailTreeFragment seedInstance;

      @Override
      public void seedInstance(OrgDetailTreeFragment fragment) {
        // Rejects null here, so only a missing call can leave the field empty.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
          .OrgDetailTreeFragmentSubcomponent
      build() {
        // Example: an unseeded build throws "com.lorladex.teacher.fragments.OrgDetailTreeFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrgDetailTreeFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new subcomponent with its own presenter provider chain each time build is
        // called.
        return new OrgDetailTreeFragmentSubcomponentImpl(this);
      }
    }
  }
}
