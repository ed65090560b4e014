/*
 * Wires dependency injection for an Android app in the dagger.android style: the top-level
 * component declares activity-level providers, and a nested subcomponent for AddressListActivity
 * builds a class-keyed table of 29 support-library fragment injector factories. When inject
 * receives the activity, a members injector gets two dispatching injectors, one backed by that
 * table for support fragments and one backed by an empty map for framework fragments. A fragment
 * handed to the support dispatcher is matched by its runtime class to a provider that returns a
 * new subcomponent builder on every call. All wiring happens once in initialize, and its statement
 * order matters because each step reads fields that earlier steps assigned.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.activitys.AddressListActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAddressListInjector;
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
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import java.util.Map;
import javax.inject.Provider;

/**
 * Implements AppComponent. It declares activity-level provider fields and holds
 * AddressListActivitySubcomponentImpl, which is private and final, so only code inside this class
 * can create it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider typed for an activity-level dispatcher. A DispatchingAndroidInjector looks up the
   * exact runtime class of the instance it is given, so a subclass of a registered activity does
   * not match its parent's entry.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Activity-side injector factory providers, numbered 1 to 29 like the fragment-side ones in the
   * nested subcomponent. Each is typed as a provider of AndroidInjector.Factory<? extends
   * Activity>, so providers for different activity types can share one map value type.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Map shape that a DispatchingAndroidInjector<Activity> consumes: activity class to a provider
   * of that class's injector factory. Because each factory is wrapped in a Provider, the
   * dispatcher can ask for a factory per injection instead of holding one fixed instance.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for one AddressListActivity. It owns the fragment-level bindings, so the 29
   * fragment classes registered in initialize can be injected through the dispatcher it gives the
   * activity. A fragment type that is absent from that map cannot be injected this way.
   */
  private final class AddressListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeAddressListInjector
          .AddressListActivitySubcomponent {

    /**
     * Assigned once, at the end of initialize, and used by inject. It receives the two dispatcher
     * providers in this order: support-library first, framework second.
     */
    private MembersInjector<AddressListActivity> addressListActivityMembersInjector;

    /**
     * Declared first but aliased as bindAndroidInjectorFactoryProvider7. The numbered aliases
     * follow the order of assignment in initialize, not the order of these declarations, so check
     * initialize before relying on a number.
     */
    private Provider<
            FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Aliased as bindAndroidInjectorFactoryProvider15 for the same reason.
     * AddressListSelectOverviewFragment is the fifteenth key put into the map.
     */
    private Provider<
            FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Alias 1 and the first map key. Each get() builds a new PasswordFragmentSubcomponentBuilder,
     * so no builder is shared between two PasswordFragment injections.
     */
    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;
    /**
     * The module name says PhoneVerfication while the subcomponent and the map key say
     * LoginVerificationCodeFragment. When tracing which provider serves a fragment, search by the
     * fragment class, not by the module name. This is alias 2.
     */
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder> loginVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder> onlyVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder> settingPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder> schoolOrgFragmentSubcomponentBuilderProvider;
    /**
     * MyPageFragment is imported from the mystuff.new_page package rather than the fragments
     * package. The map key is that exact Class object, and it becomes alias 10.
     */
    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder> myPageFragmentSubcomponentBuilderProvider;
    /**
     * The module name is spelled Contirbute. The paired map key is SchoolOrgSelectFragment, which
     * becomes alias 11.
     */
    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder> schoolOrgSelectFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder> orgDetailSelectFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder> orgDetailTreeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder> orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder> defaultRedIncludesFragmentSubcomponentBuilderProvider;
    /**
     * The module name spells Techer, but the fragment key is SchoolTeacherSelectOrgFragment, which
     * is imported from the mvp.modules package rather than the fragments package. This is alias
     * 17.
     */
    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder> schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder> myPublishOutsideFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder> myPublishFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder> searchAddressListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder> searchContactsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder> myBrocastPageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder> myBroadcastPublishedFragmentSubcomponentBuilderProvider;
    /**
     * The module says MyBrocastUnPublish, while the subcomponent and the key say
     * MyBroadcastUnPublishedFragment. This is alias 25.
     */
    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder> myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder> followersAndFansFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder> fansFragmentSubcomponentBuilderProvider;
    /**
     * ContributeFollowersInjector pairs with FollowersFragment as alias 28.
     * FollowersAndFansFragment has its own builder provider above, which becomes alias 26.
     */
    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder> myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * Numbered aliases 1 to 29 hold the same objects as the typed builder providers above. Here
     * they are viewed as providers of AndroidInjector.Factory<? extends Fragment>, so all of them
     * fit as values of one map. Alias n is the nth put into the map in initialize.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    /**
     * Dispatcher for support-library fragments, backed by the 29-entry map. The members injector
     * receives it as its first argument.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Class-keyed table of the 29 support-fragment factory providers. It is assigned only after
     * every alias exists, because the map builder takes whatever field values it is passed at that
     * moment.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher for framework android.app.Fragment instances, fed an empty map, so it has no
     * entry for any class. When inject is called on a DispatchingAndroidInjector that has no entry
     * for the instance's class, it throws IllegalArgumentException.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    /**
     * All wiring is done eagerly inside the constructor. Every provider, the map and both
     * injectors therefore exist before any caller can reach inject.
     */
    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order is load-bearing. Each typed provider is created before its alias reads it, all 29
     * aliases exist before the map reads them, the map exists before the support dispatcher wraps
     * it, and both dispatchers exist before the members injector takes them. Each step reads the
     * current field value, so moving a step earlier would pass null onward.
     */
    private void initialize(final AddressListActivitySubcomponentBuilder builder) {
      // Anonymous Factory that caches nothing. Every get() returns a new builder, so each
      // PasswordFragment injection gets its own builder and subcomponent state.
      this.passwordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
              return new PasswordFragmentSubcomponentBuilder();
            }
          };
      // The raw cast reuses the same provider object as a Factory provider, and no generic types
      // are checked here. The builder returned by get() must itself be an AndroidInjector.Factory
      // for the dispatcher to use it. Otherwise the problem appears as a ClassCastException only
      // when that fragment is injected.
      this.bindAndroidInjectorFactoryProvider = (Provider) passwordFragmentSubcomponentBuilderProvider;
      // Same pattern as the Password entry: a new builder per get(), exposed as alias 2 and used
      // as the second map key.
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
              return new LoginVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
              return new OnlyVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      this.settingPasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
              return new SettingPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) changePasswordFragmentSubcomponentBuilderProvider;
      this.loginPasswordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
              return new LoginPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
      this.addressListOverviewFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
              return new AddressListOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
      // ChangePasswordVerificationCodeFragment is separate from ChangePasswordFragment (alias 5)
      // and LoginVerificationCodeFragment (alias 2). Each has its own builder provider, so
      // injecting one never touches another's builder.
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
              return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      this.schoolOrgFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
              return new SchoolOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
      // The builder is created per call, like the others. Because MyPageFragment lives in another
      // package, a fragment with the same simple name elsewhere would not match this key.
      this.myPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
              return new MyPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) myPageFragmentSubcomponentBuilderProvider;
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
              return new SchoolOrgSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailSelectFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
              return new OrgDetailSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailTreeFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
              return new OrgDetailTreeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
              return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 = (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      // Assigned fifteenth even though its field is declared second, which is why it is alias 15
      // and not alias 2.
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
              return new AddressListSelectOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 = (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
              return new DefaultRedIncludesFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 = (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      // The key for this builder is the SchoolTeacherSelectOrgFragment class imported from
      // mvp.modules. Moving that class to another package changes the import, not the map logic.
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
              return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider17 = (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      // MyPublishOutsideFragment and MyPublishFragment get separate builders and keys. A
      // fragment's exact runtime class selects one of them, never both.
      this.myPublishOutsideFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
              return new MyPublishOutsideFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider18 = (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
      this.myPublishFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
              return new MyPublishFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider19 = (Provider) myPublishFragmentSubcomponentBuilderProvider;
      this.conversationListFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
              return new ConversationListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider20 = (Provider) conversationListFragmentSubcomponentBuilderProvider;
      this.searchAddressListFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
              return new SearchAddressListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider21 = (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
      this.searchContactsFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
              return new SearchContactsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider22 = (Provider) searchContactsFragmentSubcomponentBuilderProvider;
      // The broadcast page and its published and unpublished fragments get three independent
      // builder providers, aliases 23 to 25, each keyed by its own class.
      this.myBrocastPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
              return new MyBrocastPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider23 = (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
              return new MyBroadcastPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider24 = (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
              return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider25 = (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      // FollowersAndFansFragment, FansFragment and FollowersFragment are three distinct keys,
      // aliases 26 to 28. A fragment is matched to exactly one of them by its class.
      this.followersAndFansFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
              return new FollowersAndFansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider26 = (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
      this.fansFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
              return new FansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider27 = (Provider) fansFragmentSubcomponentBuilderProvider;
      this.followersFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
              return new FollowersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider28 = (Provider) followersFragmentSubcomponentBuilderProvider;
      // Last of the 29. After its alias is assigned on the next statement, every value the map
      // needs exists, which is why the map is built immediately afterwards.
      this.myOwnerPageFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
              return new MyOwnerPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider29 = (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
      // builder(29) sizes the backing map for the 29 puts below. To add a fragment, add a typed
      // provider, an alias and a put here, and raise the count so the presize stays accurate. Keys
      // are compared as exact Class objects, so an entry for a base fragment class does not serve
      // its subclasses.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(29)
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
      // DispatchingAndroidInjector_Factory wraps the map provider. The dispatcher it yields looks
      // up an instance's runtime class in this map and calls the matched provider's get(), which
      // yields a new builder for that fragment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built from an empty map, so no framework fragment class resolves through this dispatcher.
      // It is still needed because the members injector's create takes a framework-fragment
      // dispatcher alongside the support one.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Arguments follow the create signature: the support-fragment dispatcher first, the
      // framework one second. The two provider types differ, so swapping them does not compile.
      this.addressListActivityMembersInjector =
          AddressListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    /**
     * Injection entry point for the activity. Fragment builders are not created here; they are
     * created later, when a registered fragment class is looked up through the support dispatcher.
     */
    @Override
    public void inject(AddressListActivity arg0) {
      // Delegates to the members injector set in initialize, which hands the activity the
      // dispatchers drawn from the two providers. Since initialize runs inside the constructor,
      // this field is never null when inject is reached.
      addressListActivityMembersInjector.injectMembers(arg0);
    }
  }
}
