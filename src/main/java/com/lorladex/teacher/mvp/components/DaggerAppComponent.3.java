/*
 * Supplies the app's shared objects (an ApiService, the OkHttpClient, Gson and Retrofit instances,
 * a UserProfileManager, two SharedPreferences stores, and the DaoSession and DaoMaster) through
 * getters that each delegate to a javax.inject Provider field, and injects the App through a
 * MembersInjector. Activity injection is organised as a map from Activity class to a provider of
 * an AndroidInjector.Factory, next to a DispatchingAndroidInjector provider for activities. A
 * nested subcomponent does the same for MyBroadcastPageActivity, with its own support-fragment
 * factory map and separate dispatchers for support and framework fragments. Every getter and
 * inject call dereferences a field, so those fields must be assigned before the first call.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.dao.DaoMaster;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.manager.UserProfileManager;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastPageActivityInjector;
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

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one provider per exposed type. No getter caches its result,
 * so whether repeated calls share an instance depends only on the provider stored in the field.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by getApiService on every call; the service object is never kept in this class.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Providers for the HTTP client, JSON converter and Retrofit instance. A caller that keeps a
     * returned object keeps that object even if a later get() yields a different one.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Backs getUserProfileManager; as with the other providers, get() is called afresh each time.
     */
    private Provider<UserProfileManager> provideUserProfileManagerProvider;

    /**
     * Two providers share the SharedPreferences type, so nothing but the field tells them apart.
     * getCacheSettingSharedPreferences reads this one and getCacheTempSharedPreferences reads the
     * next; swapping the two fields would swap the stores callers receive without any compile
     * error.
     */
    private Provider<SharedPreferences> provideCacheSettingSharedperenceProvider;

    private Provider<SharedPreferences> provideCacheTempSharedPreferencesProvider;

    /**
     * Database access objects from the greenDAO library: the session is returned by getDaoSession
     * and the master by getDaoMaster, each through its own provider.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<DaoMaster> provideDaoMasterProvider;

    /**
     * Used only by inject(App) to fill the members of an App that already exists; this class never
     * constructs the App.
     */
    private MembersInjector<App> appMembersInjector;

    /**
     * Twenty-nine activity factory providers, all typed only as Factory<? extends Activity>. The
     * compiler can't tell them apart, so the activity each one serves is fixed only by the key it
     * is stored under in the map declared below.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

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

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

    /**
     * Maps each Activity subclass to the provider of its injector factory. In dagger.android,
     * DispatchingAndroidInjector resolves an activity by its runtime class in a map of this shape,
     * so an activity class with no entry is rejected when injection runs, not at compile time.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Provides the dispatcher for android.app.Activity instances; fragments are handled by the
     * dispatchers inside the nested subcomponent, not by this one.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;



    @Override
    public ApiService getApiService() {
        // get() runs on every call rather than once. If this field were still unassigned, the call
        // would throw a NullPointerException here.
        return provideServiceProvider.get();
    }

    @Override
    public OkHttpClient getHttpClient() {
        return provideHttpClientProvider.get();
    }

    @Override
    public Gson getGson() {
        return provideGsonProvider.get();
    }

    @Override
    public Retrofit getRetrofit() {
        return provideRetrofitProvider.get();
    }

    @Override
    public UserProfileManager getUserProfileManager() {
        return provideUserProfileManagerProvider.get();
    }

    /**
     * Returns the settings store. The temp store below has the same return type, so picking the
     * wrong getter still compiles.
     */
    @Override
    public SharedPreferences getCacheSettingSharedPreferences() {
        return provideCacheSettingSharedperenceProvider.get();
    }

    @Override
    public SharedPreferences getCacheTempSharedPreferences() {
        return provideCacheTempSharedPreferencesProvider.get();
    }

    /**
     * Plain delegation, with no null check or caching. The DaoMaster getter below works the same
     * way.
     */
    @Override
    public DaoSession getDaoSession() {
        return provideDaoSessionProvider.get();
    }

    @Override
    public DaoMaster getDaoMaster() {
        return provideDaoMasterProvider.get();
    }

    @Override
    public void inject(App app) {
        // Hands the caller's App instance to the members injector and does nothing else; a null
        // app is passed on unchecked.
        appMembersInjector.injectMembers(app);
    }



    /**
     * Subcomponent scoped to MyBroadcastPageActivity. It is a non-static inner class, so its code
     * can reach the enclosing component's providers, and its only public operation is inject for
     * that activity.
     */
    private final class MyBroadcastPageActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent {
        /**
         * This file imports the support-library Fragment, so this dispatcher serves
         * android.support.v4.app.Fragment. The next field spells out android.app.Fragment and
         * serves framework fragments; which one handles a fragment depends on the base class it
         * extends.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        /**
         * Typed providers of per-fragment subcomponent builders. Unlike the
         * bindAndroidInjectorFactoryProvider fields, which all share one wildcard factory type,
         * each of these names exactly one fragment's Builder.
         */
        private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>
                schoolOrgSelectFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector
            .MyBroadcastUnPublishedFragmentSubcomponent.Builder>
            myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector
            .OrgDetailSelectFragmentSubcomponent.Builder>
            orgDetailSelectFragmentSubcomponentBuilderProvider;

        /**
         * Support-fragment factory providers share the type Factory<? extends Fragment>, so the
         * field type carries no fragment identity; only the map key ties each one to a fragment
         * class.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector
            .SearchContactsFragmentSubcomponent.Builder>
            searchContactsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector
            .ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
            changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector
            .SchoolOrgFragmentSubcomponent.Builder>
            schoolOrgFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector
            .MyPublishOutsideFragmentSubcomponent.Builder>
            myPublishOutsideFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector
            .MyBroadcastPublishedFragmentSubcomponent.Builder>
            myBroadcastPublishedFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector
            .MyBrocastPageFragmentSubcomponent.Builder>
            myBrocastPageFragmentSubcomponentBuilderProvider;

        /**
         * Maps support Fragment subclasses to factory providers. The dagger.android dispatcher
         * looks a fragment up by its runtime class, so a fragment class added without an entry
         * here fails at injection time.
         */
        private Provider<Map<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector
            .LoginPasswordFragmentSubcomponent.Builder>
            loginPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector
            .SearchAddressListFragmentSubcomponent.Builder>
            searchAddressListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector
            .MyPageFragmentSubcomponent.Builder>
            myPageFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeFollowersInjector
            .FollowersFragmentSubcomponent.Builder>
            followersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector
            .DefaultRedIncludesFragmentSubcomponent.Builder>
            defaultRedIncludesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector
            .OnlyVerificationCodeFragmentSubcomponent.Builder>
            onlyVerificationCodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector
            .OrgSelectTreeDetailFragmentSubcomponent.Builder>
            orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector
            .PasswordFragmentSubcomponent.Builder>
            passwordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector
            .ConversationListFragmentSubcomponent.Builder>
            conversationListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector
            .ChangePasswordFragmentSubcomponent.Builder>
            changePasswordFragmentSubcomponentBuilderProvider;

        /**
         * Injector for the activity's own members. inject passes the activity straight to it and
         * takes no other step.
         */
        private MembersInjector<MyBroadcastPageActivity> myBroadcastPageActivityMembersInjector;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        /**
         * The typed builder providers cover fans, publishing, owner page, follower, password,
         * address-list, org-tree and verification fragments, each under its own Builder type.
         */
        private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
            fansFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
            myPublishFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
            myOwnerPageFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector
            .FollowersAndFansFragmentSubcomponent.Builder>
            followersAndFansFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

        private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector
            .SettingPasswordFragmentSubcomponent.Builder>
            settingPasswordFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector
            .AddressListSelectOverviewFragmentSubcomponent.Builder>
            addressListSelectOverviewFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

        private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector
            .OrgDetailTreeFragmentSubcomponent.Builder>
            orgDetailTreeFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector
            .AddressListOverviewFragmentSubcomponent.Builder>
            addressListOverviewFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

        private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector
            .LoginVerificationCodeFragmentSubcomponent.Builder>
            loginVerificationCodeFragmentSubcomponentBuilderProvider;

        /**
         * A run of further support-fragment factory providers. The class declares twenty-nine of
         * these and twenty-nine typed builder providers; the counts agree, but the field
         * declarations alone don't fix which factory matches which builder.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

        /**
         * Builder provider for the school teacher org selection fragment, the last typed builder
         * field declared in this class.
         */
        private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector
            .SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
            schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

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
         * Last of the twenty-nine fragment factory providers. Adding a fragment here also needs
         * its map entry, or the dispatcher will not find it.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

        /**
         * The constructor is private, so only code inside the enclosing component can create the
         * subcomponent, and it needs a MyBroadcastPageActivitySubcomponentBuilder.
         */
        private MyBroadcastPageActivitySubcomponentImpl(MyBroadcastPageActivitySubcomponentBuilder builder) {
            // The assert runs only when assertions are enabled, which is off by default, so it
            // does not guarantee a null check in normal runs.
            assert builder != null;
            // initialize runs inside the constructor, before any caller holds a reference, so code
            // outside can't call inject on an instance whose constructor has not finished.
            initialize(builder);
        }

        /**
         * arg0 is the activity instance to fill. Nothing here checks it, so a null is passed to
         * the members injector as is.
         */
        @Override
        public void inject(MyBroadcastPageActivity arg0) {
            // This delegation is the whole of activity injection in this class; the fragment
            // dispatchers are not touched by this call.
            myBroadcastPageActivityMembersInjector.injectMembers(arg0);
        }
    }
}
