/*
 * Holds the app's dependency-injection graph as Dagger Provider fields: app-wide providers for the
 * ApiService and the App, plus a map from Activity class to injector factory that a
 * DispatchingAndroidInjector consults. Each supported activity gets a private builder and
 * subcomponent pair. The builder receives the activity through seedInstance, and build() refuses
 * to run without it. The subcomponent's inject hands the activity to a MembersInjector that
 * initialize prepares. The inner classes read the outer providers through DaggerAppComponent.this
 * while they are being built, so those outer fields must hold their providers before any activity
 * subcomponent is created.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity;
import com.lorladex.teacher.activitys.OrgDetailActivity;
import com.lorladex.teacher.activitys.OrgDetailActivity_MembersInjector;
import com.lorladex.teacher.activitys.SchollOrgActivity;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributSchoolOrgActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeContactTeacherDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailActivityInjector;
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
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter_Factory;
import com.lorladex.teacher.mvp.views.IOrgDetailView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;
import dagger.internal.MapProviderFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Each nested builder and subcomponent is a non-static inner class, so it can only exist through
 * an instance of this component and shares that instance's app-wide providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Keys are Activity classes and values provide the factory that builds that activity's
   * subcomponent; the activity DispatchingAndroidInjector looks an activity's runtime class up
   * here to choose a factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Supplies the injector that routes an activity to its factory through the class-keyed map
   * above, so it depends on that map's provider.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * The numbered fields, from here through 29, are each a factory provider for one activity type,
   * typed on the wildcard so they can sit together as values of the map above.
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

  /**
   * Shared with the activity subcomponents; OrgDetailActivitySubcomponentImpl passes it into the
   * OrgDetailPresenter factory.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Passed into the OrgDetailPresenter factory together with the service provider.
   */
  private Provider<App> provideApplicationContextProvider;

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
   * Subcomponent for OrgContactTeahcerDetailActivity, created only by its builder's build(), which
   * has already checked that the seed activity is present.
   */
  private final class OrgContactTeahcerDetailActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeContactTeacherDetailActivityInjector.OrgContactTeahcerDetailActivitySubcomponent {
    /**
     * Performs the field injection for the activity; inject depends on it being set during
     * construction, because a null here would fail on the first inject call.
     */
    private MembersInjector<OrgContactTeahcerDetailActivity> orgContactTeahcerDetailActivityMembersInjector;

    /**
     * The assert runs only when assertions are enabled, and build() always passes a non-null this.
     */
    private OrgContactTeahcerDetailActivitySubcomponentImpl(
        OrgContactTeahcerDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      // Runs during construction, so the injector is ready before the builder returns this object
      // to its caller.
      initialize(builder);
    }

    @Override
    public void inject(OrgContactTeahcerDetailActivity activity) {
      // Injects into whichever activity is passed here; nothing ties it to the instance given to
      // seedInstance.
      orgContactTeahcerDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the one required input, the activity instance, and then builds the subcomponent;
   * seedInstance has to be called before build().
   */
  private final class OrgContactTeahcerDetailActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeContactTeacherDetailActivityInjector.OrgContactTeahcerDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build() tests this field to find out whether the seed
     * was provided.
     */
    private OrgContactTeahcerDetailActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeContactTeacherDetailActivityInjector.OrgContactTeahcerDetailActivitySubcomponent build() {
      // Stops construction early with a message naming the activity class, for example
      // "com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity must be set", instead of
      // producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrgContactTeahcerDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the subcomponent reads the seed straight from it during
      // initialization.
      return new OrgContactTeahcerDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrgContactTeahcerDetailActivity seedInstance) {
      // A null argument makes checkNotNull throw a NullPointerException at once, so the field
      // never goes back to null once it has been set; a second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for OrgDetailActivity. It is the only shown subcomponent that builds a presenter,
   * joining the seeded activity with the outer component's service and application providers.
   */
  private final class OrgDetailActivitySubcomponentImpl
      implements ActivityContributesModule_ContributeOrgDetailActivityInjector.OrgDetailActivitySubcomponent {
    /**
     * Dispatching injector for framework android.app.Fragment instances; the field below covers
     * support-library fragments.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    /**
     * Not a separate object: it is the seed provider viewed as an IOrgDetailView, so the
     * presenter's view is the activity being injected.
     */
    private Provider<IOrgDetailView> bindOrgDetailViewProvider;

    /**
     * Dispatching injector for support-library Fragment instances, the type imported at the top of
     * the file.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Supplies the activity's two fragment injectors and its presenter in a single injectMembers
     * call.
     */
    private MembersInjector<OrgDetailActivity> orgDetailActivityMembersInjector;

    /**
     * Each get() goes through OrgDetailPresenter_Factory with the view, service and application
     * providers wired in initialize.
     */
    private Provider<OrgDetailPresenter> orgDetailPresenterProvider;

    /**
     * Returns the seeded activity itself on every get(), never a new one.
     */
    private Provider<OrgDetailActivity> seedInstanceProvider;

    /**
     * The builder has already rejected a missing seed before this constructor runs, so initialize
     * can use builder.seedInstance directly.
     */
    private OrgDetailActivitySubcomponentImpl(OrgDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrgDetailActivitySubcomponentBuilder builder) {
      // The map is empty, so this injector has no factory for any support-library fragment type
      // and cannot inject any of them.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Also built from an empty map, so it cannot inject any framework fragment type either.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Must be assigned before the two lines below, which read this field; if that order changed,
      // they would capture a null provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The double cast through the raw Provider type reuses the activity provider as a view
      // provider. Because generics are erased, nothing is checked here, and a wrong type would
      // only appear as a ClassCastException once a caller uses the result as IOrgDetailView.
      this.bindOrgDetailViewProvider = (Provider<IOrgDetailView>) (Provider) seedInstanceProvider;
      // noOp means the presenter gets no member injection after construction. The outer service
      // and application providers are read now, so their current values are the ones captured.
      this.orgDetailPresenterProvider =
          OrgDetailPresenter_Factory.create(
              MembersInjectors.noOp(),
              bindOrgDetailViewProvider,
              DaggerAppComponent.this.provideServiceProvider,
              DaggerAppComponent.this.provideApplicationContextProvider);
      // Built last because it needs both dispatching injectors and the presenter provider, which
      // are all assigned above.
      this.orgDetailActivityMembersInjector =
          OrgDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              orgDetailPresenterProvider);
    }

    @Override
    public void inject(OrgDetailActivity activity) {
      // This is the point where the activity receives its fragment injectors and presenter; it
      // depends on initialize having finished in the constructor.
      orgDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Follows the same seed-then-build contract as the contact-teacher builder, but for
   * OrgDetailActivity.
   */
  private final class OrgDetailActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeOrgDetailActivityInjector.OrgDetailActivitySubcomponent.Builder {
    /**
     * Later read by initialize through InstanceFactory, so the activity set here is the one that
     * becomes the presenter's view.
     */
    private OrgDetailActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeOrgDetailActivityInjector.OrgDetailActivitySubcomponent build() {
      // Fails with the canonical class name of OrgDetailActivity when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrgDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Building twice from one builder gives two subcomponents that share the same seeded
      // activity.
      return new OrgDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrgDetailActivity seedInstance) {
      // Rejects null at once, so build() can only see null if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for SchollOrgActivity. Unlike the one for OrgDetailActivity, it declares a
   * class-keyed map of fragment factories, so its support-library fragment injector can route a
   * fragment to its own subcomponent.
   */
  private final class SchollOrgActivitySubcomponentImpl
      implements ActivityContributesModule_ContributSchoolOrgActivityInjector.SchollOrgActivitySubcomponent {
    /**
     * Keys are support-library Fragment classes, and each value provides the factory that builds
     * that fragment's subcomponent; the dispatching injector below looks fragments up here.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Routes a support-library fragment to its factory by its runtime class through the map above.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * The numbered fields, from here through 29, are each a factory provider for one fragment
     * type, typed on the wildcard so they fit the map's value type.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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

    /**
     * The following Builder providers each supply the builder for one fragment subcomponent, the
     * one named in its generic type, for example SearchAddressListFragmentSubcomponent.Builder
     * here.
     */
    private Provider<FragmentContributeMoudle_ContributeSearchAddresslistFragmentInjector.SearchAddressListFragmentSubcomponent.Builder>
        searchAddressListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddressListSelectOverviewFragmentInjector.AddressListSelectOverviewFragmentSubcomponent.Builder>
        addressListSelectOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOnlyVerifiCodeFragmentInjector.OnlyVerificationCodeFragmentSubcomponent.Builder>
        onlyVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePasswordVerificationCodeFragmentInjector.ChangePasswordVerificationCodeFragmentSubcomponent.Builder>
        changePasswordVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeChangePsswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeLoginPasswordFragmentInjector.LoginPasswordFragmentSubcomponent.Builder>
        loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSearchContactFragmentInjector.SearchContactsFragmentSubcomponent.Builder>
        searchContactsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailTreeFragmentInjector.OrgDetailTreeFragmentSubcomponent.Builder>
        orgDetailTreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgDetailSelectFragmentInjector.OrgDetailSelectFragmentSubcomponent.Builder>
        orgDetailSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersAndFansFragmentInjector.FollowersAndFansFragmentSubcomponent.Builder>
        followersAndFansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFollowersInjector.FollowersFragmentSubcomponent.Builder>
        followersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
        fansFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeAddresslistOverviewFragmentInjector.AddressListOverviewFragmentSubcomponent.Builder>
        addressListOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolTecherSelectOrgFragmentInjector.SchoolTeacherSelectOrgFragmentSubcomponent.Builder>
        schoolTeacherSelectOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector.SchoolOrgSelectFragmentSubcomponent.Builder>
        schoolOrgSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeOrgSelectTreeDetailFragmentInjector.OrgSelectTreeDetailFragmentSubcomponent.Builder>
        orgSelectTreeDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSchoolOrgFragmentInjector.SchoolOrgFragmentSubcomponent.Builder>
        schoolOrgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePhoneVerficationFragmentInjector.LoginVerificationCodeFragmentSubcomponent.Builder>
        loginVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeSettingPasswordFragmentInjector.SettingPasswordFragmentSubcomponent.Builder>
        settingPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributePasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeConversationFragmentInjector.ConversationListFragmentSubcomponent.Builder>
        conversationListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPageFragmentInjector.MyPageFragmentSubcomponent.Builder>
        myPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBroadcastPublishedFragmentInjector.MyBroadcastPublishedFragmentSubcomponent.Builder>
        myBroadcastPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastUnPublishFragmentInjector.MyBroadcastUnPublishedFragmentSubcomponent.Builder>
        myBroadcastUnPublishedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector.MyBrocastPageFragmentSubcomponent.Builder>
        myBrocastPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyOwnerPageFragmentInjector.MyOwnerPageFragmentSubcomponent.Builder>
        myOwnerPageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishOutsideFragmentInjector.MyPublishOutsideFragmentSubcomponent.Builder>
        myPublishOutsideFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeMyPublishFragmentInjector.MyPublishFragmentSubcomponent.Builder>
        myPublishFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributeMoudle_ContributeDefaultRedIncludesFragmentInjector.DefaultRedIncludesFragmentSubcomponent.Builder>
        defaultRedIncludesFragmentSubcomponentBuilderProvider;

    /**
     * Framework android.app.Fragment injector, kept apart from the support-library one above
     * because the two Fragment types are unrelated classes.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Performs the field injection that inject relies on for SchollOrgActivity.
     */
    private MembersInjector<SchollOrgActivity> schollOrgActivityMembersInjector;

    private SchollOrgActivitySubcomponentImpl(SchollOrgActivitySubcomponentBuilder builder) {
      // Only the builder can call this private constructor, and it passes itself.
      assert builder != null;
      initialize(builder);
    }

    @Override
    public void inject(SchollOrgActivity activity) {
      // Passes the given activity to the members injector; the activity and its fragments receive
      // whatever that injector was built with.
      schollOrgActivityMembersInjector.injectMembers(activity);
    }

  }
}
