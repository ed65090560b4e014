package com.lorladex.teacher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.view.MotionEvent;
import android.view.View;

import com.hyphenate.chat.EMClient;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.services.MusicPlayerService;
import com.lorladex.teacher.stub.server.ApiStandIn;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the tests share: the API stand-in on this machine, waiting for answers that come back on
 * the main looper, and signing in through the app's own password login.
 */
public final class TestSupport {
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "abc123";

    private static ApiStandIn server;

    private TestSupport() {
    }

    /**
     * A fresh API stand-in on 127.0.0.1 (state loaded anew from its data file); its start sets the
     * teacher.server setting, so every host the app names goes to it. The IM helper of an earlier
     * test's App is dropped, since Robolectric builds a new App for each test, with its sync listeners,
     * so a late answer reaches no screen of that test; and the in-process IM client is signed out.
     */
    public static ApiStandIn server() throws Exception {
        if (server != null) {
            server.stop();
        }
        Field helper = DemoHelper.class.getDeclaredField("instance");
        helper.setAccessible(true);
        if (helper.get(null) != null) {
            for (String listeners : new String[]{"syncContactListeners", "syncGroupListeners"}) {
                Field list = DemoHelper.class.getDeclaredField(listeners);
                list.setAccessible(true);
                ((List<?>) list.get(helper.get(null))).clear();
            }
        }
        helper.set(null, null);
        EMClient.getInstance().logout(true, null);
        server = ApiStandIn.startLocal();
        bindPlayerService();
        return server;
    }

    /**
     * Robolectric binds no service by itself: the screens' MediaBrowser gets the player service's
     * binder as Android would hand it over.
     */
    public static MusicPlayerService bindPlayerService() {
        App app = (App) RuntimeEnvironment.getApplication();
        MusicPlayerService service = Robolectric.buildService(MusicPlayerService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicPlayerService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        return service;
    }

    /** Runs the main looper until done is true (network answers arrive there), at most 30 seconds (test JVMs run side by side). */
    public static void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in as the loaded teacher through the password login the login screen uses (it hands the presenter the password first). */
    public static void login() throws Exception {
        login(PHONE, PASSWORD);
    }

    public static void login(String phone, String password) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        final String[] outcome = new String[1];
        new PhonePasswordPresenter(new ILoginVerficationView() {
            @Override
            public void verficationStart() {
            }

            @Override
            public void verficationSuccess() {
                outcome[0] = "ok";
            }

            @Override
            public void verficationFailed(String message, int code) {
                outcome[0] = message;
            }

            @Override
            public void verficationComplete() {
            }
        }, app.getAppComponent().getApiService(), app).loginWithPassword(password, phone);
        await(() -> outcome[0] != null);
        assertTrue(outcome[0], "ok".equals(outcome[0]));
    }

    /** A finger's tap at the centre of target, given to its window (decor) as Android gives it: the view on top there takes it. */
    public static void tap(View decor, View target) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
