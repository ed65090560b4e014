/*
 * Wires dependency injection for Android activities and, through a nested subcomponent, for the
 * fragments reachable from a MyBroadcastRoomActivity. At the top level it keeps providers of
 * injector factories for activity classes, a provider of a map keyed by activity class, and a
 * provider of a dispatching injector for activities. When a MyBroadcastRoomActivity is injected,
 * its own subcomponent instance holds matching fragment-level providers, a fragment class map,
 * dispatching injectors for both support and framework fragments, and one provider per fragment
 * subcomponent builder. The subcomponent's constructor must finish before inject is called,
 * because inject dereferences a field without a null check.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.MyBroadcastRoomActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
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
 * Final, so the graph cannot be changed by subclassing, and callers see it only through the
 * AppComponent interface. Each dependency field holds a Provider rather than the object itself, so
 * a value is obtained by calling get on the matching provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each numbered field holds a provider of the factory that builds an injector for one activity
     * class. Inside the nested subcomponent, fields with these same names are typed for fragments
     * and shadow these, so code there must use DaggerAppComponent.this to reach the activity ones.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
    /**
     * Supplies the DispatchingAndroidInjector for activities; in dagger.android such an injector
     * looks up the factory for an instance's class and uses it to inject that instance.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Maps an activity class to the provider of its injector factory. Because the key is a Class,
     * each activity class can have at most one entry.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing
     * DaggerAppComponent and can read its providers. An instance is built from a
     * MyBroadcastRoomActivitySubcomponentBuilder, injects a MyBroadcastRoomActivity, and owns the
     * fragment-level bindings declared below.
     */
    private final class MyBroadcastRoomActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent {
        /**
         * Does the actual field injection into the activity. inject calls it directly, so it must
         * be assigned before inject runs; otherwise a NullPointerException follows.
         */
        private MembersInjector<MyBroadcastRoomActivity> myBroadcastRoomActivityMembersInjector;

        /**
         * This is the fragment-typed counterpart of the outer activity factory provider with the
         * same name. Inside this class the simple name resolves to this field, not to the outer
         * one, and the same holds for the other numbered fields below.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

        /**
         * Maps a support-library Fragment class to the provider of its injector factory. Its key
         * type matches the support-fragment dispatching injector declared below.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Dispatcher for framework android.app.Fragment instances. It is kept apart from the
         * support dispatcher because the two Fragment classes are unrelated types, and an injector
         * typed for one cannot accept the other.
         */
        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        /**
         * Dispatcher for android.support.v4.app.Fragment instances, the type that the bare name
         * Fragment refers to in this file through its import.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Each of these providers yields the Builder of one fragment subcomponent, declared inside
         * the module type named in its type argument. For example, this one supplies the builder
         * of OrgDetailSelectFragmentSubcomponent. Type names here must be matched exactly as
         * spelled when referencing them.
         */
        private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>
                orgDetailSelectFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>
                changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
                changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>
                conversationListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>
                defaultRedIncludesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>
                schoolOrgSelectFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
                fansFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
                followersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>
                followersAndFansFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>
                loginPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>
                myBrocastPageFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>
                myBroadcastPublishedFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>
                myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
                myPageFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
                passwordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>
                loginVerificationCodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>
                onlyVerificationCodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>
                orgDetailTreeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>
                orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>
                schoolOrgFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
                schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>
                searchAddressListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>
                searchContactsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>
                settingPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
                myPublishFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>
                myPublishOutsideFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
                myOwnerPageFragmentSubcomponentBuilderProvider;

        /**
         * Private, so an instance can be created only from within DaggerAppComponent, through a
         * MyBroadcastRoomActivitySubcomponentBuilder. All field setup is handed to initialize
         * together with that builder.
         */
        private MyBroadcastRoomActivitySubcomponentImpl(MyBroadcastRoomActivitySubcomponentBuilder builder) {
            // A Java assert is checked only when assertions are enabled at runtime. Otherwise a
            // null builder is passed on to initialize without any check here.
            assert builder != null;
            // Runs before the constructor returns, so whatever it assigns is in place before any
            // caller can reach inject on this instance.
            initialize(builder);
        }

        /**
         * Entry point of the AndroidInjector contract for this activity. It returns nothing and
         * adds no handling of its own, so any failure shows up as an exception thrown from the
         * members injector call.
         */
        @Override
        public void inject(MyBroadcastRoomActivity arg0) {
            // Writes the activity's injected members. arg0 is passed straight through, with no
            // null check in this method.
            myBroadcastRoomActivityMembersInjector.injectMembers(arg0);
        }

    }
}
