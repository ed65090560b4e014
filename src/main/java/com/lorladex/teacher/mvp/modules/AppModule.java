/*
 * Builds the app-wide objects from one App instance: two private SharedPreferences files, a
 * greenDAO master and session, a Gson with per-type adapters, and the HTTP stack that ends in
 * ApiService and UserProfileManager. The methods form a chain in which each takes the previous
 * result as a parameter: App feeds the OkHttpClient, the client and Gson feed Retrofit, Retrofit
 * yields ApiService, and ApiService with a DaoSession and App yields UserProfileManager. No method
 * stores what it returns, so calling provideDaoMaster twice opens the database helper twice.
 */
package com.lorladex.teacher.mvp.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.DaoMaster;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.AppLogInterceptor;
import com.lorladex.teacher.http.okhttp.AppRequestAddTokenIncept;
import com.lorladex.teacher.http.okhttp.AppRequestIncept;
import com.lorladex.teacher.http.okhttp.ServerHostInterceptor;
import com.lorladex.teacher.http.okhttp.requestparams.CustomGsonConvertFactory;
import com.lorladex.teacher.im.manager.UserProfileManager;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.widget.gson.DoubleDefault0Adapter;
import com.lorladex.teacher.widget.gson.FloatDefault0Adapter;
import com.lorladex.teacher.widget.gson.IntegerDefault0Adapter;
import com.lorladex.teacher.widget.gson.LongDefault0Adapter;
import com.lorladex.teacher.widget.gson.StringDefaultAdapter;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.greenrobot.greendao.database.Database;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import io.reactivex.schedulers.Schedulers;

public class AppModule {

    /**
     * Seconds, applied alike to the connect, read and write timeouts in provideHttpClient.
     */
    private static final int DEFAULT_TIME_OUT = 10;
    private App application;
    private static final String KEY_CACHE_SETTING = "CacheSetting";
    private static final String KEY_CACHE_TEMP = "Cache";

    public AppModule(App application) {

        this.application = application;
    }

    App provideApplicationContext() {

        return application;
    }

    SharedPreferences provideCacheSettingSharedperence(App app) {

        return app.getSharedPreferences(KEY_CACHE_SETTING, Context.MODE_PRIVATE);
    }

    //存储缓存的临时文件
    SharedPreferences provideCacheTempSharedPreferences(App app) {

        return app.getSharedPreferences(KEY_CACHE_TEMP, Context.MODE_PRIVATE);
    }

    DaoMaster provideDaoMaster(App app) {
        // greenDAO's DevOpenHelper drops and recreates every table when the schema version
        // changes, so stored rows do not survive a schema upgrade; the string is the database file
        // name.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(app, "redcard-school-db");
        Database db = helper.getWritableDb();
        return new DaoMaster(db);

    }

    DaoSession provideDaoSession(DaoMaster master, App app) {
        return master.newSession();
    }

    Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Boxed and primitive forms are registered separately because Gson matches registered
        // adapters by exact type, so the Integer adapter alone would not cover int fields.
        gsonBuilder.registerTypeAdapter(Integer.class, new IntegerDefault0Adapter())
                .registerTypeAdapter(int.class, new IntegerDefault0Adapter())
                .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
                .registerTypeAdapter(double.class, new DoubleDefault0Adapter())
                .registerTypeAdapter(float.class, new FloatDefault0Adapter())
                .registerTypeAdapter(Float.class, new FloatDefault0Adapter())
                .registerTypeAdapter(Long.class, new LongDefault0Adapter())
                .registerTypeAdapter(String.class, new StringDefaultAdapter())
                .registerTypeAdapter(long.class, new LongDefault0Adapter());
        return gsonBuilder.create();
    }

    OkHttpClient provideHttpClient(App app) {
        // OkHttp runs application interceptors in the order added, so host handling comes first,
        // then the token, then AppRequestIncept, and AppLogInterceptor sees the request after all
        // the others have changed it.
        return new OkHttpClient.Builder()
                .addInterceptor(new ServerHostInterceptor())
                .addInterceptor(new AppRequestAddTokenIncept() {
                    // token() looks up CacheData.getToken(app) on every call instead of holding a
                    // value fixed when the client was built.
                    @Override
                    public String token() {
                        return CacheData.getToken(app);
                    }
                })
                .addInterceptor(new AppRequestIncept.Builder()
                        .setEntryceptFormParams(app.isRequestEncrypt())
                        .build())
                .addInterceptor(new AppLogInterceptor())
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
    }

    Retrofit provideRetrofit(OkHttpClient httpClient, Gson gson, App app) {
        // Retrofit asks converter factories in the order added and uses the first that returns a
        // converter, so CustomGsonConvertFactory gets first chance and the plain Gson factory,
        // which accepts any type, is the fallback.
        return new Retrofit.Builder()
                .addConverterFactory(CustomGsonConvertFactory.create(gson, app.isRequestEncrypt()))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .baseUrl("https://api.example/")
                .client(httpClient)
                .build();
    }

    ApiService provideService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    /**
     * The constructor takes the same three values in a different order: apiService, session, app.
     */
    UserProfileManager provideUserProfileManager(App app, DaoSession session, ApiService apiService) {
        return new UserProfileManager(apiService, session, app);
    }
}
