/*
 * Tests the recording screen end to end under Robolectric. Before each test the teacher signs in,
 * the microphone and storage are granted, and the card is mounted. recordASegment presses record,
 * advances both the wall clock and the main looper by 1.5 s, presses again and parses the shown
 * length. The tests cover reaching the screen from the main publish menu, limits per entry,
 * starting again, back and a required title. They also cover a microphone that refuses to resume,
 * leaving during the audition merge, and returning from publish without a result. BusyMic replaces
 * the recorder shadow in one test so that start can throw on demand.
 */
package com.lorladex.teacher.mystuff.event;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.list;
import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.openFromWorkTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.mystuff.event.recoed.record.PublishEventRecordActivity;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Record a program in two segments from the publish menu, audition it, save it; it then stands among the unpublished. */
@RunWith(RobolectricTestRunner.class)
public class EventRecordActivityTest {

    /** The microphone as a device has it: while another app holds it, the recorder's start fails. */
    @Implements(MediaRecorder.class)
    public static class BusyMic extends ShadowMediaRecorder {
        /**
         * Static so the test can switch it between clicks. Tests that use it set it before
         * recording.
         */
        static boolean busy;
        /**
         * Left unchanged when start throws, so it still names the file of the last start that
         * succeeded.
         */
        static String recorded; // the file of the last start that went through

        @Implementation
        protected void start() {
            // Checked before super.start(), so a refused start leaves the shadow's state
            // unchanged.
            if (busy) {
                throw new RuntimeException("start failed.");
            }
            super.start();
            // getOutputPath returns the path the screen set for this start.
            recorded = getOutputPath();
        }
    }

    /**
     * Records a segment of 1.5 s and answers the length shown: the screen counts by the wall
     * clock, its timer ticks by the looper's.
     */
    static int recordASegment(EventRecordActivity record) throws InterruptedException {
        record.findViewById(R.id.record_button).performClick();
        // Fifteen steps of 100 ms. The sleep moves the wall clock that the shown length is
        // measured by, and idleFor runs the timer's looper callbacks over the same span. With only
        // one of the two, the length and the ticks would disagree.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        record.findViewById(R.id.record_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // substring(3) keeps the seconds part of "mm:ss", so "00:01" gives 1.
        return Integer.parseInt(((TextView) record.findViewById(R.id.record_time)).getText().toString().substring(3));
    }

    /** The teacher is signed in, the microphone and storage allowed and the card mounted. */
    @Before
    public void signInWithMicAndStorage() throws Exception {
        TestSupport.server();
        TestSupport.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // External storage is reported as mounted so the screen can write its recordings.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void recordAuditionSaveAndFindItUnpublished() throws Exception {
        // Every media source reports a length of 5000 ms, so the player can be prepared for
        // audition.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.addButton).performClick();
        // The publish menu is a dialog holding a list, and its third item opens the recorder.
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        TestSupport.await(() -> frame() && menu.getChildCount() > 2);
        menu.getChildAt(2).performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(EventRecordActivity.class.getName(), start.getComponent().getClassName());
        EventRecordActivity record = Robolectric.buildActivity(EventRecordActivity.class, start).setup().get();

        int first = recordASegment(record);
        // After 1.5 s of recording, at least one second is shown.
        assertTrue(first >= 1);
        // The second press pauses the recording rather than ending it.
        assertEquals("录制已暂停", ((TextView) record.findViewById(R.id.record_text)).getText().toString());
        record.findViewById(R.id.audition).performClick();
        // One second of looper time lets audition start, which shows the player's time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, record.findViewById(R.id.tv_player_time).getVisibility());
        // A second audition click stops playback before recording resumes.
        record.findViewById(R.id.audition).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second segment is added to the first, so the total shown is larger.
        assertTrue(recordASegment(record) > first);
        String length = ((TextView) record.findViewById(R.id.record_time)).getText().toString();

        record.findViewById(R.id.save).performClick();
        Intent[] next = new Intent[1];
        // Save starts the publish screen only after its work completes, so the intent is polled.
        // The array lets the lambda keep the intent.
        TestSupport.await(() -> (next[0] = shadowOf(record).getNextStartedActivity()) != null);
        PublishEventRecordActivity publish = Robolectric.buildActivity(PublishEventRecordActivity.class, next[0]).setup().get();
        // Publish shows the same length text that the recorder showed last.
        assertEquals(length, ((TextView) publish.findViewById(R.id.tv_time)).getText().toString());
        ((EditText) publish.findViewById(R.id.ed_title)).setText("课间故事");
        publish.findViewById(R.id.tv_publish).performClick();
        TestSupport.await(publish::isFinishing);
        // The result is handed back by hand, because separately built activities do not pass
        // results to each other. The recorder then finishes with RESULT_OK.
        shadowOf(record).receiveResult(next[0], shadowOf(publish).getResultCode(), shadowOf(publish).getResultIntent());
        assertTrue(record.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(record).getResultCode());

        RecyclerView unpublished = list(openFromWorkTab(), 1);
        // The saved program is listed among the unpublished, four in all once loaded, and it shows
        // at the top.
        TestSupport.await(() -> frame() && unpublished.getAdapter().getItemCount() == 4);
        assertEquals("课间故事", ((TextView) unpublished.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theLimitFollowsTheStartAgainDiscardsBackAsksAndATitleIsWanted() throws Exception {
        EventRecordActivity plain = Robolectric.buildActivity(EventRecordActivity.class).setup().get();
        // With no extra, the tip states a 3-minute limit, and back with nothing recorded finishes
        // at once.
        assertEquals("点击开始录音,最多可以录制3分钟", ((TextView) plain.findViewById(R.id.record_text)).getText().toString());
        plain.onBackPressed();
        assertTrue(plain.isFinishing());

        // EXTRA_KEY_FROM_WHERE of 1 raises the stated limit to 15 minutes.
        Intent program = new Intent(RuntimeEnvironment.getApplication(), EventRecordActivity.class).putExtra(EventRecordActivity.EXTRA_KEY_FROM_WHERE, 1);
        EventRecordActivity record = Robolectric.buildActivity(EventRecordActivity.class, program).setup().get();
        String tips = ((TextView) record.findViewById(R.id.record_text)).getText().toString();
        assertEquals("点击开始录音,最多可以录制15分钟", tips);
        recordASegment(record);
        // Again discards the recording: the time returns to 00:00, the tip comes back and the
        // bottom buttons are hidden.
        record.findViewById(R.id.again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:00", ((TextView) record.findViewById(R.id.record_time)).getText().toString());
        assertEquals(tips, ((TextView) record.findViewById(R.id.record_text)).getText().toString());
        assertEquals(View.GONE, record.findViewById(R.id.bottom_button_layout).getVisibility());
        recordASegment(record);
        // Once there is a recording, back does not finish the screen but shows the
        // TitleAndContextDialogFragment.
        record.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(record.isFinishing());
        assertTrue(record.getSupportFragmentManager().findFragmentByTag("TitleAndContextDialogFragment").isAdded());

        record.findViewById(R.id.save).performClick();
        PublishEventRecordActivity publish = Robolectric.buildActivity(PublishEventRecordActivity.class,
                shadowOf(record).getNextStartedActivity()).setup().get();
        // With the title left empty, publish shows a toast and stays open.
        publish.findViewById(R.id.tv_publish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入标题", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertFalse(publish.isFinishing());
    }

    @Test
    @Config(shadows = BusyMic.class)
    public void aResumeTheMicRefusesStaysPausedKeepsTheRecordingAndAgainStillWorks() throws Exception {
        EventRecordActivity record = Robolectric.buildActivity(EventRecordActivity.class).setup().get();
        // Set before the first segment, so a value left over from earlier cannot refuse it.
        BusyMic.busy = false;
        recordASegment(record);
        String recorded = BusyMic.recorded;

        BusyMic.busy = true;
        // The resume click throws inside start, and the screen must stay paused.
        record.findViewById(R.id.record_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3)); // the limit passes with nothing recording
        BusyMic.busy = false;
        assertEquals("录制已暂停", ((TextView) record.findViewById(R.id.record_text)).getText().toString());
        record.findViewById(R.id.save).performClick();
        // Save hands on the file from the last start that succeeded, so the refused resume loses
        // nothing.
        assertEquals(recorded, shadowOf(record).getNextStartedActivity().getStringExtra("KEY_RECORD_FILE_PATH"));
        shadowOf(Looper.getMainLooper()).idle();

        // Again still resets the screen after the refused start.
        record.findViewById(R.id.again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:00", ((TextView) record.findViewById(R.id.record_time)).getText().toString());
    }

    @Test
    public void leavingWhileTheSegmentsMergeForAuditionNeitherCrashesNorPlaysLaterAndSaveTakesTheMerge() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        CountDownLatch left = new CountDownLatch(1); // a player made after the merge waits till the screen is left
        // Each new player blocks on the latch for up to 5 s, so it cannot play before the pause.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            try {
                left.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }
        });
        ActivityController<EventRecordActivity> screen = Robolectric.buildActivity(EventRecordActivity.class).setup();
        EventRecordActivity record = screen.get();
        recordASegment(record);
        recordASegment(record);
        record.findViewById(R.id.audition).performClick();
        // The screen is paused while the player is held back, and then the latch is released.
        screen.pause();
        left.countDown();
        // The sleep lets the blocked thread pass the latch, and idling runs what it posted. After
        // that no player may remain.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(record.mediaPlayer);

        screen.resume();
        record.findViewById(R.id.save).performClick(); // the recorder stand-in writes no segment file; the merge does
        // Save reuses the merge made for audition, and the file at the handed path must exist.
        assertTrue(new File(shadowOf(record).getNextStartedActivity().getStringExtra("KEY_RECORD_FILE_PATH")).exists());
    }

    @Test
    public void backFromPublishWithoutAResultSaveAndAuditionTakeTheMergedRecording() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        ActivityController<EventRecordActivity> screen = Robolectric.buildActivity(EventRecordActivity.class).setup();
        EventRecordActivity record = screen.get();
        recordASegment(record);
        recordASegment(record);
        record.findViewById(R.id.save).performClick();
        Intent[] publish = new Intent[1];
        TestSupport.await(() -> (publish[0] = shadowOf(record).getNextStartedActivity()) != null);
        // Paused before the result arrives, as happens when returning from another screen.
        screen.pause();
        shadowOf(record).receiveResult(publish[0], Activity.RESULT_CANCELED, null); // back from publish
        screen.resume();

        record.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click only after this
        Intent again = shadowOf(record).getNextStartedActivity();
        // The second save must hand on the same merged file; if nothing was started, the null
        // fails the check.
        assertEquals(publish[0].getStringExtra("KEY_RECORD_FILE_PATH"), again == null ? null : again.getStringExtra("KEY_RECORD_FILE_PATH"));
        record.findViewById(R.id.audition).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Audition after the return plays the merged recording.
        assertTrue(record.mediaPlayer != null && record.mediaPlayer.isPlaying());
    }
}
