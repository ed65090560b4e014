/*
 * Runs FloatService with the player host set up first, then binds it to get its FloatManager.
 * After show, the bubble is found among the views held by Robolectric's window manager. The test
 * checks that the paused mark follows the play state, and that a tap starts PlayingActivity from
 * the service. A drag into the left half must snap the bubble to the left edge and store its place
 * in CacheData. Finally, hide clears it.
 */
package com.lorladex.teacher.presenter.player;

import static com.lorladex.teacher.radio.PlayingActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lorladex.teacher.radio.MusicFloatView;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.radio.PlayingActivityTest;
import com.lorladex.teacher.util.CacheData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The older floating bubble: FloatService's binder shows it, follows the play state, opens the player and keeps its place. */
@RunWith(RobolectricTestRunner.class)
public class FloatServiceTest {

    /**
     * Down time and event time are equal and the meta state is 0; only the action and the
     * coordinates vary.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void theBubbleFollowsThePlayerOpensItAndStaysWhereItIsDropped() throws Exception {
        PlayingActivityTest.playerHost();
        FloatService service = Robolectric.buildService(FloatService.class).create().get();
        FloatService.FloatManager manager = (FloatService.FloatManager) service.onBind(new Intent(service, FloatService.class));
        manager.show();
        assertTrue(manager.isShown());
        MusicFloatView bubble = null;
        // The bubble is matched by type; if none is held, bubble stays null and the next line
        // throws.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (view instanceof MusicFloatView) bubble = (MusicFloatView) view;
        }
        // Child 1 is the paused mark: gone while playing, visible while paused.
        View pausedMark = bubble.getChildAt(1);
        manager.changePlayState(true, "https://media.example/icon.png");
        assertEquals(View.GONE, pausedMark.getVisibility());
        manager.changePlayState(false, "https://media.example/icon.png");
        assertEquals(View.VISIBLE, pausedMark.getVisibility());

        // A down and an up at one point, with no move between them, count as a tap.
        bubble.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        bubble.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10, 10));
        Intent open = shadowOf(service).getNextStartedActivity();
        assertEquals(PlayingActivity.class.getName(), open.getComponent().getClassName());
        // A Service has no task of its own, so it must start an activity with NEW_TASK.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // dragged to the left half, it slides to the left edge
        bubble.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 300, 400));
        // Moving 200 px left and 100 px up, to x=100, puts the drop in the left half.
        bubble.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 300));
        bubble.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 300));
        // 500 ms lets the slide finish before the place is read: X is stored as "0", the left
        // edge; Y is only checked for presence, since it follows the drop point.
        idle(500);
        assertEquals("0", CacheData.getData(CacheData.KEY_MUSIC_FLOAT_VIEW_X));
        assertFalse(CacheData.getData(CacheData.KEY_MUSIC_FLOAT_VIEW_Y).isEmpty());

        manager.hide();
        assertFalse(manager.isShown());
    }
}
