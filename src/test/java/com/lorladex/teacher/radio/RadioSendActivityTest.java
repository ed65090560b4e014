/*
 * Pushes an album's programs to the school radio, in two ways: from the album's push screen, which
 * lists the programs not yet pushed, and from a row's own push button. album opens the album
 * through the main screen's discover tab and waits until its second row shows, so both rows exist.
 * Each test then checks the toasts and the pushed mark that the rows show. The second test pushes
 * both programs from their rows and shows that the push screen then refuses to open.
 */
package com.lorladex.teacher.radio;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadioSendActivityTest {
    private static AlbumDetailActivity album(MainActivity main) throws Exception {
        // The wait is for the second program's row, so both rows are loaded before the test looks
        // for them.
        AlbumDetailActivity album = open(main, "童话故事会", AlbumDetailActivity.class);
        TestSupport.await(() -> find(album, "三只小猪") != null);
        return album;
    }

    /**
     * The album's push button lists the programs not yet pushed; the chosen one goes to the
     * school radio (pushProgram) and shows pushed; a row's own push button sends a single program.
     */
    @Test
    public void programsArePushedToTheSchoolRadio() throws Exception {
        MainActivity main = discoverTab();
        AlbumDetailActivity album = album(main);
        click(album.findViewById(R.id.iv_radio_push));
        // The push screen is built from the intent the album started, so it gets the album's
        // extras.
        RadioSendActivity send = start(shadowOf(album).getNextStartedActivity(), RadioSendActivity.class);
        assertNotNull(find(send, "共2集"));
        tap(send, "小红帽");
        click(send.findViewById(R.id.button_send_radio));
        // The push screen finishes only after a successful push.
        TestSupport.await(send::isFinishing);
        assertEquals("推送成功", toast());

        // Opening the album again loads each row's pushed state afresh, so the mark shows the push
        // was kept.
        AlbumDetailActivity again = album(main);
        TestSupport.await(() -> find(row(again, "小红帽"), "已推送") != null);
        click(find(row(again, "三只小猪"), "推送"));
        TestSupport.await(() -> find(row(again, "三只小猪"), "已推送") != null);
        assertEquals("推送成功", toast());
    }

    /** Pushing needs a chosen program, and programs left to push. */
    @Test
    public void nothingToPush() throws Exception {
        MainActivity main = discoverTab();
        AlbumDetailActivity album = album(main);
        click(album.findViewById(R.id.iv_radio_push));
        RadioSendActivity send = start(shadowOf(album).getNextStartedActivity(), RadioSendActivity.class);
        // Sending with no program chosen only shows a toast and keeps the screen open.
        click(send.findViewById(R.id.button_send_radio));
        assertEquals("请选择要推送的歌曲！", toast());
        assertFalse(send.isFinishing());

        click(find(row(album, "小红帽"), "推送"));
        TestSupport.await(() -> find(row(album, "小红帽"), "已推送") != null);
        click(find(row(album, "三只小猪"), "推送"));
        TestSupport.await(() -> find(row(album, "三只小猪"), "已推送") != null);
        // With every program pushed, the push button shows a toast and starts no activity.
        click(album.findViewById(R.id.iv_radio_push));
        assertEquals("没有可以推送的节目", toast());
        assertNull(shadowOf(album).getNextStartedActivity());
    }
}
