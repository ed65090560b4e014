/*
 * Sets up Dagger's Android injection for the app. The outer component keeps providers of
 * per-activity injector factories, a provider of a map from activity class to those factory
 * providers, and a provider of the dispatching injector that reads such a map. For the
 * student-selection activity, a nested subcomponent repeats the same arrangement one level down
 * for fragments. It also adds providers for that screen's presenter, its view interface and the
 * activity instance itself. Injection reaches the activity through the subcomponent's inject,
 * which hands the activity to a members injector, so the subcomponent's constructor must finish
 * its setup before inject is called.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector;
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
import com.lorladex.teacher.mvp.presenters.SchoolTeacherSelectStudentPresenter;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectStudentView;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;
import javax.inject.Provider;

/**
 * Implements AppComponent by holding each binding as a Provider field rather than a built object,
 * so a dependency is produced only when get() is called on its provider. The fields are private
 * and non-final, so they are assigned after construction rather than at declaration, and a read
 * before assignment meets null.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field of this group supplies one activity's injector factory. The declaration order
     * follows string sorting of the names, so 10 to 19 come before 2, and the suffix number does
     * not tell which activity a field serves.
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
     * Supplies the DispatchingAndroidInjector for activities. Such an injector looks up the
     * incoming activity's class in a class-to-factory map like the next field's. It throws
     * IllegalArgumentException when no factory is registered for that class.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Keys are activity classes and values are providers of factories rather than factories, so a
     * factory is only obtained for the class actually being injected.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Handles injection for one SchoolTeacherSelectStudentActivity by implementing the
     * subcomponent interface declared in the activity-contributes module. Inside it sit fragment
     * factory providers, a class-keyed fragment map and dispatching injectors for both kinds of
     * fragment, mirroring the outer component's activity fields.
     */
    private final class SchoolTeacherSelectStudentActivitySubcomponentImpl
            implements ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector.SchoolTeacherSelectStudentActivitySubcomponent {
        /**
         * Each field ending in SubcomponentBuilderProvider supplies a builder for one fragment's
         * own subcomponent. Its type is the nested Builder interface of the matching
         * fragment-contributes module, so renaming or removing one of those modules changes or
         * breaks the field type here.
         */
        private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;
        /**
         * Fragment-side counterparts of the outer activity factory providers, typed on the
         * support-library Fragment named in the imports. The same string-sorted suffixes apply, so
         * the number says nothing about which fragment a field serves.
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
         * Supplies the screen's view as the ISchoolTeacherSelectStudentView interface, distinct
         * from seedInstanceProvider, which supplies the concrete activity class.
         */
        private Provider<ISchoolTeacherSelectStudentView> bindViewWithFragmentProvider;
        private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder> changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder> conversationListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder> defaultRedIncludesFragmentSubcomponentBuilderProvider;
        /**
         * Two dispatching injectors are needed because support fragments and framework fragments
         * (android.app.Fragment) are unrelated types. Each kind can only pass through the injector
         * typed for it.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
        /**
         * Fully qualified because the import already gives the simple name Fragment to the
         * support-library class.
         */
        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
        private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder> fansFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder> followersAndFansFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder> loginVerificationCodeFragmentSubcomponentBuilderProvider;
        /**
         * Keyed by support Fragment class. A support fragment whose exact class is absent from
         * this map cannot be injected through the dispatching injector above.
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
        /**
         * Writes the activity's injected members. inject uses nothing else, so every dependency
         * the activity receives passes through this injector.
         */
        private MembersInjector<SchoolTeacherSelectStudentActivity> schoolTeacherSelectStudentActivityMembersInjector;
        /**
         * Whether each get() returns a new presenter or a shared one depends on its binding's
         * scope, which this field's type does not show.
         */
        private Provider<SchoolTeacherSelectStudentPresenter> schoolTeacherSelectStudentPresenterProvider;
        private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder> searchAddressListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder> searchContactsFragmentSubcomponentBuilderProvider;
        /**
         * Carries the activity instance given to this subcomponent, in the role Dagger Android
         * calls the seed instance, so the activity itself can be supplied as a dependency within
         * the subcomponent.
         */
        private Provider<SchoolTeacherSelectStudentActivity> seedInstanceProvider;
        private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder> settingPasswordFragmentSubcomponentBuilderProvider;

        /**
         * Private, so instances are created only from code inside DaggerAppComponent, given a
         * SchoolTeacherSelectStudentActivitySubcomponentBuilder. The builder must be non-null, but
         * the assert only runs when assertions are enabled; otherwise a null builder goes straight
         * on to initialize.
         */
        private SchoolTeacherSelectStudentActivitySubcomponentImpl(SchoolTeacherSelectStudentActivitySubcomponentBuilder builder) {
            assert builder != null;
            // This is the only step between construction and use, so every field inject needs must
            // be in place once it returns. inject reads
            // schoolTeacherSelectStudentActivityMembersInjector without a null check.
            initialize(builder);
        }

        /**
         * Injects one activity by delegating to the members injector, which fills that activity's
         * injectable members. Call it for an activity instance before the activity reads any
         * injected field, or those fields are still unset.
         */
        @Override
        public void inject(SchoolTeacherSelectStudentActivity arg0) {
            // arg0 is passed through unchanged, with no null check at this level.
            schoolTeacherSelectStudentActivityMembersInjector.injectMembers(arg0);
        }
    }
}
