/*
 * Wires dependency injection with the Dagger Android library: an application-level component
 * declares activity-injector providers, and a nested subcomponent for RedIncludesListActivity
 * builds the table that lets that activity inject its fragments. Inside the subcomponent,
 * initialize creates one provider per fragment type whose get returns a fresh subcomponent
 * builder. It re-types each provider as an AndroidInjector factory provider, collects all 29 into
 * a map keyed by fragment class, and hands that map to a DispatchingAndroidInjector. The
 * activity's members injector is then built from that dispatcher and a second dispatcher over an
 * empty map, in that order, since each stage reads fields set by the one before.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
import com.lorladex.teacher.activitys.RedIncludesListActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRedIncludesListActivityInjector;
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
 * Application-level implementation of AppComponent. Its own fields describe activity injection,
 * and the nested subcomponent class holds all of the fragment wiring for RedIncludesListActivity.
 * The class is final, so the wiring cannot be changed by subclassing; changes go into the fields
 * and the initialize sequence.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the activity-level map from an Activity subclass to a provider of that activity's
   * injector factory. It has the same shape as the fragment map inside the subcomponent, with
   * Activity in place of support Fragment. The map's values are themselves providers, so reading
   * the map does not create any factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Each numbered field of this type holds the provider for one map value above: an
   * AndroidInjector factory provider for some Activity subclass. The numeric suffix only keeps the
   * names distinct; it carries no order or priority, and the fields are declared starting at 17
   * rather than 1.
   */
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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Unsuffixed member of the same numbered family as the fields above and below. Suffixes 2
   * through 16 follow, and together with 17 through 29 above they give 29 activity-level factory
   * provider fields.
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

  /**
   * Provider of the dispatcher that routes an Activity instance to its factory. It is typed on
   * Activity, so it is kept separate from the two fragment dispatchers declared inside the
   * subcomponent.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Per-activity subcomponent for RedIncludesListActivity. It is an inner class rather than a
   * static one, so each instance is tied to the enclosing DaggerAppComponent. Every field below is
   * assigned only in initialize and stays null until that method has run.
   */
  private final class RedIncludesListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeRedIncludesListActivityInjector
      .RedIncludesListActivitySubcomponent {
    /**
     * Builder providers, one per fragment subcomponent. Each is typed by the Builder nested in the
     * matching subcomponent of a FragmentContributeMoudle type. The declaration order here differs
     * from the numbering used in initialize: this first field, for AddressListOverviewFragment,
     * becomes factory provider 7, not 1.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;
    /**
     * The module type named for phone verification yields
     * LoginVerificationCodeFragmentSubcomponent. Its map key in initialize is
     * LoginVerificationCodeFragment, so the module name and the fragment name do not match here.
     */
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder> loginVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder> onlyVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder> settingPasswordFragmentSubcomponentBuilderProvider;
    /**
     * The ChangePssword module type yields the subcomponent for ChangePasswordFragment. That
     * fragment class is the key under which this builder is registered.
     */
    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder> schoolOrgFragmentSubcomponentBuilderProvider;
    /**
     * Builder provider for MyPageFragment. That class is imported from the mystuff.new_page
     * package, and that exact class object is the map key, so a different class with the same
     * simple name would find no entry.
     */
    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder> myPageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder> schoolOrgSelectFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder> orgDetailSelectFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder> orgDetailTreeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder> orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder> defaultRedIncludesFragmentSubcomponentBuilderProvider;
    /**
     * The SchoolTecher module type yields SchoolTeacherSelectOrgFragmentSubcomponent. The fragment
     * class SchoolTeacherSelectOrgFragment is imported from the mvp.modules package, not the
     * fragments package, and that class is the key it gets in the map.
     */
    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder> schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder> myPublishOutsideFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder> myPublishFragmentSubcomponentBuilderProvider;
    /**
     * The Conversation module type yields the subcomponent for ConversationListFragment. Its map
     * key uses that full fragment name.
     */
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder> searchAddressListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder> searchContactsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder> myBrocastPageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder> myBroadcastPublishedFragmentSubcomponentBuilderProvider;
    /**
     * The MyBrocastUnPublish module type yields the subcomponent for
     * MyBroadcastUnPublishedFragment. The spellings differ, and the map key follows the fragment
     * class.
     */
    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder> myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder> followersAndFansFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder> fansFragmentSubcomponentBuilderProvider;
    /**
     * The Followers module type yields FollowersFragmentSubcomponent. That subcomponent is
     * registered under FollowersFragment, separate from FansFragment and FollowersAndFansFragment.
     */
    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder> myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * Wider-typed aliases of the builder providers. Each one is the very same provider object,
     * seen as a provider of AndroidInjector.Factory for some support Fragment, which is the value
     * type the map builder accepts. The suffix follows the order of initialize, as in this
     * example: suffix 10 aliases myPageFragmentSubcomponentBuilderProvider and is stored under
     * MyPageFragment.class.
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

    /**
     * Suffixes 21 to 29 continue the same scheme. Suffix 21 is for SearchAddressListFragment and
     * suffix 29 is for MyOwnerPageFragment, the last entry put into the map.
     */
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
     * Provider of the map from support Fragment class to factory provider. It is built once from
     * the 29 aliases, and lookups in it match the exact class object used as each key.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Provider of the dispatcher for support-library fragments. It is fed by the map above, and
     * the activity's members injector receives it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Provider of the second dispatcher, for framework fragments. The type is written fully
     * qualified because the plain name Fragment in this file refers to the support-library class
     * imported at the top.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Members injector for RedIncludesListActivity. It is created last in initialize, from the two
     * dispatcher providers, and it is what the subcomponent uses to fill the activity's injected
     * members.
     */
    private MembersInjector<RedIncludesListActivity> redIncludesListActivityMembersInjector;

    // Each subcomponent builder provider also serves as the injector factory provider for its fragment.
    @SuppressWarnings("unchecked")
    private void initialize(final RedIncludesListActivitySubcomponentBuilder builder) {
      // Each anonymous Factory returns a brand-new builder on every get call and caches nothing.
      // As a result, each fragment injection starts from its own fresh subcomponent builder, and
      // no builder state carries over between two fragments of the same type.
      this.passwordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
          return new PasswordFragmentSubcomponentBuilder();
        }
      };
      // The double cast goes through the raw Provider type because Java generics are invariant: a
      // provider of a specific Builder type is not a provider of AndroidInjector.Factory for a
      // wildcard Fragment. The cast is unchecked and copies the reference the field holds at this
      // moment. For that reason the builder provider must be assigned first, or the alias would be
      // null.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) passwordFragmentSubcomponentBuilderProvider;
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
          return new LoginVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      // Same pattern for suffix 2: the alias points at the login verification-code builder
      // provider, and in the map it is keyed by LoginVerificationCodeFragment.class.
      this.bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
          return new OnlyVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      // Suffix 3 is the builder provider for the verification-code-only fragment. This order of
      // assignments sets the numbering used in the map's put calls below.
      this.bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      this.settingPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
          return new SettingPasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
      this.changePasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      // Suffix 5 belongs to ChangePasswordFragment, built from the ChangePssword module's builder.
      // Suffix 8, further down, is the separate verification-code step of the same password
      // change.
      this.bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) changePasswordFragmentSubcomponentBuilderProvider;
      this.loginPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
          return new LoginPasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
      this.addressListOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
          return new AddressListOverviewFragmentSubcomponentBuilder();
        }
      };
      // AddressListOverviewFragment takes suffix 7 here, even though its builder field is declared
      // first in the class. The numbers follow this method, not the field list.
      this.bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
          return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      this.schoolOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
          return new SchoolOrgFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
      this.myPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
          return new MyPageFragmentSubcomponentBuilder();
        }
      };
      // Suffix 10 aliases the MyPageFragment builder provider, as in the example on the alias
      // fields.
      this.bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myPageFragmentSubcomponentBuilderProvider;
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
          return new SchoolOrgSelectFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
          return new OrgDetailSelectFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailTreeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
          return new OrgDetailTreeFragmentSubcomponentBuilder();
        }
      };
      // Suffixes 12 to 14 cover the three organization detail and tree fragments. Each has its own
      // builder provider and map key, so injecting one never creates a builder for the others.
      this.bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
          return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
          return new AddressListSelectOverviewFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
          return new DefaultRedIncludesFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider16 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
          return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
        }
      };
      // Suffix 17 is for SchoolTeacherSelectOrgFragment, whose class comes from the mvp.modules
      // package.
      this.bindAndroidInjectorFactoryProvider17 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      this.myPublishOutsideFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
          return new MyPublishOutsideFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider18 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
      this.myPublishFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
          return new MyPublishFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider19 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myPublishFragmentSubcomponentBuilderProvider;
      this.conversationListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
          return new ConversationListFragmentSubcomponentBuilder();
        }
      };
      // Suffix 20 links ConversationListFragment to the Conversation module's builder provider.
      this.bindAndroidInjectorFactoryProvider20 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) conversationListFragmentSubcomponentBuilderProvider;
      this.searchAddressListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
          return new SearchAddressListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider21 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
      this.searchContactsFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
          return new SearchContactsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider22 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) searchContactsFragmentSubcomponentBuilderProvider;
      this.myBrocastPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
          return new MyBrocastPageFragmentSubcomponentBuilder();
        }
      };
      // Suffixes 23 to 25 cover the broadcast page and its published and unpublished lists. Each
      // is a separate map entry, so each fragment class gets its own subcomponent.
      this.bindAndroidInjectorFactoryProvider23 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
          return new MyBroadcastPublishedFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider24 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
          return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider25 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      this.followersAndFansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
          return new FollowersAndFansFragmentSubcomponentBuilder();
        }
      };
      // Suffixes 26 to 28 cover the combined followers-and-fans fragment and the separate fans and
      // followers fragments, each under its own class key.
      this.bindAndroidInjectorFactoryProvider26 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
      this.fansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
          return new FansFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider27 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) fansFragmentSubcomponentBuilderProvider;
      this.followersFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
          return new FollowersFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider28 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) followersFragmentSubcomponentBuilderProvider;
      this.myOwnerPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
          return new MyOwnerPageFragmentSubcomponentBuilder();
        }
      };
      // This is the last alias. All 29 factory provider fields must be set before the map below is
      // built, because the map builder stores whatever references the fields hold at the time of
      // each put.
      this.bindAndroidInjectorFactoryProvider29 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
      // The capacity of 29 equals the number of put calls. The map's values are providers, so
      // building it does not create any subcomponent builder; a builder is created only when the
      // dispatcher looks up a fragment's class and calls get on that entry's provider.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(29)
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
      // The dispatcher looks up a fragment by its runtime class in this map. For a class with no
      // entry, such as a subclass of a registered fragment or a fragment not listed, inject throws
      // IllegalArgumentException, while maybeInject returns false instead.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This dispatcher is built over an empty map. Any framework Fragment handed to it finds no
      // factory, so framework fragments in this activity cannot be injected through it.
      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // This step comes last because it reads both dispatcher providers; if it ran earlier it
      // would capture null. The support-fragment dispatcher is passed first and the
      // framework-fragment dispatcher second, matching the order of create's two parameters.
      this.redIncludesListActivityMembersInjector = RedIncludesListActivity_MembersInjector.create(
          dispatchingAndroidInjectorProvider,
          dispatchingAndroidInjectorProvider2);
    }
  }
}
