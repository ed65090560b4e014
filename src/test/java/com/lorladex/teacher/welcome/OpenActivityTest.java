/*
 * Checks the splash and guide flow. The computation scheduler is swapped for a TestScheduler, so
 * the splash's delay only passes when the test advances it. On a first run the splash opens the
 * guide. The guide's last page opens login and saves the flag, so a second splash in the same test
 * goes straight to login. A further test shows that leaving the splash before the delay ends
 * starts nothing.
 */
package com.lorladex.teacher.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.GuideActivity;
import com.lorladex.teacher.activitys.LoginActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The splash opens the guide on a first run; the guide's last page saves the flag and opens login. */
@RunWith(RobolectricTestRunner.class)
public class OpenActivityTest {
    /**
     * Virtual time only moves when advanceTimeBy is called.
     */
    private final TestScheduler clock = new TestScheduler();

    @After
    public void reset() {
        // The handler is removed after each test so later tests get the normal schedulers.
        RxJavaPlugins.reset();
    }

    private Intent splash() {
        // The handler must be installed before the activity is built, or its timer would run on
        // the real scheduler.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        OpenActivity open = Robolectric.buildActivity(OpenActivity.class).setup().get();
        // Advancing three seconds fires the splash's timer; idling the main looper then runs the
        // resulting start.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(open).getNextStartedActivity();
    }

    @Test
    public void firstRunShowsTheGuideThenLoginAndTheNextStartSkipsIt() {
        assertEquals(GuideActivity.class.getName(), splash().getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.pager);
        // Index 2 is the third and last page; it has to be current before its button is clicked.
        pager.setCurrentItem(2);
        pager.getChildAt(2).findViewById(R.id.open).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        // The guide saved its flag, so this second splash in the same test skips the guide.
        assertEquals(LoginActivity.class.getName(), splash().getComponent().getClassName());
    }

    @Test
    public void backDuringTheSplashOpensNothingLater() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ActivityController<OpenActivity> open = Robolectric.buildActivity(OpenActivity.class).setup();
        // Back is pressed and the activity destroyed before the timer fires; after the clock
        // moves, no activity has been started.
        open.get().onBackPressed();
        open.pause().stop().destroy();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(open.get()).getNextStartedActivity());
    }
}
