package com.lorladex.teacher.fragments;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.internal.DebouncingOnClickListener;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.stub.server.ApiStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the discover tests share: the discover tab as the signed-in teacher reaches it (a tall
 * screen, so every section of a page is laid out), finding shown texts and following taps.
 */
public final class DiscoverScreens {
    /** The API stand-in the last discoverTab() started. */
    public static ApiStandIn server;

    private DiscoverScreens() {
    }

    /** Starts the stand-in, signs in, opens the main screen's third tab and waits for its pages. */
    public static MainActivity discoverTab() throws Exception {
        RuntimeEnvironment.setQualifiers("w400dp-h4000dp");
        // ButterKnife's tap debounce is one static flag a posted task clears; a test that ended
        // right after a tap leaves it set for the next test of its class
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        server = TestSupport.server();
        TestSupport.login();
        MainActivity main = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), MainActivity.class);
        main.findViewById(R.id.tab3).performClick();
        TestSupport.await(() -> find(main, "红领巾广播") != null);
        return main;
    }

    /** The shown text view with this text, or null. */
    public static TextView find(Activity screen, String text) {
        return find(screen.getWindow().getDecorView(), text);
    }

    public static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A page of the discover tab, by its tab code. */
    public static View page(MainActivity main, String code) {
        Fragment discover = main.getSupportFragmentManager().findFragmentByTag("tag_f_3");
        for (Fragment page : discover.getChildFragmentManager().getFragments()) {
            if (code.equals(((RadioDiscoverTypeFrament) page).mCode)) return page.getView();
        }
        throw new AssertionError("no page " + code);
    }

    /** The text of the latest toast (the app's toasts carry their own view), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        TextView message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Opens a fragment in the app's fragment host screen (the one the "more" lists open in), for
     * the older screens nothing in the app opens any more.
     */
    public static RadioDiscoverContentActivity host(Class<? extends Fragment> fragment) {
        return start(new Intent(RuntimeEnvironment.getApplication(), RadioDiscoverContentActivity.class)
                .putExtra("key_fragment", fragment.getName()), RadioDiscoverContentActivity.class);
    }

    /** Waits for the text to show, then taps it (or the row holding it). */
    public static void tap(Activity screen, String text) throws Exception {
        TestSupport.await(() -> find(screen, text) != null);
        click(find(screen, text));
    }

    /** The list row showing this text. */
    public static View row(Activity screen, String text) {
        View v = find(screen, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Taps the view, or the row holding it (after the last tap's debounce has passed). */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Taps the text and starts the screen the tap asks for. */
    public static <T extends Activity> T open(Activity screen, String text, Class<T> type) throws Exception {
        tap(screen, text);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return start(next, type);
    }

    /** Taps the text on this page of the discover tab (two pages may show the same text) and starts the screen it asks for. */
    public static <T extends Activity> T open(MainActivity main, String tab, String text, Class<T> type) throws Exception {
        TestSupport.await(() -> find(page(main, tab), text) != null);
        click(find(page(main, tab), text));
        return start(shadowOf(main).getNextStartedActivity(), type);
    }

    /**
     * Starts a screen laid out as it starts, before the network answers it asked for arrive, as on
     * a device (Robolectric runs the first frame only after them).
     */
    public static <T extends Activity> T start(Intent intent, Class<T> type) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume();
        View root = screen.get().getWindow().getDecorView();
        ReflectionHelpers.setField(screen.get(), "mDecor", root);
        ReflectionHelpers.callInstanceMethod(screen.get(), "makeVisible");
        ReflectionHelpers.callInstanceMethod(root.getParent(), "doTraversal");
        return screen.visible().windowFocusChanged(true).get();
    }
}
