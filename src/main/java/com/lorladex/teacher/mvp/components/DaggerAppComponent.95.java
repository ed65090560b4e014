/*
 * Sets up Android activity and fragment injection through Dagger's dagger.android support, with
 * one injection graph nested inside another. The top-level component declares fields for activity
 * injector-factory providers, a map from activity class to those providers, and an activity
 * dispatching injector. The nested login verification subcomponent repeats that pattern for
 * support-library fragments. Its initialize method creates one Factory per fragment type, each
 * returning a fresh subcomponent builder, and keys all 29 of them by fragment class. It wraps that
 * map in a DispatchingAndroidInjector provider and passes it, with a second dispatcher over an
 * empty map, to the activity's members injector. The steps inside initialize must run in order,
 * because each step reads fields that earlier steps assigned.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.LoginVerficationActivity;
import com.lorladex.teacher.activitys.LoginVerficationActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginVerificationActivityInjector;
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
 * Implements AppComponent using only Provider references rather than built objects, so nothing is
 * created until some caller invokes get(). None of the fields are final, which means they are
 * filled by assignment after construction and read as null until that assignment has happened.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The numbered fields hold, one each, the provider of an injector factory for an activity
     * type, typed to accept any Activity subclass. There are 29 of them: one without a suffix and
     * suffixes 2 through 29. They are declared in text order (no suffix, 10, 11 … 19, 2, 20 …), so
     * a field's position in this list says nothing about its number or about which activity it
     * serves.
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
     * Provider of the activity-level dispatcher. In dagger.android, a DispatchingAndroidInjector
     * injects an instance by looking up that instance's runtime class among the factories it was
     * built with, so it can only serve activity classes that appear as keys in the map below.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Map from an activity class to the provider of its injector factory. Keys are exact Class
     * objects, so an entry serves only that class, not its subclasses. Values are providers rather
     * than factories, so no factory is built until a lookup calls get() on one.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Non-static inner class, so it can reach the enclosing component's fields. It implements the
     * subcomponent contributed for LoginVerficationActivity and owns the whole fragment-level
     * injection table used by that activity: 29 typed builder providers, 29 widened aliases of
     * them, the class map, the dispatchers, and the activity's members injector.
     */
    private final class LoginVerficationActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeLoginVerificationActivityInjector.LoginVerficationActivitySubcomponent {
        /**
         * Typed builder providers, one per fragment subcomponent. Each holds exactly the same
         * object as one of the numbered bindAndroidInjectorFactoryProvider fields; the typed view
         * lets initialize build the Factory, and the widened view lets the map accept it.
         */
        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        /**
         * Numbered aliases of the typed builder providers, viewed as providers of fragment
         * injector factories. The number decides the pairing: this unsuffixed field aliases the
         * PasswordFragment builder provider, and bindAndroidInjectorFactoryProvider10 aliases the
         * MyPageFragment one. As with the activity fields, the declaration order is textual (1, 10
         * … 19, 2, 20 …), not numeric.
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
         * The typed builder fields from here on follow alphabetical field names, not the order in
         * which initialize assigns them. For example,
         * changePasswordFragmentSubcomponentBuilderProvider is assigned fifth and feeds
         * bindAndroidInjectorFactoryProvider5.
         */
        private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder> defaultRedIncludesFragmentSubcomponentBuilderProvider;
        /**
         * Fragment-level dispatcher provider, built in initialize from the 29-entry map. Its key
         * type is android.support.v4.app.Fragment, so only support-library fragments of the mapped
         * classes can be resolved through it, never framework fragments.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder> fansFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder> followersAndFansFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;
        /**
         * Injects LoginVerficationActivity's members from the two dispatcher providers. It is the
         * last field that initialize assigns, because it needs both dispatchers to exist first.
         * Until initialize has run, it is null.
         */
        private MembersInjector<LoginVerficationActivity> loginVerficationActivityMembersInjector;
        private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder> loginVerificationCodeFragmentSubcomponentBuilderProvider;
        /**
         * Lookup table from fragment class to injector-factory provider. It is filled once, in
         * initialize, from the 29 numbered aliases, with an expected size of 29 and one key per
         * fragment class.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder> myBroadcastPublishedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder> myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder> myBrocastPageFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder> myOwnerPageFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder> myPageFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder> myPublishFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder> myPublishOutsideFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder> onlyVerificationCodeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder> orgDetailSelectFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder> orgDetailTreeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder> orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder> schoolOrgFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder> schoolOrgSelectFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder> schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder> searchAddressListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder> searchContactsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder> settingPasswordFragmentSubcomponentBuilderProvider;

        // Creates a builder provider for every fragment subcomponent, maps each fragment class to it
        // and builds the injectors of the login verification activity.
        private void initialize(LoginVerficationActivitySubcomponentBuilder builder) {
            // Anonymous dagger.internal Factory (a Provider marker). Every call to get()
            // constructs a new PasswordFragmentSubcomponentBuilder with no caching, so two
            // fragment injections never share one builder or any state that builder holds.
            passwordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
                    return new PasswordFragmentSubcomponentBuilder();
                }
            };
            // The double cast through the raw Provider type turns the typed builder provider into
            // a Provider of AndroidInjector.Factory. Because of erasure the cast performs no
            // runtime check, so the value returned by get() is only checked where a caller uses it
            // as a factory. This alias must be assigned before the map is built, or the map would
            // capture the null it held at that time.
            bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) passwordFragmentSubcomponentBuilderProvider;
            // The second builder provider. Like the first, it returns a new builder on every
            // get(), here a LoginVerificationCodeFragmentSubcomponentBuilder.
            loginVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
                    return new LoginVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            // Alias number 2. The map pairs it with LoginVerificationCodeFragment.class, so
            // renumbering it would send that fragment to a different builder.
            bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
            // The third pair follows the same two-step shape: a typed Factory that returns a new
            // builder, then a widened alias with the matching number.
            onlyVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
                    return new OnlyVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            // Alias 3 is keyed by OnlyVerificationCodeFragment.class in the map.
            bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
            // Each get() yields a separate SettingPasswordFragmentSubcomponentBuilder instance.
            settingPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
                    return new SettingPasswordFragmentSubcomponentBuilder();
                }
            };
            // Alias 4 is keyed by SettingPasswordFragment.class. Pairs are numbered in assignment
            // order, so the Nth typed provider assigned here becomes alias N.
            bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
            // Builder provider for ChangePasswordFragment. It is the fifth one assigned, although
            // the field name it is stored in uses the module's own spelling.
            changePasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            // Alias 5 pairs with ChangePasswordFragment.class in the map.
            bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) changePasswordFragmentSubcomponentBuilderProvider;
            // The sixth pair serves LoginPasswordFragment. Each get() returns a new builder.
            loginPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
                    return new LoginPasswordFragmentSubcomponentBuilder();
                }
            };
            // Alias 6 is keyed by LoginPasswordFragment.class.
            bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
            // The seventh pair serves AddressListOverviewFragment. The typed provider and alias 7
            // hold the same object.
            addressListOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
                    return new AddressListOverviewFragmentSubcomponentBuilder();
                }
            };
            // Alias 7 pairs with AddressListOverviewFragment.class.
            // AddressListSelectOverviewFragment is a different key and uses alias 15.
            bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
            // The eighth pair serves ChangePasswordVerificationCodeFragment, which is separate
            // from the fifth pair's ChangePasswordFragment.
            changePasswordVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
                    return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            // Alias 8 is keyed by ChangePasswordVerificationCodeFragment.class.
            bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
            // The ninth pair serves SchoolOrgFragment. Its select variant is the eleventh pair.
            schoolOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
                    return new SchoolOrgFragmentSubcomponentBuilder();
                }
            };
            // Alias 9 pairs with SchoolOrgFragment.class.
            bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
            // The tenth pair serves MyPageFragment, which is imported from its own package. The
            // map key therefore depends on that import resolving to this exact class.
            myPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
                    return new MyPageFragmentSubcomponentBuilder();
                }
            };
            // Alias 10 is keyed by MyPageFragment.class. In the field list it is declared directly
            // after the unsuffixed alias because of text ordering.
            bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myPageFragmentSubcomponentBuilderProvider;
            // The eleventh pair serves SchoolOrgSelectFragment. Each get() returns a new builder.
            schoolOrgSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
                    return new SchoolOrgSelectFragmentSubcomponentBuilder();
                }
            };
            // Alias 11 pairs with SchoolOrgSelectFragment.class.
            bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
            // Pairs 12, 13 and 14 serve three related org fragments: OrgDetailSelect,
            // OrgDetailTree and OrgSelectTreeDetail, in that order.
            orgDetailSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
                    return new OrgDetailSelectFragmentSubcomponentBuilder();
                }
            };
            // Alias 12 is keyed by OrgDetailSelectFragment.class.
            bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
            // Thirteenth pair, for OrgDetailTreeFragment.
            orgDetailTreeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
                    return new OrgDetailTreeFragmentSubcomponentBuilder();
                }
            };
            // Alias 13 pairs with OrgDetailTreeFragment.class.
            bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
            // Fourteenth pair, for OrgSelectTreeDetailFragment.
            orgSelectTreeDetailFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
                    return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
                }
            };
            // Alias 14 is keyed by OrgSelectTreeDetailFragment.class.
            bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
            // Fifteenth pair, for AddressListSelectOverviewFragment.
            addressListSelectOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
                    return new AddressListSelectOverviewFragmentSubcomponentBuilder();
                }
            };
            // Alias 15 pairs with AddressListSelectOverviewFragment.class.
            bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
            // Sixteenth pair, for DefaultRedIncludesFragment.
            defaultRedIncludesFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
                    return new DefaultRedIncludesFragmentSubcomponentBuilder();
                }
            };
            // Alias 16 is keyed by DefaultRedIncludesFragment.class.
            bindAndroidInjectorFactoryProvider16 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
            // Seventeenth pair, for SchoolTeacherSelectOrgFragment. That class is imported from
            // the mvp.modules package rather than the fragments package, and that import is the
            // class the map key refers to.
            schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
                    return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
                }
            };
            // Alias 17 pairs with SchoolTeacherSelectOrgFragment.class.
            bindAndroidInjectorFactoryProvider17 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
            // Eighteenth pair, for MyPublishOutsideFragment.
            myPublishOutsideFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
                    return new MyPublishOutsideFragmentSubcomponentBuilder();
                }
            };
            // Alias 18 is keyed by MyPublishOutsideFragment.class.
            bindAndroidInjectorFactoryProvider18 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
            // Nineteenth pair, for MyPublishFragment.
            myPublishFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
                    return new MyPublishFragmentSubcomponentBuilder();
                }
            };
            // Alias 19 pairs with MyPublishFragment.class. Because keys are exact classes, this
            // entry and alias 18 never answer for each other's fragment.
            bindAndroidInjectorFactoryProvider19 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myPublishFragmentSubcomponentBuilderProvider;
            // Twentieth pair, for ConversationListFragment.
            conversationListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
                    return new ConversationListFragmentSubcomponentBuilder();
                }
            };
            // Alias 20 is keyed by ConversationListFragment.class.
            bindAndroidInjectorFactoryProvider20 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) conversationListFragmentSubcomponentBuilderProvider;
            // Twenty-first pair, for SearchAddressListFragment.
            searchAddressListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
                    return new SearchAddressListFragmentSubcomponentBuilder();
                }
            };
            // Alias 21 pairs with SearchAddressListFragment.class.
            bindAndroidInjectorFactoryProvider21 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
            // Twenty-second pair, for SearchContactsFragment.
            searchContactsFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
                    return new SearchContactsFragmentSubcomponentBuilder();
                }
            };
            // Alias 22 is keyed by SearchContactsFragment.class.
            bindAndroidInjectorFactoryProvider22 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) searchContactsFragmentSubcomponentBuilderProvider;
            // Pairs 23 to 25 serve the broadcast page, the published list and the unpublished
            // list, in that order.
            myBrocastPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
                    return new MyBrocastPageFragmentSubcomponentBuilder();
                }
            };
            // Alias 23 pairs with MyBrocastPageFragment.class.
            bindAndroidInjectorFactoryProvider23 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
            // Twenty-fourth pair, for MyBroadcastPublishedFragment.
            myBroadcastPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
                    return new MyBroadcastPublishedFragmentSubcomponentBuilder();
                }
            };
            // Alias 24 is keyed by MyBroadcastPublishedFragment.class.
            bindAndroidInjectorFactoryProvider24 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
            // Twenty-fifth pair, for MyBroadcastUnPublishedFragment.
            myBroadcastUnPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
                    return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
                }
            };
            // Alias 25 pairs with MyBroadcastUnPublishedFragment.class.
            bindAndroidInjectorFactoryProvider25 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
            // Pairs 26 to 28 serve the combined followers-and-fans fragment, the fans fragment and
            // the followers fragment, each with its own subcomponent builder.
            followersAndFansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
                    return new FollowersAndFansFragmentSubcomponentBuilder();
                }
            };
            // Alias 26 is keyed by FollowersAndFansFragment.class.
            bindAndroidInjectorFactoryProvider26 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
            // Twenty-seventh pair, for FansFragment.
            fansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
                    return new FansFragmentSubcomponentBuilder();
                }
            };
            // Alias 27 pairs with FansFragment.class.
            bindAndroidInjectorFactoryProvider27 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) fansFragmentSubcomponentBuilderProvider;
            // Twenty-eighth pair, for FollowersFragment.
            followersFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
                    return new FollowersFragmentSubcomponentBuilder();
                }
            };
            // Alias 28 is keyed by FollowersFragment.class.
            bindAndroidInjectorFactoryProvider28 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) followersFragmentSubcomponentBuilderProvider;
            // The twenty-ninth and last pair, for MyOwnerPageFragment.
            myOwnerPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
                    return new MyOwnerPageFragmentSubcomponentBuilder();
                }
            };
            // Alias 29 pairs with MyOwnerPageFragment.class. All 29 aliases are now set, so the
            // map can safely capture them.
            bindAndroidInjectorFactoryProvider29 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
            // Builds the class-to-provider map, with the argument 29 as the expected size to match
            // the 29 put calls. Each put stores the alias object it receives at that moment, so
            // every alias must already be assigned above. Adding a fragment takes a typed
            // provider, an alias, a put call and a larger count.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(29)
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
            // Wraps the fragment map in a dispatcher provider. This must follow the map
            // assignment, because the map field is read here and would otherwise still be null.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Second dispatcher, built over an empty map, so it holds no factory for any class and
            // can resolve nothing through a lookup.
            dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The argument order must match the members injector's parameter order. The first
            // argument carries the 29 fragment bindings and the second the empty map, so swapping
            // them would hand the fragment lookup the empty table.
            loginVerficationActivityMembersInjector =
                    LoginVerficationActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
        }

    }

}
