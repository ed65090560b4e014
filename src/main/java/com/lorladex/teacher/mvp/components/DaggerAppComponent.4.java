package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastPageActivityInjector;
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
import unnamed.baa;
import unnamed.bac;
import unnamed.bmx;

/**
 * Application-wide component. It keeps one provider per activity injector factory, a map from
 * activity class to those providers, and a dispatching injector built from that map. The
 * fragment-level wiring for MyBroadcastPageActivity lives in the nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The numbered activity factory providers differ only by their suffix. Each suffix is tied to
   * one activity class through the map in mapOfClassOfAndProviderOfFactoryOfProvider. Renumbering
   * a field without updating its map entry would route an activity to the wrong factory.
   */
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Keyed by the exact activity class, so an activity only gets injected if its own class is a key
   * here.
   */
  private bmx<Map<Class<? extends Activity>, bmx<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Dispatches activity injection by looking the activity's class up in the map above, so it must
   * be created after that map.
   */
  private bmx<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Per-activity subcomponent for MyBroadcastPageActivity. It owns one builder provider per
   * fragment type it can inject, and combines them into the dispatching injectors handed to the
   * activity's members injector.
   */
  private final class MyBroadcastPageActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent {
    /**
     * Each numbered factory field here is the same object as the typed builder-provider field of
     * the same fragment, cast to the map's value type. Both are filled only in initialize, so they
     * are null before it runs.
     */
    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    /**
     * This typed provider shares its object with bindAndroidInjectorFactoryProvider7 in
     * initialize. Changing one without the other splits the map entry from this field.
     */
    private bmx<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * This typed provider shares its object with bindAndroidInjectorFactoryProvider15 in
     * initialize.
     */
    private bmx<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    // Registers a builder provider for every fragment subcomponent and builds the
    // fragment injectors used by the activity from them.
    private void initialize(final MyBroadcastPageActivitySubcomponentBuilder builder) {
      // Each fragment gets the same two steps: a builder provider is assigned, then it is aliased
      // into the matching numbered factory field. The numbered field, not the typed one, is what
      // goes into the map below, so the number and the class key must stay paired there.
      this.passwordFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
              // A fresh builder is returned on every call, so each fragment instance gets its own
              // subcomponent and its own scoped objects. Caching one builder here would make
              // separate fragments share state.
              return new PasswordFragmentSubcomponentBuilder();
            }
          };
      // The raw cast widens the builder provider to the factory-provider type the map expects,
      // because the generic types do not line up without it. It is only sound while each
      // subcomponent Builder remains an AndroidInjector.Factory for its fragment, and the compiler
      // no longer checks that. Both fields point at the same object, so replacing the builder
      // provider after this line would leave the alias holding the old one.
      this.bindAndroidInjectorFactoryProvider =
          (bmx) passwordFragmentSubcomponentBuilderProvider;
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                    .LoginVerificationCodeFragmentSubcomponent.Builder
                get() {
              return new LoginVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (bmx) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                    .OnlyVerificationCodeFragmentSubcomponent.Builder
                get() {
              return new OnlyVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (bmx) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      this.settingPasswordFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                    .SettingPasswordFragmentSubcomponent.Builder
                get() {
              return new SettingPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (bmx) settingPasswordFragmentSubcomponentBuilderProvider;
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                    .ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (bmx) changePasswordFragmentSubcomponentBuilderProvider;
      this.loginPasswordFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                    .LoginPasswordFragmentSubcomponent.Builder
                get() {
              return new LoginPasswordFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (bmx) loginPasswordFragmentSubcomponentBuilderProvider;
      // AddressListOverviewFragment's builder provider is also kept in its own typed field,
      // declared above. It is paired with slot 7 of the map.
      this.addressListOverviewFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
                    .AddressListOverviewFragmentSubcomponent.Builder
                get() {
              return new AddressListOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (bmx) addressListOverviewFragmentSubcomponentBuilderProvider;
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                    .ChangePasswordVerificationCodeFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (bmx) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      this.schoolOrgFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                    .SchoolOrgFragmentSubcomponent.Builder
                get() {
              return new SchoolOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (bmx) schoolOrgFragmentSubcomponentBuilderProvider;
      // MyPageFragment is imported from its own package, mystuff.new_page, unlike the other
      // fragments keyed in the map.
      this.myPageFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPageFragmentInjector
                    .MyPageFragmentSubcomponent.Builder
                get() {
              return new MyPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (bmx) myPageFragmentSubcomponentBuilderProvider;
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                    .SchoolOrgSelectFragmentSubcomponent.Builder
                get() {
              return new SchoolOrgSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (bmx) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailSelectFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                    .OrgDetailSelectFragmentSubcomponent.Builder
                get() {
              return new OrgDetailSelectFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (bmx) orgDetailSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailTreeFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                    .OrgDetailTreeFragmentSubcomponent.Builder
                get() {
              return new OrgDetailTreeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (bmx) orgDetailTreeFragmentSubcomponentBuilderProvider;
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                    .OrgSelectTreeDetailFragmentSubcomponent.Builder
                get() {
              return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (bmx) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      // AddressListSelectOverviewFragment's builder provider is also kept in its own typed field,
      // declared above. It is paired with slot 15 of the map.
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
                    .AddressListSelectOverviewFragmentSubcomponent.Builder
                get() {
              return new AddressListSelectOverviewFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (bmx) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                    .DefaultRedIncludesFragmentSubcomponent.Builder
                get() {
              return new DefaultRedIncludesFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 =
          (bmx) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      // The key for this provider is SchoolTeacherSelectOrgFragment, which is imported from the
      // modules package rather than the fragments package like the others. Moving that class means
      // updating this import.
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                    .SchoolTeacherSelectOrgFragmentSubcomponent.Builder
                get() {
              return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider17 =
          (bmx) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      this.myPublishOutsideFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                    .MyPublishOutsideFragmentSubcomponent.Builder
                get() {
              return new MyPublishOutsideFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider18 =
          (bmx) myPublishOutsideFragmentSubcomponentBuilderProvider;
      this.myPublishFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyPublishFragmentInjector
                    .MyPublishFragmentSubcomponent.Builder
                get() {
              return new MyPublishFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider19 =
          (bmx) myPublishFragmentSubcomponentBuilderProvider;
      this.conversationListFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeConversationFragmentInjector
                    .ConversationListFragmentSubcomponent.Builder
                get() {
              return new ConversationListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider20 =
          (bmx) conversationListFragmentSubcomponentBuilderProvider;
      this.searchAddressListFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                    .SearchAddressListFragmentSubcomponent.Builder
                get() {
              return new SearchAddressListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider21 =
          (bmx) searchAddressListFragmentSubcomponentBuilderProvider;
      this.searchContactsFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                    .SearchContactsFragmentSubcomponent.Builder
                get() {
              return new SearchContactsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider22 =
          (bmx) searchContactsFragmentSubcomponentBuilderProvider;
      this.myBrocastPageFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                    .MyBrocastPageFragmentSubcomponent.Builder
                get() {
              return new MyBrocastPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider23 =
          (bmx) myBrocastPageFragmentSubcomponentBuilderProvider;
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                    .MyBroadcastPublishedFragmentSubcomponent.Builder
                get() {
              return new MyBroadcastPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider24 =
          (bmx) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                    .MyBroadcastUnPublishedFragmentSubcomponent.Builder
                get() {
              return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider25 =
          (bmx) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      this.followersAndFansFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                    .FollowersAndFansFragmentSubcomponent.Builder
                get() {
              return new FollowersAndFansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider26 =
          (bmx) followersAndFansFragmentSubcomponentBuilderProvider;
      this.fansFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFansFragmentInjector
                    .FansFragmentSubcomponent.Builder
                get() {
              return new FansFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider27 =
          (bmx) fansFragmentSubcomponentBuilderProvider;
      this.followersFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeFollowersInjector
                    .FollowersFragmentSubcomponent.Builder
                get() {
              return new FollowersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider28 =
          (bmx) followersFragmentSubcomponentBuilderProvider;
      this.myOwnerPageFragmentSubcomponentBuilderProvider =
          new baa<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                    .MyOwnerPageFragmentSubcomponent.Builder
                get() {
              return new MyOwnerPageFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider29 =
          (bmx) myOwnerPageFragmentSubcomponentBuilderProvider;
      // Each key is matched against the exact runtime class of the fragment being injected, so a
      // subclass of any listed fragment needs an entry of its own.
      // DispatchingAndroidInjector.inject throws IllegalArgumentException when it finds no factory
      // for a class. The 29 passed first equals the number of entries that follow. Adding or
      // removing a fragment means changing that count along with the entry list.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          bac.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
                  a(29)
              .a(PasswordFragment.class, bindAndroidInjectorFactoryProvider)
              .a(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2)
              .a(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3)
              .a(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4)
              .a(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5)
              .a(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6)
              .a(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7)
              .a(
                  ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8)
              .a(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9)
              .a(MyPageFragment.class, bindAndroidInjectorFactoryProvider10)
              .a(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11)
              .a(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12)
              .a(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13)
              .a(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14)
              .a(AddressListSelectOverviewFragment.class, bindAndroidInjectorFactoryProvider15)
              .a(DefaultRedIncludesFragment.class, bindAndroidInjectorFactoryProvider16)
              .a(SchoolTeacherSelectOrgFragment.class, bindAndroidInjectorFactoryProvider17)
              .a(MyPublishOutsideFragment.class, bindAndroidInjectorFactoryProvider18)
              .a(MyPublishFragment.class, bindAndroidInjectorFactoryProvider19)
              .a(ConversationListFragment.class, bindAndroidInjectorFactoryProvider20)
              .a(SearchAddressListFragment.class, bindAndroidInjectorFactoryProvider21)
              .a(SearchContactsFragment.class, bindAndroidInjectorFactoryProvider22)
              .a(MyBrocastPageFragment.class, bindAndroidInjectorFactoryProvider23)
              .a(MyBroadcastPublishedFragment.class, bindAndroidInjectorFactoryProvider24)
              .a(MyBroadcastUnPublishedFragment.class, bindAndroidInjectorFactoryProvider25)
              .a(FollowersAndFansFragment.class, bindAndroidInjectorFactoryProvider26)
              .a(FansFragment.class, bindAndroidInjectorFactoryProvider27)
              .a(FollowersFragment.class, bindAndroidInjectorFactoryProvider28)
              .a(MyOwnerPageFragment.class, bindAndroidInjectorFactoryProvider29)
              .a();
      // This must come after the map is built, since the map is read when the factory is created.
      // The result is the injector that fragments of this activity reach through the activity.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This second injector is built from bac.a() with no entries added. Any fragment looked up
      // through it finds no factory.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(bac.a());
      // The two injectors are passed in the order create declares. Swapping them would hand the
      // 29-entry map to the other slot, and the fragments listed above would stop being injected.
      this.myBroadcastPageActivityMembersInjector =
          MyBroadcastPageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }
  }
}
