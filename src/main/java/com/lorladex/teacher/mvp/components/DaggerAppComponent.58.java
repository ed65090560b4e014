/*
 * Sets up dependency injection for activities and, under one activity, for its fragments, using
 * dagger.android types. The outer component keeps a provider of a DispatchingAndroidInjector for
 * activities and a provider of a map from activity class to injector-factory provider. The nested
 * subcomponent for SchoolOrgSelectActivity keeps the same pair for fragments, both support and
 * framework, plus one provider of a subcomponent builder for each fragment type. Control enters
 * the nested class through its constructor, which hands the builder to initialize, and later
 * through inject, which passes the activity to a MembersInjector.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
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

/**
 * Holds its providers as fields rather than creating them per call, so one component instance
 * answers every injection request that reaches it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in a Provider so the dispatching injector is obtained only when get() is called. The
   * nested class declares a field with the same name, so code inside it must write
   * DaggerAppComponent.this.dispatchingAndroidInjectorProvider to reach this activity-level one.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Keys are activity classes and values are providers of AndroidInjector.Factory.
   * DispatchingAndroidInjector looks up a factory by the concrete class of the instance it
   * injects, so an activity with no key here cannot be injected through it. The nested class
   * shadows this name with its fragment map.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and can read the
   * outer providers through DaggerAppComponent.this.
   */
  private final class SchoolOrgSelectActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector.SchoolOrgSelectActivitySubcomponent {
    /**
     * Typed on the support-library Fragment from the import, unlike the field below. Inside this
     * class this name hides the outer activity injector of the same name.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Typed on the framework android.app.Fragment, written out in full because the import of
     * Fragment already refers to the support class. The two fragment families need separate
     * dispatching injectors.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Each of the builder providers below defers creating a fragment subcomponent builder until
     * get() is called. Adding a fragment type means adding a field of this shape.
     */
    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder> onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder> orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder> myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder> myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder> myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder> searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder> schoolOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder> searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder> defaultRedIncludesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder> myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder> schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder> settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder> schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder> orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder> loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder> fansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder> myPublishFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder> orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder> myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder> followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder> myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * inject delegates to this field alone, so it has to be set before inject is first called.
     */
    private MembersInjector<SchoolOrgSelectActivity> schoolOrgSelectActivityMembersInjector;

    /**
     * The fragment counterpart of the outer activity map, keyed by support-library Fragment
     * classes. It shadows the outer field of the same name.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Private, so instances are made only from code in DaggerAppComponent, with a builder of the
     * nested subcomponent.
     */
    private SchoolOrgSelectActivitySubcomponentImpl(SchoolOrgSelectActivitySubcomponentBuilder builder) {
      // Checked only when the JVM runs with assertions enabled. Otherwise a null builder passes
      // straight into initialize.
      assert builder != null;
      // Every field above is assigned here or not at all in this class, so inject is only usable
      // on an instance whose constructor returned normally.
      initialize(builder);
    }

    /**
     * Receives the SchoolOrgSelectActivity instance to fill and returns nothing. Injection happens
     * by side effect on that instance.
     */
    @Override
    public void inject(SchoolOrgSelectActivity arg0) {
      // If schoolOrgSelectActivityMembersInjector were still null, this line would throw
      // NullPointerException before anything was injected.
      schoolOrgSelectActivityMembersInjector.injectMembers(arg0);
    }
  }
}
