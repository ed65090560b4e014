/*
 * Wires dependency injection for the app with dagger.android. The top-level component keeps a
 * class-keyed map of activity injector factories and a dispatching injector for activities. A
 * nested subcomponent serves the login activity: it holds a builder provider for each fragment
 * screen it can inject, a class-keyed map for support-library fragments, dispatching injectors for
 * both kinds of fragment, and providers for the activity itself and its presenter. A subcomponent
 * is built from a LoginActivitySubcomponentBuilder and then receives inject calls for its
 * activity.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginActivityInjector;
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
import com.lorladex.teacher.mvp.presenters.LoginPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements AppComponent. The nested subcomponent is an inner class, so it can reach this
 * component's providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Maps each activity class to a provider of its injector factory. A DispatchingAndroidInjector
   * picks the factory by the concrete class of the activity it is asked to inject, so an activity
   * class that is absent from this map cannot be injected through it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  
  /**
   * Supplies the activity-level dispatching injector. The nested subcomponent declares a field
   * with the same name for fragments, which hides this one inside it; there, reach this one as
   * DaggerAppComponent.this.dispatchingAndroidInjectorProvider.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /** Subcomponent injecting the login activity and the fragments it hosts. */
  private final class LoginActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    /**
     * Performs the actual field injection of a LoginActivity in inject; while it is null, inject
     * throws NullPointerException.
     */
    private MembersInjector<LoginActivity> loginActivityMembersInjector;
    
    /**
     * Dispatching injector for support-library fragments (android.support.v4.app.Fragment,
     * imported here as Fragment). Its name hides the outer activity-level field.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    
    /**
     * Counterpart for framework android.app.Fragment instances, spelled out in full because the
     * short name Fragment already means the support class in this file.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
    
    /**
     * In dagger.android the seed instance is the activity handed to the subcomponent builder, so
     * this provider returns that same LoginActivity rather than creating a new one.
     */
    private Provider<LoginActivity> seedInstanceProvider;
    
    /**
     * Provides the LoginPresenter available to objects injected through this subcomponent.
     */
    private Provider<LoginPresenter> loginPresenterProvider;
    
    /**
     * Each of these builder providers creates a subcomponent builder for one fragment type. Such
     * builders act as AndroidInjector.Factory values, which is the value type the fragment map
     * further down holds.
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
    
    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent
            .Builder>
    passwordFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder>
    loginPasswordFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder>
    followersAndFansFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
            .SchoolOrgSelectFragmentSubcomponent.Builder>
    schoolOrgSelectFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent
            .Builder>
    schoolOrgFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
    schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder>
    orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder>
    orgDetailSelectFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
    myPageFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder>
    searchContactsFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder>
    searchAddressListFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent
            .Builder>
    myPublishFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder>
    orgDetailTreeFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder>
    myPublishOutsideFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector
            .MyOwnerPageFragmentSubcomponent.Builder>
    myOwnerPageFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder>
    myBroadcastPublishedFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder>
    myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder>
    myBrocastPageFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder>
    defaultRedIncludesFragmentSubcomponentBuilderProvider;
    
    /**
     * Followers and fans each have their own builder here, separate from the combined
     * followers-and-fans builder above, so each fragment class gets its own factory.
     */
    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
    followersFragmentSubcomponentBuilderProvider;
    
    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
    fansFragmentSubcomponentBuilderProvider;
    
    /**
     * Keys are support Fragment classes, so framework fragments cannot be looked up here. This
     * name also hides the outer activity map, which is reached as
     * DaggerAppComponent.this.mapOfClassOfAndProviderOfFactoryOfProvider.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
    mapOfClassOfAndProviderOfFactoryOfProvider;
    
    /**
     * The constructor is private, so instances come only from code in this file that passes a
     * LoginActivitySubcomponentBuilder.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      // Java assertions run only when enabled, so with them off a null builder goes on to
      // initialize unchecked.
      assert builder != null;
      // All setup happens here in the constructor, before the object can receive any inject call.
      initialize(builder);
    }

    @Override
    public void inject(LoginActivity arg0) {
      // Delegates to the members injector, so the fields set on the activity are whatever that
      // injector fills; a null activity is passed straight through.
      loginActivityMembersInjector.injectMembers(arg0);
    }
  }
}
