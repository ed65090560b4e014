/*
 * Wires part of the app's Dagger dependency graph by hand-built javax.inject Providers.
 * DaggerAppComponent keeps application-wide providers: the App instance, the ApiService and
 * Activity injector factories. Its inner subcomponent for SchoolTeacherSelectStudentActivity
 * builds, in initialize, a map keyed by class from 29 fragment classes to providers that each
 * return a new fragment subcomponent builder. That map feeds a DispatchingAndroidInjector, and a
 * second dispatcher is made over an empty map. The subcomponent's seed instance becomes the view
 * for the presenter factory, which also takes the root's ApiService and App providers. The
 * activity's members injector then receives both dispatchers and the presenter provider, so the
 * root's providers must be set before this initialize runs.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity_MembersInjector;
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
import com.lorladex.teacher.http.okhttp.ApiService;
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
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherSelectStudentPresenter_Factory;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Root component implementation. It holds the application-wide Provider fields. Each activity
 * subcomponent is a non-static inner class, so it reads these fields through
 * DaggerAppComponent.this at the moment its own initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * First of 29 fields with the same Activity-factory provider type; the numeric suffixes only
   * keep the fields apart, and the wildcard type accepts a factory for any Activity subclass.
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

  /**
   * Last of the 29 Activity-factory provider fields; the count matches the 29 fragment entries
   * built inside the subcomponent below.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Provider of a map from Activity class to factory provider, the input shape a
   * DispatchingAndroidInjector needs to pick an injector factory by the class of the object it is
   * asked to inject.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Activity-side dispatcher provider, built over the map in the field above.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Provider of the App instance; the subcomponent passes it into the presenter factory as the
   * application context.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Provider of the ApiService the presenter receives; it is shared from the root rather than
   * built per activity.
   */
  private Provider<ApiService> provideServiceProvider;


  /**
   * Injection graph for SchoolTeacherSelectStudentActivity: its initialize registers fragment
   * builder factories, builds a fragment dispatcher and the presenter provider, and ends by
   * creating the activity's members injector from them.
   */
  private final class SchoolTeacherSelectStudentActivitySubcomponentImpl implements ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector.SchoolTeacherSelectStudentActivitySubcomponent {
    /**
     * After initialize, holds the PasswordFragment builder factory under the generic fragment
     * factory type, which is the type the class-keyed map accepts.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    /**
     * Generic-typed alias of the LoginVerificationCodeFragment builder factory, stored so it can
     * be put in the map under LoginVerificationCodeFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    /**
     * Typed builder factory for AddressListOverviewFragment; the same object is stored again under
     * the generic type as bindAndroidInjectorFactoryProvider7 so the map can hold it.
     */
    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder> addressListOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Generic-typed alias for the MyPageFragment builder factory, paired with MyPageFragment.class
     * in the map.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    /**
     * Generic-typed alias for the SchoolOrgSelectFragment builder factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    /**
     * Generic-typed alias for the OrgDetailSelectFragment builder factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    /**
     * Generic-typed alias for the OrgDetailTreeFragment builder factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    /**
     * Generic-typed alias for the OrgSelectTreeDetailFragment builder factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    /**
     * Typed builder factory for AddressListSelectOverviewFragment; it is reused under the generic
     * type as bindAndroidInjectorFactoryProvider15 for the map entry.
     */
    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder> addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Generic-typed alias for the AddressListSelectOverviewFragment builder factory, keyed by
     * AddressListSelectOverviewFragment.class.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Generic-typed alias for the DefaultRedIncludesFragment builder factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    /**
     * Generic-typed alias for the SchoolTeacherSelectOrgFragment builder factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    /**
     * Generic-typed alias for the MyPublishOutsideFragment builder factory.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    /**
     * Generic-typed alias for the MyPublishFragment builder factory, the last field declared here.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    // Registers a subcomponent builder for each fragment and wires the activity's injector and presenter.
    private void initialize(final SchoolTeacherSelectStudentActivitySubcomponentBuilder builder) {
      // Entry 1 of 29: get() creates a new PasswordFragmentSubcomponentBuilder on every call, so
      // each PasswordFragment injection starts from its own builder and no builder state carries
      // over between fragments.
      this.passwordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
          return new PasswordFragmentSubcomponentBuilder();
        }
      };
      // The raw Provider cast is needed because, under Java generics, a Factory of one specific
      // Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>; the cast
      // skips that check, and the map later reads this same object under the generic type.
      this.bindAndroidInjectorFactoryProvider = (Provider) passwordFragmentSubcomponentBuilderProvider;
      // Entry 2: builds LoginVerificationCodeFragment builders through the module type named
      // ContributePhoneVerficationFragmentInjector; the map pairs it with
      // LoginVerificationCodeFragment.class, so the key comes from the fragment class and not from
      // the module name.
      this.loginVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder get() {
          return new LoginVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider;
      // Entry 3: a new OnlyVerificationCodeFragment builder on every get(), later keyed by
      // OnlyVerificationCodeFragment.class.
      this.onlyVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder get() {
          return new OnlyVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) onlyVerificationCodeFragmentSubcomponentBuilderProvider;
      // Entry 4: SettingPasswordFragment builders; the cast on the next line follows the same
      // pattern as entry 1, so the typed and generic fields point to one object.
      this.settingPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder get() {
          return new SettingPasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) settingPasswordFragmentSubcomponentBuilderProvider;
      // Entry 5: ChangePasswordFragment builders, from the module type named
      // ContributeChangePsswordFragmentInjector; the map key is ChangePasswordFragment.class.
      this.changePasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) changePasswordFragmentSubcomponentBuilderProvider;
      // Entry 6: LoginPasswordFragment builders, each get() returning a new instance.
      this.loginPasswordFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder get() {
          return new LoginPasswordFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) loginPasswordFragmentSubcomponentBuilderProvider;
      // Entry 7: AddressListOverviewFragment builders, kept in the typed field declared above
      // before being aliased under the generic type for the map.
      this.addressListOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder get() {
          return new AddressListOverviewFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) addressListOverviewFragmentSubcomponentBuilderProvider;
      // Entry 8: ChangePasswordVerificationCodeFragment builders; this is a different map key from
      // entry 5, so the two change-password fragments get separate subcomponents.
      this.changePasswordVerificationCodeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder get() {
          return new ChangePasswordVerificationCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;
      // Entry 9: SchoolOrgFragment builders, keyed by SchoolOrgFragment.class.
      this.schoolOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder get() {
          return new SchoolOrgFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) schoolOrgFragmentSubcomponentBuilderProvider;
      // Entry 10: MyPageFragment builders; the key is the MyPageFragment class imported from the
      // mystuff.new_page package, so only that class matches this entry.
      this.myPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder get() {
          return new MyPageFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) myPageFragmentSubcomponentBuilderProvider;
      // Entry 11: SchoolOrgSelectFragment builders through the module type named
      // ContirbuteSchoolOrgSelectFragmentInjector; only the fragment class matters for lookup.
      this.schoolOrgSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder get() {
          return new SchoolOrgSelectFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) schoolOrgSelectFragmentSubcomponentBuilderProvider;
      // Entry 12: OrgDetailSelectFragment builders, new on each get().
      this.orgDetailSelectFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder get() {
          return new OrgDetailSelectFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) orgDetailSelectFragmentSubcomponentBuilderProvider;
      // Entry 13: OrgDetailTreeFragment builders; kept separate from entry 12, so the tree and
      // select variants of the org detail screen resolve to different subcomponents.
      this.orgDetailTreeFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder get() {
          return new OrgDetailTreeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) orgDetailTreeFragmentSubcomponentBuilderProvider;
      // Entry 14: OrgSelectTreeDetailFragment builders, keyed by
      // OrgSelectTreeDetailFragment.class.
      this.orgSelectTreeDetailFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder get() {
          return new OrgSelectTreeDetailFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider14 = (Provider) orgSelectTreeDetailFragmentSubcomponentBuilderProvider;
      // Entry 15: AddressListSelectOverviewFragment builders, kept in the typed field declared
      // above and aliased on the next line.
      this.addressListSelectOverviewFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder get() {
          return new AddressListSelectOverviewFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider15 = (Provider) addressListSelectOverviewFragmentSubcomponentBuilderProvider;
      // Entry 16: DefaultRedIncludesFragment builders, new on each get().
      this.defaultRedIncludesFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder get() {
          return new DefaultRedIncludesFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider16 = (Provider) defaultRedIncludesFragmentSubcomponentBuilderProvider;
      // Entry 17: SchoolTeacherSelectOrgFragment builders; the key class is the one imported from
      // the mvp.modules package, and a class of that name in another package would not match.
      this.schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder get() {
          return new SchoolTeacherSelectOrgFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider17 = (Provider) schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;
      // Entry 18: MyPublishOutsideFragment builders, keyed separately from MyPublishFragment in
      // entry 19.
      this.myPublishOutsideFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder get() {
          return new MyPublishOutsideFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider18 = (Provider) myPublishOutsideFragmentSubcomponentBuilderProvider;
      // Entry 19: MyPublishFragment builders; each injection gets its own builder.
      this.myPublishFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder get() {
          return new MyPublishFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider19 = (Provider) myPublishFragmentSubcomponentBuilderProvider;
      // Entry 20: ConversationListFragment builders through the module type named
      // ContributeConversationFragmentInjector, keyed by ConversationListFragment.class.
      this.conversationListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder get() {
          return new ConversationListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider20 = (Provider) conversationListFragmentSubcomponentBuilderProvider;
      // Entry 21: SearchAddressListFragment builders, new on each get().
      this.searchAddressListFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder get() {
          return new SearchAddressListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider21 = (Provider) searchAddressListFragmentSubcomponentBuilderProvider;
      // Entry 22: SearchContactsFragment builders through the module type named
      // ContributeSearchContactFragmentInjector.
      this.searchContactsFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder get() {
          return new SearchContactsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider22 = (Provider) searchContactsFragmentSubcomponentBuilderProvider;
      // Entry 23: MyBrocastPageFragment builders, keyed by MyBrocastPageFragment.class as the name
      // is spelled.
      this.myBrocastPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder get() {
          return new MyBrocastPageFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider23 = (Provider) myBrocastPageFragmentSubcomponentBuilderProvider;
      // Entry 24: MyBroadcastPublishedFragment builders, a separate key from the unpublished
      // variant in entry 25.
      this.myBroadcastPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder get() {
          return new MyBroadcastPublishedFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider24 = (Provider) myBroadcastPublishedFragmentSubcomponentBuilderProvider;
      // Entry 25: MyBroadcastUnPublishedFragment builders through the module type named
      // ContributeMyBrocastUnPublishFragmentInjector.
      this.myBroadcastUnPublishedFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder get() {
          return new MyBroadcastUnPublishedFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider25 = (Provider) myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;
      // Entry 26: FollowersAndFansFragment builders; the map gives it its own key, apart from
      // FansFragment and FollowersFragment in entries 27 and 28.
      this.followersAndFansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder get() {
          return new FollowersAndFansFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider26 = (Provider) followersAndFansFragmentSubcomponentBuilderProvider;
      // Entry 27: FansFragment builders, new on each get().
      this.fansFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
          return new FansFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider27 = (Provider) fansFragmentSubcomponentBuilderProvider;
      // Entry 28: FollowersFragment builders through the module type named
      // ContributeFollowersInjector, keyed by FollowersFragment.class.
      this.followersFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder get() {
          return new FollowersFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider28 = (Provider) followersFragmentSubcomponentBuilderProvider;
      // Entry 29, the last: MyOwnerPageFragment builders; this assignment and its cast must come
      // before the map is built on the lines below.
      this.myOwnerPageFragmentSubcomponentBuilderProvider = new Factory<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder get() {
          return new MyOwnerPageFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider29 = (Provider) myOwnerPageFragmentSubcomponentBuilderProvider;
      // Capacity 29 matches the 29 put calls. Each put stores the provider reference its field
      // holds at that moment, so every assignment above must run first; moving this line up would
      // store nulls. Example: injecting a FansFragment looks up FansFragment.class, finds
      // bindAndroidInjectorFactoryProvider27, and its get() returns a new
      // FansFragmentSubcomponentBuilder. The keys are exact Class objects, and a fragment class
      // not listed here has no entry in this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(29).put(PasswordFragment.class, bindAndroidInjectorFactoryProvider).put(LoginVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider2).put(OnlyVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider3).put(SettingPasswordFragment.class, bindAndroidInjectorFactoryProvider4).put(ChangePasswordFragment.class, bindAndroidInjectorFactoryProvider5).put(LoginPasswordFragment.class, bindAndroidInjectorFactoryProvider6).put(AddressListOverviewFragment.class, bindAndroidInjectorFactoryProvider7).put(ChangePasswordVerificationCodeFragment.class, bindAndroidInjectorFactoryProvider8).put(SchoolOrgFragment.class, bindAndroidInjectorFactoryProvider9).put(MyPageFragment.class, bindAndroidInjectorFactoryProvider10).put(SchoolOrgSelectFragment.class, bindAndroidInjectorFactoryProvider11).put(OrgDetailSelectFragment.class, bindAndroidInjectorFactoryProvider12).put(OrgDetailTreeFragment.class, bindAndroidInjectorFactoryProvider13).put(OrgSelectTreeDetailFragment.class, bindAndroidInjectorFactoryProvider14).put(AddressListSelectOverviewFragment.class, bindAndroidInjectorFactoryProvider15).put(DefaultRedIncludesFragment.class, bindAndroidInjectorFactoryProvider16).put(SchoolTeacherSelectOrgFragment.class, bindAndroidInjectorFactoryProvider17).put(MyPublishOutsideFragment.class, bindAndroidInjectorFactoryProvider18).put(MyPublishFragment.class, bindAndroidInjectorFactoryProvider19).put(ConversationListFragment.class, bindAndroidInjectorFactoryProvider20).put(SearchAddressListFragment.class, bindAndroidInjectorFactoryProvider21).put(SearchContactsFragment.class, bindAndroidInjectorFactoryProvider22).put(MyBrocastPageFragment.class, bindAndroidInjectorFactoryProvider23).put(MyBroadcastPublishedFragment.class, bindAndroidInjectorFactoryProvider24).put(MyBroadcastUnPublishedFragment.class, bindAndroidInjectorFactoryProvider25).put(FollowersAndFansFragment.class, bindAndroidInjectorFactoryProvider26).put(FansFragment.class, bindAndroidInjectorFactoryProvider27).put(FollowersFragment.class, bindAndroidInjectorFactoryProvider28).put(MyOwnerPageFragment.class, bindAndroidInjectorFactoryProvider29).build();
      // Created after the map because it takes the map provider as its input; this dispatcher is
      // the first dispatcher argument given to the activity's members injector below.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The second dispatcher is made from MapProviderFactory.empty() with no class/provider pairs added, so, unlike
      // the one above, it is given no fragment classes.
      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Wraps the builder's seedInstance in a provider whose get() returns that same object each
      // time, so every presenter built here is bound to the one seed instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast re-types the seed provider as the view binding; nothing is converted, and the
      // same object reaches the presenter factory as its view.
      this.bindViewWithFragmentProvider = (Provider) seedInstanceProvider;
      // MembersInjectors.noOp() means the presenter receives no field injection after
      // construction; the view, ApiService and App providers are its only other inputs. The two
      // root providers are read at this moment, so if this initialize ran before the root had
      // assigned them, null would be captured instead.
      this.schoolTeacherSelectStudentPresenterProvider = SchoolTeacherSelectStudentPresenter_Factory.create(MembersInjectors.noOp(), bindViewWithFragmentProvider, DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideApplicationContextProvider);
      // The activity's members injector receives, in this order, the dispatcher over the 29-entry
      // fragment map, the dispatcher over the empty map, and the presenter provider; swapping the
      // two dispatcher arguments would change which fragment classes each injected dispatcher can
      // serve.
      this.schoolTeacherSelectStudentActivityMembersInjector = SchoolTeacherSelectStudentActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, schoolTeacherSelectStudentPresenterProvider);
    }
  }

}
