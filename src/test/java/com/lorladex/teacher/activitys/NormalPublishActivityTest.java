/*
 * Publishes homework through NormalPublishActivity, opened from MainActivity's add menu, and then
 * reads the result back in RedIncludesListActivity. Other tests cover the field checks, deleting a
 * recorded clip, stopping a recording that never started and photo updates from a worker thread.
 * Screens opened for a result are built from the intents the publish screen started, and their
 * answers are fed back with receiveResult. frame() advances the main looper by 20 ms and is placed
 * inside await conditions, so each poll moves time forward.
 */
package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.widget.RedIncludesContentTextView;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleDiff;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import butterknife.internal.DebouncingOnClickListener;
import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Homework from the publish menu, with subject, deadline, photo, voice and a class, reaches the feed. */
@RunWith(RobolectricTestRunner.class)
public class NormalPublishActivityTest {

    static boolean frame() {
        // 20 ms of virtual time lets posted and briefly delayed tasks run; returning true lets the
        // call start an && chain inside an await condition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String lastToast() {
        // ShadowToast.getLatestToast gives only the most recent toast, so each check must directly
        // follow the action that caused it.
        return text(ShadowToast.getLatestToast().getView(), android.R.id.message);
    }

    /** Signs in and picks the publish menu's entry at position (0 homework, 1 notice, 3 school life). */
    static NormalPublishActivity openFromPublishMenu(int position) throws Exception {
        // ButterKnife's tap debounce is one static flag a posted task clears; a test that ended
        // right after a tap leaves it set for the next test of its class
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        TestSupport.server();
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.addButton).performClick();
        // The menu is a RecyclerView inside the latest dialog; frame lays it out so that
        // getChildAt(position) finds a row.
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        frame();
        menu.getChildAt(position).performClick();
        // The publish screen is built from the intent MainActivity started for the chosen entry.
        return Robolectric.buildActivity(NormalPublishActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The intent with which the screen started the given screen for a result (earlier starts skipped). */
    static Intent startedForResult(Activity from, Class<?> screen) {
        IntentForResult next;
        // Discards result-starts aimed at other screens. If the wanted screen never started, the
        // shadow returns null and the loop throws a NullPointerException.
        do {
            next = shadowOf(from).getNextStartedActivityForResult();
        } while (!next.intent.getComponent().getClassName().equals(screen.getName()));
        return next.intent;
    }

    /** The receiver row's org screen, its classes loaded. */
    static SchoolTeacherSelectOrgActivity openReceivers(NormalPublishActivity publish) throws Exception {
        frame(); // a tap comes a while after the last one (the screen's buttons ignore taps in a burst)
        publish.findViewById(R.id.receiver_label).performClick();
        SchoolTeacherSelectOrgActivity org = Robolectric.buildActivity(SchoolTeacherSelectOrgActivity.class,
                startedForResult(publish, SchoolTeacherSelectOrgActivity.class)).setup().get();
        // Waits until the org fragment shows two rows, the grade and its class.
        TestSupport.await(() -> frame() && classes(org).getChildCount() == 2);
        return org;
    }

    /** The org screen's rows: the grade, then its class. */
    static RecyclerView classes(SchoolTeacherSelectOrgActivity org) {
        return org.getSupportFragmentManager().findFragmentByTag("selectFragment").getView().findViewById(R.id.container);
    }

    /** The org screen's result (once it has finished) handed back to the publish screen. */
    static void returnResult(NormalPublishActivity publish, SchoolTeacherSelectOrgActivity org) throws Exception {
        // The org screen finishes after its confirm tap; its result is read only after that.
        TestSupport.await(org::isFinishing);
        // Delivers the org screen's result code and data to the publish screen's onActivityResult,
        // matched through the intent the org screen was started with.
        shadowOf(publish).receiveResult(org.getIntent(), shadowOf(org).getResultCode(), shadowOf(org).getResultIntent());
    }

    /** Records a voice clip from the footer (its permissions granted) and gives back its file. */
    static File recordClip(NormalPublishActivity publish) throws Exception {
        shadowOf(publish.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // With storage marked as mounted and the permissions granted, the footer is able to start
        // a recording.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        publish.findViewById(R.id.input_mode_audio_area).performClick();
        // The first tap on the recording control starts a recording, and the second tap stops it.
        publish.findViewById(R.id.recording).performClick();
        publish.findViewById(R.id.recording).performClick();
        // Robolectric's recorder writes nothing: the clip it was asked for is 3 s of AMR-WB frames
        Field audio = NormalPublishActivity.class.getDeclaredField("mAudioPath");
        audio.setAccessible(true);
        // A 9-byte header plus 18 × 150 = 2700 zero bytes, 2709 bytes in all; the header text
        // fills the first 9.
        byte[] amr = new byte[9 + 18 * 150];
        System.arraycopy("#!AMR-WB\n".getBytes(StandardCharsets.US_ASCII), 0, amr, 0, 9);
        File clip = new File((String) audio.get(publish));
        // Overwrites the file at the activity's own path, so playback and upload find data; the
        // feed later shows this clip as 00:03.
        Files.write(clip.toPath(), amr);
        return clip;
    }

    @Test
    public void homeworkWithPhotoAndVoiceIsPublishedToAClassAndShownInTheFeed() throws Exception {
        NormalPublishActivity publish = openFromPublishMenu(0);
        TestSupport.await(() -> {
            // Tapped repeatedly until the wheel appears, because a tap that comes in a burst can
            // be ignored.
            publish.findViewById(R.id.type_label).performClick();
            return publish.findViewById(R.id.wheel) != null;
        });
        // Confirming without scrolling keeps the wheel's default subject, which is asserted below;
        // the deadline picker is confirmed with its default in the same way.
        publish.findViewById(R.id.confirm).performClick();
        publish.findViewById(R.id.time_label).performClick();
        publish.findViewById(R.id.confirm).performClick();
        assertEquals("语文", text(publish, R.id.type));

        SchoolTeacherSelectOrgActivity org = openReceivers(publish);
        // Row 1 is the class under the grade; ticking it selects its members, and the count label
        // confirms the selection before the confirm tap.
        classes(org).getChildAt(1).findViewById(R.id.checkBox).performClick();
        TestSupport.await(() -> frame() && text(org, R.id.countView).equals("已选择2人"));
        org.findViewById(R.id.rightButton).performClick();
        returnResult(publish, org);
        // The receivers field joins the grade name and the class name.
        assertEquals("一年级一年级(1)班", text(publish, R.id.receivers));

        ((TextView) publish.findViewById(R.id.word)).setText("背诵第四课");
        shadowOf(publish.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        ((RecyclerView) publish.findViewById(R.id.photo)).getChildAt(0).findViewById(R.id.photo).performClick();
        Intent picker = startedForResult(publish, MultiImageSelectorActivity.class);
        // The bytes are written into the cache directory and returned under select_result, as the
        // picker's answer.
        File png = new File(publish.getCacheDir(), "page.png");
        Files.write(png.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="));
        shadowOf(publish).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                "select_result", new ArrayList<>(Collections.singletonList(png.getPath()))));

        recordClip(publish);

        publish.findViewById(R.id.publish).performClick();
        // The screen finishes only after a successful publish; the success toast is checked
        // afterwards.
        TestSupport.await(publish::isFinishing);
        assertEquals("发布成功", lastToast());

        RedIncludesListActivity feed = Robolectric.buildActivity(RedIncludesListActivity.class).setup().get();
        RecyclerView list = RedIncludesListActivityTest.list(feed);
        // The published item spans several rows: type at 0, text at 2, voice duration at 3 and the
        // photo grid at 4.
        TestSupport.await(() -> frame() && list.getAdapter().getItemCount() > 0);
        assertEquals("作业", text(list.getChildAt(0), R.id.type));
        assertEquals("背诵第四课", ((RedIncludesContentTextView) list.getChildAt(2).findViewById(R.id.content))
                .getRoutePageTextView().getText().toString());
        assertEquals("00:03", text(list.getChildAt(3), R.id.duration));
        // Row 4 is reached through RedIncludesListActivityTest.row; its grid holds the single
        // picked photo.
        assertEquals(1, ((RecyclerView) RedIncludesListActivityTest.row(feed, 4).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aTapOnDeleteBesideARecordedClipDeletesIt() throws Exception {
        NormalPublishActivity publish = openFromPublishMenu(0);
        File clip = recordClip(publish);
        // a clip played to its end no longer counts as playing
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        frame();
        // Tapped through the window's decor view with TestSupport.tap instead of performClick.
        TestSupport.tap(publish.getWindow().getDecorView(), publish.findViewById(R.id.audio_play));
        // 4000 ms runs past the 3000 ms clip, so playback has ended before the delete tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        TestSupport.tap(publish.getWindow().getDecorView(), publish.findViewById(R.id.delete_audio));
        frame();
        // Delete asks for confirmation in a DialogFragment under this tag; the assertion message
        // reports a delete tap that was not taken.
        DialogFragment confirm = (DialogFragment) publish.getSupportFragmentManager()
                .findFragmentByTag("TitleAndContextDialogFragment");
        assertNotNull("删除 took no tap", confirm);
        confirm.getView().findViewById(R.id.tv_action_confirm).performClick();
        // Confirming removes the clip file from disk.
        assertFalse(clip.exists());
    }

    /** Record tapped before the microphone is allowed (nothing records), then tapped again to stop. */
    @Test
    public void stoppingARecordingThatNeverStartedLeavesTheScreenReady() throws Exception {
        NormalPublishActivity publish = openFromPublishMenu(0);
        // No permission is granted in this test, so the first tap records nothing; the second tap
        // must still bring back the default description.
        publish.findViewById(R.id.input_mode_audio_area).performClick();
        publish.findViewById(R.id.recording).performClick();
        publish.findViewById(R.id.recording).performClick();
        assertEquals(publish.getString(R.string.record_info_teacher), text(publish, R.id.recording_description));
    }

    @Test
    public void publishingIsRefusedWithoutReceiversSubjectDeadlineOrContent() throws Exception {
        NormalPublishActivity publish = openFromPublishMenu(0);
        View send = publish.findViewById(R.id.publish);
        // The send taps reveal the order of the checks: receivers, then subject, then deadline,
        // then content. Each tap after one field is filled shows the next message.
        send.performClick();
        assertEquals("接收者不能为空", lastToast());

        SchoolTeacherSelectOrgActivity org = openReceivers(publish);
        classes(org).getChildAt(1).findViewById(R.id.checkBox).performClick();
        TestSupport.await(() -> frame() && text(org, R.id.countView).equals("已选择2人"));
        org.findViewById(R.id.rightButton).performClick();
        returnResult(publish, org);
        send.performClick();
        assertEquals("作业科目不能为空", lastToast());

        TestSupport.await(() -> {
            publish.findViewById(R.id.type_label).performClick();
            return publish.findViewById(R.id.wheel) != null;
        });
        publish.findViewById(R.id.confirm).performClick();
        send.performClick();
        assertEquals("交作业时间不能为空", lastToast());

        publish.findViewById(R.id.time_label).performClick();
        publish.findViewById(R.id.confirm).performClick();
        // Spaces out the next tap so it is not dropped as part of a burst.
        frame();
        send.performClick();
        assertEquals("发布内容不能为空", lastToast());
        // Every refusal leaves the screen open.
        assertFalse(publish.isFinishing());
    }

    /** The photo list replaced from a worker thread, a usual place to work out a diff, is shown. */
    @Test
    public void photosReplacedOffTheMainThreadAreShown() throws Exception {
        NormalPublishActivity publish = openFromPublishMenu(0);
        RecyclerView photos = publish.findViewById(R.id.photo);
        // Two items: a file path and the string "empty".
        Items both = new Items(Arrays.asList(new File(publish.getCacheDir(), "page.png").getPath(), "empty"));
        // updateItems runs off the main thread with a callback that treats every item as
        // different.
        Thread worker = new Thread(() -> ((SimpleAdapter) photos.getAdapter()).updateItems(both, new SimpleDiff.CallBack() {
            public boolean areItemsTheSame(Object oldItem, Object newItem) { return false; }
            public boolean areContentsTheSame(Object oldItem, Object newItem) { return false; }
            public Object getChangePayload(Object oldItem, Object newItem) { return null; }
        }));
        worker.start();
        // join waits for the worker; idleFor then runs whatever it posted to the main looper,
        // after which two rows must be laid out.
        worker.join();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, photos.getChildCount());
    }
}
