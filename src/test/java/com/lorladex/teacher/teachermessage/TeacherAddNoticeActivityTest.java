/*
 * Sends a voice notice and then a text notice from the notice composer. open builds a composer and
 * waits until its pager has an adapter and a page. For the voice notice, the test starts and stops
 * recording, then writes a file of its own at the voice page's recording path before publishing.
 * For the text notice, the test moves to the second page, checks that empty content is refused,
 * and then publishes. frame and lastToast move the looper and read the toast text.
 */
package com.lorladex.teacher.teachermessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The older notice composer sends a voice notice and a text notice. */
@RunWith(RobolectricTestRunner.class)
public class TeacherAddNoticeActivityTest {

    static boolean frame() {
        // Moves the main looper on by 20 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // It always returns true, so it can lead an && in await conditions and run a frame on each
        // poll.
        return true;
    }

    static String lastToast() {
        // Reads the text view with android.R.id.message from the latest toast's view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    static TeacherAddNoticeActivity open() throws Exception {
        TeacherAddNoticeActivity composer = Robolectric.buildActivity(TeacherAddNoticeActivity.class).setup().get();
        ViewPager pages = composer.findViewById(R.id.view_page_teacher_notice);
        // The composer is ready once its pager has an adapter and at least one page.
        TestSupport.await(() -> frame() && pages.getAdapter() != null && pages.getChildCount() > 0);
        return composer;
    }

    @Test
    public void voiceAndTextNoticesAreSent() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // Recording needs the audio permission, and writing the file needs the storage permissions
        // and mounted external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        TeacherAddNoticeActivity voice = open();
        TextView record = voice.findViewById(R.id.record_button);
        // The first click starts recording, and the label changes to the stop text; the second
        // click stops it.
        record.performClick();
        assertEquals("停止录音", record.getText().toString());
        record.performClick();
        // The voice page keeps its recording path in the private field mFilePath, so the test
        // reads it by reflection.
        Field path = TeacherMessageVoiceRecordFrament.class.getDeclaredField("mFilePath");
        path.setAccessible(true);
        // The file is 9 + 1800 = 1809 bytes: the 9-byte AMR-WB header is written at the start and
        // the rest is left zero.
        byte[] amr = new byte[9 + 18 * 100];
        System.arraycopy("#!AMR-WB\n".getBytes(StandardCharsets.US_ASCII), 0, amr, 0, 9);
        // The first fragment is taken as the voice page.
        Object page = voice.getSupportFragmentManager().getFragments().get(0);
        Files.write(new File((String) path.get(page)).toPath(), amr);
        voice.findViewById(R.id.publish).performClick();
        TestSupport.await(() -> frame() && voice.isFinishing());
        assertEquals("发布成功", lastToast());

        TeacherAddNoticeActivity text = open();
        ((ViewPager) text.findViewById(R.id.view_page_teacher_notice)).setCurrentItem(1);
        frame();
        text.findViewById(R.id.publish).performClick();
        assertEquals("请输入通知内容", lastToast());
        ((TextView) text.findViewById(R.id.notice_content)).setText("明天穿校服");
        text.findViewById(R.id.publish).performClick();
        // The composer finishes once the notice is published.
        TestSupport.await(() -> frame() && text.isFinishing());
        assertEquals("发布成功", lastToast());
    }
}
