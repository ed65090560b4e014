package com.lorladex.teacher.mvp.components;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoMaster;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.manager.UserProfileManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The app-wide graph that DaggerAppComponent builds from AppModule: injects App and hands out the
 * objects the rest of the app reaches through App.getAppComponent().
 */
public interface AppComponent {
  void inject(App app);

  ApiService getApiService();

  OkHttpClient getHttpClient();

  Gson getGson();

  Retrofit getRetrofit();

  UserProfileManager getUserProfileManager();

  SharedPreferences getCacheSettingSharedPreferences();

  SharedPreferences getCacheTempSharedPreferences();

  DaoSession getDaoSession();

  DaoMaster getDaoMaster();
}
