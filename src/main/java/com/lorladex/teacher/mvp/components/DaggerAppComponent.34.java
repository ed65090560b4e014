/*
 * Holds the app's Dagger Android injection graph. The outer component keeps providers of activity
 * injector factories, a map of those providers keyed by activity class, and a dispatching injector
 * that picks a factory by an activity's concrete class. The nested subcomponent serves
 * RedIncludesListActivity and repeats that pattern one level down for fragments: factory
 * providers, their class-keyed map, dispatching injectors for support and framework fragments, and
 * one builder provider per fragment subcomponent. It must be built through its constructor, which
 * calls initialize with a builder, before inject is used, because inject only forwards the
 * activity to a members injector held in a field.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;
import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its activity-level fields are private and are read through
 * the provider chain: an individual factory provider feeds the class-keyed map, and the map feeds
 * the dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The first of 29 activity injector factory providers, counting this unsuffixed field and the
   * numbered ones 2 through 29. Each yields an AndroidInjector.Factory for one activity type when
   * get() is called.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Map from activity class to the provider of its injector factory. The values are Providers
   * rather than factories, so a factory is produced only when a lookup asks for it, not when the
   * map is built. For example, a lookup for RedIncludesListActivity.class returns a provider, and
   * calling get() on it gives the factory for that activity.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Supplies the DispatchingAndroidInjector for activities. Per Dagger Android, that injector
   * looks up the concrete class of the activity it is given in the map above and injects through
   * the matching factory. If the class has no entry, it fails instead of silently skipping.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Numbered activity factory providers continue from here through 29. The suffix only keeps the
   * field names distinct and says nothing about lookup order; lookup is by class key in the map.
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

  /**
   * Last of the 29 activity factory providers. A new activity type needs its own provider and its
   * own map entry, or dispatching will not find it.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Subcomponent that injects RedIncludesListActivity and owns the fragment injection graph
   * beneath it. Its fields reuse the outer class's field names, so inside this class an
   * unqualified name such as bindAndroidInjectorFactoryProvider means the fragment-level field;
   * code here reaches the activity-level one only through DaggerAppComponent.this.
   */
  private final class RedIncludesListActivitySubcomponentImpl implements ActivityContributesModule_ContributeRedIncludesListActivityInjector.RedIncludesListActivitySubcomponent {
    /**
     * Performs the actual member injection for the activity and is the only field that inject
     * uses. It stays null until assigned, and no code in this class assigns it except through the
     * constructor's initialize call.
     */
    private MembersInjector<RedIncludesListActivity> redIncludesListActivityMembersInjector;

    /**
     * The first of 29 fragment injector factory providers, counting this unsuffixed field and the
     * numbered ones 2 through 29. That is the same count as the fragment subcomponent builder
     * providers declared further down.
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
     * Last fragment factory provider. Because Fragment in this file is imported from
     * android.support.v4.app, all 29 of these are typed for support-library fragments.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    /**
     * Class-keyed map for fragments. It has the same shape as the activity map in the outer class:
     * a fragment's concrete class maps to a provider whose get() returns that fragment's injector
     * factory.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Supplies the dispatching injector for support-library fragments, which resolves each
     * fragment through the map above by its concrete class.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * A separate dispatching injector for framework fragments. It is written fully qualified
     * because the short name Fragment already means the support-library type here. The two
     * fragment hierarchies are unrelated classes, so neither injector can serve the other's
     * fragments.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * The first of 29 fragment subcomponent builder providers. Each builder creates a subcomponent
     * that injects one fragment type. Every field name follows the subcomponent type it builds,
     * not the module class that declares that subcomponent.
     */
    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    /**
     * The declaring module is named for phone verification, but the subcomponent it declares is
     * LoginVerificationCodeFragmentSubcomponent. The field is named after that subcomponent, so
     * search for it under the login verification code name.
     */
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    /**
     * The declaring module mentions conversation, but the subcomponent type is
     * ConversationListFragmentSubcomponent, and the field name follows that type.
     */
    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    /**
     * Last builder provider. Adding a fragment to this subcomponent means adding a builder
     * provider, a factory provider and a map entry keyed by the fragment's class together.
     */
    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    /**
     * The constructor is private, yet Java lets the enclosing DaggerAppComponent and its other
     * nested classes call it. Every instance therefore comes from code in this file, and that code
     * must pass in a builder.
     */
    private RedIncludesListActivitySubcomponentImpl(RedIncludesListActivitySubcomponentBuilder builder) {
      // This guard runs only when Java assertions are enabled. When they are disabled, a null
      // builder passes straight on to initialize.
      assert builder != null;
      // Populates the subcomponent's provider fields from the builder. It has to run before
      // inject, since inject dereferences redIncludesListActivityMembersInjector without a null
      // check.
      initialize(builder);
    }

    /**
     * Entry point that RedIncludesListActivity's injection path calls with the activity instance.
     * Fragments hosted by that activity are not injected here; they go through the dispatching
     * injectors above.
     */
    @Override
    public void inject(RedIncludesListActivity arg0) {
      // Delegates all the work to the members injector. For example, inject(activity) becomes
      // injectMembers(activity), which fills the activity's injected members from this
      // subcomponent's graph.
      redIncludesListActivityMembersInjector.injectMembers(arg0);
    }

  }
}
