package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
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

import java.util.Map;
import unnamed.baa;
import unnamed.bac;
import unnamed.bmx;

/**
 * Root Dagger component behind AppComponent. Its provider fields are numbered: the first has no
 * suffix, then 2 to 29. They are listed in text order, so 10 to 19 come before 2.
 */
public final class DaggerAppComponent implements AppComponent {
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
    /**
     * Built from the activity class map below it, so it can only dispatch to activity classes that
     * have an entry there.
     */
    private bmx<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private bmx<Map<Class<? extends Activity>, bmx<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Subcomponent for one OrgSelectTreeDetailActivity. It owns the fragment-level providers, so
     * the fragment map and injectors belong to this instance and are not shared with other
     * activity subcomponents.
     */
    private final class OrgSelectTreeDetailActivitySubcomponentImpl
        implements ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent {
      private bmx<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
      private bmx<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      /**
       * The suffix here matches the position of the fragment in the map built in initialize. The
       * field with no suffix is PasswordFragment, 7 is AddressListOverviewFragment, 10 is
       * MyPageFragment and 29 is MyOwnerPageFragment. If a fragment is renumbered, its map entry
       * must move with it.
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

      /**
       * Sets every provider and injector field. Nothing may call get on them before this returns,
       * because the fields are null until their assignment runs. The steps are ordered so each
       * line only reads fields that have already been assigned.
       */
      private void initialize(final OrgSelectTreeDetailActivitySubcomponentBuilder builder) {
        // Each subcomponent builder provider doubles as the injector factory provider for its fragment.
        passwordFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
          // Returns a new builder on every call, so each fragment injection starts from its own
          // builder and no builder state carries over between fragments.
          @Override
          public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
            return new PasswordFragmentSubcomponentBuilder();
          }
        };
        // The raw cast drops the type argument, so Java does not check that the builder provider
        // fits the factory provider type. The pairing is only kept correct by hand, and a wrong
        // pairing would show up at run time, not at build time.
        bindAndroidInjectorFactoryProvider = (bmx) passwordFragmentSubcomponentBuilderProvider;
        loginVerificationCodeFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
            return new LoginVerificationCodeFragmentSubcomponentBuilder();
          }
        };
        // Same pattern as above: the builder provider and its factory field are one object, so
        // swapping the order of the two assignments would store null in the factory field.
        bindAndroidInjectorFactoryProvider2 = (bmx) loginVerificationCodeFragmentSubcomponentBuilderProvider;
        onlyVerificationCodeFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
            return new OnlyVerificationCodeFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider3 = (bmx) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
        settingPasswordFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
            return new SettingPasswordFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider4 = (bmx) settingPasswordFragmentSubcomponentBuilderProvider;
        changePasswordFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
            return new ChangePasswordFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider5 = (bmx) changePasswordFragmentSubcomponentBuilderProvider;
        loginPasswordFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
            return new LoginPasswordFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider6 = (bmx) loginPasswordFragmentSubcomponentBuilderProvider;
        addressListOverviewFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
            return new AddressListOverviewFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider7 = (bmx) addressListOverviewFragmentSubcomponentBuilderProvider;
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
            return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider8 = (bmx) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
        schoolOrgFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
            return new SchoolOrgFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider9 = (bmx) schoolOrgFragmentSubcomponentBuilderProvider;
        // MyPageFragment is imported from the mystuff.new_page package, not the fragments package.
        // That class is the one registered as the map key.
        myPageFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
            return new MyPageFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider10 = (bmx) myPageFragmentSubcomponentBuilderProvider;
        schoolOrgSelectFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
            return new SchoolOrgSelectFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider11 = (bmx) schoolOrgSelectFragmentSubcomponentBuilderProvider;
        orgDetailSelectFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
            return new OrgDetailSelectFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider12 = (bmx) orgDetailSelectFragmentSubcomponentBuilderProvider;
        orgDetailTreeFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
            return new OrgDetailTreeFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider13 = (bmx) orgDetailTreeFragmentSubcomponentBuilderProvider;
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
            return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider14 = (bmx) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
        addressListSelectOverviewFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
            return new AddressListSelectOverviewFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider15 = (bmx) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        defaultRedIncludesFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
            return new DefaultRedIncludesFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider16 = (bmx) defaultRedIncludesFragmentSubcomponentBuilderProvider;
        // SchoolTeacherSelectOrgFragment is imported from the mvp.modules package. The map key is
        // that exact class, so a fragment of the same simple name in another package is not
        // covered.
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
            return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider17 = (bmx) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
        myPublishOutsideFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
            return new MyPublishOutsideFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider18 = (bmx) myPublishOutsideFragmentSubcomponentBuilderProvider;
        myPublishFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
            return new MyPublishFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider19 = (bmx) myPublishFragmentSubcomponentBuilderProvider;
        conversationListFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
            return new ConversationListFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider20 = (bmx) conversationListFragmentSubcomponentBuilderProvider;
        searchAddressListFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
            return new SearchAddressListFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider21 = (bmx) searchAddressListFragmentSubcomponentBuilderProvider;
        searchContactsFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
            return new SearchContactsFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider22 = (bmx) searchContactsFragmentSubcomponentBuilderProvider;
        myBrocastPageFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
            return new MyBrocastPageFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider23 = (bmx) myBrocastPageFragmentSubcomponentBuilderProvider;
        myBroadcastPublishedFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
            return new MyBroadcastPublishedFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider24 = (bmx) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
            return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider25 = (bmx) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
        followersAndFansFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
            return new FollowersAndFansFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider26 = (bmx) followersAndFansFragmentSubcomponentBuilderProvider;
        fansFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
            return new FansFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider27 = (bmx) fansFragmentSubcomponentBuilderProvider;
        followersFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
            return new FollowersFragmentSubcomponentBuilder();
          }
        };
        bindAndroidInjectorFactoryProvider28 = (bmx) followersFragmentSubcomponentBuilderProvider;
        myOwnerPageFragmentSubcomponentBuilderProvider =
            new baa<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
            return new MyOwnerPageFragmentSubcomponentBuilder();
          }
        };
        // This is the last provider assignment. Every factory field now holds a value, so the map
        // built next reads no nulls. If the map line is moved above any of these assignments, it
        // captures null providers for those fragments.
        bindAndroidInjectorFactoryProvider29 = (bmx) myOwnerPageFragmentSubcomponentBuilderProvider;
        // Maps each fragment class to the provider of its injector factory.
        mapOfClassOfAndProviderOfFactoryOfProvider = bac.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>a(29).a(PasswordFragment.class, bindAndroidInjectorFactoryProvider).a(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2).a(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3).a(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4).a(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5).a(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6).a(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7).a(ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8).a(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9).a(MyPageFragment.class, bindAndroidInjectorFactoryProvider10).a(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11).a(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12).a(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13).a(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14).a(AddressListSelectOverviewFragment.class, bindAndroidInjectorFactoryProvider15).a(DefaultRedIncludesFragment.class, bindAndroidInjectorFactoryProvider16).a(SchoolTeacherSelectOrgFragment.class, bindAndroidInjectorFactoryProvider17).a(MyPublishOutsideFragment.class, bindAndroidInjectorFactoryProvider18).a(MyPublishFragment.class, bindAndroidInjectorFactoryProvider19).a(ConversationListFragment.class, bindAndroidInjectorFactoryProvider20).a(SearchAddressListFragment.class, bindAndroidInjectorFactoryProvider21).a(SearchContactsFragment.class, bindAndroidInjectorFactoryProvider22).a(MyBrocastPageFragment.class, bindAndroidInjectorFactoryProvider23).a(MyBroadcastPublishedFragment.class, bindAndroidInjectorFactoryProvider24).a(MyBroadcastUnPublishedFragment.class, bindAndroidInjectorFactoryProvider25).a(FollowersAndFansFragment.class, bindAndroidInjectorFactoryProvider26).a(FansFragment.class, bindAndroidInjectorFactoryProvider27).a(FollowersFragment.class, bindAndroidInjectorFactoryProvider28).a(MyOwnerPageFragment.class, bindAndroidInjectorFactoryProvider29).a();
        // The dispatching injector looks up the exact runtime class of the fragment it is given. A
        // subclass of a registered fragment gets no entry. Injecting a fragment with no entry
        // makes inject throw IllegalArgumentException, so every fragment injected here needs its
        // own map line.
        dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The second dispatching injector has no registered factories.
        dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(bac.a());
        // The activity members injector takes the fragment map injector first and the empty one
        // second. Swapping the two arguments would give the activity an injector with no fragment
        // entries in the first slot.
        orgSelectTreeDetailActivityMembersInjector =
            OrgSelectTreeDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
      }
    }
}
