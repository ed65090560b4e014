/*
 * Follows the app's start under Robolectric: the launcher, the phone page and the password page,
 * then switching between MainActivity's tabs. A second test checks that the forced-logout dialog
 * survives an activity recreation. Each screen is built from the intent its predecessor started,
 * taken with next(), so screens are linked only through intents. The launcher's wait runs on a
 * TestScheduler installed as RxJava's computation scheduler, which is reset after every test. A
 * tab counts as shown when its fragment is added and not hidden.
 */
package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.EditText;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.fragments.RadioDiscoverFragment;
import com.lorladex.teacher.fragments.WorkFragment;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.welcome.OpenActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start path: launcher, login with the loaded account, then MainActivity's four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final TestScheduler clock = new TestScheduler();

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    private static Intent next(Activity from) throws Exception {
        // A one-element array lets the lambda keep the intent it polled. getNextStartedActivity
        // consumes that intent, so each call returns a later start.
        final Intent[] next = new Intent[1];
        TestSupport.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    private static boolean shown(MainActivity main, Class<? extends Fragment> type) {
        // Only the first fragment of the given type is examined; the method returns false when
        // there is none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.isAdded() && !f.isHidden();
            }
        }
        return false;
    }

    private static void tap(MainActivity main, int tab) {
        main.findViewById(tab).performClick();
        // Runs the posted main-thread work, so the fragment transaction from the click is applied
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherLoginThenEachTab() throws Exception {
        TestSupport.server();
        // Cached before the launcher is built, so the launcher sees this value when it chooses the
        // next screen.
        CacheData.saveData("is_loaded_guide_page", "true");
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        OpenActivity open = Robolectric.buildActivity(OpenActivity.class).setup().get();
        // Passes the launcher's delay in virtual time; the idle call then runs the main-thread
        // work that starts the next screen.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next(open)).setup().get();
        ((EditText) login.findViewById(R.id.inputPhone)).setText(TestSupport.PHONE);
        login.findViewById(R.id.nextButton).performClick();
        LoginVerficationActivity verify = Robolectric.buildActivity(LoginVerficationActivity.class, next(login)).setup().get();
        ((EditText) verify.findViewById(R.id.inputPassword)).setText(TestSupport.PASSWORD);
        verify.findViewById(R.id.loginButton).performClick();
        Intent toMain = next(verify);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        // Lets the first tab's fragment transaction commit before its state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main, ConversationListFragment.class));
        tap(main, R.id.tab2);
        assertTrue(shown(main, WorkFragment.class));
        // Confirms that switching hides the previous tab rather than only adding the new one.
        assertFalse(shown(main, ConversationListFragment.class));
        tap(main, R.id.tab3);
        assertTrue(shown(main, RadioDiscoverFragment.class));
        tap(main, R.id.tab4);
        assertTrue(shown(main, MyPageFragment.class));
        assertFalse(shown(main, RadioDiscoverFragment.class));
    }

    /** Signed in elsewhere: the forced-logout dialog outlives a recreation, and a further notice keeps it. */
    @Test
    public void conflictDialogOutlivesRecreation() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // Built without an intent, relying on the sign-in done by TestSupport.login.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Sends the conflict action through LocalBroadcastManager; the idle call delivers it and
        // commits the dialog fragment.
        LocalBroadcastManager.getInstance(main.get()).sendBroadcast(new Intent("action_im_user_conflict"));
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys and rebuilds the activity, and main.get() now returns the new
        // instance; the dialog must come back from the saved fragment state.
        main.recreate();
        LocalBroadcastManager.getInstance(main.get()).sendBroadcast(new Intent("action_im_user_conflict"));
        shadowOf(Looper.getMainLooper()).idle();
        // After a second notice reaches the recreated activity, the tagged fragment must still be
        // added. A null from findFragmentByTag would throw here rather than fail the assertion.
        assertTrue(main.get().getSupportFragmentManager().findFragmentByTag("conflict_dialog").isAdded());
    }
}
