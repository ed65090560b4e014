/*
 * Wires dependency injection for the app through dagger.android. The outer class holds providers
 * of per-activity injector factories, a provider of the map that keys those factories by activity
 * class, and a provider of the activity DispatchingAndroidInjector. The nested subcomponent serves
 * OrgSelectTreeDetailActivity and repeats that pattern one level down for fragments: it holds
 * providers of fragment subcomponent builders, fragment factories, a class-keyed fragment factory
 * map, and dispatching injectors for both support-library and framework fragments. Its constructor
 * runs initialize on the builder it receives, and inject then hands the activity to the stored
 * members injector.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements AppComponent. Every field below is a javax.inject Provider, so values are obtained
 * through get() rather than held directly. Each non-final field stays null until something assigns
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A DispatchingAndroidInjector takes an Activity and looks up the factory registered for that
   * activity's runtime class in a class-keyed map like the one held below. It then uses that
   * factory to inject the activity.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Each of these numbered fields provides an AndroidInjector.Factory for some Activity subtype.
   * In the shown code, their numeric suffixes only keep the names distinct.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Maps each activity class to a Provider of its factory. Reading the map creates no factory; a
   * factory is produced only when its Provider's get() is called.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for OrgSelectTreeDetailActivity. Because it is an inner, non-static class, it can
   * reach the outer component's fields through DaggerAppComponent.this. That matters because
   * several of its own fields reuse the outer names and shadow them.
   */
  private final class OrgSelectTreeDetailActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent {
    /**
     * Performs the field injection on an OrgSelectTreeDetailActivity. The inject method
     * dereferences this field directly, so it must be assigned before the first inject call, or
     * that call throws a NullPointerException.
     */
    private MembersInjector<OrgSelectTreeDetailActivity>
        orgSelectTreeDetailActivityMembersInjector;

    /**
     * Each field from here down to defaultRedIncludes holds a Provider of a Builder for one
     * fragment subcomponent type, and calling get() yields that builder. The type names keep the
     * exact spellings of their declaring module classes (Moudle, Contirbute, Brocast, Techer,
     * Psswrd and so on), so references must match them character for character.
     */
    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    /**
     * These share names with the outer activity-factory fields but are typed for the
     * support-library Fragment imported at the top. Inside this class, the unqualified names
     * resolve to these fields, not the outer ones.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    /**
     * Class-keyed map of support-fragment factory providers, the fragment-level counterpart of the
     * outer activity map. It also shadows the outer field of the same name.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatching injector for support-library fragments. It shadows the outer
     * dispatchingAndroidInjectorProvider, which is typed for activities instead.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Separate dispatching injector for the framework android.app.Fragment. The name is written
     * out in full because the short name Fragment in this file means the support-library class.
     * The two classes share no hierarchy, so each needs its own injector.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    /**
     * Private, so only code within DaggerAppComponent can create this subcomponent, passing in a
     * builder.
     */
    private OrgSelectTreeDetailActivitySubcomponentImpl(
        OrgSelectTreeDetailActivitySubcomponentBuilder builder) {
      // The check runs only when assertions are enabled in the runtime; otherwise a null builder
      // goes straight on to initialize.
      assert builder != null;
      // Runs before the constructor returns, so whatever initialize assigns is in place before any
      // caller can reach inject.
      initialize(builder);
    }

    /**
     * Entry point for injecting one OrgSelectTreeDetailActivity. The instance is passed unchanged
     * to the members injector, and each call runs injectMembers again on the given activity.
     */
    @Override
    public void inject(OrgSelectTreeDetailActivity arg0) {
      orgSelectTreeDetailActivityMembersInjector.injectMembers(arg0);
    }
  }
}
