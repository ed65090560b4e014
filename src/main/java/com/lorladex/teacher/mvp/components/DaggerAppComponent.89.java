/*
 * Implements AppComponent using Dagger's Android support, and builds the fragment injection wiring
 * for SettingPasswordVerificationCodeActivity. Inside the activity's subcomponent, initialize
 * creates one builder provider per support-fragment class (29 in all). It keys those providers by
 * fragment class in a map, wraps the map in a DispatchingAndroidInjector provider, and passes that
 * provider plus an empty framework-fragment dispatcher to the activity's members injector. The
 * steps must run in that order, because each step takes the objects the step before it created.
 * When a fragment is injected, the dispatcher finds its class in the map, gets a fresh
 * subcomponent builder from the matching provider, and uses it to create the injector that fills
 * the fragment's fields.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.SettingPasswordVerificationCodeActivity;
import com.lorladex.teacher.activitys.SettingPasswordVerificationCodeActivity_MembersInjector;
import com.lorladex.teacher.fragments.AddressListOverviewFragment;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment;
import com.lorladex.teacher.fragments.ChangePasswordFragment;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;
import com.lorladex.teacher.fragments.FansFragment;
import com.lorladex.teacher.fragments.FollowersAndFansFragment;
import com.lorladex.teacher.fragments.FollowersFragment;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.LoginVerificationCodeFragment;
import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment;
import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment;
import com.lorladex.teacher.fragments.MyBrocastPageFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.fragments.MyPublishFragment;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment;
import com.lorladex.teacher.fragments.OnlyVerificationCodeFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.fragments.PasswordFragment;
import com.lorladex.teacher.fragments.SchoolOrgFragment;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.fragments.SearchContactsFragment;
import com.lorladex.teacher.fragments.SettingPasswordFragment;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector;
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
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

/**
 * Top-level AppComponent implementation. Its fields hold the activity-side injection wiring. The
 * subcomponent for SettingPasswordVerificationCodeActivity is a non-static inner class, so each
 * instance of it is tied to one DaggerAppComponent and can reach that component's fields.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity-level factory providers, typed as providers of AndroidInjector.Factory for Activity
     * subtypes so they can be values in a class-keyed activity map. There are 29 of them: no
     * suffix, then 2 through 29. The suffix records a position, not a meaning. The declarations
     * are sorted as text, so 10 through 19 appear before 2 and 20 through 29 appear before 3.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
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
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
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
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
    /**
     * Provider of the dispatcher for Activity instances. A DispatchingAndroidInjector looks up an
     * activity's runtime class among the keys of a map shaped like the next field and uses the
     * factory stored under that key.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Activity map: keys are concrete Activity classes and values are providers of injector
     * factories. A factory is only obtained, through get, when an activity of that class is
     * actually injected, not when the map is built.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Subcomponent serving SettingPasswordVerificationCodeActivity. It owns its own fragment-level
     * wiring, filled in by initialize: builder providers, a class-to-factory map, two fragment
     * dispatchers and the activity's members injector. Every field here stays null until
     * initialize has run.
     */
    private final class SettingPasswordVerificationCodeActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent {
        /**
         * Providers of fragment subcomponent builders, each typed with the concrete Builder
         * interface of its contributing module. initialize also stores each one, cast to a raw
         * Provider, in a numbered bindAndroidInjectorFactoryProvider field, so the same provider
         * object is reachable under two names.
         */
        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        /**
         * Fragment-level factory providers that become the map's values. The suffix gives the
         * order of the put calls: no suffix is PasswordFragment, the first put, and 29 is
         * MyOwnerPageFragment, the last. The declarations are sorted as text, so this list does
         * not follow put order. When adding a fragment, take the next free suffix from the put
         * list, not from this list.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;
        /**
         * Support-fragment dispatcher provider, built from the 29-entry map. It can inject exactly
         * the fragment classes put into that map and no others.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
        /**
         * Framework-fragment (android.app.Fragment) dispatcher provider, built from an empty map.
         * Any framework fragment sent to it finds no factory, and
         * DispatchingAndroidInjector.inject reports a missing binding with an
         * IllegalArgumentException.
         */
        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
        /**
         * Class-to-factory map for this subcomponent. The dispatcher looks up the fragment's exact
         * runtime class, so a subclass of a listed fragment does not match its parent's entry and
         * would need its own put.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        /**
         * Provider whose get returns a new PasswordFragmentSubcomponentBuilder. It is the first
         * value placed in the map, under PasswordFragment.class, through its cast copy
         * bindAndroidInjectorFactoryProvider.
         */
        private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;
        /**
         * Members injector for the activity. It is assigned last in initialize because its create
         * call takes both dispatcher providers, which must exist by then.
         */
        private MembersInjector<SettingPasswordVerificationCodeActivity> settingPasswordVerificationCodeActivityMembersInjector;

        // Binds each fragment class to its subcomponent builder and builds the dispatching injectors.
        private void initialize(SettingPasswordVerificationCodeActivitySubcomponentBuilder builder) {
            // Anonymous Factory with no caching: every get call constructs a new builder. Each
            // fragment injection therefore starts from its own builder, and no subcomponent state
            // carries over between fragments or between two instances of the same fragment class.
            passwordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
                    // A fresh object on every call. Two PasswordFragment instances injected one
                    // after the other each get a different builder and so a different
                    // subcomponent.
                    return new PasswordFragmentSubcomponentBuilder();
                }
            };
            // The raw cast widens a Provider of the concrete Builder type to a Provider of
            // AndroidInjector.Factory, which the map's value type requires. Java generics are
            // invariant, so a typed assignment would not compile. Because the cast is unchecked, a
            // wrong value type would only fail when the dispatcher uses the value, not at this
            // line.
            bindAndroidInjectorFactoryProvider = (Provider) passwordFragmentSubcomponentBuilderProvider;
            // Same pattern as the PasswordFragment pair above: a builder provider, then a cast
            // copy in the next numbered field. Every pair must be assigned above the map builder,
            // because put stores the reference the field holds at that moment. A pair moved below
            // the map would not reach it.
            loginVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
                    return new LoginVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            // Second map entry. LoginVerificationCodeFragment.class resolves to this field, and
            // through it to a new LoginVerificationCodeFragmentSubcomponentBuilder on each lookup.
            bindAndroidInjectorFactoryProvider2 = (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
            onlyVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
                    return new OnlyVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            // Third entry, for OnlyVerificationCodeFragment. The module type name uses a different
            // spelling from the fragment name; only the put call below ties this field to
            // OnlyVerificationCodeFragment.class.
            bindAndroidInjectorFactoryProvider3 = (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
            settingPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
                    return new SettingPasswordFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider4 = (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
            changePasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider5 = (Provider) changePasswordFragmentSubcomponentBuilderProvider;
            loginPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
                    return new LoginPasswordFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider6 = (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
            addressListOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
                    return new AddressListOverviewFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider7 = (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
            changePasswordVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
                    return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            // Field 8 pairs with ChangePasswordVerificationCodeFragment, while field 5 pairs with
            // ChangePasswordFragment. They are separate keys, so each fragment gets only its own
            // builder.
            bindAndroidInjectorFactoryProvider8 = (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
            schoolOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
                    return new SchoolOrgFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider9 = (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
            // MyPageFragment is imported from a different package than most of the fragments here.
            // The key is that exact class object, so a class with the same simple name in another
            // package would not match this entry.
            myPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
                    return new MyPageFragmentSubcomponentBuilder();
                }
            };
            // Tenth entry: suffix 10 lines up with the tenth put call, MyPageFragment.class.
            bindAndroidInjectorFactoryProvider10 = (Provider) myPageFragmentSubcomponentBuilderProvider;
            schoolOrgSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
                    return new SchoolOrgSelectFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider11 = (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
            orgDetailSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
                    return new OrgDetailSelectFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider12 = (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
            orgDetailTreeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
                    return new OrgDetailTreeFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider13 = (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
            orgSelectTreeDetailFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
                    return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider14 = (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
            // AddressListSelectOverviewFragment (field 15) and AddressListOverviewFragment (field
            // 7) have distinct keys and builders. Because lookup uses the exact runtime class,
            // injecting one never reaches the other's builder, even if one class extends the
            // other.
            addressListSelectOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
                    return new AddressListSelectOverviewFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider15 = (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
            defaultRedIncludesFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
                    return new DefaultRedIncludesFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider16 = (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
            // SchoolTeacherSelectOrgFragment is imported from the modules package rather than the
            // fragments package. The map key is that imported class, so a fragment of the same
            // name elsewhere would get no binding here.
            schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
                    return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider17 = (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
            myPublishOutsideFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
                    return new MyPublishOutsideFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider18 = (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
            myPublishFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
                    return new MyPublishFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider19 = (Provider) myPublishFragmentSubcomponentBuilderProvider;
            // The module and builder names need not match the fragment's name. The only thing that
            // ties ConversationListFragment to this builder is the put call that pairs
            // ConversationListFragment.class with field 20.
            conversationListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
                    return new ConversationListFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider20 = (Provider) conversationListFragmentSubcomponentBuilderProvider;
            searchAddressListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
                    return new SearchAddressListFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider21 = (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
            searchContactsFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
                    return new SearchContactsFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider22 = (Provider) searchContactsFragmentSubcomponentBuilderProvider;
            myBrocastPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
                    return new MyBrocastPageFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider23 = (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
            myBroadcastPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
                    return new MyBroadcastPublishedFragmentSubcomponentBuilder();
                }
            };
            // Fields 24 and 25 serve MyBroadcastPublishedFragment and
            // MyBroadcastUnPublishedFragment. Swapping the two fields in the put list would give
            // each fragment the other's builder, and create would then receive a fragment of the
            // wrong type.
            bindAndroidInjectorFactoryProvider24 = (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
            myBroadcastUnPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
                    return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider25 = (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
            followersAndFansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
                    return new FollowersAndFansFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider26 = (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
            // Worked trace for injecting a FansFragment: the dispatcher looks up
            // FansFragment.class and finds bindAndroidInjectorFactoryProvider27. Calling get on it
            // returns a new FansFragmentSubcomponentBuilder. The dispatcher then calls create with
            // the fragment, and injects the fragment's fields with the resulting injector.
            fansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
                    return new FansFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider27 = (Provider) fansFragmentSubcomponentBuilderProvider;
            // FollowersFragment (field 28) is a separate key from FollowersAndFansFragment (field
            // 26) and FansFragment (field 27). Each of the three has its own builder.
            followersFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
                    return new FollowersFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider28 = (Provider) followersFragmentSubcomponentBuilderProvider;
            myOwnerPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
                    return new MyOwnerPageFragmentSubcomponentBuilder();
                }
            };
            // Last pair: 29 builder providers are now set, one per fragment class, which matches
            // the size given to the map builder below.
            bindAndroidInjectorFactoryProvider29 = (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
            // builder(29) states the expected entry count, and there are exactly 29 put calls. The
            // number only sizes the backing map, so it should rise with each fragment added. Each
            // value is the numbered cast field rather than the typed builder provider, because the
            // map's values must be providers of AndroidInjector.Factory.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder(29)
                    .put(PasswordFragment.class, bindAndroidInjectorFactoryProvider)
                    .put(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2)
                    .put(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3)
                    .put(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4)
                    .put(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5)
                    .put(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6)
                    .put(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7)
                    .put(ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8)
                    .put(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9)
                    .put(MyPageFragment.class, bindAndroidInjectorFactoryProvider10)
                    .put(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11)
                    .put(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12)
                    .put(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13)
                    .put(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14)
                    .put(AddressListSelectOverviewFragment.class, bindAndroidInjectorFactoryProvider15)
                    .put(DefaultRedIncludesFragment.class, bindAndroidInjectorFactoryProvider16)
                    .put(SchoolTeacherSelectOrgFragment.class, bindAndroidInjectorFactoryProvider17)
                    .put(MyPublishOutsideFragment.class, bindAndroidInjectorFactoryProvider18)
                    .put(MyPublishFragment.class, bindAndroidInjectorFactoryProvider19)
                    .put(ConversationListFragment.class, bindAndroidInjectorFactoryProvider20)
                    .put(SearchAddressListFragment.class, bindAndroidInjectorFactoryProvider21)
                    .put(SearchContactsFragment.class, bindAndroidInjectorFactoryProvider22)
                    .put(MyBrocastPageFragment.class, bindAndroidInjectorFactoryProvider23)
                    .put(MyBroadcastPublishedFragment.class, bindAndroidInjectorFactoryProvider24)
                    .put(MyBroadcastUnPublishedFragment.class, bindAndroidInjectorFactoryProvider25)
                    .put(FollowersAndFansFragment.class, bindAndroidInjectorFactoryProvider26)
                    .put(FansFragment.class, bindAndroidInjectorFactoryProvider27)
                    .put(FollowersFragment.class, bindAndroidInjectorFactoryProvider28)
                    .put(MyOwnerPageFragment.class, bindAndroidInjectorFactoryProvider29).build();
            // Wraps the map in a provider of DispatchingAndroidInjector for support fragments.
            // Nothing here caches that provider's result. At injection time the dispatcher reads
            // the fragment's class, takes the provider stored under that key, calls get to obtain
            // a builder, and then calls create.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Framework-fragment dispatcher built from MapProviderFactory.empty(), so it has no
            // entries. The members injector's create takes a provider for this slot, so it
            // receives one that can inject no framework fragment.
            dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Both dispatcher providers must already be assigned when this line runs, because
            // create takes them as arguments. The resulting members injector gives the activity a
            // support-fragment dispatcher that covers the 29 classes above and a
            // framework-fragment dispatcher that covers none.
            settingPasswordVerificationCodeActivityMembersInjector = SettingPasswordVerificationCodeActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
        }
    }
}
