package com.lorladex.teacher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.lorladex.teacher.mvp.components.AppComponent;
import com.lorladex.teacher.mvp.components.DaggerAppComponent;
import com.lorladex.teacher.mvp.modules.AppModule;
import com.lorladex.teacher.util.Go;
import com.lorladex.teacher.util.LoginManager;
import com.structureandroid.pc.Ioc;
import com.structureandroid.pc.net.IocNet;

import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the app-wide graph, injects every activity through it, and holds the
 * main-thread handler and context the static helpers read.
 */
public class App extends Application implements HasActivityInjector {

    private static App context;
    private static Handler handler;
    private static int mainThreadId;

    /**
     * Filled by App_MembersInjector from the component in onCreate.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    private AppComponent appComponent;

    /**
     * Form parameters and request bodies go out in plain text.
     */
    private boolean requestEncrypt = false;

    /**
     * Sends the older Go requests; http.create(callback) hands each answer to callback's InHttp methods.
     */
    public IocNet http;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        handler = new Handler(Looper.getMainLooper());
        mainThreadId = android.os.Process.myTid();

        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
        LoginManager.getInstance().init(this);
        Ioc.init(this);
        http = new IocNet(Go.class, appComponent.getHttpClient());

        Fresco.initialize(this, imagePipelineConfig());
    }

    /**
     * The image pipeline's configuration: pictures are fetched on the app's own OkHttp client, so
     * ServerHostInterceptor sees them as it sees the API calls.
     */
    protected ImagePipelineConfig imagePipelineConfig() {
        return OkHttpImagePipelineConfigFactory.newBuilder(this, appComponent.getHttpClient()).build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Runs action on the main thread: at once when called there, else posted to it.
     */
    public void runUiThread(Runnable action) {
        if (android.os.Process.myTid() == mainThreadId) {
            action.run();
        } else {
            handler.post(action);
        }
    }

    public boolean isRequestEncrypt() {
        return requestEncrypt;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    public static Context getContext() {
        return context;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static int getMainThreadId() {
        return mainThreadId;
    }

    /**
     * Width of the screen in pixels.
     */
    public static float getWindosWinth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Answer of one older Go request, handed to the caller's @InHttp method.
     */
    public static class Result {
        /**
         * HTTP status of the answer, or -1 when no answer came.
         */
        public int code = -1;
        /**
         * The answer's body (JSON); null when there was none.
         */
        public String object;
        /**
         * The parameters the request was posted with.
         */
        public Map<String, Object> params;

        public Result() {
        }

        public Result(int code, String object, Map<String, Object> params) {
            this.code = code;
            this.object = object;
            this.params = params;
        }

        /**
         * True when the server answered with a 2xx status, whatever the body says.
         */
        public boolean isOk() {
            return code >= 200 && code < 300;
        }
    }
}
