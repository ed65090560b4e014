/*
 * Builds the app's object graph with Dagger, holding one provider of a per-activity subcomponent
 * builder for each of forty activities, plus a set of cached app-wide services. The private
 * constructor runs initialize() once, and it wires everything in a fixed order: the forty builder
 * providers, each with a factory-typed alias, then a Class-to-provider map over the aliases, then
 * a DispatchingAndroidInjector provider reading that map, then the App members injector, and last
 * the app-wide providers. At injection time the dispatching injector looks up the activity's class
 * in the map and calls get() on the entry. That call returns a new builder, which serves as the
 * activity's AndroidInjector.Factory. The app-wide providers are wrapped in DoubleCheck, so each
 * of those objects is built on first request and reused for the life of this component.
 */
package com.lorladex.teacher.mvp.components;

import android.app.Activity;

import com.lorladex.teacher.App;
import com.lorladex.teacher.App_MembersInjector;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.activitys.ChangePasswordActivity;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.activitys.LoginVerficationActivity;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.activitys.MyBroadcastRoomActivity;
import com.lorladex.teacher.activitys.NormalPublishActivity;
import com.lorladex.teacher.activitys.OrgContactChildDetailActivity;
import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity;
import com.lorladex.teacher.activitys.OrgDetailActivity;
import com.lorladex.teacher.activitys.OrgDetailSelectActivity;
import com.lorladex.teacher.activitys.OrgDetailTreeActivity;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
import com.lorladex.teacher.activitys.PersonalChatDetailActivity;
import com.lorladex.teacher.activitys.ProgramPlayingActivity;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
import com.lorladex.teacher.activitys.SchollOrgActivity;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
import com.lorladex.teacher.activitys.SchoolTeacherSelectOrgActivity;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
import com.lorladex.teacher.activitys.SelfInfoActivity;
import com.lorladex.teacher.activitys.SettingPasswordVerificationCodeActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.im.ui.GroupDetailActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributSchoolOrgActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAddressListInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAdviseActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAlbumDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAuthorActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAuthorInfoActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeAuthorListActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeBannerDetailsActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChangePasswordActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeChatActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeContactStudentDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeContactTeacherDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeEventRecordActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeGroupDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeLoginVerificationActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMainActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastPageActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeMyBrocastRoomActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeNormalPublishActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOpenActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailSelectActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgDetailTreeActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributePersonalChatDetailActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributePlayingActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeProgramPlayingActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributePublishEventRecordActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRadioSendActivity;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRadioStationActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeRedIncludesListActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSearchAddresslistActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSelfInfoActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeSpecialTopicActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector;
import com.lorladex.teacher.mvp.modules.ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideApplicationContextFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideCacheSettingSharedperenceFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideCacheTempSharedPreferencesFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideDaoMasterFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideDaoSessionFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideGsonFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideHttpClientFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideRetrofitFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideServiceFactory;
import com.lorladex.teacher.mvp.modules.AppModule_ProvideUserProfileManagerFactory;
import com.lorladex.teacher.mystuff.AdviseActivity;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;
import com.lorladex.teacher.mystuff.event.recoed.record.PublishEventRecordActivity;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.radio.RadioSendActivity;
import com.lorladex.teacher.radio.banner.BannerDetailsActivity;
import com.lorladex.teacher.welcome.OpenActivity;

import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Every field shown is assigned exactly once, inside initialize(), and never changes afterwards,
 * so the whole graph is fixed by the time the private constructor returns.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Backs AddressListActivity: get() returns a new AddressListActivitySubcomponentBuilder on each
   * call, and the map reaches this same object through bindAndroidInjectorFactoryProvider6.
   */
  private Provider<ActivityContributesModule_ContributeAddressListInjector.AddressListActivitySubcomponent.Builder>
      addressListActivitySubcomponentBuilderProvider;

  /**
   * Serves AdviseActivity from the mystuff package; it is registered thirty-eighth, so its map
   * alias is bindAndroidInjectorFactoryProvider38.
   */
  private Provider<ActivityContributesModule_ContributeAdviseActivityInjector.AdviseActivitySubcomponent.Builder>
      adviseActivitySubcomponentBuilderProvider;

  /**
   * Serves AlbumDetailActivity; the map holds this object as bindAndroidInjectorFactoryProvider34,
   * which is assigned directly after it.
   */
  private Provider<ActivityContributesModule_ContributeAlbumDetailActivityInjector.AlbumDetailActivitySubcomponent.Builder>
      albumDetailActivitySubcomponentBuilderProvider;

  /**
   * Injects an App instance's members; its one dependency is the dispatching injector provider, so
   * the App gets an injector whose lookups go through the forty-entry activity map.
   */
  private MembersInjector<App> appMembersInjector;

  /**
   * Serves AuthorActivity; registered twenty-sixth, with alias
   * bindAndroidInjectorFactoryProvider26.
   */
  private Provider<ActivityContributesModule_ContributeAuthorActivityInjector.AuthorActivitySubcomponent.Builder>
      authorActivitySubcomponentBuilderProvider;

  /**
   * Serves AuthorInfoActivity; registered twenty-seventh, with alias
   * bindAndroidInjectorFactoryProvider27.
   */
  private Provider<ActivityContributesModule_ContributeAuthorInfoActivityInjector.AuthorInfoActivitySubcomponent.Builder>
      authorInfoActivitySubcomponentBuilderProvider;

  /**
   * Serves AuthorListActivity; registered twenty-eighth, with alias
   * bindAndroidInjectorFactoryProvider28.
   */
  private Provider<ActivityContributesModule_ContributeAuthorListActivityInjector.AuthorListActivitySubcomponent.Builder>
      authorListActivitySubcomponentBuilderProvider;

  /**
   * Serves BannerDetailsActivity from the radio.banner package; alias
   * bindAndroidInjectorFactoryProvider32.
   */
  private Provider<ActivityContributesModule_ContributeBannerDetailsActivityInjector.BannerDetailsActivitySubcomponent.Builder>
      bannerDetailsActivitySubcomponentBuilderProvider;

  /**
   * Alias of loginActivitySubcomponentBuilderProvider under the factory type, keyed by
   * LoginActivity. The suffix follows registration order in initialize(): this unsuffixed field is
   * first, the field ending in 2 is second, and so on up to 40.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Tenth alias, keyed by OrgContactTeahcerDetailActivity. Fields are declared in name order, so
   * 10 sorts here between the unsuffixed field and 11, not after 9.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  /**
   * Eleventh alias, keyed by OrgContactChildDetailActivity; it is the same object as
   * orgContactChildDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  /**
   * Twelfth alias, keyed by ChatActivity from the im.ui package.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  /**
   * Thirteenth alias, keyed by SchoolOrgSelectActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  /**
   * Fourteenth alias, keyed by OrgDetailTreeActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  /**
   * Fifteenth alias, keyed by OrgDetailSelectActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  /**
   * Sixteenth alias, keyed by OrgSelectTreeDetailActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  /**
   * Seventeenth alias, keyed by GroupDetailActivity from the im.ui package.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  /**
   * Eighteenth alias, keyed by RedIncludesListActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  /**
   * Nineteenth alias, keyed by NormalPublishActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  /**
   * Second alias, keyed by LoginVerficationActivity; it shares its object with
   * loginVerficationActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  /**
   * Twentieth alias, keyed by EventRecordActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  /**
   * Twenty-first alias, keyed by PublishEventRecordActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  /**
   * Twenty-second alias, keyed by SchoolTeacherSelectOrgActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  /**
   * Twenty-third alias, keyed by SchoolTeacherSelectStudentActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  /**
   * Twenty-fourth alias, keyed by PlayingActivity from the radio package, not by
   * ProgramPlayingActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  /**
   * Twenty-fifth alias, keyed by ProgramPlayingActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  /**
   * Twenty-sixth alias, keyed by AuthorActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  /**
   * Twenty-seventh alias, keyed by AuthorInfoActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  /**
   * Twenty-eighth alias, keyed by AuthorListActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  /**
   * Twenty-ninth alias, keyed by RadioStationActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Third alias, keyed by SettingPasswordVerificationCodeActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  /**
   * Thirtieth alias, keyed by SpecialTopicActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  /**
   * Thirty-first alias, keyed by RadioDiscoverContentActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  /**
   * Thirty-second alias, keyed by BannerDetailsActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  /**
   * Thirty-third alias, keyed by SelfInfoActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  /**
   * Thirty-fourth alias, keyed by AlbumDetailActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  /**
   * Thirty-fifth alias, keyed by PersonalChatDetailActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  /**
   * Thirty-sixth alias, keyed by RadioSendActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  /**
   * Thirty-seventh alias, keyed by MyBroadcastRoomActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  /**
   * Thirty-eighth alias, keyed by AdviseActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  /**
   * Thirty-ninth alias, keyed by SearchAddresslistActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  /**
   * Fourth alias, keyed by ChangePasswordActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * Fortieth and last alias, keyed by MyBroadcastPageActivity; it is the final field the map
   * statement reads, so it must be assigned before that statement.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  /**
   * Fifth alias, keyed by MainActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  /**
   * Sixth alias, keyed by AddressListActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  /**
   * Seventh alias, keyed by OpenActivity from the welcome package.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Eighth alias, keyed by SchollOrgActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Ninth alias, keyed by OrgDetailActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  /**
   * Serves ChangePasswordActivity; registered fourth, with alias
   * bindAndroidInjectorFactoryProvider4.
   */
  private Provider<ActivityContributesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  /**
   * Serves ChatActivity from the im.ui package; registered twelfth, with alias
   * bindAndroidInjectorFactoryProvider12.
   */
  private Provider<ActivityContributesModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  /**
   * This provider is not wrapped in DoubleCheck, so nothing is cached at this level and every
   * get() goes back to DispatchingAndroidInjector_Factory over the same map provider.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Serves EventRecordActivity through the ContributeEventRecordActivity module; alias
   * bindAndroidInjectorFactoryProvider20.
   */
  private Provider<ActivityContributesModule_ContributeEventRecordActivity.EventRecordActivitySubcomponent.Builder>
      eventRecordActivitySubcomponentBuilderProvider;

  /**
   * Serves GroupDetailActivity from the im.ui package; alias bindAndroidInjectorFactoryProvider17.
   */
  private Provider<ActivityContributesModule_ContributeGroupDetailActivityInjector.GroupDetailActivitySubcomponent.Builder>
      groupDetailActivitySubcomponentBuilderProvider;

  /**
   * Serves LoginActivity and is the first one registered in initialize(); its alias is the
   * unsuffixed bindAndroidInjectorFactoryProvider.
   */
  private Provider<ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Serves LoginVerficationActivity, supplied by the ContributeLoginVerificationActivityInjector
   * module; alias bindAndroidInjectorFactoryProvider2.
   */
  private Provider<ActivityContributesModule_ContributeLoginVerificationActivityInjector.LoginVerficationActivitySubcomponent.Builder>
      loginVerficationActivitySubcomponentBuilderProvider;

  /**
   * Serves MainActivity; registered fifth, with alias bindAndroidInjectorFactoryProvider5.
   */
  private Provider<ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Provides the activity-class-to-factory map that the dispatching injector reads. Its forty
   * values are the alias fields, which are the same objects as the builder-provider fields, so the
   * map and those fields always agree.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Serves MyBroadcastPageActivity and is the last one registered; alias
   * bindAndroidInjectorFactoryProvider40.
   */
  private Provider<ActivityContributesModule_ContributeMyBrocastPageActivityInjector.MyBroadcastPageActivitySubcomponent.Builder>
      myBroadcastPageActivitySubcomponentBuilderProvider;

  /**
   * Serves MyBroadcastRoomActivity; alias bindAndroidInjectorFactoryProvider37.
   */
  private Provider<ActivityContributesModule_ContributeMyBrocastRoomActivityInjector.MyBroadcastRoomActivitySubcomponent.Builder>
      myBroadcastRoomActivitySubcomponentBuilderProvider;

  /**
   * Serves NormalPublishActivity; alias bindAndroidInjectorFactoryProvider19.
   */
  private Provider<ActivityContributesModule_ContributeNormalPublishActivityInjector.NormalPublishActivitySubcomponent.Builder>
      normalPublishActivitySubcomponentBuilderProvider;

  /**
   * Serves OpenActivity from the welcome package; alias bindAndroidInjectorFactoryProvider7.
   */
  private Provider<ActivityContributesModule_ContributeOpenActivityInjector.OpenActivitySubcomponent.Builder>
      openActivitySubcomponentBuilderProvider;

  /**
   * Serves OrgContactChildDetailActivity, although its builder type comes from the
   * ContributeContactStudentDetailActivityInjector module; alias
   * bindAndroidInjectorFactoryProvider11.
   */
  private Provider<ActivityContributesModule_ContributeContactStudentDetailActivityInjector.OrgContactChildDetailActivitySubcomponent.Builder>
      orgContactChildDetailActivitySubcomponentBuilderProvider;

  /**
   * Serves OrgContactTeahcerDetailActivity, with its builder type from the
   * ContributeContactTeacherDetailActivityInjector module; alias
   * bindAndroidInjectorFactoryProvider10.
   */
  private Provider<ActivityContributesModule_ContributeContactTeacherDetailActivityInjector.OrgContactTeahcerDetailActivitySubcomponent.Builder>
      orgContactTeahcerDetailActivitySubcomponentBuilderProvider;

  /**
   * Serves OrgDetailActivity; alias bindAndroidInjectorFactoryProvider9.
   */
  private Provider<ActivityContributesModule_ContributeOrgDetailActivityInjector.OrgDetailActivitySubcomponent.Builder>
      orgDetailActivitySubcomponentBuilderProvider;

  /**
   * Serves OrgDetailSelectActivity; alias bindAndroidInjectorFactoryProvider15.
   */
  private Provider<ActivityContributesModule_ContributeOrgDetailSelectActivityInjector.OrgDetailSelectActivitySubcomponent.Builder>
      orgDetailSelectActivitySubcomponentBuilderProvider;

  /**
   * Serves OrgDetailTreeActivity; alias bindAndroidInjectorFactoryProvider14.
   */
  private Provider<ActivityContributesModule_ContributeOrgDetailTreeActivityInjector.OrgDetailTreeActivitySubcomponent.Builder>
      orgDetailTreeActivitySubcomponentBuilderProvider;

  /**
   * Serves OrgSelectTreeDetailActivity; alias bindAndroidInjectorFactoryProvider16.
   */
  private Provider<ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector.OrgSelectTreeDetailActivitySubcomponent.Builder>
      orgSelectTreeDetailActivitySubcomponentBuilderProvider;

  /**
   * Serves PersonalChatDetailActivity; alias bindAndroidInjectorFactoryProvider35.
   */
  private Provider<ActivityContributesModule_ContributePersonalChatDetailActivityInjector.PersonalChatDetailActivitySubcomponent.Builder>
      personalChatDetailActivitySubcomponentBuilderProvider;

  /**
   * Serves PlayingActivity from the radio package, which is separate from ProgramPlayingActivity;
   * alias bindAndroidInjectorFactoryProvider24.
   */
  private Provider<ActivityContributesModule_ContributePlayingActivityInjector.PlayingActivitySubcomponent.Builder>
      playingActivitySubcomponentBuilderProvider;

  /**
   * Serves ProgramPlayingActivity; alias bindAndroidInjectorFactoryProvider25.
   */
  private Provider<ActivityContributesModule_ContributeProgramPlayingActivityInjector.ProgramPlayingActivitySubcomponent.Builder>
      programPlayingActivitySubcomponentBuilderProvider;

  /**
   * Typed Provider<App>, so what this graph hands out as the application context is the App object
   * itself. DoubleCheck keeps it to one instance, and seven of the nine app-wide providers built
   * after it take it as input.
   */
  private Provider<App> provideApplicationContextProvider;

  /**
   * Serves PublishEventRecordActivity through the ContributePublishEventRecordActivity module;
   * alias bindAndroidInjectorFactoryProvider21.
   */
  private Provider<ActivityContributesModule_ContributePublishEventRecordActivity.PublishEventRecordActivitySubcomponent.Builder>
      publishEventRecordActivitySubcomponentBuilderProvider;

  /**
   * Serves RadioDiscoverContentActivity; alias bindAndroidInjectorFactoryProvider31.
   */
  private Provider<ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector.RadioDiscoverContentActivitySubcomponent.Builder>
      radioDiscoverContentActivitySubcomponentBuilderProvider;

  /**
   * Serves RadioSendActivity through the ContributeRadioSendActivity module; alias
   * bindAndroidInjectorFactoryProvider36.
   */
  private Provider<ActivityContributesModule_ContributeRadioSendActivity.RadioSendActivitySubcomponent.Builder>
      radioSendActivitySubcomponentBuilderProvider;

  /**
   * Serves RadioStationActivity; alias bindAndroidInjectorFactoryProvider29.
   */
  private Provider<ActivityContributesModule_ContributeRadioStationActivityInjector.RadioStationActivitySubcomponent.Builder>
      radioStationActivitySubcomponentBuilderProvider;

  /**
   * Serves RedIncludesListActivity; alias bindAndroidInjectorFactoryProvider18.
   */
  private Provider<ActivityContributesModule_ContributeRedIncludesListActivityInjector.RedIncludesListActivitySubcomponent.Builder>
      redIncludesListActivitySubcomponentBuilderProvider;

  /**
   * Serves SchollOrgActivity, with its builder type from ContributSchoolOrgActivityInjector; alias
   * bindAndroidInjectorFactoryProvider8.
   */
  private Provider<ActivityContributesModule_ContributSchoolOrgActivityInjector.SchollOrgActivitySubcomponent.Builder>
      schollOrgActivitySubcomponentBuilderProvider;

  /**
   * Serves SchoolOrgSelectActivity; alias bindAndroidInjectorFactoryProvider13.
   */
  private Provider<ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector.SchoolOrgSelectActivitySubcomponent.Builder>
      schoolOrgSelectActivitySubcomponentBuilderProvider;

  /**
   * Serves SchoolTeacherSelectOrgActivity, with its builder type from the
   * ContributeTeacherSelectOrgActivityInjector module; alias bindAndroidInjectorFactoryProvider22.
   */
  private Provider<ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector.SchoolTeacherSelectOrgActivitySubcomponent.Builder>
      schoolTeacherSelectOrgActivitySubcomponentBuilderProvider;

  /**
   * Serves SchoolTeacherSelectStudentActivity through the
   * ContributeTeacherSelectStudentActivityInjector module; alias
   * bindAndroidInjectorFactoryProvider23.
   */
  private Provider<ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector.SchoolTeacherSelectStudentActivitySubcomponent.Builder>
      schoolTeacherSelectStudentActivitySubcomponentBuilderProvider;

  /**
   * Serves SearchAddresslistActivity from the discover package; alias
   * bindAndroidInjectorFactoryProvider39.
   */
  private Provider<ActivityContributesModule_ContributeSearchAddresslistActivityInjector.SearchAddresslistActivitySubcomponent.Builder>
      searchAddresslistActivitySubcomponentBuilderProvider;

  /**
   * Serves SelfInfoActivity; alias bindAndroidInjectorFactoryProvider33.
   */
  private Provider<ActivityContributesModule_ContributeSelfInfoActivityInjector.SelfInfoActivitySubcomponent.Builder>
      selfInfoActivitySubcomponentBuilderProvider;

  /**
   * Serves SettingPasswordVerificationCodeActivity; it is registered third, so its alias is
   * bindAndroidInjectorFactoryProvider3.
   */
  private Provider<ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector.SettingPasswordVerificationCodeActivitySubcomponent.Builder>
      settingPasswordVerificationCodeActivitySubcomponentBuilderProvider;

  /**
   * Serves SpecialTopicActivity; alias bindAndroidInjectorFactoryProvider30.
   */
  private Provider<ActivityContributesModule_ContributeSpecialTopicActivityInjector.SpecialTopicActivitySubcomponent.Builder>
      specialTopicActivitySubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    // The check runs only when Java assertions are enabled. Otherwise a null builder passes this
    // line and the first read of builder.appModule in initialize() throws a NullPointerException,
    // after all forty builder providers, the map and the injectors are already assigned.
    assert builder != null;
    // Only object creation is deferred; the wiring itself happens here, all at once. Any field
    // left unassigned would stay null for the component's whole life.
    initialize(builder);
  }

  /**
   * Each call returns a new Builder, so two calls never share module state.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Registers a subcomponent builder for every injectable activity, then sets up the app-wide providers.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous Factory with no DoubleCheck wrapper, so every get() creates a new builder and no
    // caching happens between injections. The same pattern repeats for each of the forty
    // activities that follow.
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeLoginActivityInjector
                .LoginActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeLoginActivityInjector
                  .LoginActivitySubcomponent.Builder
              get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // The raw cast stores the same provider object under Provider<AndroidInjector.Factory<?
    // extends Activity>>. Because of erasure nothing is checked at this point, and the map later
    // treats the builder as LoginActivity's factory. These casts are why initialize() carries
    // @SuppressWarnings("unchecked").
    this.bindAndroidInjectorFactoryProvider =
        (Provider) loginActivitySubcomponentBuilderProvider;
    // Second registration: the next statement stores this provider as alias 2, and the map keys it
    // by LoginVerficationActivity.
    this.loginVerficationActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeLoginVerificationActivityInjector
                .LoginVerficationActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeLoginVerificationActivityInjector
                  .LoginVerficationActivitySubcomponent.Builder
              get() {
            return new LoginVerficationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) loginVerficationActivitySubcomponentBuilderProvider;
    // Third registration, split across lines only because the type names are long; its alias is
    // bindAndroidInjectorFactoryProvider3.
    this
            .settingPasswordVerificationCodeActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector
                .SettingPasswordVerificationCodeActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector
                  .SettingPasswordVerificationCodeActivitySubcomponent.Builder
              get() {
            return new SettingPasswordVerificationCodeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) settingPasswordVerificationCodeActivitySubcomponentBuilderProvider;
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeChangePasswordActivityInjector
                .ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeChangePasswordActivityInjector
                  .ChangePasswordActivitySubcomponent.Builder
              get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) changePasswordActivitySubcomponentBuilderProvider;
    // Fifth registration, for MainActivity; like the others, get() hands out a fresh builder on
    // each injection.
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeMainActivityInjector
                .MainActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeMainActivityInjector
                  .MainActivitySubcomponent.Builder
              get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) mainActivitySubcomponentBuilderProvider;
    this.addressListActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeAddressListInjector
                .AddressListActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeAddressListInjector
                  .AddressListActivitySubcomponent.Builder
              get() {
            return new AddressListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) addressListActivitySubcomponentBuilderProvider;
    // Seventh registration; OpenActivity lives in the welcome package, but the map key is the
    // class literal itself, so the package makes no difference to the lookup.
    this.openActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeOpenActivityInjector
                .OpenActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeOpenActivityInjector
                  .OpenActivitySubcomponent.Builder
              get() {
            return new OpenActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) openActivitySubcomponentBuilderProvider;
    this.schollOrgActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributSchoolOrgActivityInjector
                .SchollOrgActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributSchoolOrgActivityInjector
                  .SchollOrgActivitySubcomponent.Builder
              get() {
            return new SchollOrgActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) schollOrgActivitySubcomponentBuilderProvider;
    this.orgDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeOrgDetailActivityInjector
                .OrgDetailActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeOrgDetailActivityInjector
                  .OrgDetailActivitySubcomponent.Builder
              get() {
            return new OrgDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) orgDetailActivitySubcomponentBuilderProvider;
    this.orgContactTeahcerDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeContactTeacherDetailActivityInjector
                .OrgContactTeahcerDetailActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeContactTeacherDetailActivityInjector
                  .OrgContactTeahcerDetailActivitySubcomponent.Builder
              get() {
            return new OrgContactTeahcerDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) orgContactTeahcerDetailActivitySubcomponentBuilderProvider;
    // The builder type comes from the ContributeContactStudentDetailActivityInjector module, but
    // the key is OrgContactChildDetailActivity. The link between them is only the put that pairs
    // alias 11 with that class, so renaming the module does not move the entry.
    this
            .orgContactChildDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeContactStudentDetailActivityInjector
                .OrgContactChildDetailActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeContactStudentDetailActivityInjector
                  .OrgContactChildDetailActivitySubcomponent.Builder
              get() {
            return new OrgContactChildDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) orgContactChildDetailActivitySubcomponentBuilderProvider;
    // Twelfth registration, for ChatActivity from the im.ui package, stored next as alias 12.
    this.chatActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeChatActivityInjector
                .ChatActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeChatActivityInjector
                  .ChatActivitySubcomponent.Builder
              get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) chatActivitySubcomponentBuilderProvider;
    this.schoolOrgSelectActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector
                .SchoolOrgSelectActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector
                  .SchoolOrgSelectActivitySubcomponent.Builder
              get() {
            return new SchoolOrgSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) schoolOrgSelectActivitySubcomponentBuilderProvider;
    this.orgDetailTreeActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
                .OrgDetailTreeActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
                  .OrgDetailTreeActivitySubcomponent.Builder
              get() {
            return new OrgDetailTreeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) orgDetailTreeActivitySubcomponentBuilderProvider;
    this.orgDetailSelectActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeOrgDetailSelectActivityInjector
                .OrgDetailSelectActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeOrgDetailSelectActivityInjector
                  .OrgDetailSelectActivitySubcomponent.Builder
              get() {
            return new OrgDetailSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) orgDetailSelectActivitySubcomponentBuilderProvider;
    this.orgSelectTreeDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector
                .OrgSelectTreeDetailActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector
                  .OrgSelectTreeDetailActivitySubcomponent.Builder
              get() {
            return new OrgSelectTreeDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) orgSelectTreeDetailActivitySubcomponentBuilderProvider;
    // Seventeenth registration, for GroupDetailActivity from the im.ui package.
    this.groupDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeGroupDetailActivityInjector
                .GroupDetailActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeGroupDetailActivityInjector
                  .GroupDetailActivitySubcomponent.Builder
              get() {
            return new GroupDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) groupDetailActivitySubcomponentBuilderProvider;
    this.redIncludesListActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeRedIncludesListActivityInjector
                .RedIncludesListActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeRedIncludesListActivityInjector
                  .RedIncludesListActivitySubcomponent.Builder
              get() {
            return new RedIncludesListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) redIncludesListActivitySubcomponentBuilderProvider;
    this.normalPublishActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeNormalPublishActivityInjector
                .NormalPublishActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeNormalPublishActivityInjector
                  .NormalPublishActivitySubcomponent.Builder
              get() {
            return new NormalPublishActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) normalPublishActivitySubcomponentBuilderProvider;
    // This module and the one below are named without an Injector suffix, but they are wired
    // exactly like the rest; they become aliases 20 and 21.
    this.eventRecordActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeEventRecordActivity
                .EventRecordActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeEventRecordActivity
                  .EventRecordActivitySubcomponent.Builder
              get() {
            return new EventRecordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) eventRecordActivitySubcomponentBuilderProvider;
    this.publishEventRecordActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributePublishEventRecordActivity
                .PublishEventRecordActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributePublishEventRecordActivity
                  .PublishEventRecordActivitySubcomponent.Builder
              get() {
            return new PublishEventRecordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) publishEventRecordActivitySubcomponentBuilderProvider;
    // The ContributeTeacherSelectOrgActivityInjector module feeds SchoolTeacherSelectOrgActivity
    // through alias 22; as with alias 11, only the put ties the builder to its key.
    this.schoolTeacherSelectOrgActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
                .SchoolTeacherSelectOrgActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
                  .SchoolTeacherSelectOrgActivitySubcomponent.Builder
              get() {
            return new SchoolTeacherSelectOrgActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) schoolTeacherSelectOrgActivitySubcomponentBuilderProvider;
    this
            .schoolTeacherSelectStudentActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector
                .SchoolTeacherSelectStudentActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector
                  .SchoolTeacherSelectStudentActivitySubcomponent.Builder
              get() {
            return new SchoolTeacherSelectStudentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) schoolTeacherSelectStudentActivitySubcomponentBuilderProvider;
    this.playingActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributePlayingActivityInjector
                .PlayingActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributePlayingActivityInjector
                  .PlayingActivitySubcomponent.Builder
              get() {
            return new PlayingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) playingActivitySubcomponentBuilderProvider;
    this.programPlayingActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeProgramPlayingActivityInjector
                .ProgramPlayingActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeProgramPlayingActivityInjector
                  .ProgramPlayingActivitySubcomponent.Builder
              get() {
            return new ProgramPlayingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) programPlayingActivitySubcomponentBuilderProvider;
    this.authorActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeAuthorActivityInjector
                .AuthorActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeAuthorActivityInjector
                  .AuthorActivitySubcomponent.Builder
              get() {
            return new AuthorActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) authorActivitySubcomponentBuilderProvider;
    this.authorInfoActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeAuthorInfoActivityInjector
                .AuthorInfoActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeAuthorInfoActivityInjector
                  .AuthorInfoActivitySubcomponent.Builder
              get() {
            return new AuthorInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) authorInfoActivitySubcomponentBuilderProvider;
    this.authorListActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeAuthorListActivityInjector
                .AuthorListActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeAuthorListActivityInjector
                  .AuthorListActivitySubcomponent.Builder
              get() {
            return new AuthorListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) authorListActivitySubcomponentBuilderProvider;
    this.radioStationActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeRadioStationActivityInjector
                .RadioStationActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeRadioStationActivityInjector
                  .RadioStationActivitySubcomponent.Builder
              get() {
            return new RadioStationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) radioStationActivitySubcomponentBuilderProvider;
    this.specialTopicActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeSpecialTopicActivityInjector
                .SpecialTopicActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeSpecialTopicActivityInjector
                  .SpecialTopicActivitySubcomponent.Builder
              get() {
            return new SpecialTopicActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) specialTopicActivitySubcomponentBuilderProvider;
    this.radioDiscoverContentActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector
                .RadioDiscoverContentActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector
                  .RadioDiscoverContentActivitySubcomponent.Builder
              get() {
            return new RadioDiscoverContentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) radioDiscoverContentActivitySubcomponentBuilderProvider;
    this.bannerDetailsActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeBannerDetailsActivityInjector
                .BannerDetailsActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeBannerDetailsActivityInjector
                  .BannerDetailsActivitySubcomponent.Builder
              get() {
            return new BannerDetailsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) bannerDetailsActivitySubcomponentBuilderProvider;
    this.selfInfoActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeSelfInfoActivityInjector
                .SelfInfoActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeSelfInfoActivityInjector
                  .SelfInfoActivitySubcomponent.Builder
              get() {
            return new SelfInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider33 =
        (Provider) selfInfoActivitySubcomponentBuilderProvider;
    this.albumDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeAlbumDetailActivityInjector
                .AlbumDetailActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeAlbumDetailActivityInjector
                  .AlbumDetailActivitySubcomponent.Builder
              get() {
            return new AlbumDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider34 =
        (Provider) albumDetailActivitySubcomponentBuilderProvider;
    this.personalChatDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributePersonalChatDetailActivityInjector
                .PersonalChatDetailActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributePersonalChatDetailActivityInjector
                  .PersonalChatDetailActivitySubcomponent.Builder
              get() {
            return new PersonalChatDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) personalChatDetailActivitySubcomponentBuilderProvider;
    // Thirty-sixth registration, for RadioSendActivity from the radio package.
    this.radioSendActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeRadioSendActivity
                .RadioSendActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeRadioSendActivity
                  .RadioSendActivitySubcomponent.Builder
              get() {
            return new RadioSendActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) radioSendActivitySubcomponentBuilderProvider;
    this.myBroadcastRoomActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeMyBrocastRoomActivityInjector
                .MyBroadcastRoomActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeMyBrocastRoomActivityInjector
                  .MyBroadcastRoomActivitySubcomponent.Builder
              get() {
            return new MyBroadcastRoomActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) myBroadcastRoomActivitySubcomponentBuilderProvider;
    this.adviseActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeAdviseActivityInjector
                .AdviseActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeAdviseActivityInjector
                  .AdviseActivitySubcomponent.Builder
              get() {
            return new AdviseActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider38 =
        (Provider) adviseActivitySubcomponentBuilderProvider;
    this.searchAddresslistActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeSearchAddresslistActivityInjector
                .SearchAddresslistActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeSearchAddresslistActivityInjector
                  .SearchAddresslistActivitySubcomponent.Builder
              get() {
            return new SearchAddresslistActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) searchAddresslistActivitySubcomponentBuilderProvider;
    this.myBroadcastPageActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityContributesModule_ContributeMyBrocastPageActivityInjector
                .MyBroadcastPageActivitySubcomponent.Builder>() {
          @Override
          public
              ActivityContributesModule_ContributeMyBrocastPageActivityInjector
                  .MyBroadcastPageActivitySubcomponent.Builder
              get() {
            return new MyBroadcastPageActivitySubcomponentBuilder();
          }
        };
    // Last alias assignment; it must stay above the map statement that follows, which reads all
    // forty aliases.
    this.bindAndroidInjectorFactoryProvider40 =
        (Provider) myBroadcastPageActivitySubcomponentBuilderProvider;
    // The map reads the bindAndroidInjectorFactoryProvider fields at this point, so every one of
    // them must already be assigned above. Moving an assignment below this statement would hand
    // the map null instead of the provider. builder(40) matches the forty put calls. Adding an
    // activity means a new builder provider, a new alias field, a put here and a raised count.
    // Keys are concrete activity classes, so an activity class not listed here has no entry of its
    // own.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .builder(40)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider)
            .put(LoginVerficationActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(
                SettingPasswordVerificationCodeActivity.class,
                bindAndroidInjectorFactoryProvider3)
            .put(ChangePasswordActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(MainActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(AddressListActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(OpenActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(SchollOrgActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(OrgDetailActivity.class, bindAndroidInjectorFactoryProvider9)
            .put(
                OrgContactTeahcerDetailActivity.class,
                bindAndroidInjectorFactoryProvider10)
            .put(
                OrgContactChildDetailActivity.class,
                bindAndroidInjectorFactoryProvider11)
            .put(ChatActivity.class, bindAndroidInjectorFactoryProvider12)
            .put(
                SchoolOrgSelectActivity.class,
                bindAndroidInjectorFactoryProvider13)
            .put(OrgDetailTreeActivity.class, bindAndroidInjectorFactoryProvider14)
            .put(
                OrgDetailSelectActivity.class,
                bindAndroidInjectorFactoryProvider15)
            .put(
                OrgSelectTreeDetailActivity.class,
                bindAndroidInjectorFactoryProvider16)
            .put(GroupDetailActivity.class, bindAndroidInjectorFactoryProvider17)
            .put(
                RedIncludesListActivity.class,
                bindAndroidInjectorFactoryProvider18)
            .put(
                NormalPublishActivity.class,
                bindAndroidInjectorFactoryProvider19)
            .put(EventRecordActivity.class, bindAndroidInjectorFactoryProvider20)
            .put(
                PublishEventRecordActivity.class,
                bindAndroidInjectorFactoryProvider21)
            .put(
                SchoolTeacherSelectOrgActivity.class,
                bindAndroidInjectorFactoryProvider22)
            .put(
                SchoolTeacherSelectStudentActivity.class,
                bindAndroidInjectorFactoryProvider23)
            .put(PlayingActivity.class, bindAndroidInjectorFactoryProvider24)
            .put(
                ProgramPlayingActivity.class,
                bindAndroidInjectorFactoryProvider25)
            .put(AuthorActivity.class, bindAndroidInjectorFactoryProvider26)
            .put(AuthorInfoActivity.class, bindAndroidInjectorFactoryProvider27)
            .put(AuthorListActivity.class, bindAndroidInjectorFactoryProvider28)
            .put(
                RadioStationActivity.class,
                bindAndroidInjectorFactoryProvider29)
            .put(
                SpecialTopicActivity.class,
                bindAndroidInjectorFactoryProvider30)
            .put(
                RadioDiscoverContentActivity.class,
                bindAndroidInjectorFactoryProvider31)
            .put(
                BannerDetailsActivity.class,
                bindAndroidInjectorFactoryProvider32)
            .put(SelfInfoActivity.class, bindAndroidInjectorFactoryProvider33)
            .put(
                AlbumDetailActivity.class,
                bindAndroidInjectorFactoryProvider34)
            .put(
                PersonalChatDetailActivity.class,
                bindAndroidInjectorFactoryProvider35)
            .put(RadioSendActivity.class, bindAndroidInjectorFactoryProvider36)
            .put(
                MyBroadcastRoomActivity.class,
                bindAndroidInjectorFactoryProvider37)
            .put(AdviseActivity.class, bindAndroidInjectorFactoryProvider38)
            .put(
                SearchAddresslistActivity.class,
                bindAndroidInjectorFactoryProvider39)
            .put(
                MyBroadcastPageActivity.class,
                bindAndroidInjectorFactoryProvider40)
            .build();
    // Placed after the map so it is given the map provider that has just been built. When an
    // activity is injected, the library looks up that activity's class in this map and builds its
    // injector from the builder the matching provider returns.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Depends only on the dispatching injector provider, so it has to come after that assignment;
    // if the order were swapped, the App members injector would receive a null provider.
    this.appMembersInjector =
        App_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // First app-wide provider, placed before the rest because later providers take it as input.
    // DoubleCheck caches the first result, so every consumer sees the same App object.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationContextFactory.create(builder.appModule));
    // Reads the context provider, so the context assignment must come first. No client is built
    // here; DoubleCheck defers the factory's get() until the first request.
    this.provideHttpClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideHttpClientFactory.create(
                builder.appModule, provideApplicationContextProvider));
    // Takes only the module, so its only ordering need is to come before the Retrofit provider
    // that reads this field.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // All three input fields are read at this point, so moving this statement above the client or
    // Gson assignment would pass a null provider. Since each input is DoubleCheck-wrapped, the
    // client and Gson it receives are the same instances other consumers get.
    this.provideRetrofitProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(
                builder.appModule,
                provideHttpClientProvider,
                provideGsonProvider,
                provideApplicationContextProvider));
    // Its only input is the Retrofit provider, so the one cached service is tied to the one cached
    // Retrofit for the life of this component.
    this.provideServiceProvider =
        DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, provideRetrofitProvider));
    // One of two separate preference providers, each cached on its own; both need only the
    // context, so the order between the two does not matter.
    this.provideCacheSettingSharedperenceProvider =
        DoubleCheck.provider(
            AppModule_ProvideCacheSettingSharedperenceFactory.create(
                builder.appModule, provideApplicationContextProvider));
    // Cached apart from the setting preferences above; on each instance the two providers return
    // distinct cached objects.
    this.provideCacheTempSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideCacheTempSharedPreferencesFactory.create(
                builder.appModule, provideApplicationContextProvider));
    // Must come before the DaoSession provider, which reads this field; like the others, nothing
    // is built until the first request.
    this.provideDaoMasterProvider =
        DoubleCheck.provider(AppModule_ProvideDaoMasterFactory.create(
                builder.appModule, provideApplicationContextProvider));
    // Takes both the DaoMaster and the context provider; both are DoubleCheck-wrapped, so the
    // session and any other consumer share one DaoMaster and one App.
    this.provideDaoSessionProvider =
        DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(
                builder.appModule, provideDaoMasterProvider, provideApplicationContextProvider));
    // Comes last because it reads the context, DaoSession and service fields, which must all be
    // set by this point. Whatever its factory pulls from those inputs is built at most once, since
    // each input is cached. For example, after the first get(), a second get() returns the cached
    // manager without calling the factory again.
    this.provideUserProfileManagerProvider =
        DoubleCheck.provider(AppModule_ProvideUserProfileManagerFactory.create(
                builder.appModule, provideApplicationContextProvider, provideDaoSessionProvider,
                provideServiceProvider));
  }

}
