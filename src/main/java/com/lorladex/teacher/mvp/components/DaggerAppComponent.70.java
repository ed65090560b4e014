/*
 * Sets up dependency injection for the app's activities and fragments. The outer component holds a
 * provider of an activity dispatching injector and a provider of the map it reads, keyed by
 * activity class. For the address-list activity it defines a subcomponent. That subcomponent holds
 * builder providers for many fragment subcomponents, plus its own dispatching injectors and
 * fragment map. When asked to inject an object, a dispatching injector looks up that object's
 * class in its map, gets a factory through the matching provider and uses it to build and run an
 * injector for that one instance. The subcomponent is made through its private constructor, which
 * hands its builder to initialize.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAddressListInjector;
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
import javax.inject.Provider;

/**
 * Implements AppComponent. Both fields are held as javax.inject.Provider values, so callers obtain
 * the dispatcher and its map through get() rather than keeping the objects directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatching injector for activities. Inside the nested subcomponent this name is hidden by a
   * field of the same name for support fragments, so reaching this one from there needs
   * DaggerAppComponent.this.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Maps each activity class to a provider of its injector factory. The wildcards let a single map
   * hold factories for unrelated activity subclasses. The dispatcher matches on the instance's own
   * class, so an AddressListActivity is found only under AddressListActivity.class and a subclass
   * would need its own key.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent bound to the address-list activity. Being a non-static inner class it can read
   * the outer component's providers, but two of its field names shadow outer ones, so unqualified
   * names inside it always mean the fragment-level fields.
   */
  private final class AddressListActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeAddressListInjector.AddressListActivitySubcomponent {
    /**
     * Provider of the Builder for one fragment's subcomponent. The fields down to the last builder
     * provider follow this same pattern, one per imported fragment module. Providers of this kind
     * are what a fragment map entry hands out under that fragment's class key, so a builder is
     * obtained at injection time rather than stored.
     */
    private Provider<
            FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
                .SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
                .SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
                .ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
                .SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    /**
     * Followers and fans each have their own builder provider, alongside a separate one for the
     * combined followers-and-fans fragment further down; changing one screen's bindings does not
     * touch the others.
     */
    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
                .MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
                .DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
                .ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
                .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
                .OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
                .MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    /**
     * The module's name says phone verification while the subcomponent type is
     * LoginVerificationCodeFragmentSubcomponent; search by the subcomponent type when tracing
     * which fragment this serves.
     */
    private Provider<
            FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
                .LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
                .FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeConversationFragmentInjector
                .ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
                .MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
                .MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    /**
     * Dispatcher for support-library fragments, since the import binds the simple name Fragment to
     * android.support.v4.app.Fragment. It hides the outer activity dispatcher of the same name.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Dispatcher for framework android.app.Fragment, written out in full because the simple name
     * is taken by the support class. The two fragment types share no common fragment base, so each
     * needs its own dispatcher and the suffix 2 keeps the names apart.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Support-fragment counterpart of the outer activity map, keyed by fragment class. For
     * example, injecting a FansFragment looks up FansFragment.class here and gets the provider for
     * its factory. It hides the outer map field, which stays reachable through
     * DaggerAppComponent.this.
     */
    private Provider<
            Map<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Private, so only code within DaggerAppComponent can create this subcomponent. Callers must
     * go through AddressListActivitySubcomponentBuilder.
     */
    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {
      // Checked only when Java assertions are enabled at runtime; with them off, a null builder
      // passes straight into initialize.
      assert builder != null;
      // Every provider field above starts as null by Java's defaults and is not assigned anywhere
      // else in this class, so no provider should be read before this call has returned.
      initialize(builder);
    }
  }
}
