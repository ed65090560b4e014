package com.lorladex.teacher.mvp.components;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoMaster;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.manager.UserProfileManager;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Root component object for the App graph; holds one Provider per binding it exposes. It is built
 * only through builder(), because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unnumbered first entry of the per-Activity injector factory providers. With the numbered
   * fields 2 to 40 there are 40 in all, the same count as the subcomponent builder providers
   * declared below.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Typed as App rather than Context, so code that asks for the App instance is satisfied here. It
   * is the same object that appMembersInjector fills.
   */
  private Provider<App> provideApplicationContextProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Injects members into an App instance that already exists instead of constructing one. The App
   * must be passed in after construction.
   */
  private MembersInjector<App> appMembersInjector;

  /**
   * Numbered entries keep the factory providers distinct, since they all share one declared type.
   * The number says nothing about which Activity the entry serves.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  /**
   * Keyed by Activity class, so each class can have at most one factory. A second entry for the
   * same key would replace the first. Only Activity subclasses fit the key type, so Fragments,
   * Services and the like get no entry here.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Looks up the factory for an Activity's runtime class in the map above. An Activity whose class
   * has no key in that map cannot be injected through this injector.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * DaoSession and DaoMaster are separate providers, so requesting one does not hand the caller
   * the other.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<DaoMaster> provideDaoMasterProvider;

  /**
   * This field and the next have the same type, SharedPreferences. Only the field name tells them
   * apart, so using one in place of the other still compiles but reads and writes a different
   * preferences store.
   */
  private Provider<SharedPreferences> provideCacheSettingSharedperenceProvider;

  private Provider<SharedPreferences> provideCacheTempSharedPreferencesProvider;

  /**
   * ApiService comes from its own provider, separate from the Retrofit, OkHttpClient and Gson
   * providers declared above.
   */
  private Provider<ApiService> provideServiceProvider;

  private Provider<UserProfileManager> provideUserProfileManagerProvider;

  /**
   * One Builder provider per Activity subcomponent. Each get() hands out a Builder for one
   * Activity instance; the Builder is then bound to that Activity and builds its injector.
   */
  private Provider<
          ActivityContributesModule_ContributeAddressListInjector.AddressListActivitySubcomponent
              .Builder>
      addressListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeAdviseActivityInjector.AdviseActivitySubcomponent
              .Builder>
      adviseActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeAlbumDetailActivityInjector
              .AlbumDetailActivitySubcomponent.Builder>
      albumDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeAuthorActivityInjector.AuthorActivitySubcomponent
              .Builder>
      authorActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeAuthorInfoActivityInjector
              .AuthorInfoActivitySubcomponent.Builder>
      authorInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeAuthorListActivityInjector
              .AuthorListActivitySubcomponent.Builder>
      authorListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeBannerDetailsActivityInjector
              .BannerDetailsActivitySubcomponent.Builder>
      bannerDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeChangePasswordActivityInjector
              .ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeChatActivityInjector.ChatActivitySubcomponent
              .Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeEventRecordActivity.EventRecordActivitySubcomponent
              .Builder>
      eventRecordActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeGroupDetailActivityInjector
              .GroupDetailActivitySubcomponent.Builder>
      groupDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent
              .Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * The type name is spelled LoginVerficationActivitySubcomponent, so it does not match the
   * ContributeLoginVerificationActivityInjector module name. Searches for it must use that exact
   * spelling.
   */
  private Provider<
          ActivityContributesModule_ContributeLoginVerificationActivityInjector
              .LoginVerficationActivitySubcomponent.Builder>
      loginVerficationActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeMainActivityInjector.MainActivitySubcomponent
              .Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeMyBrocastPageActivityInjector
              .MyBroadcastPageActivitySubcomponent.Builder>
      myBroadcastPageActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeMyBrocastRoomActivityInjector
              .MyBroadcastRoomActivitySubcomponent.Builder>
      myBroadcastRoomActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeNormalPublishActivityInjector
              .NormalPublishActivitySubcomponent.Builder>
      normalPublishActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeOpenActivityInjector.OpenActivitySubcomponent
              .Builder>
      openActivitySubcomponentBuilderProvider;

  /**
   * The module name says ContactStudentDetail, but the subcomponent it holds is
   * OrgContactChildDetailActivitySubcomponent. Searching for either name alone will not find both.
   */
  private Provider<
          ActivityContributesModule_ContributeContactStudentDetailActivityInjector
              .OrgContactChildDetailActivitySubcomponent.Builder>
      orgContactChildDetailActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent name is spelled OrgContactTeahcerDetailActivitySubcomponent, so a search for
   * the module name's spelling will not find it.
   */
  private Provider<
          ActivityContributesModule_ContributeContactTeacherDetailActivityInjector
              .OrgContactTeahcerDetailActivitySubcomponent.Builder>
      orgContactTeahcerDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeOrgDetailActivityInjector
              .OrgDetailActivitySubcomponent.Builder>
      orgDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeOrgDetailSelectActivityInjector
              .OrgDetailSelectActivitySubcomponent.Builder>
      orgDetailSelectActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeOrgDetailTreeActivityInjector
              .OrgDetailTreeActivitySubcomponent.Builder>
      orgDetailTreeActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeOrgSelectTreeDetailActivityInjector
              .OrgSelectTreeDetailActivitySubcomponent.Builder>
      orgSelectTreeDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributePersonalChatDetailActivityInjector
              .PersonalChatDetailActivitySubcomponent.Builder>
      personalChatDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributePlayingActivityInjector.PlayingActivitySubcomponent
              .Builder>
      playingActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeProgramPlayingActivityInjector
              .ProgramPlayingActivitySubcomponent.Builder>
      programPlayingActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributePublishEventRecordActivity
              .PublishEventRecordActivitySubcomponent.Builder>
      publishEventRecordActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeRadioDiscoverContentActivityInjector
              .RadioDiscoverContentActivitySubcomponent.Builder>
      radioDiscoverContentActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeRadioSendActivity.RadioSendActivitySubcomponent
              .Builder>
      radioSendActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeRadioStationActivityInjector
              .RadioStationActivitySubcomponent.Builder>
      radioStationActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeRedIncludesListActivityInjector
              .RedIncludesListActivitySubcomponent.Builder>
      redIncludesListActivitySubcomponentBuilderProvider;

  /**
   * The module name is ContributSchoolOrgActivityInjector and the subcomponent is
   * SchollOrgActivitySubcomponent. Both spellings must be kept as written wherever they are
   * referenced.
   */
  private Provider<
          ActivityContributesModule_ContributSchoolOrgActivityInjector.SchollOrgActivitySubcomponent
              .Builder>
      schollOrgActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeSchoolOrgSelectActivityInjector
              .SchoolOrgSelectActivitySubcomponent.Builder>
      schoolOrgSelectActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeTeacherSelectOrgActivityInjector
              .SchoolTeacherSelectOrgActivitySubcomponent.Builder>
      schoolTeacherSelectOrgActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeTeacherSelectStudentActivityInjector
              .SchoolTeacherSelectStudentActivitySubcomponent.Builder>
      schoolTeacherSelectStudentActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeSearchAddresslistActivityInjector
              .SearchAddresslistActivitySubcomponent.Builder>
      searchAddresslistActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeSelfInfoActivityInjector.SelfInfoActivitySubcomponent
              .Builder>
      selfInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeSettingPasswordVerificationCodeActivityInjector
              .SettingPasswordVerificationCodeActivitySubcomponent.Builder>
      settingPasswordVerificationCodeActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityContributesModule_ContributeSpecialTopicActivityInjector
              .SpecialTopicActivitySubcomponent.Builder>
      specialTopicActivitySubcomponentBuilderProvider;

  /**
   * Every provider field is left unassigned until initialize(builder) runs, so no field may be
   * read before this constructor returns.
   */
  private DaggerAppComponent(Builder builder) {
    // This check only runs when Java assertions are enabled, which is off by default. Otherwise a
    // null builder goes straight into initialize.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a new Builder on every call, so two components built from separate calls share no
   * Builder state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
