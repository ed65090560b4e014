/*
 * Builds the object graph that gives each fragment hosted under one activity subcomponent its
 * presenter. The outer component keeps four provider fields (dispatching activity injector,
 * application, DaoSession, ApiService), and every nested class reads them through
 * DaggerAppComponent.this. For each fragment type there is a pair of classes: a builder receives
 * the fragment through seedInstance, and its build() rejects a missing seed before constructing
 * the matching impl. The impl's initialize then wraps the fragment as the presenter's view, hands
 * it with the shared providers to a presenter factory, and wraps that factory in a members
 * injector that inject() applies to the fragment. The providers are captured as they stand when
 * initialize runs, so the outer fields must already be assigned before any fragment subcomponent
 * is built.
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
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector;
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
 * Root of the graph; non-static nested classes reach its provider fields, so all subcomponents
 * built from one instance share the same application, DAO session and API service providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-typed dispatching injector; inside the activity subcomponent a field with the same
   * name but typed for fragments hides this one, so unqualified uses there resolve to the inner
   * field.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Used as the context argument by every presenter factory in this document; read unqualified in
   * two places, which still resolves here because no nested class declares a field with this name.
   */
  private Provider<App> provideApplicationContextProvider;
  /**
   * Among the presenter factories shown, only the conversation presenter receives this provider.
   */
  private Provider<DaoSession> provideDaoSessionProvider;
  /**
   * Given to every presenter factory shown except the conversation one, which takes the DAO
   * session instead.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Inner, non-static class, so its fragment subcomponents can read both its own fields and those
   * of the enclosing DaggerAppComponent.
   */
  private final class SettingPasswordVerificationCodeActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent {
    /**
     * Fragment-typed dispatching injector; the outside-publish fragment's members injector is
     * built from this field rather than the component's activity-typed field of the same name.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      /**
       * Collects the fragment that a search-address subcomponent would be built around.
       */
      private final class SearchAddressListFragmentSubcomponentBuilder
              extends FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
          .SearchAddressListFragmentSubcomponent.Builder {
          /**
           * Null until seedInstance is called; holds the last fragment passed in.
           */
          private SearchAddressListFragment seedInstance;

          /**
           * Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
           * seed is refused at once instead of reaching the impl.
           */
          @Override
          public void seedInstance(SearchAddressListFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

    /**
     * Connects a conversation fragment, acting as its own IChatConversationView, to an
     * EMConversationPresenter that also gets the application and the DAO session.
     */
    private final class ConversationListFragmentSubcomponentImpl
        implements FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent {
        /**
         * Wraps the seeded fragment; get() returns that same fragment every time.
         */
        private Provider<ConversationListFragment> seedInstanceProvider;

        /**
         * The same provider object as seedInstanceProvider under the view interface type, so the
         * presenter's view is the fragment being injected.
         */
        private Provider<IChatConversationView> bindChatConversationViewWithFragmentProvider;

        /**
         * A factory provider with no caching wrapper, so each get() constructs a new presenter
         * from the current values of its providers.
         */
        private Provider<EMConversationPresenter> eMConversationPresenterProvider;

        /**
         * Created last in initialize because it captures the presenter provider, which must
         * already exist.
         */
        private MembersInjector<ConversationListFragment>
                conversationListFragmentMembersInjector;

        /**
         * Only reached from the builder's build(), which passes itself after checking the seed;
         * the assert runs only when Java assertions are enabled.
         */
        private ConversationListFragmentSubcomponentImpl(ConversationListFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Order matters: each create call captures the provider references it receives at that
         * moment, so the seed provider must exist before the view alias and the presenter provider
         * before the members injector; reordering would pass null providers along. The unchecked
         * suppression covers the raw Provider cast.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ConversationListFragmentSubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Raw cast reuses the fragment's provider as the view provider instead of wrapping it
            // again.
            this.bindChatConversationViewWithFragmentProvider =
                    (Provider) seedInstanceProvider;
            // Argument order for this factory is members injector, context, view, DAO session;
            // noOp means no fields are injected into the presenter after its constructor runs.
            this.eMConversationPresenterProvider =
                    EMConversationPresenter_Factory.create(
                            MembersInjectors.<EMConversationPresenter>noOp(),
                            provideApplicationContextProvider,
                            bindChatConversationViewWithFragmentProvider,
                            DaggerAppComponent.this.provideDaoSessionProvider);
            // Sets the fragment's presenter from eMConversationPresenterProvider whenever
            // injectMembers is called.
            this.conversationListFragmentMembersInjector =
                    ConversationListFragment_MembersInjector.create(eMConversationPresenterProvider);
        }

        /**
         * Delegates entirely to the members injector built in initialize.
         */
        @Override
        public void inject(ConversationListFragment instance) {
            conversationListFragmentMembersInjector.injectMembers(instance);
        }

    }

    /**
     * Use in two steps: seedInstance(fragment), then build(); each build() makes a separate
     * subcomponent around the same seeded fragment.
     */
    private final class ConversationListFragmentSubcomponentBuilder extends
            FragmentContributeMoudle_ContributeConversationFragmentInjector
                    .ConversationListFragmentSubcomponent.Builder {
        /**
         * Read directly by the impl's initialize through the builder reference.
         */
        private ConversationListFragment seedInstance;

        @Override
        public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent build() {
            // Thrown only when seedInstance() was never called. The message reads, for example,
            // "com.lorladex.teacher.fragments.ConversationListFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ConversationListFragment.class.getCanonicalName() + " must be set");
            }
            return new ConversationListFragmentSubcomponentImpl(this);
        }

        /**
         * Refuses null with NullPointerException, before build() can report the seed as unset.
         */
        @Override
        public void seedInstance(ConversationListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Connects a publish-list fragment, acting as its own IMyPublishedView, to a
     * MyPublishedPresnter that also gets the API service and the application.
     */
    private final class MyPublishFragmentSubcomponentImpl
          implements FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent {
          /**
           * Provider whose get() yields the seeded fragment.
           */
          private Provider<MyPublishFragment> seedInstanceProvider;

          /**
           * Alias of seedInstanceProvider under the view interface type.
           */
          private Provider<IMyPublishedView> bindMyPublishViewWithProvider;

          /**
           * Not cached; each get() makes a new presenter.
           */
          private Provider<MyPublishedPresnter> myPublishedPresnterProvider;

          /**
           * Holds the presenter provider; used by inject.
           */
          private MembersInjector<MyPublishFragment> myPublishFragmentMembersInjector;
          /**
           * Reached only from build() after the seed check.
           */
          private MyPublishFragmentSubcomponentImpl(MyPublishFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
          }

          /**
           * Same ordering rule as the conversation subcomponent, but this factory takes view, API
           * service, context in that order, with no DAO session.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final MyPublishFragmentSubcomponentBuilder builder) {
              this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
              // Raw cast turns the fragment provider into the view provider; covered by the
              // suppression above.
              this.bindMyPublishViewWithProvider =
                      (Provider) seedInstanceProvider;
              // noOp leaves the presenter with only what its constructor receives.
              this.myPublishedPresnterProvider =
                      MyPublishedPresnter_Factory.create(
                              MembersInjectors.<MyPublishedPresnter>noOp(),
                              bindMyPublishViewWithProvider,
                              DaggerAppComponent.this.provideServiceProvider,
                              provideApplicationContextProvider);
              // Must follow the presenter provider, which it captures.
              this.myPublishFragmentMembersInjector =
                      MyPublishFragment_MembersInjector.create(myPublishedPresnterProvider);
          }

          /**
           * Applies the members injector, which sets the fragment's presenter.
           */
          @Override
          public void inject(MyPublishFragment instance) {
              myPublishFragmentMembersInjector.injectMembers(instance);
          }

    }

    /**
     * Builder for the publish-list subcomponent; seed first, then build.
     */
    private final class MyPublishFragmentSubcomponentBuilder
            extends FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder {
        private MyPublishFragment seedInstance;

        @Override
        public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent build() {
            // Guards against build() with no seed, throwing IllegalStateException whose message
            // starts with MyPublishFragment's canonical name.
            if(seedInstance == null) {
                throw new IllegalStateException(MyPublishFragment.class.getCanonicalName() + " must be set");
            }
            return new MyPublishFragmentSubcomponentImpl(this);
        }

        /**
         * A null fragment throws NullPointerException; a repeated call replaces the earlier seed.
         */
        @Override
        public void seedInstance(MyPublishFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Unlike the other impls it creates no presenter; the fragment's only dependency is the
     * enclosing activity subcomponent's fragment dispatching injector.
     */
    private final class MyPublishOutsideFragmentSubcomponentImpl
            implements FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent{
        /**
         * Captures the fragment dispatching injector provider for later injectMembers calls.
         */
        private MembersInjector<MyPublishOutsideFragment> myPublishOutsideFragmentMembersInjector;
        /**
         * Reached only from build() after the seed check.
         */
        private MyPublishOutsideFragmentSubcomponentImpl(MyPublishOutsideFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * The seed is not read here because nothing in this graph depends on the fragment itself;
         * the unqualified field name resolves to the activity subcomponent's Fragment-typed
         * provider.
         */
        private void initialize(MyPublishOutsideFragmentSubcomponentBuilder builder) {
            this.myPublishOutsideFragmentMembersInjector =
                    MyPublishOutsideFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        /**
         * Hands the dispatching injector provider to the fragment through the members injector.
         */
        @Override
        public void inject(MyPublishOutsideFragment instance) {
            myPublishOutsideFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder for the outside-publish subcomponent; it follows the same seed-then-build contract
     * as the others.
     */
    private final class MyPublishOutsideFragmentSubcomponentBuilder
            extends FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder {
        private MyPublishOutsideFragment seedInstance;
        @Override
        public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent build() {
            // Without a seed, build() fails with IllegalStateException naming
            // MyPublishOutsideFragment.
            if(seedInstance == null) {
                throw new IllegalStateException(MyPublishOutsideFragment.class.getCanonicalName() + " must be set");
            }
            return new MyPublishOutsideFragmentSubcomponentImpl(this);
        }

        /**
         * Null is refused by checkNotNull; the field is assigned without the this prefix but is
         * the same field.
         */
        @Override
        public void seedInstance(MyPublishOutsideFragment instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

      /**
       * Connects an org-selection fragment, acting as its own ISchoolTeacherSelectOrgView, to a
       * SchoolTeacherScelctOrgPresenter that also gets the API service and the application.
       */
      private final class SchoolTeacherSelectOrgFragmentSubcomponentImpl
          implements FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent {
          /**
           * Provider whose get() yields the seeded fragment.
           */
          private Provider<SchoolTeacherSelectOrgFragment> seedInstanceProvider;

          /**
           * Alias of the seed provider under the view interface type.
           */
          private Provider<ISchoolTeacherSelectOrgView> bindSchoolTeacherSelectOrgViewWithFragmentProvider;

          /**
           * New presenter per get(), built from view, service and context.
           */
          private Provider<SchoolTeacherScelctOrgPresenter>
              schoolTeacherScelctOrgPresenterProvider;

          /**
           * Built last, after the presenter provider it captures.
           */
          private MembersInjector<SchoolTeacherSelectOrgFragment>
              schoolTeacherSelectOrgFragmentMembersInjector;

          /**
           * Reached only from build() once a seed has been supplied.
           */
          private SchoolTeacherSelectOrgFragmentSubcomponentImpl(SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
          }

          /**
           * Fills the fields in dependency order; here the context provider is reached through an
           * explicit DaggerAppComponent.this, which names the same field the other impls read
           * unqualified.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final SchoolTeacherSelectOrgFragmentSubcomponentBuilder builder) {
              this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
              this.bindSchoolTeacherSelectOrgViewWithFragmentProvider =
                      (Provider) seedInstanceProvider;
              // Factory arguments are members injector, view, API service, context; noOp injects
              // nothing after construction.
              this.schoolTeacherScelctOrgPresenterProvider =
                      SchoolTeacherScelctOrgPresenter_Factory.create(
                              MembersInjectors.<SchoolTeacherScelctOrgPresenter>noOp(),
                              bindSchoolTeacherSelectOrgViewWithFragmentProvider,
                              DaggerAppComponent.this.provideServiceProvider,
                              DaggerAppComponent.this.provideApplicationContextProvider);
              // Wraps the presenter provider so inject can set the fragment's presenter.
              this.schoolTeacherSelectOrgFragmentMembersInjector =
                      SchoolTeacherSelectOrgFragment_MembersInjector.create(
                              schoolTeacherScelctOrgPresenterProvider);
          }

          /**
           * Delegates to the members injector prepared in initialize.
           */
          @Override
          public void inject(SchoolTeacherSelectOrgFragment instance) {
              schoolTeacherSelectOrgFragmentMembersInjector.injectMembers(instance);
          }
      }

      /**
       * Builder for the org-selection subcomponent; call seedInstance before build.
       */
      private final class SchoolTeacherSelectOrgFragmentSubcomponentBuilder
              extends FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
          .SchoolTeacherSelectOrgFragmentSubcomponent.Builder {
          private SchoolTeacherSelectOrgFragment seedInstance;

          @Override
          public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent build() {
              // A missing seed stops build() with IllegalStateException naming
              // SchoolTeacherSelectOrgFragment.
              if (seedInstance == null) {
                  throw new IllegalStateException(
                      SchoolTeacherSelectOrgFragment.class.getCanonicalName() + " must be set");
              }
              return new SchoolTeacherSelectOrgFragmentSubcomponentImpl(
                  this);
          }

          /**
           * checkNotNull rejects null at once; the latest non-null fragment wins.
           */
          @Override
          public void seedInstance(SchoolTeacherSelectOrgFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      /**
       * Connects a fragment, acting as its own IRedIncludesListView, to a RedIncludesPresenter
       * that also gets the API service and the application.
       */
      private final class DefaultRedIncludesFragmentSubcomponentImpl
              implements FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent {
          /**
           * Provider whose get() yields the seeded fragment.
           */
          private Provider<DefaultRedIncludesFragment> seedInstanceProvider;

          /**
           * Alias of the seed provider under the list view interface type.
           */
          private Provider<IRedIncludesListView> bindIRedIncludesListViewProvider;

          /**
           * Each get() constructs a fresh presenter.
           */
          private Provider<RedIncludesPresenter> redIncludesPresenterProvider;

          /**
           * Captures the presenter provider; used by inject.
           */
          private MembersInjector<DefaultRedIncludesFragment> defaultRedIncludesFragmentMembersInjector;

          /**
           * Reached only from build() after the seed check.
           */
          private DefaultRedIncludesFragmentSubcomponentImpl(DefaultRedIncludesFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
          }

          /**
           * Same order as the other impls: seed provider, view alias, presenter factory, members
           * injector.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final DefaultRedIncludesFragmentSubcomponentBuilder builder) {
              this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
              // Raw cast of the seed provider; the suppression above covers it.
              this.bindIRedIncludesListViewProvider = (Provider) seedInstanceProvider;
              // Arguments are members injector, view, API service, context; the no-op injector
              // means no field injection into the presenter.
              this.redIncludesPresenterProvider =
                      RedIncludesPresenter_Factory.create(
                              MembersInjectors.<RedIncludesPresenter>noOp(),
                              bindIRedIncludesListViewProvider,
                              DaggerAppComponent.this.provideServiceProvider,
                              DaggerAppComponent.this.provideApplicationContextProvider);
              // Must come after the presenter provider is assigned, since create captures it.
              this.defaultRedIncludesFragmentMembersInjector =
                      DefaultRedIncludesFragment_MembersInjector.create(redIncludesPresenterProvider);
          }

          /**
           * Sets the fragment's presenter through the members injector.
           */
          @Override
          public void inject(DefaultRedIncludesFragment instance) {
              defaultRedIncludesFragmentMembersInjector.injectMembers(instance);
          }
      }

      /**
       * Builder for this subcomponent: seed the fragment, then build.
       */
      private final class DefaultRedIncludesFragmentSubcomponentBuilder
              extends FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
          .DefaultRedIncludesFragmentSubcomponent.Builder {
          private DefaultRedIncludesFragment seedInstance;

          @Override
          public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent build() {
              // Refuses to build with no seed, naming DefaultRedIncludesFragment in the
              // IllegalStateException message.
              if (seedInstance == null) {
                  throw new IllegalStateException(
                      DefaultRedIncludesFragment.class.getCanonicalName() + " must be set");
              }
              return new DefaultRedIncludesFragmentSubcomponentImpl(this);
          }

          /**
           * Null throws NullPointerException from checkNotNull.
           */
          @Override
          public void seedInstance(DefaultRedIncludesFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      /**
       * Connects an address-list fragment, acting as its own IAddressListOverView, to an
       * AddressListOverPresenter that also gets the API service and the application.
       */
      private final class AddressListSelectOverviewFragmentSubcomponentImpl
              implements FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent {
          /**
           * Provider whose get() yields the seeded fragment.
           */
          private Provider<AddressListSelectOverviewFragment> seedInstanceProvider;

          /**
           * Alias of the seed provider under the view interface type.
           */
          private Provider<IAddressListOverView> bindIAddressListOverViewProvider;

          /**
           * Uncached; each get() makes a new presenter.
           */
          private Provider<AddressListOverPresenter> addressListOverPresenterProvider;

          /**
           * Built from the presenter provider and applied by inject.
           */
          private MembersInjector<AddressListSelectOverviewFragment>
                  addressListSelectOverviewFragmentMembersInjector;

          /**
           * Reached only from build() after the seed check.
           */
          private AddressListSelectOverviewFragmentSubcomponentImpl(AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
          }

          /**
           * Assigns providers in dependency order so that each create call receives fields that
           * are already set.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final AddressListSelectOverviewFragmentSubcomponentBuilder builder) {
              this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
              this.bindIAddressListOverViewProvider =
                      (Provider) seedInstanceProvider;
              // Factory arguments are members injector, view, API service, context.
              this.addressListOverPresenterProvider =
                      AddressListOverPresenter_Factory.create(
                              MembersInjectors.<AddressListOverPresenter>noOp(),
                              bindIAddressListOverViewProvider,
                              DaggerAppComponent.this.provideServiceProvider,
                              DaggerAppComponent.this.provideApplicationContextProvider);
              // Captures addressListOverPresenterProvider, so it must run after that field is
              // assigned.
              this.addressListSelectOverviewFragmentMembersInjector =
                      AddressListSelectOverviewFragment_MembersInjector.create(
                              addressListOverPresenterProvider);
          }

          /**
           * Delegates to the members injector, which sets the fragment's presenter.
           */
          @Override
          public void inject(AddressListSelectOverviewFragment instance) {
              addressListSelectOverviewFragmentMembersInjector.injectMembers(instance);
          }
      }

      /**
       * Builder for the address-list subcomponent; seedInstance must precede build.
       */
      private final class AddressListSelectOverviewFragmentSubcomponentBuilder
              extends FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
          .AddressListSelectOverviewFragmentSubcomponent.Builder {
          private AddressListSelectOverviewFragment seedInstance;

          @Override
          public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent build() {
              // Without a seed, build() throws IllegalStateException naming
              // AddressListSelectOverviewFragment.
              if (seedInstance == null) {
                  throw new IllegalStateException(
                      AddressListSelectOverviewFragment.class.getCanonicalName()
                          + " must be set");
              }
              return new AddressListSelectOverviewFragmentSubcomponentImpl(
                  this);
          }

          /**
           * Null is rejected by checkNotNull; repeated calls overwrite the seed.
           */
          @Override
          public void seedInstance(AddressListSelectOverviewFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      /**
       * Gives one fragment two presenters: the same fragment is cast to both IOrgDetailTreeView
       * and IOrgDetailSelectTreeView, and each view feeds its own presenter, with the API service
       * and the application shared between them.
       */
      private final class OrgSelectTreeDetailFragmentSubcomponentImpl
              implements FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent {
          /**
           * Single seed provider behind both view aliases.
           */
          private Provider<OrgSelectTreeDetailFragment> seedInstanceProvider;

          /**
           * First alias of the seed provider, typed for the tree view.
           */
          private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

          /**
           * Each get() creates a new tree presenter.
           */
          private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

          /**
           * Second alias of the same seed provider, typed for the select-tree view.
           */
          private Provider<IOrgDetailSelectTreeView> bindIOrgDetailSelectTreeViewProvider;

          /**
           * Each get() creates a new select-tree presenter.
           */
          private Provider<OrgDetailSelectTreePresenter> orgDetailSelectTreePresenterProvider;

          /**
           * Takes both presenter providers, tree first and select-tree second.
           */
          private MembersInjector<OrgSelectTreeDetailFragment>
                  orgSelectTreeDetailFragmentMembersInjector;

          /**
           * Reached only from build() after the seed check.
           */
          private OrgSelectTreeDetailFragmentSubcomponentImpl(OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
          }

          /**
           * Both aliases come from one seed provider, so both presenters see the same fragment;
           * both presenter providers must be set before the members injector captures them.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final OrgSelectTreeDetailFragmentSubcomponentBuilder builder) {
              this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
              this.bindIOrgDetailTreeViewProvider =
                      (Provider) seedInstanceProvider;
              // Arguments are members injector, tree view, API service, context.
              this.orgDetailTreePresenterProvider =
                      OrgDetailTreePresenter_Factory.create(
                              MembersInjectors.<OrgDetailTreePresenter>noOp(),
                              bindIOrgDetailTreeViewProvider,
                              DaggerAppComponent.this.provideServiceProvider,
                              DaggerAppComponent.this.provideApplicationContextProvider);
              this.bindIOrgDetailSelectTreeViewProvider =
                      (Provider) seedInstanceProvider;
              // Same argument order as the tree presenter, but with the select-tree view alias.
              this.orgDetailSelectTreePresenterProvider =
                      OrgDetailSelectTreePresenter_Factory.create(
                              MembersInjectors.<OrgDetailSelectTreePresenter>noOp(),
                              bindIOrgDetailSelectTreeViewProvider,
                              DaggerAppComponent.this.provideServiceProvider,
                              DaggerAppComponent.this.provideApplicationContextProvider);
              // Argument order must match the members injector's create signature: the tree
              // presenter provider, then the select-tree one.
              this.orgSelectTreeDetailFragmentMembersInjector =
                      OrgSelectTreeDetailFragment_MembersInjector.create(
                              orgDetailTreePresenterProvider,
                              orgDetailSelectTreePresenterProvider);
          }

          /**
           * One call sets both presenters on the fragment through the members injector.
           */
          @Override
          public void inject(OrgSelectTreeDetailFragment instance) {
              orgSelectTreeDetailFragmentMembersInjector.injectMembers(instance);
          }
      }

      /**
       * Builder for the two-presenter subcomponent; seed the fragment, then build.
       */
      private final class OrgSelectTreeDetailFragmentSubcomponentBuilder
              extends FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
          .OrgSelectTreeDetailFragmentSubcomponent.Builder {
          private OrgSelectTreeDetailFragment seedInstance;

          @Override
          public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent build() {
              // Build without a seed fails with IllegalStateException naming
              // OrgSelectTreeDetailFragment.
              if (seedInstance == null) {
                  throw new IllegalStateException(
                      OrgSelectTreeDetailFragment.class.getCanonicalName() + " must be set");
              }
              return new OrgSelectTreeDetailFragmentSubcomponentImpl(
                  this);
          }

          /**
           * checkNotNull rejects null; the last non-null fragment is the one used.
           */
          @Override
          public void seedInstance(OrgSelectTreeDetailFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      /**
       * Declares the seed, view, presenter and members-injector slots for the tree fragment, using
       * the single IOrgDetailTreeView and OrgDetailTreePresenter pair.
       */
      private final class OrgDetailTreeFragmentSubcomponentImpl
              implements FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent {
        /**
         * Slot for a provider of the tree fragment itself.
         */
        private Provider<OrgDetailTreeFragment> seedInstanceProvider;

        /**
         * Slot for the view-typed provider of the tree fragment.
         */
        private Provider<IOrgDetailTreeView> bindIOrgDetailTreeViewProvider;

        /**
         * Slot for the tree presenter provider.
         */
        private Provider<OrgDetailTreePresenter> orgDetailTreePresenterProvider;

        /**
         * Slot for the members injector that would set the tree fragment's presenter.
         */
        private MembersInjector<OrgDetailTreeFragment> orgDetailTreeFragmentMembersInjector;
      }
  }
}
