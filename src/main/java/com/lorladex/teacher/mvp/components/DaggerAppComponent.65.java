/*
 * Sets up dependency injection with dagger.android. The outer component keeps Activity-level
 * provider slots and an Activity dispatcher, and the nested subcomponent for the school
 * organisation activity builds the fragment side. Its initialize method creates one provider per
 * fragment type, each of whose get() returns a fresh subcomponent builder. It re-types each of
 * these as an injector-factory provider and collects all 29 in a map keyed by fragment class. That
 * map feeds a dispatching injector, which is handed to the activity's members injector along with
 * a second dispatcher over an empty map. The assignments must run in that order, because each
 * later step reads fields set by earlier ones.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.SchollOrgActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributSchoolOrgActivityInjector;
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

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

/**
 * Root component holding Activity-keyed injector-factory providers, a provider of the map that
 * groups them by Activity class, and the dispatcher built on that map. The fragment-level wiring
 * lives in the nested subcomponent. The class is final, so its wiring cannot be changed by
 * subclassing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-side injector-factory slot whose type matches the value type of the Activity map
   * below, so it can serve as one of that map's entries. Like its numbered siblings up to 29, the
   * number only tells the slots apart and says nothing about which Activity it belongs to.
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

  /**
   * Last slot of the first numbered run. Numbering resumes at 20 after the map field, so
   * declaration order here carries no meaning for map order.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  /**
   * Provider of the Activity-class-to-factory-provider map. Its values are providers rather than
   * factories, so a factory is obtained only when an Activity of that class is actually injected,
   * not when the map is built.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Slots 20 to 29 are declared after the map field. Java field declaration order does not affect
   * behaviour; only the order in which an initializer assigns them matters.
   */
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

  /**
   * Provider of the Activity dispatcher. Like the fragment dispatcher below, it selects a factory
   * by the exact runtime class of the instance being injected, so a subclass of a mapped Activity
   * finds no entry of its own.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for the school organisation activity: maps each fragment class to the
   * builder of its injector and sets up the activity's members injector.
   */
  private final class SchollOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributSchoolOrgActivityInjector
          .SchollOrgActivitySubcomponent {
    /**
     * Same object as passwordFragmentSubcomponentBuilderProvider, seen through the generic factory
     * type. It is stored as the map value for PasswordFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    /**
     * Alias of loginVerificationCodeFragmentSubcomponentBuilderProvider, used as the map value for
     * LoginVerificationCodeFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    /**
     * Each get() on this provider returns a new AddressListOverviewFragmentSubcomponentBuilder.
     * Slot 7 holds this same object under the factory type.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Alias of myPageFragmentSubcomponentBuilderProvider and the map value for
     * MyPageFragment.class. For example, injecting a MyPageFragment finds this slot, calls get()
     * and receives a new MyPageFragmentSubcomponentBuilder.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    /**
     * Alias of schoolOrgSelectFragmentSubcomponentBuilderProvider, used as the map value for
     * SchoolOrgSelectFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    /**
     * Alias of orgDetailSelectFragmentSubcomponentBuilderProvider, used as the map value for
     * OrgDetailSelectFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    /**
     * Alias of orgDetailTreeFragmentSubcomponentBuilderProvider, used as the map value for
     * OrgDetailTreeFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    /**
     * Alias of orgSelectTreeDetailFragmentSubcomponentBuilderProvider, used as the map value for
     * OrgSelectTreeDetailFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    /**
     * Each get() returns a new AddressListSelectOverviewFragmentSubcomponentBuilder. Slot 15 is
     * this same provider re-typed as a factory provider.
     */
    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Alias of addressListSelectOverviewFragmentSubcomponentBuilderProvider, used as the map value
     * for AddressListSelectOverviewFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Alias of defaultRedIncludesFragmentSubcomponentBuilderProvider, used as the map value for
     * DefaultRedIncludesFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    /**
     * Map value for SchoolTeacherSelectOrgFragment.class. That fragment type is imported from the
     * mvp.modules package rather than the fragments package used by the others.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    /**
     * Alias of myPublishOutsideFragmentSubcomponentBuilderProvider, used as the map value for
     * MyPublishOutsideFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    /**
     * Alias of myPublishFragmentSubcomponentBuilderProvider, used as the map value for
     * MyPublishFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    /**
     * Alias of conversationListFragmentSubcomponentBuilderProvider, used as the map value for
     * ConversationListFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    /**
     * Slots 3 to 9 are declared here, after slot 20, but they are assigned in numeric order in
     * initialize. Slot 3 maps OnlyVerificationCodeFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    /**
     * Alias of settingPasswordFragmentSubcomponentBuilderProvider, used as the map value for
     * SettingPasswordFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    /**
     * Alias of changePasswordFragmentSubcomponentBuilderProvider, used as the map value for
     * ChangePasswordFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    /**
     * Alias of loginPasswordFragmentSubcomponentBuilderProvider, used as the map value for
     * LoginPasswordFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    /**
     * Alias of addressListOverviewFragmentSubcomponentBuilderProvider, used as the map value for
     * AddressListOverviewFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    /**
     * Alias of changePasswordVerificationCodeFragmentSubcomponentBuilderProvider, used as the map
     * value for ChangePasswordVerificationCodeFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    /**
     * Alias of schoolOrgFragmentSubcomponentBuilderProvider, used as the map value for
     * SchoolOrgFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    /**
     * Alias of searchAddressListFragmentSubcomponentBuilderProvider, used as the map value for
     * SearchAddressListFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;

    /**
     * Alias of searchContactsFragmentSubcomponentBuilderProvider, used as the map value for
     * SearchContactsFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;

    /**
     * Alias of myBrocastPageFragmentSubcomponentBuilderProvider, used as the map value for
     * MyBrocastPageFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;

    /**
     * Alias of myBroadcastPublishedFragmentSubcomponentBuilderProvider, used as the map value for
     * MyBroadcastPublishedFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;

    /**
     * Alias of myBroadcastUnPublishedFragmentSubcomponentBuilderProvider, used as the map value
     * for MyBroadcastUnPublishedFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;

    /**
     * Alias of followersAndFansFragmentSubcomponentBuilderProvider, used as the map value for
     * FollowersAndFansFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;

    /**
     * Alias of fansFragmentSubcomponentBuilderProvider, used as the map value for
     * FansFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;

    /**
     * Alias of followersFragmentSubcomponentBuilderProvider, used as the map value for
     * FollowersFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;

    /**
     * Last slot, mapping MyOwnerPageFragment.class. It is the 29th entry, matching the size passed
     * to the map builder in initialize.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    /**
     * Provider of the fragment-class-to-factory-provider map with 29 entries. A fragment class
     * missing from it cannot be resolved by the dispatcher built on it.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher over the 29-entry map. When asked to inject a fragment, it looks up the
     * fragment's exact class, calls get() on the matching slot for a fresh builder, and uses that
     * builder as the factory for the fragment's injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Builder provider for PasswordFragment. It is assigned first in initialize because slot 1
     * copies its value in the very next statement.
     */
    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for LoginVerificationCodeFragment. Its enclosing injector type carries a
     * different name from the fragment it serves; the pairing here is what the map relies on.
     */
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    /**
     * Each get() returns a new OnlyVerificationCodeFragmentSubcomponentBuilder. Nothing is cached
     * between calls.
     */
    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for SchoolOrgFragment, re-typed into slot 9.
     */
    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for MyPageFragment, a type imported from the mystuff.new_page package. It
     * is re-typed into slot 10.
     */
    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for SchoolTeacherSelectOrgFragment, re-typed into slot 17.
     */
    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    /**
     * Last builder provider. Slot 29 must be assigned from it before the map is built.
     */
    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every provider field of this subcomponent in dependency order. For each of the 29
     * fragments it first creates the builder provider and then aliases it into a numbered slot.
     * Only after all slots are set does it build the fragment map, then the dispatchers, and
     * finally the activity's members injector. Each step copies the current field value instead of
     * reading it lazily, so moving a read above its assignment would capture null.
     */
    private void initialize(final SchollOrgActivitySubcomponentBuilder builder) {
      // Factory is dagger's unscoped Provider subtype. This anonymous one keeps no state, so every
      // get() yields a new PasswordFragmentSubcomponentBuilder, and two PasswordFragment instances
      // never share a builder or subcomponent.
      this.passwordFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributePasswordFragmentInjector
                  .PasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector
                    .PasswordFragmentSubcomponent.Builder
                get() {
              return new PasswordFragmentSubcomponentBuilder();
            }
          };
      // Re-types the same provider object as a factory provider without creating a new one. The
      // detour through raw Provider is needed because Java generics do not allow Provider of a
      // builder to be cast directly to Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // cast is unchecked, so a builder that was not an AndroidInjector.Factory would surface only
      // as a ClassCastException when the dispatcher used it.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) passwordFragmentSubcomponentBuilderProvider;
      // Same pattern for LoginVerificationCodeFragment. This provider must exist before the next
      // statement copies it into slot 2.
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                  .LoginVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                    .LoginVerificationCodeFragmentSubcomponent.Builder
                get() {
              return new LoginVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      // Anonymous factory for OnlyVerificationCodeFragment. A new builder is created per get(), so
      // state set on one builder never leaks into another injection.
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                  .OnlyVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                    .OnlyVerificationCodeFragmentSubcomponent.Builder
                get() {
              return new OnlyVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      // Anonymous factory for SettingPasswordFragment, feeding slot 4.
      this.settingPasswordFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                  .SettingPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                    .SettingPasswordFragmentSubcomponent.Builder
                get() {
              return new SettingPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
      // Anonymous factory for ChangePasswordFragment, feeding slot 5. Its enclosing injector name
      // is spelled differently from the fragment, but only the builder type matters here.
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                  .ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                    .ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) changePasswordFragmentSubcomponentBuilderProvider;
      // Anonymous factory for LoginPasswordFragment, feeding slot 6.
      this.loginPasswordFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                  .LoginPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                    .LoginPasswordFragmentSubcomponent.Builder
                get() {
              return new LoginPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
      // Anonymous factory for AddressListOverviewFragment, feeding slot 7.
      this.addressListOverviewFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                  .AddressListOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                    .AddressListOverviewFragmentSubcomponent.Builder
                get() {
              return new AddressListOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
      // Anonymous factory for ChangePasswordVerificationCodeFragment, feeding slot 8.
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                  .ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                    .ChangePasswordVerificationCodeFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      // Anonymous factory for SchoolOrgFragment, feeding slot 9.
      this.schoolOrgFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                  .SchoolOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                    .SchoolOrgFragmentSubcomponent.Builder
                get() {
              return new SchoolOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
      // Anonymous factory for MyPageFragment, feeding slot 10.
      this.myPageFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector
                    .MyPageFragmentSubcomponent.Builder
                get() {
              return new MyPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) myPageFragmentSubcomponentBuilderProvider;
      // Anonymous factory for SchoolOrgSelectFragment, feeding slot 11.
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                  .SchoolOrgSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                    .SchoolOrgSelectFragmentSubcomponent.Builder
                get() {
              return new SchoolOrgSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      // Anonymous factory for OrgDetailSelectFragment, feeding slot 12.
      this.orgDetailSelectFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                  .OrgDetailSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                    .OrgDetailSelectFragmentSubcomponent.Builder
                get() {
              return new OrgDetailSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
      // Anonymous factory for OrgDetailTreeFragment, feeding slot 13.
      this.orgDetailTreeFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                  .OrgDetailTreeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                    .OrgDetailTreeFragmentSubcomponent.Builder
                get() {
              return new OrgDetailTreeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
      // Anonymous factory for OrgSelectTreeDetailFragment, feeding slot 14.
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                  .OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                    .OrgSelectTreeDetailFragmentSubcomponent.Builder
                get() {
              return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      // Anonymous factory for AddressListSelectOverviewFragment, feeding slot 15.
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                  .AddressListSelectOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                    .AddressListSelectOverviewFragmentSubcomponent.Builder
                get() {
              return new AddressListSelectOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      // Anonymous factory for DefaultRedIncludesFragment, feeding slot 16.
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                  .DefaultRedIncludesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                    .DefaultRedIncludesFragmentSubcomponent.Builder
                get() {
              return new DefaultRedIncludesFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      // Anonymous factory for SchoolTeacherSelectOrgFragment, feeding slot 17.
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                  .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                    .SchoolTeacherSelectOrgFragmentSubcomponent.Builder
                get() {
              return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider17 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      // Anonymous factory for MyPublishOutsideFragment, feeding slot 18.
      this.myPublishOutsideFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                  .MyPublishOutsideFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                    .MyPublishOutsideFragmentSubcomponent.Builder
                get() {
              return new MyPublishOutsideFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider18 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
      // Anonymous factory for MyPublishFragment, feeding slot 19.
      this.myPublishFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishFragmentInjector
                    .MyPublishFragmentSubcomponent.Builder
                get() {
              return new MyPublishFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider19 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) myPublishFragmentSubcomponentBuilderProvider;
      // Anonymous factory for ConversationListFragment, feeding slot 20.
      this.conversationListFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeConversationFragmentInjector
                  .ConversationListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeConversationFragmentInjector
                    .ConversationListFragmentSubcomponent.Builder
                get() {
              return new ConversationListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider20 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) conversationListFragmentSubcomponentBuilderProvider;
      // Anonymous factory for SearchAddressListFragment, feeding slot 21.
      this.searchAddressListFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                  .SearchAddressListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                    .SearchAddressListFragmentSubcomponent.Builder
                get() {
              return new SearchAddressListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider21 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
      // Anonymous factory for SearchContactsFragment, feeding slot 22.
      this.searchContactsFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                  .SearchContactsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                    .SearchContactsFragmentSubcomponent.Builder
                get() {
              return new SearchContactsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider22 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) searchContactsFragmentSubcomponentBuilderProvider;
      // Anonymous factory for MyBrocastPageFragment, feeding slot 23.
      this.myBrocastPageFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                  .MyBrocastPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                    .MyBrocastPageFragmentSubcomponent.Builder
                get() {
              return new MyBrocastPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider23 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
      // Anonymous factory for MyBroadcastPublishedFragment, feeding slot 24.
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                  .MyBroadcastPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                    .MyBroadcastPublishedFragmentSubcomponent.Builder
                get() {
              return new MyBroadcastPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider24 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      // Anonymous factory for MyBroadcastUnPublishedFragment, feeding slot 25.
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                  .MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                    .MyBroadcastUnPublishedFragmentSubcomponent.Builder
                get() {
              return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider25 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      // Anonymous factory for FollowersAndFansFragment, feeding slot 26.
      this.followersAndFansFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                  .FollowersAndFansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                    .FollowersAndFansFragmentSubcomponent.Builder
                get() {
              return new FollowersAndFansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider26 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
      // Anonymous factory for FansFragment, feeding slot 27.
      this.fansFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeFansFragmentInjector
                  .FansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFansFragmentInjector
                    .FansFragmentSubcomponent.Builder
                get() {
              return new FansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider27 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) fansFragmentSubcomponentBuilderProvider;
      // Anonymous factory for FollowersFragment, feeding slot 28.
      this.followersFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeFollowersInjector
                  .FollowersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersInjector
                    .FollowersFragmentSubcomponent.Builder
                get() {
              return new FollowersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider28 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) followersFragmentSubcomponentBuilderProvider;
      // Anonymous factory for MyOwnerPageFragment, feeding slot 29, the last slot the map reads.
      this.myOwnerPageFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                  .MyOwnerPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                    .MyOwnerPageFragmentSubcomponent.Builder
                get() {
              return new MyOwnerPageFragmentSubcomponentBuilder();
            }
          };
      // Slot 29 is the final alias. Everything below may now read all 29 slots.
      this.bindAndroidInjectorFactoryProvider29 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
      // Builds the fragment map. The value 29 is a sizing hint that matches the 29 put calls, so
      // adding a fragment means adding a put and raising it. Each put reads its slot field at this
      // moment, which is why every slot is assigned above. For example, injecting a FansFragment
      // looks up FansFragment.class, finds slot 27, calls get() and receives a new
      // FansFragmentSubcomponentBuilder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder(29)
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
      // Wraps the fragment map in a dispatcher provider. The dispatcher resolves by exact runtime
      // class, so a subclass of a listed fragment, or any unlisted fragment, finds no factory
      // here.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // A second dispatcher over an empty map. It holds no factories, so it resolves no instance
      // at all.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Arguments are positional: the dispatcher backed by the 29-entry map goes first and the
      // empty one second. Swapping them would pass the empty dispatcher where the populated one
      // goes now.
      this.schollOrgActivityMembersInjector =
          SchollOrgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }
  }
}
