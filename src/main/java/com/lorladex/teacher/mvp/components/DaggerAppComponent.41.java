/*
 * Wires dagger.android member injection for activities and, within OrgSelectTreeDetailActivity,
 * for that activity's fragments. The outer component holds providers of activity injector
 * factories and a map of them keyed by activity class. The nested subcomponent's initialize makes
 * one provider per fragment class, each handing out a fresh subcomponent builder. It registers
 * those providers in a map keyed by fragment class and wraps the map in a dispatching injector.
 * inject then passes the activity to its generated members injector, which gets two
 * dispatching-injector providers: one for support-library fragments and one, with an empty map,
 * for framework fragments.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity_MembersInjector;
import com.lorladex.teacher.fragments.AddressListOverviewFragment;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment;
import com.lorladex.teacher.fragments.ChangePasswordFragment;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;
import com.lorladex.teacher.fragments.FansFragment;
import com.lorladex.teacher.fragments.FollowersAndFansFragment;
import com.lorladex.teacher.fragments.FollowersFragment;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.LoginVerificationCodeFragment;
import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment;
import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment;
import com.lorladex.teacher.fragments.MyBrocastPageFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.fragments.MyPublishFragment;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment;
import com.lorladex.teacher.fragments.OnlyVerificationCodeFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.fragments.PasswordFragment;
import com.lorladex.teacher.fragments.SchoolOrgFragment;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.fragments.SearchContactsFragment;
import com.lorladex.teacher.fragments.SettingPasswordFragment;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeChangePsswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeConversationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeFansFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeFollowersInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPageFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributePasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSearchContactFragmentInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector;
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.MembersInjector;

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent; it exposes activity-level injection, while
 * fragment injection is scoped under the nested activity subcomponent below. All wiring is held in
 * Provider fields, so objects are built lazily whenever get() is called rather than when the
 * component is created.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity injector-factory providers share one wildcard type, Provider of Factory of some
     * Activity subtype, so that factories for different activity classes can be stored as values
     * of a single map. The numbered fields are declared in string order of their names, so 10
     * through 19 come before 2; search by full name rather than by position.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
    /**
     * Provider of the Activity-level DispatchingAndroidInjector, which resolves the injector
     * factory for an activity by looking up the activity's runtime class in the class-keyed map
     * and then injects through the injector that factory creates.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Activity class to factory-provider map that a dispatching injector reads; lookups are by
     * exact class, so an entry for a base activity class does not cover its subclasses.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Per-activity subcomponent for OrgSelectTreeDetailActivity. Each instance creates its own set
     * of fragment providers and dispatching injectors in initialize, so nothing in its fragment
     * wiring is shared with another instance of this subcomponent. It is the parent scope under
     * which the fragment subcomponent builders listed below are created.
     */
    private final class OrgSelectTreeDetailActivitySubcomponentImpl
        implements ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent {
      /**
       * Builder providers kept under their own names in addition to the numbered factory
       * providers; for a given fragment both fields refer to the same Factory object, the numbered
       * one only seen through a wider generic type.
       */
      private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
      private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      /**
       * Fragment-level factory providers, one per map entry built in initialize. The numeric
       * suffix matches the order of the put calls, so bindAndroidInjectorFactoryProvider7 is the
       * seventh entry and belongs to AddressListOverviewFragment.
       */
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;
      /**
       * Support-library Fragment class to factory-provider map; it is filled only in initialize,
       * after every numbered provider has been assigned.
       */
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
      /**
       * Dispatching injector for android.support.v4.app.Fragment, the Fragment type imported at
       * the top, backed by the 29-entry map.
       */
      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
      /**
       * Dispatching injector for the framework android.app.Fragment type; it is kept apart from
       * the support one because the two Fragment classes are unrelated types and need separate
       * injectors.
       */
      private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
      /**
       * Generated members injector for the activity; it receives both dispatching-injector
       * providers and is the only object inject delegates to.
       */
      private MembersInjector<OrgSelectTreeDetailActivity> orgSelectTreeDetailActivityMembersInjector;

      /**
       * Private, so instances are made only from within the enclosing component, through
       * OrgSelectTreeDetailActivitySubcomponentBuilder. Running initialize here ensures every
       * provider field is set before inject can be called on the new instance.
       */
      private OrgSelectTreeDetailActivitySubcomponentImpl(OrgSelectTreeDetailActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Entry point that dagger.android calls for an OrgSelectTreeDetailActivity. The activity's
       * own fields then give it the dispatching injectors that its fragments use to get injected.
       */
      @Override
      public void inject(OrgSelectTreeDetailActivity arg0) {
        // Delegates all field injection to the generated members injector; it relies on initialize
        // having run in the constructor, otherwise this field would still be null.
        orgSelectTreeDetailActivityMembersInjector.injectMembers(arg0);
      }

      /**
       * Builds the fragment wiring in a fixed order: first every per-fragment builder provider and
       * its numbered alias, then the class-keyed map from those aliases, then the dispatching
       * injectors from the map, and last the activity members injector from the dispatching
       * injectors. Each step reads fields set by the step before, so reordering would pass null
       * references forward.
       */
      private void initialize(final OrgSelectTreeDetailActivitySubcomponentBuilder builder) {
        // Each subcomponent builder provider doubles as the injector factory provider for its fragment.
        passwordFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
          // Anonymous Factory, the Provider subtype used for generated bindings; get has no
          // caching, so repeated calls do not return the same object.
          @Override
          public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
            // A new builder on every call means each injected PasswordFragment gets its own
            // subcomponent. For example, two PasswordFragment instances injected in turn call get
            // twice and receive two distinct builders.
            return new PasswordFragmentSubcomponentBuilder();
          }
        };
        // Raw cast because Provider of PasswordFragmentSubcomponent.Builder is not assignable to
        // Provider of AndroidInjector.Factory of some Fragment under Java's invariant generics,
        // even though the builder is used as such a factory. The object stays the same; only its
        // static type widens so it can be a map value.
        bindAndroidInjectorFactoryProvider = (Provider) passwordFragmentSubcomponentBuilderProvider;
        // Second map entry, keyed by LoginVerificationCodeFragment.class; the provider field name
        // and the module name differ here, but lookup depends only on the class literal used in
        // the put call.
        loginVerificationCodeFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
            return new LoginVerificationCodeFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider2 = (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
        // Each block that follows has the same shape: assign the named builder provider, then
        // alias it under the next numbered field. Adding a fragment means adding both assignments
        // here and a matching put to the map below.
        onlyVerificationCodeFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
            return new OnlyVerificationCodeFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider3 = (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
        settingPasswordFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
            return new SettingPasswordFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider4 = (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
        // ChangePasswordFragment's builder comes from a module class whose name is spelled
        // differently from the fragment; the map key is ChangePasswordFragment.class in any case.
        changePasswordFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
            return new ChangePasswordFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider5 = (Provider) changePasswordFragmentSubcomponentBuilderProvider;
        loginPasswordFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
            return new LoginPasswordFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider6 = (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
        // Registered as entry seven; AddressListSelectOverviewFragment further down is a separate
        // class and gets its own entry, fifteen, because lookup is by exact class.
        addressListOverviewFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
            return new AddressListOverviewFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider7 = (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
            return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider8 = (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
        schoolOrgFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
            return new SchoolOrgFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider9 = (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
        // MyPageFragment is imported from a different package than the other fragments; the map
        // key is the class literal, so the package does not affect lookup.
        myPageFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
            return new MyPageFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider10 = (Provider) myPageFragmentSubcomponentBuilderProvider;
        schoolOrgSelectFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
            return new SchoolOrgSelectFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider11 = (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
        orgDetailSelectFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
            return new OrgDetailSelectFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider12 = (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
        // OrgDetailTreeFragment and OrgSelectTreeDetailFragment, the next block, are separate
        // classes with separate builders and map entries, thirteen and fourteen.
        orgDetailTreeFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
            return new OrgDetailTreeFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider13 = (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
            return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider14 = (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
        addressListSelectOverviewFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
            return new AddressListSelectOverviewFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider15 = (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        defaultRedIncludesFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
            return new DefaultRedIncludesFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider16 = (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
        // SchoolTeacherSelectOrgFragment is imported from the mvp.modules package, not from
        // fragments; its map entry, seventeen, uses that class literal.
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
            return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider17 = (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
        myPublishOutsideFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
            return new MyPublishOutsideFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider18 = (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
        myPublishFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
            return new MyPublishFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider19 = (Provider) myPublishFragmentSubcomponentBuilderProvider;
        // The builder type here is ConversationListFragmentSubcomponent, reached through a module
        // whose name says Conversation; the map key below is ConversationListFragment.class.
        conversationListFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
            return new ConversationListFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider20 = (Provider) conversationListFragmentSubcomponentBuilderProvider;
        searchAddressListFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
            return new SearchAddressListFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider21 = (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
        searchContactsFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
            return new SearchContactsFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider22 = (Provider) searchContactsFragmentSubcomponentBuilderProvider;
        // The broadcast-page block and the two after it, published and unpublished, are three
        // separate map entries, twenty-three through twenty-five, each with its own builder.
        myBrocastPageFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
            return new MyBrocastPageFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider23 = (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
        myBroadcastPublishedFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
            return new MyBroadcastPublishedFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider24 = (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
            return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider25 = (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
        // FollowersAndFansFragment, FansFragment and FollowersFragment each get their own builder
        // and entry, twenty-six through twenty-eight; injecting one does not inject the others.
        followersAndFansFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
            return new FollowersAndFansFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider26 = (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
        fansFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
            return new FansFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider27 = (Provider) fansFragmentSubcomponentBuilderProvider;
        followersFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
            return new FollowersFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider28 = (Provider) followersFragmentSubcomponentBuilderProvider;
        myOwnerPageFragmentSubcomponentBuilderProvider =
            new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
            return new MyOwnerPageFragmentSubcomponentBuilder();
          }
        };
        // Last of the 29 factory providers; the map built next refers to all of them, so it has to
        // come after this line.
        bindAndroidInjectorFactoryProvider29 = (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
        // Maps each fragment class to the provider of its injector factory.
        mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(29).put(PasswordFragment.class, bindAndroidInjectorFactoryProvider).put(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2).put(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3).put(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4).put(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5).put(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6).put(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7).put(ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8).put(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9).put(MyPageFragment.class, bindAndroidInjectorFactoryProvider10).put(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11).put(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12).put(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13).put(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14).put(AddressListSelectOverviewFragment.class, bindAndroidInjectorFactoryProvider15).put(DefaultRedIncludesFragment.class, bindAndroidInjectorFactoryProvider16).put(SchoolTeacherSelectOrgFragment.class, bindAndroidInjectorFactoryProvider17).put(MyPublishOutsideFragment.class, bindAndroidInjectorFactoryProvider18).put(MyPublishFragment.class, bindAndroidInjectorFactoryProvider19).put(ConversationListFragment.class, bindAndroidInjectorFactoryProvider20).put(SearchAddressListFragment.class, bindAndroidInjectorFactoryProvider21).put(SearchContactsFragment.class, bindAndroidInjectorFactoryProvider22).put(MyBrocastPageFragment.class, bindAndroidInjectorFactoryProvider23).put(MyBroadcastPublishedFragment.class, bindAndroidInjectorFactoryProvider24).put(MyBroadcastUnPublishedFragment.class, bindAndroidInjectorFactoryProvider25).put(FollowersAndFansFragment.class, bindAndroidInjectorFactoryProvider26).put(FansFragment.class, bindAndroidInjectorFactoryProvider27).put(FollowersFragment.class, bindAndroidInjectorFactoryProvider28).put(MyOwnerPageFragment.class, bindAndroidInjectorFactoryProvider29).build();
        // The resulting provider creates a DispatchingAndroidInjector from the map; when a
        // fragment asks to be injected, its runtime class is looked up, the matching provider
        // yields a fresh builder, and that builder, used as a factory, creates the subcomponent
        // that injects the fragment. A fragment class with no entry is not injected through this
        // map.
        dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The second dispatching injector has no registered factories.
        dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        // Arguments are passed support-fragment injector first, then framework-fragment injector,
        // matching the generic types of the two fields; passing them the other way round would not
        // type-check.
        orgSelectTreeDetailActivityMembersInjector =
            OrgSelectTreeDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
      }
    }
}
