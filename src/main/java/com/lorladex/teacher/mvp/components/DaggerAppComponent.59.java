/*
 * Builds the injection wiring for the SchoolOrgSelectActivity subcomponent. For each of 29
 * fragment classes, initialize creates a provider whose get() returns a new subcomponent builder
 * and raw-casts it into a numbered slot. It collects those slots in a map keyed by fragment class
 * and wraps that map in a DispatchingAndroidInjector. It then hands that dispatcher, with a second
 * one over an empty map, to the activity's members injector. The outer DaggerAppComponent declares
 * a parallel set of Activity-typed slots, an Activity map and an Activity dispatcher. All wiring
 * state lives in fields of the subcomponent instance, and each step of initialize reads fields set
 * by the steps before it.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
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
 * Implements AppComponent. Its fields pair Activity classes with providers of AndroidInjector
 * factories, the Activity-side counterpart of the fragment wiring kept in the nested subcomponent
 * class. The map and dispatcher fields are typed as providers, so a caller obtains the map or the
 * dispatcher through get() rather than holding it directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The numbered providers are slots that the keyed map is built from. The number in a field name
   * is an index and says nothing about which screen the slot serves. To find which class a slot
   * belongs to, read the .put(Class, provider) call that uses it.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  /**
   * Slot 29 is the last Activity slot, so the Activity side declares as many slots as the fragment
   * side of the nested subcomponent: 29 each.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * The values are providers of factories rather than factories. A lookup in this map yields
   * something to call get() on, and a factory is only obtained when that entry's provider is asked
   * for one. The key type admits any Activity subclass.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Provider of the Activity-level dispatcher. Its type parameter, Activity, matches the key bound
   * of the map above, which is what lets that map serve as the dispatcher's source.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * A non-static inner class, so each instance carries a reference to the enclosing
   * DaggerAppComponent. It implements the SchoolOrgSelectActivitySubcomponent interface nested in
   * ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector. For each fragment its
   * fields form a three-stage chain: a typed builder provider, a raw-cast slot, and an entry in
   * the fragment map that feeds the dispatcher and the activity's members injector.
   */
  private final class SchoolOrgSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector.SchoolOrgSelectActivitySubcomponent {
    /**
     * The builder-provider fields are declared in a different order from the one initialize fills
     * them in. This one is declared first but becomes slot 7, while the password builder provider,
     * declared third, becomes slot 1. Slot numbers follow assignment order in initialize, not
     * declaration order.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    /**
     * The builder type nests under
     * FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector, yet the subcomponent it
     * builds is for LoginVerificationCodeFragment, the key used for slot 2. When tracing this
     * entry, search by the fragment class rather than by the module name.
     */
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    /**
     * MyPageFragment, the class this entry serves, is imported from the mystuff.new_page package
     * rather than from the fragments package most other keys come from.
     */
    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    /**
     * The fragment served is SchoolTeacherSelectOrgFragment, imported from the mvp.modules
     * package. The module class name spells it ContributeSchoolTecherSelectOrg, so a text search
     * on one spelling misses the other.
     */
    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    /**
     * The module is named ContributeConversationFragmentInjector, but the subcomponent, and the
     * slot 20 map key, is for ConversationListFragment.
     */
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    /**
     * The module name uses the spelling ContributeMyBrocastUnPublish. The fragment it builds for,
     * which is also the slot 25 key, is MyBroadcastUnPublishedFragment.
     */
    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    /**
     * The module name ContributeFollowersInjector lacks the Fragment suffix. The subcomponent and
     * its slot 28 key are for FollowersFragment.
     */
    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * Slot 1 is filled from the password builder provider and put under PasswordFragment.class.
     * Every slot is typed as a factory of ? extends Fragment, the support-library Fragment
     * imported above, so all 29 can share one map value type.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;

    /**
     * Slot 29 is paired with MyOwnerPageFragment.class. It is the last slot that initialize both
     * fills and puts into the map.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    /**
     * Holds the built map provider. Its key bound and value type use the support-library Fragment,
     * the same type as the slots, so each put in initialize type-checks against a raw-cast slot.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher over the 29-entry fragment map. It is the first argument given to the activity's
     * members injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Uses the framework android.app.Fragment, written fully qualified because the simple name
     * Fragment already refers to the support-library class imported at the top. It is the second
     * argument to the activity's members injector.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Built last in initialize from the two dispatcher providers. Both must be assigned first,
     * because the create call receives their values at the moment it runs.
     */
    private MembersInjector<SchoolOrgSelectActivity> schoolOrgSelectActivityMembersInjector;

    /**
     * The order inside is fixed by data flow. Each builder provider is created before its slot,
     * and each slot before the map chain reads it. The map is built before the first dispatcher,
     * and both dispatchers before the members injector. Because fields start out null, moving any
     * step ahead of what it reads would pass null into that step.
     */
    private void initialize(final SchoolOrgSelectActivitySubcomponentBuilder builder) {
      // Slot 1: PasswordFragment. Each builder provider is an anonymous dagger.internal.Factory,
      // which is a javax.inject.Provider, so it can be raw-cast into a slot typed as a Provider of
      // an AndroidInjector factory.
      this.passwordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
            // get() runs each time this provider is asked for a value. For this entry that request
            // arrives through the fragment map under PasswordFragment.class.
            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
              // A new builder is constructed on every call with no caching, so two
              // PasswordFragment instances injected one after the other receive two separate
              // builders.
              return new PasswordFragmentSubcomponentBuilder();
            }
          };
      // The raw (Provider) cast turns off generic checking. The compiler accepts this even if the
      // builder type were not an AndroidInjector.Factory for a Fragment. A mismatch would only
      // surface as a ClassCastException when the dispatcher uses the entry.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) passwordFragmentSubcomponentBuilderProvider;
      // Slot 2: LoginVerificationCodeFragment. The builder type comes from the module named
      // ContributePhoneVerficationFragmentInjector, so this slot's field name and map key share no
      // wording with that module.
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
              return new LoginVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      // Slot 3: OnlyVerificationCodeFragment, built through the
      // ContributeOnlyVerifiCodeFragmentInjector subcomponent. Its name is close to
      // LoginVerificationCodeFragment (slot 2) and ChangePasswordVerificationCodeFragment (slot
      // 8), but each of the three has its own builder and its own key.
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
              return new OnlyVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      // Slot 4: SettingPasswordFragment. Like every builder provider here, it is a separate
      // anonymous-class instance created on each initialize call, so each subcomponent instance
      // owns its own set.
      this.settingPasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
              return new SettingPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
      // Slot 5: ChangePasswordFragment, whose builder type nests under
      // ContributeChangePsswordFragmentInjector. For example, injecting a ChangePasswordFragment
      // looks up ChangePasswordFragment.class and reaches slot 5. Its get() then yields a new
      // ChangePasswordFragmentSubcomponentBuilder.
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) changePasswordFragmentSubcomponentBuilderProvider;
      // Slot 6: LoginPasswordFragment. Slot 1 holds PasswordFragment, a different key, and the two
      // are separate map entries with separate builders.
      this.loginPasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
              return new LoginPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
      // Slot 7: AddressListOverviewFragment, from the
      // ContributeAddresslistOverviewFragmentInjector module. Compare slot 15,
      // AddressListSelectOverviewFragment, whose module name capitalizes List.
      this.addressListOverviewFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
              return new AddressListOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
      // Slot 8: ChangePasswordVerificationCodeFragment. It comes after the address-list entry in
      // slot 7, so the password-related screens do not occupy a contiguous range of slots.
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
              return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      // Slot 9: SchoolOrgFragment. It is distinct from SchoolOrgSelectFragment in slot 11 and from
      // SchoolOrgSelectActivity, the activity this subcomponent belongs to.
      this.schoolOrgFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
              return new SchoolOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
      // Slot 10: MyPageFragment, keyed by the class from the mystuff.new_page package.
      this.myPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
              return new MyPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) myPageFragmentSubcomponentBuilderProvider;
      // Slot 11: SchoolOrgSelectFragment. Its module class is spelled
      // FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector, so a search for the
      // word Contribute does not find it.
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
              return new SchoolOrgSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      // Slot 12: OrgDetailSelectFragment. Slots 12, 13 and 14 have similar names, and each put in
      // the map chain must stay paired with its own slot number.
      this.orgDetailSelectFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
              return new OrgDetailSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
      // Slot 13: OrgDetailTreeFragment. Its builder is OrgDetailTreeFragmentSubcomponentBuilder,
      // not the OrgSelectTreeDetail builder used in slot 14.
      this.orgDetailTreeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
              return new OrgDetailTreeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
      // Slot 14: OrgSelectTreeDetailFragment, whose name has the same words as slot 13's
      // OrgDetailTreeFragment in a different order.
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
              return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      // Slot 15: AddressListSelectOverviewFragment. Its builder field is declared second among the
      // builder providers but is filled fifteenth.
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
              return new AddressListSelectOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      // Slot 16: DefaultRedIncludesFragment. As with every entry, the same provider object is
      // stored twice: once in its typed field and once, raw-cast, in the slot.
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
              return new DefaultRedIncludesFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      // Slot 17: SchoolTeacherSelectOrgFragment. Its key class is imported from mvp.modules, while
      // most other fragment keys are imported from the fragments package.
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
              return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider17 =
          (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      // Slot 18: MyPublishOutsideFragment. MyPublishFragment follows in slot 19, and the two are
      // separate keys despite their shared prefix.
      this.myPublishOutsideFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
              return new MyPublishOutsideFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider18 =
          (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
      // Slot 19: MyPublishFragment, from the ContributeMyPublishFragmentInjector module.
      this.myPublishFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
              return new MyPublishFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider19 =
          (Provider) myPublishFragmentSubcomponentBuilderProvider;
      // Slot 20: ConversationListFragment, from the module named
      // ContributeConversationFragmentInjector.
      this.conversationListFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
              return new ConversationListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider20 =
          (Provider) conversationListFragmentSubcomponentBuilderProvider;
      // Slot 21: SearchAddressListFragment, from ContributeSearchAddresslistFragmentInjector. Slot
      // 22 is the similarly named contacts search.
      this.searchAddressListFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
              return new SearchAddressListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider21 =
          (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
      // Slot 22: SearchContactsFragment, from ContributeSearchContactFragmentInjector. The module
      // name uses singular Contact and the fragment uses plural Contacts.
      this.searchContactsFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
              return new SearchContactsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider22 =
          (Provider) searchContactsFragmentSubcomponentBuilderProvider;
      // Slot 23: MyBrocastPageFragment. Here the fragment and the module both use the Brocast
      // spelling, whereas the fragments in slots 24 and 25 spell it Broadcast.
      this.myBrocastPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
              return new MyBrocastPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider23 =
          (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
      // Slot 24: MyBroadcastPublishedFragment, from the module
      // ContributeMyBroadcastPublishedFragmentInjector.
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
              return new MyBroadcastPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider24 =
          (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      // Slot 25: MyBroadcastUnPublishedFragment, built through the module
      // ContributeMyBrocastUnPublishFragmentInjector.
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
              return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider25 =
          (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      // Slot 26: FollowersAndFansFragment. FansFragment and FollowersFragment are registered
      // separately, in slots 27 and 28.
      this.followersAndFansFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
              return new FollowersAndFansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider26 =
          (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
      // Slot 27: FansFragment, from ContributeFansFragmentInjector.
      this.fansFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
              return new FansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider27 =
          (Provider) fansFragmentSubcomponentBuilderProvider;
      // Slot 28: FollowersFragment, from ContributeFollowersInjector.
      this.followersFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
              return new FollowersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider28 =
          (Provider) followersFragmentSubcomponentBuilderProvider;
      // Slot 29: MyOwnerPageFragment. This is the last builder provider created before the map
      // chain reads all the slots.
      this.myOwnerPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
              return new MyOwnerPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider29 =
          (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
      // The 29 passed up front equals the number of .put(Class, provider) entries chained below.
      // Keep the two in step when a fragment is added or removed. Each key pairs with the slot
      // filled from that fragment's own builder provider. Pairing a key with the wrong slot
      // compiles without complaint because the slots are raw-cast, and that fragment would then be
      // handed another fragment's builder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
              builder(29)
              .put(PasswordFragment.class, bindAndroidInjectorFactoryProvider)
              .put(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(MyPageFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(AddressListSelectOverviewFragment.class, bindAndroidInjectorFactoryProvider15)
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
      // Wraps the map provider, not a built map, into a provider of DispatchingAndroidInjector for
      // support-library fragments. For example, for a ChangePasswordFragment the dispatcher finds
      // ChangePasswordFragment.class and calls get() on slot 5. That gives it a new
      // ChangePasswordFragmentSubcomponentBuilder, which it uses as the AndroidInjector.Factory
      // for that instance. This line must come after the map assignment, because create reads the
      // field's value at that moment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built from MapProviderFactory.empty() with no entries chained on, unlike the fragment map above. This
      // dispatcher holds no factories of its own, so whatever the activity's members injector
      // routes through it has no subcomponent to reach.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Receives the support-fragment dispatcher first and the framework-fragment dispatcher
      // second. The two arguments differ in their type parameters, Fragment and
      // android.app.Fragment.
      this.schoolOrgSelectActivityMembersInjector =
          SchoolOrgSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }
  }
}
