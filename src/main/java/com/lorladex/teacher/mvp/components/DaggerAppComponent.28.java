/*
 * Sets up dependency injection through Dagger's Android support. An app-wide component holds a map
 * from activity classes to injector factories, plus a dispatching injector built on that map. A
 * nested subcomponent does the same for fragments inside the school-teacher organisation-selection
 * activity. When an activity is injected, the dispatcher looks up its class in the map, gets the
 * matching factory, and the subcomponent's inject call passes the activity to a members injector.
 * All fields except that members injector are Providers, so nothing they describe is built until
 * get() is called. The nested class is not static, so each instance belongs to one
 * DaggerAppComponent.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.SchoolTeacherSelectOrgActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector;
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
 * The two fields below are the activity-level counterparts of the fields with the same names in
 * the nested subcomponent. Inside that nested class the plain names mean the nested fields, so
 * reaching these needs DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the injector that activity injection goes through. It picks a factory by the
   * activity's class from the map below, so an activity type missing from that map cannot be
   * injected this way and the dispatcher fails with an exception.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Each key is an activity class and each value supplies the injector factory for that class. The
   * map is reached only through this Provider.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for one SchoolTeacherSelectOrgActivity. It also carries fragment-level bindings,
   * so fragments shown in that activity are injected through this scope rather than the app-wide
   * one.
   */
  private final class SchoolTeacherSelectOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
          .SchoolTeacherSelectOrgActivitySubcomponent {
    /**
     * The only member that inject uses. It must be assigned before inject runs, or inject throws a
     * NullPointerException.
     */
    private MembersInjector<SchoolTeacherSelectOrgActivity>
        schoolTeacherSelectOrgActivityMembersInjector;

    /**
     * Each of the 25 providers from here through the conversation-list one yields the Builder of
     * one fragment's subcomponent. Their order is not used anywhere in the code here.
     */
    private Provider<
            FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                .LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
                .OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributePasswordFragmentInjector
                .PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
                .SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
                .LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyPageFragmentInjector
                .MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
                .MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                .MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                .MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                .MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                .MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyPublishFragmentInjector
                .MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                .SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
                .OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
                .OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                .OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                .DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent
                    .Builder>
        fansFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeFollowersInjector
                .FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                .FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSearchContactFragmentInjector
                .SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                .SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeConversationFragmentInjector
                .ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    /**
     * Maps support-library fragment classes to providers of their injector factories. It shadows
     * the outer field of the same name, which is keyed by activity classes instead.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher for android.support.v4.app.Fragment instances. It looks up a fragment's runtime
     * class in the map above to find its factory.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * A separate dispatcher for framework fragments. The android.app.Fragment class is not related
     * to the support-library Fragment by inheritance, so the two kinds need distinct injectors.
     * The 2 suffix only keeps this name apart from the field above.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    /**
     * Private, so only code in DaggerAppComponent can create instances, and it must pass the
     * nested builder type named in the parameter.
     */
    private SchoolTeacherSelectOrgActivitySubcomponentImpl(
        SchoolTeacherSelectOrgActivitySubcomponentBuilder builder) {
      // Checked only when Java assertions are enabled. Otherwise a null builder reaches initialize
      // with no check.
      assert builder != null;
      // Field setup happens in this call, after the null check. It is the constructor's last step,
      // so every instance has run it before inject can be reached.
      initialize(builder);
    }

    @Override
    public void inject(SchoolTeacherSelectOrgActivity arg0) {
      // Hands the activity to the members injector, which fills its injected members. arg0 is not
      // checked for null here.
      schoolTeacherSelectOrgActivityMembersInjector.injectMembers(arg0);
    }

  }
}
