/*
 * Wires dependency injection for the app with Dagger's Android support. The app component keeps a
 * provider for an Activity dispatching injector and a provider for a map from Activity classes to
 * injector-factory providers. Its inner change-password subcomponent does the same one level down.
 * It holds a provider of a subcomponent builder for each contributed fragment, a
 * fragment-class-to-factory map, and dispatching injectors for both support and framework
 * fragments. Each subcomponent is built from its builder, which the constructor first checks and
 * then hands to initialize.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChangePasswordActivityInjector;
import com.lorladex.teacher.mvp.modules.FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector;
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
 * Not thread-confined by itself: its fields are plain, non-volatile references, so any sharing
 * across threads relies on the provider objects assigned to them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Dagger's DispatchingAndroidInjector looks up the runtime class of the Activity being
     * injected in a class-to-factory map, builds an injector from the factory it finds, and
     * injects the Activity. It throws IllegalArgumentException when the class has no entry.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Key is the concrete Activity class and value is a provider of that Activity's injector
     * factory. The inner subcomponent declares a field with the same name. Inside it, the bare
     * name therefore means the fragment map, and this field has to be reached as
     * DaggerAppComponent.this.mapOfClassOfAndProviderOfFactoryOfProvider.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * A non-static inner class, so each instance carries a reference to its enclosing
     * DaggerAppComponent and can use the app-level providers directly. It implements the
     * subcomponent interface declared inside the module class named in its type.
     */
    private final class ChangePasswordActivitySubcomponentImpl
        implements ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
      /**
       * Each field from here down to searchContactsFragmentSubcomponentBuilderProvider holds a
       * provider of the Builder for one fragment's subcomponent. The builder type is nested in the
       * module interface that contributes that fragment, which ties every fragment to exactly one
       * builder field.
       */
      private Provider<
              FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
          myPageFragmentSubcomponentBuilderProvider;

      private Provider<
              FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
          passwordFragmentSubcomponentBuilderProvider;

      /**
       * The module name says phone verification, but the nested subcomponent is the login
       * verification-code one. Match fields by the subcomponent type, not by the module name.
       */
      private Provider<
              FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>
          loginVerificationCodeFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>
          loginPasswordFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>
          onlyVerificationCodeFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>
          settingPasswordFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>
          schoolOrgFragmentSubcomponentBuilderProvider;

      private Provider<
              FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
          schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>
          orgDetailTreeFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>
          orgDetailSelectFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>
          searchAddressListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>
          myPublishOutsideFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
          myPublishFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>
          myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>
          myBroadcastPublishedFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>
          myBrocastPageFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
          followersFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>
          followersAndFansFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
          fansFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>
          orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>
          schoolOrgSelectFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
          myOwnerPageFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>
          searchContactsFragmentSubcomponentBuilderProvider;

      /**
       * The fragment counterpart of the app-level Activity map, keyed by support-library Fragment
       * class. It shadows the outer field of the same name, as described on the outer declaration.
       */
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      /**
       * Typed on the support-library Fragment imported above, so it dispatches only for
       * android.support.v4.app.Fragment subclasses.
       */
      private Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider;

      /**
       * Typed on the framework android.app.Fragment, which is unrelated to the support Fragment.
       * The suffix 2 is needed because the plain name is already taken by the support-fragment
       * provider above.
       */
      private Provider<DispatchingAndroidInjector<android.app.Fragment>>
          dispatchingAndroidInjectorProvider2;

      /**
       * The constructor is private, so only code inside DaggerAppComponent can create this
       * subcomponent, and always from a ChangePasswordActivitySubcomponentBuilder.
       */
      private ChangePasswordActivitySubcomponentImpl(
          ChangePasswordActivitySubcomponentBuilder builder) {
        // The check runs only when JVM assertions are enabled. With assertions off, a null builder
        // is passed straight on to initialize.
        assert builder != null;
        // No field in this class is assigned at its declaration, so every provider stays null
        // until initialize(builder) returns. Keep this call as the constructor's last step, and do
        // not read any field before it.
        initialize(builder);
      }
    }
}
