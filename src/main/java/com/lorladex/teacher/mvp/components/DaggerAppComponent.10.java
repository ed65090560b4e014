/*
 * Sets up dependency injection for the search-address-list activity and the support-library
 * fragments it can host, using Dagger's Android injector classes. The nested subcomponent's
 * initialize method creates one provider per fragment type, each returning a fresh subcomponent
 * builder. It aliases each provider as a generic fragment injector factory and collects all 29 in
 * a class-keyed map. It then wraps that map in a dispatching injector and hands the dispatcher,
 * with a second dispatcher for platform fragments that has an empty map, to the activity's members
 * injector. These steps share state only through the subcomponent's fields, so they must run in
 * that order: every later step reads fields that earlier steps assign.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity;
import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSearchAddresslistActivityInjector;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

/**
 * Component root. Its fields mirror, at activity level, the fragment-level wiring that the nested
 * subcomponent builds: providers of activity injector factories, a class-keyed map of those
 * providers, and a dispatching activity injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level injector factory providers. The numeric suffix only keeps the names apart. The
   * declaration order (1, 10, 11, ..., 2, 20, ...) is sorted as text and has no effect at runtime.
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
   * A dispatcher of this kind takes an activity, looks up its class in a class-keyed map like the
   * field below, and uses the factory it finds there to inject that activity.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Maps an activity class to the provider of that activity's injector factory. The values are
   * providers rather than factories, so a factory is obtained only when an activity of that class
   * is injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * A non-static inner class, so each instance is tied to one DaggerAppComponent and can reach its
   * members. It holds the fragment-level wiring for SearchAddresslistActivity: typed builder
   * providers, their factory-typed aliases, the fragment map, two dispatchers and the activity's
   * members injector. All of these are assigned only in initialize; a field read before that call
   * is still null.
   */
  private final class SearchAddresslistActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSearchAddresslistActivityInjector
          .SearchAddresslistActivitySubcomponent {
    /**
     * Fragment injector factory providers numbered 1 to 29, where the unsuffixed field counts as
     * number 1. Each is the same object as one typed builder provider, and provider N is the value
     * of the Nth put into the map in initialize. When adding or removing a fragment, keep the
     * alias assignment and its put in step.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    /**
     * Typed provider of the AddressListOverviewFragment builder. initialize assigns it and then
     * copies the same reference into bindAndroidInjectorFactoryProvider7, so both fields hold one
     * object.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    /**
     * Typed provider of the AddressListSelectOverviewFragment builder. It is the same object as
     * bindAndroidInjectorFactoryProvider15 after initialize runs.
     */
    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;

    /**
     * Typed provider of the PasswordFragment builder. It is aliased as the unsuffixed
     * bindAndroidInjectorFactoryProvider, which is the first entry put into the map.
     */
    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    /**
     * Maps a fragment class to the provider of its injector factory. It is built once in
     * initialize with 29 entries and shared by reference with the support-fragment dispatcher.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher for support-library fragments (the imported Fragment type) backed by the 29-entry
     * map. A fragment whose class is not a key in that map has no factory here.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Dispatcher for platform android.app.Fragment instances, which are a different type from the
     * imported support Fragment. Its map is empty, so it holds a factory for no platform fragment
     * class at all.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Injects SearchAddresslistActivity's fields. It is built last, from the two dispatcher
     * providers, so it depends on everything initialize assigns before it.
     */
    private MembersInjector<SearchAddresslistActivity> searchAddresslistActivityMembersInjector;

    /**
     * Assigns every field in dependency order. For each of the 29 fragments it assigns the typed
     * builder provider, then the factory alias. Then comes the map, which reads all 29 aliases,
     * then the two dispatchers, then the members injector, which reads both dispatchers. Moving
     * the map above any alias would hand it a field that is still null. The builder argument is
     * not read. The unchecked suppression covers the raw Provider casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchAddresslistActivitySubcomponentBuilder builder) {
      // An anonymous Factory, which is a Provider. Its get constructs a new
      // PasswordFragmentSubcomponentBuilder on every call and caches nothing, so each
      // PasswordFragment injection starts from its own builder.
      this.passwordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePasswordFragmentInjector
                .PasswordFragmentSubcomponent.Builder
            get() {
          return new PasswordFragmentSubcomponentBuilder();
        }
      };
      // The raw cast is needed because Java generics are invariant: a Provider of one builder type
      // cannot be assigned to a Provider of AndroidInjector.Factory<? extends Fragment>. Erasing
      // the type removes the compile-time check, so the builder must still behave as a fragment
      // injector factory when the dispatcher later calls get on it.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) passwordFragmentSubcomponentBuilderProvider;
      // Builder provider for LoginVerificationCodeFragment, obtained through the PhoneVerfication
      // module type. Its alias, bindAndroidInjectorFactoryProvider2, is the second map entry.
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                .LoginVerificationCodeFragmentSubcomponent.Builder
            get() {
          return new LoginVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      // Builder provider for OnlyVerificationCodeFragment. It is aliased as number 3 and is the
      // third map entry. Like the others, its get returns a new builder on each call.
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                .OnlyVerificationCodeFragmentSubcomponent.Builder
            get() {
          return new OnlyVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      // Builder provider for SettingPasswordFragment. Its alias, number 4, becomes the fourth map
      // entry.
      this.settingPasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                .SettingPasswordFragmentSubcomponent.Builder
            get() {
          return new SettingPasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
      // Builder provider for ChangePasswordFragment, reached through the ChangePssword module
      // type. Its alias, number 5, is keyed under ChangePasswordFragment.class in the map.
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                .ChangePasswordFragmentSubcomponent.Builder
            get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) changePasswordFragmentSubcomponentBuilderProvider;
      // Builder provider for LoginPasswordFragment. Its alias, number 6, is the sixth map entry.
      this.loginPasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                .LoginPasswordFragmentSubcomponent.Builder
            get() {
          return new LoginPasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
      // Assigns the separately declared typed field for AddressListOverviewFragment. The very next
      // statement aliases it as number 7, the seventh map entry.
      this.addressListOverviewFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                .AddressListOverviewFragmentSubcomponent.Builder
            get() {
          return new AddressListOverviewFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
      // Builder provider for ChangePasswordVerificationCodeFragment. Its alias, number 8, is what
      // the map returns for that class.
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent.Builder
            get() {
          return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      // Builder provider for SchoolOrgFragment. Its alias is number 9.
      this.schoolOrgFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                .SchoolOrgFragmentSubcomponent.Builder
            get() {
          return new SchoolOrgFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
      // MyPageFragment is imported from the mystuff.new_page package, not the fragments package.
      // The map is keyed by Class objects, so only that exact class matches entry 10.
      this.myPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPageFragmentInjector
                .MyPageFragmentSubcomponent.Builder
            get() {
          return new MyPageFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) myPageFragmentSubcomponentBuilderProvider;
      // Builder provider for SchoolOrgSelectFragment, obtained through the Contirbute module type.
      // Its alias, number 11, is keyed under SchoolOrgSelectFragment.class.
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent.Builder
            get() {
          return new SchoolOrgSelectFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      // Builder provider for OrgDetailSelectFragment. Its alias is number 12, the twelfth map
      // entry.
      this.orgDetailSelectFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent.Builder
            get() {
          return new OrgDetailSelectFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
      // Builder provider for OrgDetailTreeFragment. Its alias is number 13.
      this.orgDetailTreeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent.Builder
            get() {
          return new OrgDetailTreeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
      // Builder provider for OrgSelectTreeDetailFragment. Its alias is number 14.
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                .OrgSelectTreeDetailFragmentSubcomponent.Builder
            get() {
          return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      // Assigns the separately declared typed field for AddressListSelectOverviewFragment. The
      // next statement aliases it as number 15.
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                .AddressListSelectOverviewFragmentSubcomponent.Builder
            get() {
          return new AddressListSelectOverviewFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      // Builder provider for DefaultRedIncludesFragment. Its alias is number 16.
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                .DefaultRedIncludesFragmentSubcomponent.Builder
            get() {
          return new DefaultRedIncludesFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      // SchoolTeacherSelectOrgFragment is imported from the modules package rather than the
      // fragments package. Entry 17 is keyed by that Class object, so a same-named class in
      // another package would not match.
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                .SchoolTeacherSelectOrgFragmentSubcomponent.Builder
            get() {
          return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider17 =
          (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      // Builder provider for MyPublishOutsideFragment. Its alias is number 18.
      this.myPublishOutsideFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                .MyPublishOutsideFragmentSubcomponent.Builder
            get() {
          return new MyPublishOutsideFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider18 =
          (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
      // Builder provider for MyPublishFragment. Its alias is number 19, placed just before the
      // ConversationListFragment entry.
      this.myPublishFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishFragmentInjector
                .MyPublishFragmentSubcomponent.Builder
            get() {
          return new MyPublishFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider19 =
          (Provider) myPublishFragmentSubcomponentBuilderProvider;
      // Builder provider for ConversationListFragment, obtained through the Conversation module
      // type. As with every entry, get returns a fresh builder.
      this.conversationListFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeConversationFragmentInjector
                .ConversationListFragmentSubcomponent.Builder
            get() {
          return new ConversationListFragmentSubcomponentBuilder();
        }
      };
      // Entry 20 is ConversationListFragment.
      this.bindAndroidInjectorFactoryProvider20 =
          (Provider) conversationListFragmentSubcomponentBuilderProvider;
      // Builder provider for SearchAddressListFragment, entry 21. Its key is the fragment class,
      // which is a separate type from SearchAddresslistActivity, the activity this subcomponent
      // injects.
      this.searchAddressListFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                .SearchAddressListFragmentSubcomponent.Builder
            get() {
          return new SearchAddressListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider21 =
          (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
      // Builder provider for SearchContactsFragment, obtained through the SearchContact module
      // type. Its alias is number 22.
      this.searchContactsFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                .SearchContactsFragmentSubcomponent.Builder
            get() {
          return new SearchContactsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider22 =
          (Provider) searchContactsFragmentSubcomponentBuilderProvider;
      // Builder provider for MyBrocastPageFragment. Its alias is number 23.
      this.myBrocastPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                .MyBrocastPageFragmentSubcomponent.Builder
            get() {
          return new MyBrocastPageFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider23 =
          (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
      // Builder provider for MyBroadcastPublishedFragment. Its alias is number 24.
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                .MyBroadcastPublishedFragmentSubcomponent.Builder
            get() {
          return new MyBroadcastPublishedFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider24 =
          (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      // Builder provider for MyBroadcastUnPublishedFragment, obtained through the
      // MyBrocastUnPublish module type. Its alias is number 25.
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                .MyBroadcastUnPublishedFragmentSubcomponent.Builder
            get() {
          return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider25 =
          (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      // Builder provider for FollowersAndFansFragment. Its alias is number 26.
      this.followersAndFansFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                .FollowersAndFansFragmentSubcomponent.Builder
            get() {
          return new FollowersAndFansFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider26 =
          (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
      // Worked example: when a FansFragment is injected, the dispatcher looks up
      // FansFragment.class and finds bindAndroidInjectorFactoryProvider27. That is this same
      // Factory, so get returns a new FansFragmentSubcomponentBuilder, which the dispatcher then
      // uses to inject the fragment.
      this.fansFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFansFragmentInjector
                .FansFragmentSubcomponent.Builder
            get() {
          return new FansFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider27 =
          (Provider) fansFragmentSubcomponentBuilderProvider;
      // Builder provider for FollowersFragment, obtained through the ContributeFollowersInjector
      // module type. Its alias is number 28.
      this.followersFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersInjector
                .FollowersFragmentSubcomponent.Builder
            get() {
          return new FollowersFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider28 =
          (Provider) followersFragmentSubcomponentBuilderProvider;
      // Builder provider for MyOwnerPageFragment, the last of the 29. Its alias is the last field
      // the map reads, so it must be assigned before the map statement below.
      this.myOwnerPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                .MyOwnerPageFragmentSubcomponent.Builder
            get() {
          return new MyOwnerPageFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider29 =
          (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
      // The 29 passed to builder is a size hint and matches the 29 put calls; keep the two equal
      // when adding a fragment. Each key is a fragment class and each value is an alias provider,
      // so looking up OrgDetailTreeFragment.class yields provider 13. The map stores providers
      // only, so building it creates no fragment builder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.builder(29)
              .put(PasswordFragment.class, bindAndroidInjectorFactoryProvider)
              .put(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(
                  ChangePasswordVerificationCodeFragment.class,
                  bindAndroidInjectorFactoryProvider8)
              .put(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(MyPageFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(
                  AddressListSelectOverviewFragment.class,
                  bindAndroidInjectorFactoryProvider15)
              .put(DefaultRedIncludesFragment.class, bindAndroidInjectorFactoryProvider16)
              .put(SchoolTeacherSelectOrgFragment.class, bindAndroidInjectorFactoryProvider17)
              .put(MyPublishOutsideFragment.class, bindAndroidInjectorFactoryProvider18)
              .put(MyPublishFragment.class, bindAndroidInjectorFactoryProvider19)
              .put(ConversationListFragment.class, bindAndroidInjectorFactoryProvider20)
              .put(SearchAddressListFragment.class, bindAndroidInjectorFactoryProvider21)
              .put(SearchContactsFragment.class, bindAndroidInjectorFactoryProvider22)
              .put(MyBrocastPageFragment.class, bindAndroidInjectorFactoryProvider23)
              .put(MyBroadcastPublishedFragment.class, bindAndroidInjectorFactoryProvider24)
              .put(MyBroadcastUnPublishedFragment.class, bindAndroidInjectorFactoryProvider25)
              .put(FollowersAndFansFragment.class, bindAndroidInjectorFactoryProvider26)
              .put(FansFragment.class, bindAndroidInjectorFactoryProvider27)
              .put(FollowersFragment.class, bindAndroidInjectorFactoryProvider28)
              .put(MyOwnerPageFragment.class, bindAndroidInjectorFactoryProvider29)
              .build();
      // Wraps the map provider in a provider of DispatchingAndroidInjector<Fragment>. Any
      // dispatcher obtained from it reads this map to find a fragment's factory.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // MapProviderFactory.empty supplies a map with no entries, so this platform-fragment
      // dispatcher finds a factory for no class. It is still built because the members injector
      // below takes both dispatcher providers.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The argument order follows create's parameters: the support-fragment dispatcher first, the
      // platform-fragment dispatcher second. When the activity is injected, these providers supply
      // its dispatchers, so the fragments it hosts can be injected through the 29-entry map.
      this.searchAddresslistActivityMembersInjector =
          SearchAddresslistActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }
  }
}
