/*
 * Holds the app-wide injection graph and, inside it, a scope for OrgDetailSelectActivity that maps
 * each fragment class the activity can inject to a provider of a fresh subcomponent builder. The
 * scope's initialize step creates 29 such providers and exposes each under a numbered
 * Fragment-factory alias. It gathers the aliases into one class-keyed map and wraps that map in a
 * dispatching injector. It then hands that injector, with a second one built on an empty map, to
 * the activity's members injector. The steps must run in the order written, because each stage
 * reads fields set by the one before.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.OrgDetailSelectActivity_MembersInjector;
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
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailSelectActivityInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

/**
 * Top-level injection graph for the app, used through the AppComponent interface; the scope for
 * OrgDetailSelectActivity is nested inside it as a non-static inner class, so each scope instance
 * is bound to one instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity-side counterparts of the fragment aliases below: each holds a provider typed as a
     * generic Activity injector factory. The numeric suffix only ties a field to its slot in a
     * class-keyed map, so declaration order (1, 10, 11, …, 2, 20, …) is alphabetical, not slot
     * order.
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
     * Activity-level dispatching injector, which routes an activity instance to the factory
     * registered for its class in the map held by the field below.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Map from a concrete Activity class to the provider of that class's injector factory; the
     * dispatching injector above reads it when asked to inject an activity.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Per-activity scope for OrgDetailSelectActivity: it owns the fragment builder providers and
     * the dispatching injector that serves the fragments this activity injects. Being an inner
     * class, it can reach the enclosing component's state.
     */
    private final class OrgDetailSelectActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeOrgDetailSelectActivityInjector.OrgDetailSelectActivitySubcomponent {
        /**
         * Kept under its precise builder type so code inside this scope can use it directly; the
         * same object is also stored in the numbered Fragment-factory alias that goes into the
         * map.
         */
        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        /**
         * Fragment-side aliases: each points at one of the builder providers, viewed through the
         * common AndroidInjector.Factory type so all of them fit one map value type. Suffixes give
         * the map slot; the bare name is slot 1.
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

        // Wires one builder provider per fragment type and collects them into the fragment injector map.
        private void initialize(OrgDetailSelectActivitySubcomponentBuilder builder) {
            // Slot 1, keyed by PasswordFragment.class. The anonymous dagger.internal.Factory is a
            // Provider whose get() creates a new builder on every call. Nothing is cached, so two
            // injections of PasswordFragment never share builder state.
            this.passwordFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
                    // Each get() in this method follows this pattern: it returns a new builder
                    // instance and never returns null. The dispatching injector can therefore call
                    // get() per fragment without the builder needing to be reset.
                    return new PasswordFragmentSubcomponentBuilder();
                }
            };
            // Generic types are not covariant, so a Provider of this builder type cannot be
            // assigned straight to a Provider of AndroidInjector.Factory<? extends Fragment>.
            // Passing through the raw Provider type lets the assignment compile. Because of
            // erasure nothing is checked at runtime: a provider whose objects are not such
            // factories would fail only when the dispatching injector uses them. The alias is the
            // same object as the typed field, not a copy.
            this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.passwordFragmentSubcomponentBuilderProvider;
            // Slot 2, keyed by LoginVerificationCodeFragment.class. The module and builder names
            // use "PhoneVerfication", but the map key is the LoginVerificationCodeFragment class,
            // and only that class is looked up.
            this.loginVerificationCodeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
                    return new LoginVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.loginVerificationCodeFragmentSubcomponentBuilderProvider;
            // Slot 3, keyed by OnlyVerificationCodeFragment.class; the module name says
            // "OnlyVerifiCode", the builder and map key use the full fragment name.
            this.onlyVerificationCodeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
                    return new OnlyVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.onlyVerificationCodeFragmentSubcomponentBuilderProvider;
            // Slot 4, keyed by SettingPasswordFragment.class; a fresh
            // SettingPasswordFragmentSubcomponentBuilder is returned for each request.
            this.settingPasswordFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
                    return new SettingPasswordFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.settingPasswordFragmentSubcomponentBuilderProvider;
            // Slot 5, keyed by ChangePasswordFragment.class. The module name is spelled
            // "ChangePssword"; the map key is the fragment class itself, so that spelling does not
            // affect lookup.
            this.changePasswordFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.changePasswordFragmentSubcomponentBuilderProvider;
            // Slot 6, keyed by LoginPasswordFragment.class, a separate entry from slot 1
            // (PasswordFragment). A lookup for one never returns the other's builder.
            this.loginPasswordFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
                    return new LoginPasswordFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.loginPasswordFragmentSubcomponentBuilderProvider;
            // Slot 7, keyed by AddressListOverviewFragment.class; its typed provider field is also
            // declared above, next to the slot 15 one.
            this.addressListOverviewFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
                    return new AddressListOverviewFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.addressListOverviewFragmentSubcomponentBuilderProvider;
            // Slot 8, keyed by ChangePasswordVerificationCodeFragment.class, distinct from slots 2
            // and 3 even though all three deal with verification codes.
            this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
                    return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
            // Slot 9, keyed by SchoolOrgFragment.class; slot 11 (SchoolOrgSelectFragment) is a
            // separate key and builder.
            this.schoolOrgFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
                    return new SchoolOrgFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.schoolOrgFragmentSubcomponentBuilderProvider;
            // Slot 10, keyed by the MyPageFragment imported from the mystuff.new_page package. A
            // fragment class with the same simple name in any other package would not match this
            // key.
            this.myPageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
                    return new MyPageFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.myPageFragmentSubcomponentBuilderProvider;
            // Slot 11, keyed by SchoolOrgSelectFragment.class. The module name reads
            // "ContirbuteSchoolOrgSelect"; only the class key matters for lookup.
            this.schoolOrgSelectFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
                    return new SchoolOrgSelectFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.schoolOrgSelectFragmentSubcomponentBuilderProvider;
            // Slot 12, keyed by OrgDetailSelectFragment.class, the fragment counterpart of the
            // activity this scope serves.
            this.orgDetailSelectFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
                    return new OrgDetailSelectFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.orgDetailSelectFragmentSubcomponentBuilderProvider;
            // Slot 13, keyed by OrgDetailTreeFragment.class.
            this.orgDetailTreeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
                    return new OrgDetailTreeFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.orgDetailTreeFragmentSubcomponentBuilderProvider;
            // Slot 14, keyed by OrgSelectTreeDetailFragment.class, a different class and key from
            // slot 13 despite the similar name.
            this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
                    return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
            // Slot 15, keyed by AddressListSelectOverviewFragment.class; its typed provider field
            // is declared above alongside slot 7's.
            this.addressListSelectOverviewFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
                    return new AddressListSelectOverviewFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.addressListSelectOverviewFragmentSubcomponentBuilderProvider;
            // Slot 16, keyed by DefaultRedIncludesFragment.class.
            this.defaultRedIncludesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
                    return new DefaultRedIncludesFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider16 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.defaultRedIncludesFragmentSubcomponentBuilderProvider;
            // Slot 17, keyed by the SchoolTeacherSelectOrgFragment class imported from the
            // mvp.modules package, not from the fragments package the other keys come from. The
            // module name reads "SchoolTecher".
            this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
                    return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider17 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
            // Slot 18, keyed by MyPublishOutsideFragment.class; slot 19 (MyPublishFragment) is a
            // separate key.
            this.myPublishOutsideFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
                    return new MyPublishOutsideFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider18 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.myPublishOutsideFragmentSubcomponentBuilderProvider;
            // Slot 19, keyed by MyPublishFragment.class.
            this.myPublishFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
                    return new MyPublishFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider19 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.myPublishFragmentSubcomponentBuilderProvider;
            // Slot 20, keyed by ConversationListFragment.class; the module name shortens it to
            // "ConversationFragment".
            this.conversationListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
                    return new ConversationListFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider20 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.conversationListFragmentSubcomponentBuilderProvider;
            // Slot 21, keyed by SearchAddressListFragment.class.
            this.searchAddressListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
                    return new SearchAddressListFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider21 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.searchAddressListFragmentSubcomponentBuilderProvider;
            // Slot 22, keyed by SearchContactsFragment.class; the module name uses the singular
            // "SearchContact".
            this.searchContactsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
                    return new SearchContactsFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider22 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.searchContactsFragmentSubcomponentBuilderProvider;
            // Slot 23, keyed by MyBrocastPageFragment.class. The "Brocast" spelling is part of the
            // class name, so it must be kept in the key.
            this.myBrocastPageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
                    return new MyBrocastPageFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider23 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.myBrocastPageFragmentSubcomponentBuilderProvider;
            // Slot 24, keyed by MyBroadcastPublishedFragment.class, spelled "Broadcast", unlike
            // slot 23.
            this.myBroadcastPublishedFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
                    return new MyBroadcastPublishedFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider24 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.myBroadcastPublishedFragmentSubcomponentBuilderProvider;
            // Slot 25, keyed by MyBroadcastUnPublishedFragment.class; the module name reads
            // "MyBrocastUnPublish".
            this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
                    return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider25 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
            // Slot 26, keyed by FollowersAndFansFragment.class; slots 27 and 28 cover the separate
            // fans and followers fragments.
            this.followersAndFansFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
                    return new FollowersAndFansFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider26 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.followersAndFansFragmentSubcomponentBuilderProvider;
            // Slot 27, keyed by FansFragment.class.
            this.fansFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
                    return new FansFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider27 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.fansFragmentSubcomponentBuilderProvider;
            // Slot 28, keyed by FollowersFragment.class; the module name omits "Fragment".
            this.followersFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
                    return new FollowersFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider28 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.followersFragmentSubcomponentBuilderProvider;
            // Slot 29, the last one, keyed by MyOwnerPageFragment.class; after this all 29 aliases
            // hold a provider and the map can be built.
            this.myOwnerPageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
                    return new MyOwnerPageFragmentSubcomponentBuilder();
                }
            };
            this.bindAndroidInjectorFactoryProvider29 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) this.myOwnerPageFragmentSubcomponentBuilderProvider;
            // Builds the class-keyed map with a size hint of 29, matching the 29 put calls. Each
            // put stores the alias value current at this moment, so every alias must already be
            // assigned above; moving this line earlier would store nulls. Adding a fragment means
            // adding a provider, an alias and a put here, and raising the count. Lookup is by
            // exact class: asking for LoginPasswordFragment returns slot 6's provider, whose get()
            // yields a new LoginPasswordFragmentSubcomponentBuilder.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(29).put(PasswordFragment.class, this.bindAndroidInjectorFactoryProvider).put(LoginVerificationCodeFragment.class, this.bindAndroidInjectorFactoryProvider2).put(OnlyVerificationCodeFragment.class, this.bindAndroidInjectorFactoryProvider3).put(SettingPasswordFragment.class, this.bindAndroidInjectorFactoryProvider4).put(ChangePasswordFragment.class, this.bindAndroidInjectorFactoryProvider5).put(LoginPasswordFragment.class, this.bindAndroidInjectorFactoryProvider6).put(AddressListOverviewFragment.class, this.bindAndroidInjectorFactoryProvider7).put(ChangePasswordVerificationCodeFragment.class, this.bindAndroidInjectorFactoryProvider8).put(SchoolOrgFragment.class, this.bindAndroidInjectorFactoryProvider9).put(MyPageFragment.class, this.bindAndroidInjectorFactoryProvider10).put(SchoolOrgSelectFragment.class, this.bindAndroidInjectorFactoryProvider11).put(OrgDetailSelectFragment.class, this.bindAndroidInjectorFactoryProvider12).put(OrgDetailTreeFragment.class, this.bindAndroidInjectorFactoryProvider13).put(OrgSelectTreeDetailFragment.class, this.bindAndroidInjectorFactoryProvider14).put(AddressListSelectOverviewFragment.class, this.bindAndroidInjectorFactoryProvider15).put(DefaultRedIncludesFragment.class, this.bindAndroidInjectorFactoryProvider16).put(SchoolTeacherSelectOrgFragment.class, this.bindAndroidInjectorFactoryProvider17).put(MyPublishOutsideFragment.class, this.bindAndroidInjectorFactoryProvider18).put(MyPublishFragment.class, this.bindAndroidInjectorFactoryProvider19).put(ConversationListFragment.class, this.bindAndroidInjectorFactoryProvider20).put(SearchAddressListFragment.class, this.bindAndroidInjectorFactoryProvider21).put(SearchContactsFragment.class, this.bindAndroidInjectorFactoryProvider22).put(MyBrocastPageFragment.class, this.bindAndroidInjectorFactoryProvider23).put(MyBroadcastPublishedFragment.class, this.bindAndroidInjectorFactoryProvider24).put(MyBroadcastUnPublishedFragment.class, this.bindAndroidInjectorFactoryProvider25).put(FollowersAndFansFragment.class, this.bindAndroidInjectorFactoryProvider26).put(FansFragment.class, this.bindAndroidInjectorFactoryProvider27).put(FollowersFragment.class, this.bindAndroidInjectorFactoryProvider28).put(MyOwnerPageFragment.class, this.bindAndroidInjectorFactoryProvider29).build();
            // Wraps the finished map in a provider of a dispatching injector. Asked to inject a
            // fragment, it takes that fragment's class, finds the matching provider and uses the
            // builder it returns; a class with no entry gets no factory.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
            // A second dispatching injector over an empty map; any lookup through it finds no
            // factory for any class.
            this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.orgDetailSelectActivityMembersInjector = OrgDetailSelectActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, this.dispatchingAndroidInjectorProvider2);
        }
    }
}
