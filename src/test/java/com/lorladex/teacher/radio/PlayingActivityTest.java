/*
 * Plays radio programs end to end in the playing screen under Robolectric. playFromAlbum signs in
 * against the test server and registers the programs' media through playerHost. play then opens an
 * album screen, taps a program row and builds the PlayingActivity that the tap started. Each test
 * moves the main looper's clock with idle so that playback time passes, then reads the player's
 * state from view text, from the play button's background and from the floating bubble in the
 * album screen's window. The field album holds the latest album screen, and bubble reads it, so
 * play has to run before bubble.
 */
package com.lorladex.teacher.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lorladex.teacher.MediaSessionBridge;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.push.SelectChildrenPushFragment;
import com.lorladex.teacher.fragments.DiscoverScreens;
import com.lorladex.teacher.fragments.RadioDiscoverFragmentTest;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.radio.radio_comment.RadioCommentActivity;
import com.lorladex.teacher.stub.server.ApiStandIn;
import com.lorladex.teacher.util.LoginManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** A program of an album plays in the playing screen; its queue sheet, anchor link and comments. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaSessionBridge.SessionShadow.class, MediaSessionBridge.ControllerShadow.class,
        MediaSessionBridge.TransportShadow.class})
public class PlayingActivityTest {
    // playerHost appends each file name to this prefix, and the media info is keyed by the
    // resulting string, so the registered sources must equal the URLs the player is given; it is
    // public so other tests can register more files.
    public static final String MEDIA = "https://media.example/schcommonweb/weedfs/rdownload/";

    // play sets this and bubble reads it; each call to play replaces it, so bubble always looks at
    // the window of the album screen opened last.
    private AlbumDetailActivity album;

    /**
     * The stand-in's programs as the player fetches them: 5 minutes each, ready after 10 ms (a
     * comment's voice: 8 s). Animations off, as on a test device: Robolectric would run the
     * bubble's turning at once and move its clock.
     */
    public static void playerHost() {
        // setDurationScale is not public API, so it is called by reflection, and its parameter
        // type must be passed as float.class to match.
        ReflectionHelpers.callStaticMethod(ValueAnimator.class, "setDurationScale", ClassParameter.from(float.class, 0f));
        for (String file : new String[]{"F-P01.mp3", "F-P02.mp3", "F-P03.mp3"}) {
            // 300_000 ms is what the player shows as "05:00" total time, and it is why
            // idle(300_000) in the queue test runs one program to its end.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MEDIA + file), new ShadowMediaPlayer.MediaInfo(300_000, 10));
        }
        // The 8000 ms voice length is why the comments test waits idle(8000) and idle(8100) for
        // the voice to finish.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MEDIA + "F-C2.amr"), new ShadowMediaPlayer.MediaInfo(8000, 10));
    }

    // Runs every main-looper task due within millis; tests use it to let playback time, player
    // updates and prepare delays pass.
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The play/pause button shows the pause mark while playing. */
    public static boolean showsPlaying(Activity activity) {
        View button = activity.findViewById(R.id.musics_player_play_ctrl_btn);
        // Any other background, including the play mark, reads as not playing.
        return shadowOf(button.getBackground()).getCreatedFromResId() == R.mipmap.ic_voice_stop;
    }

    /** Signs in and plays a program of album A01. */
    private PlayingActivity playFromAlbum(int row) throws Exception {
        // The server comes before login, which signs in through it, and playerHost comes before
        // play, so the programs' durations and prepare delay are set before anything plays.
        TestSupport.server();
        TestSupport.login();
        playerHost();
        // Album A01 has two programs, so row 0 plays the first program and row 1 plays the second.
        return play("A01", "童话故事会", 2, row);
    }

    /** Opens an album as the discover list does, taps one of its programs and opens the player it starts. */
    private PlayingActivity play(String albumId, String title, int programs, int row) throws Exception {
        // The extras match what the discover list passes; the empty icon keeps image loading out
        // of the test.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AlbumDetailActivity.class)
                .putExtra("id", albumId).putExtra("title", title).putExtra("icon", "");
        album = Robolectric.buildActivity(AlbumDetailActivity.class, open).setup().get();
        idle(100);
        RecyclerView list = ((PullToRefreshNeoRecyclerView) album.findViewById(R.id.list_radio)).getRefreshableView();
        // The wait is for exactly programs rows, so the count passed in must match the album on
        // the server.
        TestSupport.await(() -> list.getChildCount() == programs);
        list.getChildAt(row).performClick();
        // peek waits without consuming, and getNextStartedActivity then takes the intent, so later
        // checks on album see only activities started after this.
        TestSupport.await(() -> shadowOf(album).peekNextStartedActivity() != null);
        Intent next = shadowOf(album).getNextStartedActivity();
        assertEquals(PlayingActivity.class.getName(), next.getComponent().getClassName());
        // The player is built from the very intent the album started, so it receives the album's
        // extras unchanged.
        PlayingActivity playing = Robolectric.buildActivity(PlayingActivity.class, next).setup().get();
        idle(100);
        return playing;
    }

    /** The floating bubble the album screen shows, null when it shows none. */
    private MusicFloatView bubble() {
        // Scans every view added to the album screen's window manager; a bubble counts only while
        // it is attached to a parent, so one that has been detached reads as none.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(album.getWindowManager())).getViews()) {
            if (view instanceof MusicFloatView && view.getParent() != null) {
                return (MusicFloatView) view;
            }
        }
        return null;
    }

    private static void tap(RecyclerView list, int row) {
        View child = list.getChildAt(row);
        // The tap lands at the row's centre; for example a row with top 100 and height 80 gives y
        // = 140.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sending down and up through dispatchTouchEvent runs the list's own touch handling, which
        // performClick on the row would skip.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(500); // no double tap with the next one
    }

    @Test
    public void playsAProgramOfAnAlbumPausesResumesSeeksAndSkipsThroughTheQueue() throws Exception {
        // Row 0 plays the first program of A01.
        PlayingActivity playing = playFromAlbum(0);
        assertEquals("小红帽", text(playing, R.id.tv_toolbar_title));
        assertEquals("王芳", text(playing, R.id.tv_author_name));
        assertEquals("一年级语文老师", text(playing, R.id.tv_author_intro));
        assertEquals("05:00", text(playing, R.id.musics_player_total_time));
        assertTrue(showsPlaying(playing));
        // About 90 ms has already played after play's idle(100) and the 10 ms prepare; 3000 ms
        // more gives about 3.09 s, which shows as "00:03".
        idle(3000);
        assertEquals("00:03", text(playing, R.id.musics_player_current_time));
        // The seek bar counts in milliseconds; the 150 ms delta allows for the time between
        // progress updates.
        assertEquals(3000, ((SeekBar) playing.findViewById(R.id.musics_player_seekbar)).getProgress(), 150);
        MusicFloatView bubble = bubble();
        // The bubble's second child is hidden while playing and shown once the player pauses, as
        // checked after the pause below.
        assertEquals(View.GONE, bubble.getChildAt(1).getVisibility());
        bubble.performClick();
        // Clicking the bubble brings back the player, and the notification's content intent opens
        // the player too.
        assertEquals(PlayingActivity.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());
        Notification notification = shadowOf((NotificationManager) album.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("小红帽", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(PlayingActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Pausing freezes the position, so after 2000 ms of idling it still reads "00:03".
        playing.findViewById(R.id.musics_player_play_ctrl_btn).performClick();
        idle(2000);
        assertFalse(showsPlaying(playing));
        assertEquals("00:03", text(playing, R.id.musics_player_current_time));
        assertEquals(View.VISIBLE, bubble.getChildAt(1).getVisibility());

        playing.findViewById(R.id.musics_player_play_ctrl_btn).performClick();
        // About 3.09 s plus 1.5 s is about 4.59 s, which shows as "00:04", so the label drops
        // partial seconds.
        idle(1500);
        assertTrue(showsPlaying(playing));
        assertEquals("00:04", text(playing, R.id.musics_player_current_time));
        assertEquals(View.GONE, bubble.getChildAt(1).getVisibility());

        SeekBar bar = playing.findViewById(R.id.musics_player_seekbar);
        // setProgress alone does not seek; the player seeks in onStopTrackingTouch, so the test
        // calls that itself with the bar, and 60_000 ms shows as "01:00".
        bar.setProgress(60_000);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        idle(100);
        assertEquals("01:00", text(playing, R.id.musics_player_current_time));

        // Next moves to the second program, which starts at 00:00 and plays at once.
        playing.findViewById(R.id.musics_player_play_next_btn).performClick();
        idle(100);
        assertEquals("三只小猪", text(playing, R.id.tv_toolbar_title));
        assertEquals("00:00", text(playing, R.id.musics_player_current_time));
        assertTrue(showsPlaying(playing));

        playing.findViewById(R.id.musics_player_play_prev_btn).performClick();
        idle(100);
        assertEquals("小红帽", text(playing, R.id.tv_toolbar_title));
    }

    @Test
    public void theQueueSheetListsTheAlbumAndPlaysTheTappedProgram() throws Exception {
        // Row 1 starts on the second program, so the queue's playing row is its last one.
        PlayingActivity playing = playFromAlbum(1);
        assertEquals("三只小猪", text(playing, R.id.tv_toolbar_title));
        playing.findViewById(R.id.ib_program_queue).performClick();
        idle(500);
        View sheet = playing.findViewById(R.id.nv_bottom_sheet_layout);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(sheet).getState());
        RecyclerView queue = playing.findViewById(R.id.rl_programs_list);
        assertEquals(2, queue.getChildCount());
        TextView first = queue.getChildAt(0).findViewById(R.id.tv_program_title);
        TextView second = queue.getChildAt(1).findViewById(R.id.tv_program_title);
        assertEquals("小红帽", first.getText().toString());
        // The row that is playing gets the main colour in the queue sheet.
        assertEquals(playing.getResources().getColor(R.color.main), second.getCurrentTextColor());

        // the program playing goes on where it is
        idle(1000);
        // Tapping the playing row does not restart it: 0.09 s, then 0.5 s, 1 s and the tap's 0.5 s
        // add up to about 2.09 s, which shows as "00:02".
        tap(queue, 1);
        assertEquals("00:02", text(playing, R.id.musics_player_current_time));

        // Tapping another row plays that program from 00:00 and hides the sheet.
        tap(queue, 0);
        assertEquals("小红帽", text(playing, R.id.tv_toolbar_title));
        assertEquals("00:00", text(playing, R.id.musics_player_current_time));
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(sheet).getState());
    }

    @Test
    public void theAnchorAndTheCommentsOpenForTheProgramPlaying() throws Exception {
        PlayingActivity playing = playFromAlbum(0);
        // The count matches the two comments the comments screen lists below.
        assertEquals("2", text(playing, R.id.tv_program_comment_counts));

        playing.findViewById(R.id.cl_author_layout).performClick();
        Intent author = shadowOf(playing).getNextStartedActivity();
        assertEquals(AuthorInfoActivity.class.getName(), author.getComponent().getClassName());
        // The anchor screen is given the program anchor's id and name.
        assertEquals("5001", author.getStringExtra(AuthorInfoActivity.EXTRA_KEY_USER_ID));
        assertEquals("王芳", author.getStringExtra(AuthorInfoActivity.EXTRA_KEY_USER_NAME));
        idle(100); // ButterKnife takes one click a frame

        playing.findViewById(R.id.tv_comment).performClick();
        Intent comments = shadowOf(playing).getNextStartedActivity();
        assertEquals(RadioCommentActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals("P01", comments.getStringExtra("programId"));
        // The comments screen is told the player is playing, which lets a comment's voice pause it
        // and resume it afterwards.
        assertTrue(comments.getBooleanExtra("isPlaying", false));

        // a comment's voice pauses the program until it has played
        RadioCommentActivity page = Robolectric.buildActivity(RadioCommentActivity.class, comments).setup().get();
        RecyclerView list = ((PullToRefreshNeoRecyclerView) page.findViewById(R.id.comment_list)).getRefreshableView();
        TestSupport.await(() -> list.getChildCount() == 2);
        list.getChildAt(0).findViewById(R.id.voice_layout).performClick();
        // 100 ms after tapping the voice, the program is already paused; the voice's 10 ms prepare
        // and 8000 ms length then end within idle(8000), and the program resumes.
        idle(100);
        assertFalse(showsPlaying(playing));
        idle(8000);
        assertTrue(showsPlaying(playing));

        // ...but leaves it paused when the user had paused it
        playing.findViewById(R.id.musics_player_play_ctrl_btn).performClick();
        idle(100);
        assertFalse(showsPlaying(playing));
        list.getChildAt(0).findViewById(R.id.voice_layout).performClick();
        // 8100 ms covers the whole voice, and the program stays paused because the user had paused
        // it first.
        idle(8100);
        assertFalse(showsPlaying(playing));
    }

    @Test
    public void theQueuePlaysOnInOrderStopsAfterItsLastProgramAndAnotherAlbumReplacesIt() throws Exception {
        PlayingActivity playing = playFromAlbum(0);
        // Previous on the first program stays on it, because the queue does not wrap around.
        playing.findViewById(R.id.musics_player_play_prev_btn).performClick();
        idle(100);
        assertEquals("小红帽", text(playing, R.id.tv_toolbar_title));

        // Five minutes of idling ends the first program, and the queue goes on to the second by
        // itself.
        idle(300_000);
        assertEquals("三只小猪", text(playing, R.id.tv_toolbar_title));
        assertTrue(showsPlaying(playing));
        // Next on the last program stays on it.
        playing.findViewById(R.id.musics_player_play_next_btn).performClick();
        idle(100);
        assertEquals("三只小猪", text(playing, R.id.tv_toolbar_title));

        // When the last program ends, the player stops: the time resets, the seek bar is disabled
        // and the bubble is removed.
        idle(300_000);
        assertFalse(showsPlaying(playing));
        assertEquals("00:00", text(playing, R.id.musics_player_current_time));
        assertFalse(playing.findViewById(R.id.musics_player_seekbar).isEnabled());
        assertNull(bubble());

        // a program of another album: that album becomes the queue
        PlayingActivity other = play("A02", "科学小实验", 1, 0);
        assertEquals("会跳舞的鸡蛋", text(other, R.id.tv_toolbar_title));
        // Previous stays on this program because the new queue holds only A02's single program.
        other.findViewById(R.id.musics_player_play_prev_btn).performClick();
        idle(100);
        assertEquals("会跳舞的鸡蛋", text(other, R.id.tv_toolbar_title));

        // signing out stops the player and empties its queue
        LoginManager.getInstance().logOut(null, LoginManager.LOGOUTTYPE.TYPE_TO_LOGINPAGE_BEFORE_REQUEST);
        TestSupport.await(() -> !showsPlaying(other) && bubble() == null);
        // The total time also resets once the queue is emptied.
        assertEquals("00:00", text(other, R.id.musics_player_total_time));
    }

    /** The player's push button sends the program playing to the child chosen in its dialog. */
    @Test
    public void thePlayersPushSendsTheProgramPlayingToTheChosenChild() throws Exception {
        // The server is kept so the test can read the push it records.
        ApiStandIn server = TestSupport.server();
        TestSupport.login();
        playerHost();
        // Row 1 plays P02, which is the program the push must carry.
        PlayingActivity playing = play("A01", "童话故事会", 2, 1);
        // A child is bound so that the push dialog has a child to choose.
        ParentSide.bindChild();
        playing.findViewById(R.id.iv_tuisong).performClick();
        TestSupport.await(() -> playing.getSupportFragmentManager().findFragmentByTag("SelectChildrenPushFragment") != null);
        Dialog devices = ((SelectChildrenPushFragment) playing.getSupportFragmentManager()
                .findFragmentByTag("SelectChildrenPushFragment")).getDialog();
        DiscoverScreens.click(DiscoverScreens.find(devices.getWindow().getDecorView(), "陈小明"));
        DiscoverScreens.click(devices.findViewById(R.id.tv_start_push));
        TestSupport.await(() -> "操作成功".equals(DiscoverScreens.toast()));
        // The first push recorded is addressed to the chosen child's device and names the program
        // that was playing.
        JsonObject push = server.state().devicePushes().get(0);
        assertEquals("RC2001", push.get("cid").getAsString());
        assertEquals("P02", push.getAsJsonArray("reqFiles").get(0).getAsJsonObject().get("programId").getAsString());
    }

    /** A program's banner opens the player, which plays that program. */
    @Test
    public void aProgramBannerPlaysItsProgram() throws Exception {
        MainActivity main = DiscoverScreens.discoverTab();
        playerHost();
        PlayingActivity playing = Robolectric.buildActivity(PlayingActivity.class,
                RadioDiscoverFragmentTest.banner(main, "SCHOOL", 1)).setup().get();
        TestSupport.await(() -> showsPlaying(playing));
        assertEquals("会跳舞的鸡蛋", text(playing, R.id.tv_toolbar_title));
    }
}
