package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.MyBroadcastRoomActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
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

// Dagger component that wires the app's activity and fragment injectors.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Suffixes in these declarations sort as text, so 10 to 19 come before 2, and the order here
   * says nothing about binding order.
   */
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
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
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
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
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private bmx<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  private bmx<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private bmx<Map<Class<? extends Activity>, bmx<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for MyBroadcastRoomActivity. The fragment bindings live here, so only the
   * fragment classes listed in its map can be dispatched through it.
   */
  private final class MyBroadcastRoomActivitySubcomponentImpl implements 
      ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent {
    /**
     * Typed builder provider. Its numbered Factory alias holds the same object, so replacing one
     * without the other breaks the pairing with the map entry.
     */
    private bmx<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    private bmx<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Factory-typed aliases, numbered in the same order as the map entries in initialize: the
     * unsuffixed field is entry one and suffix N is entry N. The declarations sort the suffixes as
     * text, so 10 to 19 appear before 2.
     */
    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private bmx<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    @SuppressWarnings("unchecked")
    private void initialize(MyBroadcastRoomActivitySubcomponentBuilder builder) {
      // The same two steps repeat for all 29 fragments: a typed builder provider, then a
      // Factory-typed alias with the next number. Both fields refer to the same object.
      this.passwordFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder
        get() {
          // A new builder is returned on every call and none is cached, so each injected fragment
          // gets its own builder and no builder state carries from one fragment to the next.
          return new PasswordFragmentSubcomponentBuilder();
        }
      }
      ;
      // The raw cast drops the builder type so the provider fits the Factory-typed field. It is
      // unchecked, which is why the method suppresses the warning. It holds only because the
      // dispatching injector treats the value as an AndroidInjector.Factory and calls create on
      // it. A builder that is not such a factory would fail on the first injection of that
      // fragment, not here.
      this.bindAndroidInjectorFactoryProvider = (bmx) passwordFragmentSubcomponentBuilderProvider;
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder
        get() {
          return new LoginVerificationCodeFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider2 = (bmx) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder
        get() {
          return new OnlyVerificationCodeFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider3 = (bmx) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      this.settingPasswordFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder
        get() {
          return new SettingPasswordFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider4 = (bmx) settingPasswordFragmentSubcomponentBuilderProvider;
      this.changePasswordFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder
        get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider5 = (bmx) changePasswordFragmentSubcomponentBuilderProvider;
      this.loginPasswordFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder
        get() {
          return new LoginPasswordFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider6 = (bmx) loginPasswordFragmentSubcomponentBuilderProvider;
      this.addressListOverviewFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder
        get() {
          return new AddressListOverviewFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider7 = (bmx) addressListOverviewFragmentSubcomponentBuilderProvider;
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder
        get() {
          return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider8 = (bmx) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      this.schoolOrgFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder
        get() {
          return new SchoolOrgFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider9 = (bmx) schoolOrgFragmentSubcomponentBuilderProvider;
      this.myPageFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder
        get() {
          return new MyPageFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider10 = (bmx) myPageFragmentSubcomponentBuilderProvider;
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder
        get() {
          return new SchoolOrgSelectFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider11 = (bmx) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailSelectFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder
        get() {
          return new OrgDetailSelectFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider12 = (bmx) orgDetailSelectFragmentSubcomponentBuilderProvider;
      this.orgDetailTreeFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder
        get() {
          return new OrgDetailTreeFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider13 = (bmx) orgDetailTreeFragmentSubcomponentBuilderProvider;
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder
        get() {
          return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider14 = (bmx) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder
        get() {
          return new AddressListSelectOverviewFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider15 = (bmx) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder
        get() {
          return new DefaultRedIncludesFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider16 = (bmx) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder
        get() {
          return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider17 = (bmx) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      this.myPublishOutsideFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder
        get() {
          return new MyPublishOutsideFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider18 = (bmx) myPublishOutsideFragmentSubcomponentBuilderProvider;
      this.myPublishFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder
        get() {
          return new MyPublishFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider19 = (bmx) myPublishFragmentSubcomponentBuilderProvider;
      this.conversationListFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder
        get() {
          return new ConversationListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider20 = (bmx) conversationListFragmentSubcomponentBuilderProvider;
      this.searchAddressListFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder
        get() {
          return new SearchAddressListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider21 = (bmx) searchAddressListFragmentSubcomponentBuilderProvider;
      this.searchContactsFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder
        get() {
          return new SearchContactsFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider22 = (bmx) searchContactsFragmentSubcomponentBuilderProvider;
      this.myBrocastPageFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder
        get() {
          return new MyBrocastPageFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider23 = (bmx) myBrocastPageFragmentSubcomponentBuilderProvider;
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder
        get() {
          return new MyBroadcastPublishedFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider24 = (bmx) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder
        get() {
          return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider25 = (bmx) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      this.followersAndFansFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder
        get() {
          return new FollowersAndFansFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider26 = (bmx) followersAndFansFragmentSubcomponentBuilderProvider;
      this.fansFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder
        get() {
          return new FansFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider27 = (bmx) fansFragmentSubcomponentBuilderProvider;
      this.followersFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder
        get() {
          return new FollowersFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider28 = (bmx) followersFragmentSubcomponentBuilderProvider;
      this.myOwnerPageFragmentSubcomponentBuilderProvider = new baa<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder
        get() {
          return new MyOwnerPageFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider29 = (bmx) myOwnerPageFragmentSubcomponentBuilderProvider;
      // Each entry pairs a fragment class with the alias whose number matches its position, from
      // bindAndroidInjectorFactoryProvider (PasswordFragment) to
      // bindAndroidInjectorFactoryProvider29 (MyOwnerPageFragment). The 29 equals the number of
      // entries that follow. Adding or removing a fragment means changing the count, the entry,
      // the builder provider and its alias together.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = bac
          .a(29)
          .a(PasswordFragment.class, bindAndroidInjectorFactoryProvider)
          .a(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2)
          .a(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3)
          .a(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4)
          .a(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5)
          .a(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6)
          .a(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7)
          .a(ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8)
          .a(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9)
          .a(MyPageFragment.class, bindAndroidInjectorFactoryProvider10)
          .a(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11)
          .a(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12)
          .a(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13)
          .a(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14)
          .a(
              AddressListSelectOverviewFragment.class, bindAndroidInjectorFactoryProvider15)
          .a(DefaultRedIncludesFragment.class, bindAndroidInjectorFactoryProvider16)
          .a(SchoolTeacherSelectOrgFragment.class, bindAndroidInjectorFactoryProvider17)
          .a(MyPublishOutsideFragment.class, bindAndroidInjectorFactoryProvider18)
          .a(MyPublishFragment.class, bindAndroidInjectorFactoryProvider19)
          .a(ConversationListFragment.class, bindAndroidInjectorFactoryProvider20)
          .a(SearchAddressListFragment.class, bindAndroidInjectorFactoryProvider21)
          .a(SearchContactsFragment.class, bindAndroidInjectorFactoryProvider22)
          .a(MyBrocastPageFragment.class, bindAndroidInjectorFactoryProvider23)
          .a(
              MyBroadcastPublishedFragment.class, bindAndroidInjectorFactoryProvider24)
          .a(
              MyBroadcastUnPublishedFragment.class, bindAndroidInjectorFactoryProvider25)
          .a(
              FollowersAndFansFragment.class, bindAndroidInjectorFactoryProvider26)
          .a(FansFragment.class, bindAndroidInjectorFactoryProvider27)
          .a(FollowersFragment.class, bindAndroidInjectorFactoryProvider28)
          .a(MyOwnerPageFragment.class, bindAndroidInjectorFactoryProvider29)
          .a();
      // The dispatching injector looks a fragment up by its exact runtime class. A subclass of a
      // listed fragment is not matched. Injecting a fragment class with no entry here fails at
      // runtime with IllegalArgumentException, not at build time.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(
          mapOfClassOfAndProviderOfFactoryOfProvider);
      // The two dispatching injectors go to MyBroadcastRoomActivity_MembersInjector.create in this
      // order, and only the first is backed by the fragment map. Swapping the arguments would
      // change which injection point receives the fragment bindings.
      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(bac.a());
      // Created last because it captures both dispatching providers; created earlier, it would
      // hold null for either one.
      this.myBroadcastRoomActivityMembersInjector = MyBroadcastRoomActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

  }
}
