/*
 * Wires Dagger's Android injection for ChangePasswordActivity and the support fragments it hosts.
 * The nested subcomponent gives each of 29 fragment classes a Factory whose get() creates a fresh
 * subcomponent builder. It exposes each Factory again under the AndroidInjector.Factory type and
 * puts all of them into one map provider keyed by fragment class. Two DispatchingAndroidInjector
 * providers are built, one from that map and one from an empty map, and both feed the members
 * injector that inject(ChangePasswordActivity) calls. The assignments in initialize have to run in
 * that order, and inject depends on initialize having finished.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.ChangePasswordActivity;
import com.lorladex.teacher.activitys.ChangePasswordActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChangePasswordActivityInjector;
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
 * Top-level component implementing AppComponent. Its fields follow, for activities, the same
 * pattern the nested subcomponent uses for fragments: one factory provider per activity, a map
 * keyed by activity class, and a provider of a DispatchingAndroidInjector<Activity>.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the activity-level dispatcher. A DispatchingAndroidInjector takes the runtime
   * class of the instance it is given, looks that class up in its map and hands the instance to
   * the matching factory.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Holds the AndroidInjector.Factory provider for one activity class. Each suffixed sibling below
   * holds one more. The suffix, not the place the field is declared, is what ties a field to its
   * map entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Map from activity class to the provider of its factory, the input a
   * DispatchingAndroidInjector<Activity> is built from. Keys must be the exact activity classes,
   * because lookup uses the instance's runtime class and does not walk up to superclasses.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Suffixes 2 to 29 continue the numbering of the activity factory providers, one field per
   * activity. Adding an activity takes both a new field and a new map key that points at it.
   */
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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Subcomponent scoped to ChangePasswordActivity, so fragments hosted by that activity are
   * injected from the providers held here. Its fields are assigned in initialize and read by
   * inject, which means initialize has to finish before the activity is injected.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
    /**
     * Declared apart from the other builder providers but assigned in initialize like them. It
     * backs bindAndroidInjectorFactoryProvider7 and so the AddressListOverviewFragment map key.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Backs bindAndroidInjectorFactoryProvider15 and so the AddressListSelectOverviewFragment map
     * key, the fifteenth entry in the map.
     */
    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * The same Factory object as passwordFragmentSubcomponentBuilderProvider, seen through the
     * wider AndroidInjector.Factory type so it fits the class-keyed map. It backs the
     * PasswordFragment entry, the first one put.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    /**
     * Suffixes 10 to 20 are declared ahead of 3 to 9. Declaration order does not matter here. Each
     * suffix equals the position of its entry in the map built at the end of initialize, so suffix
     * 10 is MyPageFragment.
     */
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
     * Suffix 3 backs OnlyVerificationCodeFragment, and suffixes 4 to 9 follow the map order
     * through SettingPasswordFragment, ChangePasswordFragment, LoginPasswordFragment,
     * AddressListOverviewFragment, ChangePasswordVerificationCodeFragment and SchoolOrgFragment.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;
    /**
     * Suffixes 21 to 29 cover the search, broadcast, follower and owner-page fragments. Suffix 29
     * is the last map entry, MyOwnerPageFragment.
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
     * One typed builder Factory per fragment class. Each get() constructs a new builder, so two
     * fragments injected one after the other never share a builder instance.
     */
    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder> loginVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder> onlyVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder> settingPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder> schoolOrgFragmentSubcomponentBuilderProvider;
    /**
     * The MyPageFragment key comes from the mystuff.new_page package imported above, not from the
     * fragments package. Only that exact class, and no subclass or same-named class, is found in
     * the map.
     */
    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder> myPageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder> schoolOrgSelectFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder> orgDetailSelectFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder> orgDetailTreeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder> orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder> defaultRedIncludesFragmentSubcomponentBuilderProvider;
    /**
     * The SchoolTeacherSelectOrgFragment key is the class imported from the mvp.modules package.
     * Injecting a fragment of any other class with that simple name finds no entry.
     */
    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder> schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder> myPublishOutsideFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder> myPublishFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder> searchAddressListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder> searchContactsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder> myBrocastPageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder> myBroadcastPublishedFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder> myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder> followersAndFansFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder> fansFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder> myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * Fragment-side map from exact support Fragment class to the provider of its
     * AndroidInjector.Factory. It holds 29 entries and is read through
     * dispatchingAndroidInjectorProvider.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher for support-library fragments. If it is asked to inject a fragment whose class
     * has no key in the map, Dagger's DispatchingAndroidInjector throws IllegalArgumentException
     * instead of skipping it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Dispatcher for framework android.app.Fragment instances. It is built over an empty map, so
     * it finds no factory for any framework fragment, and injecting one through it throws.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Built from both dispatcher providers at the very end of initialize, so it stays null until
     * initialize completes.
     */
    private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

    /**
     * Delegates the whole injection to the members injector, which was created from the two
     * dispatcher providers. If initialize has not run yet, the field is null and this call throws
     * NullPointerException.
     */
    @Override
    public void inject(ChangePasswordActivity arg0) {
      changePasswordActivityMembersInjector.injectMembers(arg0);
    }

    // Registers a subcomponent builder for every fragment the activity can inject, keyed by fragment class.
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      // Builder providers are assigned before their aliases, and every alias before the map. Each
      // later step reads an earlier field at the moment it runs, so moving a step up would hand
      // null to the next one, ending in the map builder.
      this.passwordFragmentSubcomponentBuilderProvider =
          new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector
              .PasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector
                    .PasswordFragmentSubcomponent.Builder
                get() {
              // Nothing is cached here: each call creates a new builder. Every PasswordFragment
              // injection therefore starts from its own builder.
              return new PasswordFragmentSubcomponentBuilder();
            }
          };

      // A raw cast stores the typed builder provider as a provider of AndroidInjector.Factory. The
      // compiler cannot check this conversion, which is why initialize suppresses unchecked
      // warnings. It works only while the builder type is itself an AndroidInjector.Factory, as
      // Dagger's Android subcomponent builders are.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) passwordFragmentSubcomponentBuilderProvider;

      // The module type for this builder is named after phone verification, but the map key
      // decides which fragment uses it, and that key is LoginVerificationCodeFragment.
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

      // Alias 2, paired with the LoginVerificationCodeFragment key in the map below.
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;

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

      // Alias 3 is assigned here, third in order, even though its field is declared after alias
      // 20. Its key is OnlyVerificationCodeFragment.
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;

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

      // The module type's name is spelled differently from the fragment's, but the map key below
      // is ChangePasswordFragment, reached through alias 5.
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

      // Assigned seventh, which matches alias 7 and the seventh put, AddressListOverviewFragment,
      // even though the field itself is declared near the top of the class.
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

      // Alias 8 comes from this provider. The map key is ChangePasswordVerificationCodeFragment,
      // the only put that is split across two lines.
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

      // Ninth provider, the last of the single-digit aliases. It maps SchoolOrgFragment.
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

      // Builder for MyPageFragment. For example, injecting a MyPageFragment reaches this get()
      // through alias 10 and receives a new MyPageFragmentSubcomponentBuilder.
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

      // Alias 10 is the first of the two-digit suffixes. Its field is declared right after alias
      // 2, which has no effect on this pairing.
      this.bindAndroidInjectorFactoryProvider10 = (Provider) myPageFragmentSubcomponentBuilderProvider;

      // The module type's name is spelled differently from the rest, but this provider feeds alias
      // 11 and the SchoolOrgSelectFragment key.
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

      // The organisation-detail builders take aliases 12, 13 and 14 in a row. This one maps
      // OrgDetailSelectFragment.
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

      // Alias 13, keyed by OrgDetailTreeFragment. It is a separate entry from
      // OrgDetailSelectFragment, so each class gets its own builder type.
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

      // Alias 14, keyed by OrgSelectTreeDetailFragment.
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

      // Assigned fifteenth, which is why the field declared near the top ends up paired with alias
      // 15 and the AddressListSelectOverviewFragment key.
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

      // Alias 16, keyed by DefaultRedIncludesFragment.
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

      // The module type's name is spelled differently from the fragment's, but the builder feeds
      // alias 17 and the SchoolTeacherSelectOrgFragment key imported from mvp.modules.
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

      // MyPublishOutsideFragment and MyPublishFragment get separate builders, aliases 18 and 19,
      // because the map is keyed by exact class.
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

      // Alias 19, keyed by MyPublishFragment.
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

      // The module type is named after conversations. The key it serves is
      // ConversationListFragment, alias 20.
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

      this.bindAndroidInjectorFactoryProvider20 =
          (Provider) conversationListFragmentSubcomponentBuilderProvider;

      // Alias 21, keyed by SearchAddressListFragment. The search fragments are the first two
      // entries after alias 20.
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

      // Alias 22, keyed by SearchContactsFragment.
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

      // The broadcast page builder takes alias 23. The published and unpublished fragments that
      // follow take 24 and 25.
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

      // Alias 24, keyed by MyBroadcastPublishedFragment.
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

      // The module type's name differs in spelling from the fragment class. The key is
      // MyBroadcastUnPublishedFragment, alias 25.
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

      // The followers and fans fragments take aliases 26 to 28, starting here with
      // FollowersAndFansFragment.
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

      // Alias 27, keyed by FansFragment.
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

      // Alias 28, keyed by FollowersFragment.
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

      // The last builder provider assigned, feeding alias 29 and the final map entry,
      // MyOwnerPageFragment.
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

      // Alias 29 has to be assigned before the map below is built. Otherwise the
      // MyOwnerPageFragment put would receive a null provider.
      this.bindAndroidInjectorFactoryProvider29 =
          (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;

      // Builds the class-keyed map provider, sized for the 29 puts that follow. Each put stores an
      // alias provider, not a builder, so builders are still created lazily at injection time. For
      // example, injecting a FansFragment looks up FansFragment.class, finds alias 27, and calls
      // fansFragmentSubcomponentBuilderProvider.get(), which returns a new
      // FansFragmentSubcomponentBuilder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(29)
              .put(PasswordFragment.class, bindAndroidInjectorFactoryProvider)
              .put(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(
                  ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8)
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

      // Passes the map provider itself, not a built map, to the dispatcher factory. The dispatcher
      // obtains the map when it is provided.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Framework-fragment dispatcher over MapProviderFactory.empty(). With no keys, every lookup
      // misses.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Runs last because it reads both dispatcher provider fields at this moment. If it were
      // assigned earlier, it would capture nulls.
      this.changePasswordActivityMembersInjector =
          ChangePasswordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }
  }
}
