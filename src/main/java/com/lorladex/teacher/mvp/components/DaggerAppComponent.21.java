/*
 * Builds member-injection wiring for ten activity screens, with one builder and subcomponent pair
 * per activity type. Each builder takes the running activity through seedInstance, and its build
 * checks that a seed was given before creating the subcomponent. The subcomponent's constructor
 * runs initialize, which chains providers into a MembersInjector, and inject hands the activity to
 * that injector. Only the SelfInfoActivity pair uses the seeded activity and reads the outer
 * component's ApiService and App providers, which it passes to a presenter. The other nine inject
 * just two fragment dispatchers, each backed by an empty factory map.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.ProgramPlayingActivity;
import com.lorladex.teacher.activitys.ProgramPlayingActivity_MembersInjector;
import com.lorladex.teacher.activitys.SelfInfoActivity;
import com.lorladex.teacher.activitys.SelfInfoActivity_MembersInjector;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity_MembersInjector;
import com.lorladex.teacher.activitys.discover.author.AuthorActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorActivity_MembersInjector;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity_MembersInjector;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity_MembersInjector;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity_MembersInjector;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity_MembersInjector;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAuthorActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAuthorInfoActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAuthorListActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeBannerDetailsActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributePlayingActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeProgramPlayingActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRadioStationActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSelfInfoActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSpecialTopicActivityInjector;
import com.lorladex.teacher.mvp.presenters.SelfInfoPresenter;
import com.lorladex.teacher.mvp.presenters.SelfInfoPresenter_Factory;
import com.lorladex.teacher.mvp.views.ISelfInfoView;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.radio.PlayingActivity_MembersInjector;
import com.lorladex.teacher.radio.banner.BannerDetailsActivity;
import com.lorladex.teacher.radio.banner.BannerDetailsActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Top-level component that holds three app-wide providers; each nested subcomponent is an inner
 * (non-static) class, so it can reach these fields through DaggerAppComponent.this.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level dispatcher for Activity injection; none of the nested subcomponents read this field,
   * as each builds its own fragment dispatchers.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the App instance; only the SelfInfo subcomponent reads it, as the last argument to
   * the presenter factory.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Supplies the ApiService; only the SelfInfo subcomponent reads it, passing it to the presenter
   * factory just before the App provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Per-activity graph for SelfInfoActivity and the only subcomponent here whose wiring depends on
   * its seed, because the activity doubles as the presenter's view.
   */
  private final class SelfInfoActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeSelfInfoActivityInjector.SelfInfoActivitySubcomponent {
    /**
     * Holds the seeded activity; an InstanceFactory returns that same object from every get()
     * call.
     */
    private Provider<SelfInfoActivity> seedInstanceProvider;

    /**
     * Supplies SelfInfoPresenter instances built from the view, ApiService and App providers; it
     * is the third argument to the members injector.
     */
    private Provider<SelfInfoPresenter> selfInfoPresenterProvider;

    /**
     * Typed as the view interface but, after initialize, the very same object as
     * seedInstanceProvider.
     */
    private Provider<ISelfInfoView> bindSelfInfoViewProvider;

    /**
     * Dispatcher for support-library fragments (android.support.v4.app.Fragment).
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Dispatcher for framework android.app.Fragment; the "2" suffix only separates it from the
     * support-library field above, since both share a base name.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Set last in initialize; inject depends on it, so it must not be read before the constructor
     * finishes.
     */
    private MembersInjector<SelfInfoActivity> selfInfoActivityMembersInjector;

    /**
     * Only SelfInfoActivitySubcomponentBuilder.build calls this, and only after its null check, so
     * builder.seedInstance is non-null when initialize reads it.
     */
    private SelfInfoActivitySubcomponentImpl(SelfInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each create call captures the current value of the field it is given, so the order matters:
     * seed provider, then view alias, then presenter, then dispatchers, then the members injector.
     * Moving a line above the one that sets its input would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelfInfoActivitySubcomponentBuilder builder) {
      // Wraps the already-checked seed so the activity can be handed out as a Provider like any
      // other dependency.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // The seeded activity itself serves as the ISelfInfoView.
      this.bindSelfInfoViewProvider =
          (Provider) seedInstanceProvider;

      // MembersInjectors.noOp() means nothing is injected into the presenter's fields after it is
      // constructed. The outer ApiService and App providers are read at this moment, so they must
      // already be set on DaggerAppComponent before any SelfInfo subcomponent is built.
      this.selfInfoPresenterProvider =
          SelfInfoPresenter_Factory.create(
              MembersInjectors.noOp(),
              bindSelfInfoViewProvider,
              DaggerAppComponent.this.provideServiceProvider,
              DaggerAppComponent.this.provideApplicationContextProvider);

      // An empty map gives this dispatcher no fragment factories, so it can serve no fragment
      // injection request; the same holds for the framework dispatcher on the next step.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Argument order is support dispatcher, framework dispatcher, then presenter; the two
      // dispatcher types differ only in their Fragment type argument, so swapping them would not
      // match the injector's parameter types.
      this.selfInfoActivityMembersInjector =
          SelfInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              selfInfoPresenterProvider);
    }

    /**
     * Every call goes through the same members injector, so injecting several activities with one
     * subcomponent reuses the same captured providers, including the seed provider.
     */
    @Override
    public void inject(SelfInfoActivity activity) {
      selfInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the SelfInfoActivity that the subcomponent is built for; seedInstance must be called
   * before build.
   */
  private final class SelfInfoActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeSelfInfoActivityInjector.SelfInfoActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds; build reads it but never clears it.
     */
    private SelfInfoActivity seedInstance;

    /**
     * Each call creates a new subcomponent from the current seed, so calling build twice gives two
     * independent graphs over the same activity.
     */
    @Override
    public ActivityContributesModule_ContributeSelfInfoActivityInjector.SelfInfoActivitySubcomponent build() {
      // Calling build() without a prior seedInstance call fails here, for example with
      // "com.lorladex.teacher.activitys.SelfInfoActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SelfInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new SelfInfoActivitySubcomponentImpl(this);
    }

    /**
     * A null argument throws from checkNotNull before the assignment, so the field keeps its old
     * value; a second non-null call replaces the first seed.
     */
    @Override
    public void seedInstance(SelfInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the two fragment dispatchers into BannerDetailsActivity; nothing from the outer
   * component or the seed is wired in.
   */
  private final class BannerDetailsActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeBannerDetailsActivityInjector.BannerDetailsActivitySubcomponent {
    /**
     * Support-library fragment dispatcher, backed by an empty factory map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Framework fragment dispatcher, also backed by an empty map.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<BannerDetailsActivity> bannerDetailsActivityMembersInjector;

    /**
     * The builder argument is checked only by the assert, which runs only when the JVM has
     * assertions enabled; build always passes its own builder, which is never null.
     */
    private BannerDetailsActivitySubcomponentImpl(BannerDetailsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The builder parameter is not read here: the injected members do not depend on which
     * BannerDetailsActivity was seeded.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BannerDetailsActivitySubcomponentBuilder builder) {
      // Each subcomponent makes its own dispatcher providers rather than sharing them, so two
      // built subcomponents hold separate objects.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Both dispatchers must be assigned above this call, because create captures the provider
      // references as they are now.
      this.bannerDetailsActivityMembersInjector =
          BannerDetailsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    /**
     * Delegates wholly to the members injector set up in initialize.
     */
    @Override
    public void inject(BannerDetailsActivity activity) {
      bannerDetailsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * seedInstance must be called before build(), or build() throws with
   * "com.lorladex.teacher.radio.banner.BannerDetailsActivity must be set".
   */
  private final class BannerDetailsActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeBannerDetailsActivityInjector.BannerDetailsActivitySubcomponent.Builder {
    /**
     * Written only by seedInstance and checked by build.
     */
    private BannerDetailsActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeBannerDetailsActivityInjector.BannerDetailsActivitySubcomponent
        build() {
      // Guards the case where build runs with no seed; the check is the builder's only use of the
      // seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BannerDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BannerDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once, so the failure shows at the seeding call rather than later in build.
     */
    @Override
    public void seedInstance(BannerDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two-dispatcher wiring as the other plain subcomponents, here for
   * RadioDiscoverContentActivity.
   */
  private final class RadioDiscoverContentActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector.RadioDiscoverContentActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Captures both dispatcher providers once in initialize and is reused for every inject call.
     */
    private MembersInjector<RadioDiscoverContentActivity> radioDiscoverContentActivityMembersInjector;

    /**
     * Reached only through the builder's build, after its seed check has passed.
     */
    private RadioDiscoverContentActivitySubcomponentImpl(
        RadioDiscoverContentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * No presenter or outer provider is involved, so only the two dispatchers feed the members
     * injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RadioDiscoverContentActivitySubcomponentBuilder builder) {
      // Empty map: this dispatcher has no support-fragment factories to dispatch to.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.radioDiscoverContentActivityMembersInjector =
          RadioDiscoverContentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(RadioDiscoverContentActivity activity) {
      radioDiscoverContentActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed holder for RadioDiscoverContentActivity; the seed is required by build even though
   * initialize does not read it.
   */
  private final class RadioDiscoverContentActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector.RadioDiscoverContentActivitySubcomponent.Builder {
    private RadioDiscoverContentActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector.RadioDiscoverContentActivitySubcomponent
        build() {
      // For example, calling build with no prior seedInstance call throws IllegalStateException
      // naming the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            RadioDiscoverContentActivity.class.getCanonicalName() + " must be set");
      }
      return new RadioDiscoverContentActivitySubcomponentImpl(this);
    }

    /**
     * Null input fails in checkNotNull, so a seed that is set is never null.
     */
    @Override
    public void seedInstance(RadioDiscoverContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SpecialTopicActivity, wired with the two fragment dispatchers only.
   */
  private final class SpecialTopicActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeSpecialTopicActivityInjector.SpecialTopicActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<SpecialTopicActivity> specialTopicActivityMembersInjector;

    /**
     * Runs initialize at once, so the members injector is ready as soon as build returns.
     */
    private SpecialTopicActivitySubcomponentImpl(
        SpecialTopicActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The assignment order (support dispatcher, framework dispatcher, members injector) follows
     * the capture rule used in every initialize here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SpecialTopicActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Support-library dispatcher first, framework dispatcher second, the same order as every
      // other members injector created here.
      this.specialTopicActivityMembersInjector =
          SpecialTopicActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(SpecialTopicActivity activity) {
      specialTopicActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for SpecialTopicActivity; seedInstance then build is the required call order.
   */
  private final class SpecialTopicActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeSpecialTopicActivityInjector.SpecialTopicActivitySubcomponent.Builder {
    private SpecialTopicActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeSpecialTopicActivityInjector.SpecialTopicActivitySubcomponent
        build() {
      // getCanonicalName supplies the fully qualified class name for the error message, so the
      // failure names the exact activity type.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialTopicActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialTopicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialTopicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RadioStationActivity with only the two empty-map fragment dispatchers.
   */
  private final class RadioStationActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeRadioStationActivityInjector.RadioStationActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<RadioStationActivity> radioStationActivityMembersInjector;

    private RadioStationActivitySubcomponentImpl(
        RadioStationActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The builder is passed in but nothing is read from it, since the injected members are the
     * same for every seeded activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RadioStationActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Both providers are already assigned above, so neither captured reference is null.
      this.radioStationActivityMembersInjector =
          RadioStationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    /**
     * Injects the two dispatcher fields into the given activity.
     */
    @Override
    public void inject(RadioStationActivity activity) {
      radioStationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for RadioStationActivity; a successful seedInstance must come before build.
   */
  private final class RadioStationActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeRadioStationActivityInjector.RadioStationActivitySubcomponent.Builder {
    private RadioStationActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeRadioStationActivityInjector.RadioStationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RadioStationActivity.class.getCanonicalName() + " must be set");
      }
      return new RadioStationActivitySubcomponentImpl(this);
    }

    /**
     * The last successful call sets the seed that build checks.
     */
    @Override
    public void seedInstance(RadioStationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AuthorListActivity, wired the same way as the other plain activity
   * subcomponents.
   */
  private final class AuthorListActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeAuthorListActivityInjector.AuthorListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<AuthorListActivity> authorListActivityMembersInjector;

    private AuthorListActivitySubcomponentImpl(AuthorListActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Builds the two fragment dispatchers, then the members injector that depends on them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthorListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The members injector keeps the two dispatcher providers it receives here and uses them on
      // each inject call.
      this.authorListActivityMembersInjector =
          AuthorListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(AuthorListActivity activity) {
      authorListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AuthorListActivity; build throws IllegalStateException if no seed is set.
   */
  private final class AuthorListActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeAuthorListActivityInjector.AuthorListActivitySubcomponent.Builder {
    private AuthorListActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeAuthorListActivityInjector.AuthorListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AuthorListActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthorListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthorListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AuthorInfoActivity; it has no access to the presenter or network wiring used
   * by SelfInfo.
   */
  private final class AuthorInfoActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeAuthorInfoActivityInjector.AuthorInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<AuthorInfoActivity> authorInfoActivityMembersInjector;

    private AuthorInfoActivitySubcomponentImpl(AuthorInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * As elsewhere, each dispatcher is set before the members injector that takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthorInfoActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.authorInfoActivityMembersInjector =
          AuthorInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(AuthorInfoActivity activity) {
      authorInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AuthorInfoActivity; seedInstance rejects null and build requires a stored seed.
   */
  private final class AuthorInfoActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeAuthorInfoActivityInjector.AuthorInfoActivitySubcomponent.Builder {
    private AuthorInfoActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeAuthorInfoActivityInjector.AuthorInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AuthorInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthorInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthorInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AuthorActivity, injecting only the support and framework fragment
   * dispatchers.
   */
  private final class AuthorActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeAuthorActivityInjector.AuthorActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<AuthorActivity> authorActivityMembersInjector;

    private AuthorActivitySubcomponentImpl(AuthorActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The same three-step order applies: support dispatcher, framework dispatcher, members
     * injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthorActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.authorActivityMembersInjector =
          AuthorActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(AuthorActivity activity) {
      authorActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AuthorActivity; build creates a new subcomponent on each call once a seed is set.
   */
  private final class AuthorActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeAuthorActivityInjector.AuthorActivitySubcomponent.Builder {
    private AuthorActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeAuthorActivityInjector.AuthorActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthorActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ProgramPlayingActivity; it has no presenter, unlike the SelfInfo
   * subcomponent.
   */
  private final class ProgramPlayingActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributeProgramPlayingActivityInjector.ProgramPlayingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<ProgramPlayingActivity> programPlayingActivityMembersInjector;

    private ProgramPlayingActivitySubcomponentImpl(
        ProgramPlayingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Sets the two dispatchers first because the members injector created last captures both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgramPlayingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.programPlayingActivityMembersInjector =
          ProgramPlayingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    @Override
    public void inject(ProgramPlayingActivity activity) {
      programPlayingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ProgramPlayingActivity; a null seed makes build throw instead of returning a
   * subcomponent.
   */
  private final class ProgramPlayingActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributeProgramPlayingActivityInjector.ProgramPlayingActivitySubcomponent.Builder {
    private ProgramPlayingActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributeProgramPlayingActivityInjector.ProgramPlayingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProgramPlayingActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramPlayingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramPlayingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PlayingActivity, the last of the ten, wired like the other plain
   * subcomponents.
   */
  private final class PlayingActivitySubcomponentImpl
      implements
          ActivityContributesModule_ContributePlayingActivityInjector.PlayingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    private MembersInjector<PlayingActivity> playingActivityMembersInjector;

    private PlayingActivitySubcomponentImpl(PlayingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Both dispatchers are backed by MapProviderFactory.empty(), so fragments hosted by this
     * activity have no factory bindings here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.playingActivityMembersInjector =
          PlayingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    }

    /**
     * Uses the members injector built in initialize; the constructor has already run initialize
     * before any caller can reach this.
     */
    @Override
    public void inject(PlayingActivity activity) {
      playingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for PlayingActivity; build fails with IllegalStateException until seedInstance has
   * stored a non-null activity.
   */
  private final class PlayingActivitySubcomponentBuilder
      extends ActivityContributesModule_ContributePlayingActivityInjector.PlayingActivitySubcomponent.Builder {
    private PlayingActivity seedInstance;

    @Override
    public ActivityContributesModule_ContributePlayingActivityInjector.PlayingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayingActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayingActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws on null, so only a real PlayingActivity can be stored for
     * build to accept.
     */
    @Override
    public void seedInstance(PlayingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
