/*
 * Sets up dependency injection for OrgDetailTreeActivity and the fragments it can host, using
 * Dagger's Android injection support. The outer component holds a provider for the activity-level
 * dispatching injector and a map from activity classes to providers of injector factories. The
 * nested subcomponent holds one provider for each fragment subcomponent builder. It also holds a
 * map keyed by support-library fragment class and dispatching injectors for both support and
 * framework fragments. Construction passes the builder to initialize, and after that inject hands
 * the activity to a members injector.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.OrgDetailTreeActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailTreeActivityInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the injector that picks the right factory for an activity by its class. Because this
   * is an outer field, the inner non-static subcomponent class can also reach it through
   * DaggerAppComponent.this.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Maps each activity class to a provider of its injector factory. Dagger's dispatching injector
   * looks up an instance's runtime class among these keys, so a subclass needs its own entry. The
   * inner class declares a field with the same name, which hides this one there.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * A non-static inner class, so every instance is bound to one DaggerAppComponent and can use its
   * providers. It implements the activity subcomponent interface nested in the contributes module
   * and carries the fragment-level bindings available while this activity is injected.
   */
  private final class OrgDetailTreeActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
          .OrgDetailTreeActivitySubcomponent {
    /**
     * Like every other field below whose name ends in SubcomponentBuilderProvider, this supplies
     * the Builder of one fragment subcomponent, declared as a nested interface of a
     * FragmentContributeMoudle_ type.
     */
    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    /**
     * Dispatching injector for the support-library Fragment imported above. It has the same name
     * as the outer activity field, so inside this class the bare name means this one.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Framework android.app.Fragment is a separate type from the support Fragment, so it gets its
     * own dispatching injector. The suffix 2 only keeps the name distinct from the field above.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector
            .FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    /**
     * The builder type is LoginVerificationCodeFragmentSubcomponent even though the enclosing
     * module name mentions PhoneVerfication. The field name follows the subcomponent type, so
     * search by that name when tracing this binding.
     */
    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    /**
     * Fragment-level counterpart of the outer activity map, keyed by support Fragment class. It
     * hides the outer field of the same name, so code in this class that means the activity map
     * must qualify it with DaggerAppComponent.this.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector
            .MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    /**
     * Unlike the neighbouring fields, this holds an MembersInjector typed on the activity itself, not a
     * fragment subcomponent builder.
     */
    private MembersInjector<OrgDetailTreeActivity> orgDetailTreeActivityMembersInjector;

    /**
     * The activity's own subcomponent also offers a fragment subcomponent builder for the tree
     * fragment, separate from the activity members injector declared just above.
     */
    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    /**
     * The module type name is spelled Contirbute, unlike its siblings. Imports and references must
     * match that spelling exactly, or the type will not resolve.
     */
    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create a subcomponent. All state comes
     * from the builder, which is passed straight on to initialize.
     */
    private OrgDetailTreeActivitySubcomponentImpl(OrgDetailTreeActivitySubcomponentBuilder builder) {
      // This check runs only when assertions are enabled at run time. Otherwise a null builder
      // goes on to initialize unchecked.
      assert builder != null;
      // Runs in the constructor before the instance is returned, so every provider field is filled
      // in before any inject call can reach them.
      initialize(builder);
    }

    /**
     * Entry point that injects one OrgDetailTreeActivity instance. The argument name arg0 carries
     * no meaning beyond its position.
     */
    @Override
    public void inject(OrgDetailTreeActivity arg0) {
      // Reads the members injector without a null check, so it relies on initialize having set
      // that field. If the field is unset, the call throws NullPointerException and the activity
      // is left uninjected.
      orgDetailTreeActivityMembersInjector.injectMembers(arg0);
    }
  }
}
