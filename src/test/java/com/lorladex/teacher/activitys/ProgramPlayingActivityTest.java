/*
 * Opens the program player the way the feed does, through ProgramPlayingActivity.startMe and the
 * intent it starts, after TestSupport and PlayingActivityTest have set up the server, login and
 * player host. The first case follows one program from loading to two seconds of play. The second
 * opens several players in turn: the same id does not restart play, and an unknown id leaves the
 * current program playing. Another id joins a queue that prev and next move through, and
 * unplayable audio ends with a toast and no play.
 */
package com.lorladex.teacher.activitys;

import static com.lorladex.teacher.radio.PlayingActivityTest.idle;
import static com.lorladex.teacher.radio.PlayingActivityTest.showsPlaying;
import static com.lorladex.teacher.radio.PlayingActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import android.widget.Toast;

import com.lorladex.teacher.MediaSessionBridge;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.radio.PlayingActivityTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** From a program in the feed or my published list, the player loads it by its id and plays it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaSessionBridge.SessionShadow.class, MediaSessionBridge.ControllerShadow.class,
        MediaSessionBridge.TransportShadow.class})
public class ProgramPlayingActivityTest {

    /** Opens the program player as the feed's program item does. */
    private static ProgramPlayingActivity open(String programId) throws Exception {
        // A bare activity calls startMe, and the intent it records builds the player, so the
        // player receives exactly the extras startMe puts in.
        Activity feed = Robolectric.buildActivity(Activity.class).create().get();
        ProgramPlayingActivity.startMe(feed, programId);
        ProgramPlayingActivity playing = Robolectric.buildActivity(ProgramPlayingActivity.class,
                shadowOf(feed).getNextStartedActivity()).setup().get();
        // idle(100) lets the new screen settle before it is handed back.
        idle(100);
        return playing;
    }

    private static String lastToast() {
        // The message text of the last toast shown, or an empty string when none has been shown,
        // so the waits that use it compare text and never fail on an empty list.
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        return shown.isEmpty() ? "" : ((TextView) shown.get(shown.size() - 1).getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aProgramOpenedByItsIdLoadsAndPlays() throws Exception {
        TestSupport.server();
        TestSupport.login();
        PlayingActivityTest.playerHost();
        ProgramPlayingActivity playing = open("P01");
        TestSupport.await(() -> showsPlaying(playing));
        assertEquals("小红帽", text(playing, R.id.tv_toolbar_title));
        assertEquals("王芳", text(playing, R.id.tv_author_name));
        // The total time comes from the loaded program; after idle(2000) the elapsed time reads
        // 00:02.
        assertEquals("05:00", text(playing, R.id.musics_player_total_time));
        idle(2000);
        assertEquals("00:02", text(playing, R.id.musics_player_current_time));
    }

    @Test
    public void theSameProgramPlaysOnAnotherJoinsTheQueueAndUnknownOrUnplayableOnesFail() throws Exception {
        TestSupport.server();
        TestSupport.login();
        PlayingActivityTest.playerHost();
        ProgramPlayingActivity first = open("P01");
        TestSupport.await(() -> showsPlaying(first));
        idle(2000);

        // Same id again: after a further idle(500) the clock still reads 00:02 instead of going
        // back to 00:00, so the program was not started over.
        ProgramPlayingActivity again = open("P01");
        idle(500);
        assertEquals("小红帽", text(again, R.id.tv_toolbar_title));
        assertEquals("00:02", text(again, R.id.musics_player_current_time));

        // An unknown id only raises the load-failure toast; the new screen keeps the program
        // already playing, title and play state alike.
        ProgramPlayingActivity unknown = open("P99");
        TestSupport.await(() -> "节目加载失败".equals(lastToast()));
        assertEquals("小红帽", text(unknown, R.id.tv_toolbar_title));
        assertTrue(showsPlaying(unknown));

        // Another known id is queued after the one playing: prev steps back to the first program
        // and next returns to this one.
        ProgramPlayingActivity other = open("P03");
        TestSupport.await(() -> "会跳舞的鸡蛋".equals(text(other, R.id.tv_toolbar_title)));
        other.findViewById(R.id.musics_player_play_prev_btn).performClick();
        idle(100);
        assertEquals("小红帽", text(other, R.id.tv_toolbar_title));
        idle(100); // ButterKnife takes one click a frame
        other.findViewById(R.id.musics_player_play_next_btn).performClick();
        idle(100);
        assertEquals("会跳舞的鸡蛋", text(other, R.id.tv_toolbar_title));

        // a program whose audio cannot be played
        ProgramPlayingActivity broken = open("P04");
        // The unplayable program shows a toast starting with the cannot-play text, and the screen
        // is left not playing.
        TestSupport.await(() -> lastToast().startsWith("无法播放"));
        assertFalse(showsPlaying(broken));
    }
}
