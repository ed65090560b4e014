/*
 * Covers the album-creating screen in two ways. The first test reaches it from the publishing
 * screen's album sheet and hands its result back so the sheet's list reloads. The second test
 * opens it directly and checks its refusals. The second test also checks what the server then
 * stores, read back through the app's API service. Both tests start the test server and log in
 * before building any screen, and they grant storage read permission before any image is picked.
 */
package com.lorladex.teacher.teacherradio;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static com.lorladex.teacher.teacherradio.ProgramSendActivityTest.toastOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the publishing screen's album sheet, create an album and find it in the sheet's list. */
@RunWith(RobolectricTestRunner.class)
public class AlbumAddActivityTest {

    /**
     * getChildAt counts laid-out child views, not adapter positions, so this only reaches rows
     * that are currently on screen.
     */
    static String albumAt(RecyclerView albums, int row) {
        return ((TextView) albums.getChildAt(row).findViewById(R.id.title_item_choose_program)).getText().toString();
    }

    @Test
    public void createAnAlbumAndFindItInTheList() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // The shadow application grants storage read permission up front, so the cover-picking
        // steps below run with it already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The extras give the send screen a radio ("101"), a recording name and a program id, as
        // the publishing flow would.
        Intent recording = new Intent(RuntimeEnvironment.getApplication(), ProgramSendActivity.class)
                .putExtra("radioId", "101").putExtra("name", "晨读录音").putExtra("programId", "P05");
        ProgramSendActivity send = Robolectric.buildActivity(ProgramSendActivity.class, recording).setup().get();
        send.findViewById(R.id.choose_program).performClick();
        RecyclerView albums = send.findViewById(R.id.list_program);
        // The sheet loads its rows asynchronously; two children are expected before an album is
        // added, with "童话故事会" at row 1.
        TestSupport.await(() -> frame() && albums.getChildCount() == 2);

        send.findViewById(R.id.add_program).performClick();
        // The add button starts AlbumAddActivity; the same intent is kept so the result can be
        // returned against it later.
        Intent toAdd = shadowOf(send).getNextStartedActivity();
        AlbumAddActivity add = Robolectric.buildActivity(AlbumAddActivity.class, toAdd).setup().get();
        add.findViewById(R.id.program_add_image).performClick();
        // The picker's own start intent is answered with RESULT_OK and pickedImage's path list, as
        // if the user had chosen that picture.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, ProgramSendActivityTest.pickedImage());
        ((EditText) add.findViewById(R.id.input_album_title_text)).setText("古诗朗读");
        // One frame passes between typing and the click, the same spacing toastOf uses.
        frame();
        add.findViewById(R.id.button_send_program).performClick();
        // The screen finishes once the album is created, so waiting on isFinishing waits for the
        // request to complete.
        TestSupport.await(add::isFinishing);

        // Handing AlbumAddActivity's result code back to the send screen makes it reload the
        // sheet, which then grows from two rows to three.
        shadowOf(send).receiveResult(toAdd, shadowOf(add).getResultCode(), null);
        TestSupport.await(() -> frame() && albums.getChildCount() == 3);
        // The new album takes row 1 and pushes the existing album from row 1 down to row 2.
        assertEquals("古诗朗读", albumAt(albums, 1));
        assertEquals("童话故事会", albumAt(albums, 2));
    }

    @Test
    public void anAlbumWantsACoverAndATitleAndTakesTheTitleForAMissingIntroduction() throws Exception {
        TestSupport.server();
        TestSupport.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Opened directly with only a radioId, as the send screen does.
        Intent fromSend = new Intent(RuntimeEnvironment.getApplication(), AlbumAddActivity.class).putExtra("radioId", "102");
        AlbumAddActivity add = Robolectric.buildActivity(AlbumAddActivity.class, fromSend).setup().get();
        View create = add.findViewById(R.id.button_send_program);
        // Cover is checked before title: with neither set, the cover message comes first.
        assertEquals("请选择专辑封面", toastOf(create));
        add.findViewById(R.id.program_add_image).performClick();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, ProgramSendActivityTest.pickedImage());
        ((EditText) add.findViewById(R.id.input_album_title_text)).setText("  ");
        assertEquals("请填写专辑标题", toastOf(create));
        ((EditText) add.findViewById(R.id.input_album_title_text)).setText("广播操");
        create.performClick();
        TestSupport.await(add::isFinishing);

        Map<String, String> radio = new HashMap<>();
        radio.put("radioId", "102");
        // blockingFirst waits for the first response. get(0) expects the new album first in radio
        // 102's list.
        Map<String, Object> album = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getApiService()
                .requestTeacherAlbumList(radio).blockingFirst().getData().get(0);
        assertEquals("广播操", album.get("title"));
        // No introduction was typed, so the stored content is a copy of the title.
        assertEquals("广播操", album.get("content"));
    }
}
