/*
 * Declares the Dagger component for the app's Android injection and one nested subcomponent scoped
 * to an OrgDetailSelectActivity. The outer class keeps a provider of a dispatching activity
 * injector and a provider of a map from activity class to injector-factory provider. The nested
 * subcomponent holds a builder provider for each fragment subcomponent, dispatching injectors for
 * both support and platform fragments, a fragment map, and a members injector for the activity.
 * Control runs builder → constructor → initialize(builder) → inject, and inject depends on
 * initialize having set the members injector.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.OrgDetailSelectActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailSelectActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the app-wide activity injector; in dagger.android a DispatchingAndroidInjector
   * picks the factory by the instance's concrete class, so an activity class with no factory
   * cannot be injected through it.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Keyed by activity class, with each value a Provider of a factory, so no factory is made until
   * an activity of that class is actually injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for one OrgDetailSelectActivity; it is an inner (non-static) class, so it can
   * reach the outer component's fields through DaggerAppComponent.this.
   */
  private final class OrgDetailSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailSelectActivityInjector
          .OrgDetailSelectActivitySubcomponent {
    /**
     * Dispatching injector for support-library fragments (Fragment here is the imported
     * android.support.v4.app.Fragment); this field shadows the outer field of the same name, which
     * has an Activity type argument.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Each field from here through schoolOrgSelectFragmentSubcomponentBuilderProvider, 24 in all,
     * supplies the Builder for one fragment's subcomponent, typed by the nested interface declared
     * in the matching FragmentContributeMoudle class.
     */
    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    /**
     * Field names follow the subcomponent type, not the module: this one comes from
     * ContributePhoneVerficationFragmentInjector but yields
     * LoginVerificationCodeFragmentSubcomponent, so search by subcomponent name when tracing a
     * binding.
     */
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    /**
     * Module ContributeFollowersInjector maps to FollowersFragmentSubcomponent; the module name
     * lacks the word Fragment.
     */
    private Provider<FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    /**
     * Module spelled MyBrocastUnPublish yields MyBroadcastUnPublishedFragmentSubcomponent, which
     * differs from the MyBrocastPage pairing just above.
     */
    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * Module spelled SchoolTecherSelectOrg yields SchoolTeacherSelectOrgFragmentSubcomponent.
     */
    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    /**
     * The module prefix here is ContirbuteSchoolOrgSelect, not Contribute…, as in the import.
     */
    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    /**
     * Separate injector for the platform android.app.Fragment class, which is a distinct type from
     * the support Fragment; the 2 suffix keeps it from clashing with the field above.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Fragment counterpart of the outer activity map, keyed by support Fragment class; it shadows
     * the outer field of the same name, so inside this class the bare name always means the
     * fragment map.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Must be non-null before inject is called, because inject dereferences it without a check;
     * initialize is the only place in this class that can assign it.
     */
    private MembersInjector<OrgDetailSelectActivity> orgDetailSelectActivityMembersInjector;

    /**
     * Private, so only code inside DaggerAppComponent can build this subcomponent, and only from a
     * OrgDetailSelectActivitySubcomponentBuilder.
     */
    private OrgDetailSelectActivitySubcomponentImpl(
        OrgDetailSelectActivitySubcomponentBuilder builder) {
      // Checked only when assertions are enabled (-ea); otherwise a null builder goes straight
      // into initialize.
      assert builder != null;
      // All provider fields start null, so this call must run before any of them is read.
      initialize(builder);
    }

    /**
     * Fills the injectable members of the given activity; one subcomponent instance can serve
     * repeated calls, since it keeps no per-call state.
     */
    @Override
    public void inject(OrgDetailSelectActivity arg0) {
      // Delegating to a MembersInjector keeps the field-by-field assignment for
      // OrgDetailSelectActivity in one object, so this method does not change when the activity
      // gains or loses injected fields.
      orgDetailSelectActivityMembersInjector.injectMembers(arg0);
    }
  }
}
