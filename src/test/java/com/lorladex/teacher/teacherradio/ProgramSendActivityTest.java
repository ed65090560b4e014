/*
 * Checks the screen that publishes a recording to a school radio. The full test starts from the
 * unpublished list of the broadcast page and publishes the first recording. It picks a radio in a
 * dialog, sets a cover and an album, sends, and hands the result back so the row shows its new
 * state. pickedImage and toastOf are shared with the album tests. The second test walks the send
 * button's refusals in the order the screen checks them.
 */
package com.lorladex.teacher.teacherradio;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.list;
import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.openFromWorkTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Publish a recording to a school radio and one of my albums there, with a cover. */
@RunWith(RobolectricTestRunner.class)
public class ProgramSendActivityTest {

    /** A picture on the device, handed back as the image picker's choice. */
    public static Intent pickedImage() throws Exception {
        // The picture is written into the app cache, and each call overwrites the same file.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // An 8×8 ARGB bitmap saved as PNG is enough for a real, decodable image file; PNG
            // ignores the quality value of 100.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker answers under "select_result" with a list of paths; here the list holds just
        // this one file.
        return new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(image.getPath())));
    }

    @Test
    public void publishARecordingToARadioAlbum() throws Exception {
        TestSupport.server();
        TestSupport.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MyBroadcastPageActivity page = openFromWorkTab();
        RecyclerView unpublished = list(page, 1);
        // Three unpublished recordings are expected once the list has loaded.
        TestSupport.await(() -> frame() && unpublished.getAdapter().getItemCount() == 3);
        unpublished.getChildAt(0).findViewById(R.id.publishButton).performClick();
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog); // once the school radios are in
        ListView radios = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // One frame lets the ListView lay out its rows, so getChildAt(0) is not null when clicked.
        frame();
        radios.performItemClick(radios.getChildAt(0), 0, 0);
        // The send screen is started for a result, which is why the page can later be handed
        // RESULT_OK against the same intent.
        ShadowActivity.IntentForResult toSend = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("101", toSend.intent.getStringExtra("radioId"));
        ProgramSendActivity send = Robolectric.buildActivity(ProgramSendActivity.class, toSend.intent).setup().get();

        send.findViewById(R.id.program_add_image).performClick();
        shadowOf(send).receiveResult(shadowOf(send).getNextStartedActivity(), Activity.RESULT_OK, pickedImage());
        send.findViewById(R.id.choose_program).performClick();
        RecyclerView albums = send.findViewById(R.id.list_program);
        // Row 1 must be laid out before it is read; row 0 is not the album used here.
        TestSupport.await(() -> frame() && albums.getChildCount() > 1);
        View album = albums.getChildAt(1);
        assertEquals("童话故事会", ((TextView) album.findViewById(R.id.title_item_choose_program)).getText().toString());
        album.performClick();
        send.findViewById(R.id.button_send_program).performClick();
        // The send screen finishes after a successful upload, and the next line checks that it set
        // RESULT_OK.
        TestSupport.await(send::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());

        // Returning RESULT_OK to the page refreshes the unpublished list. Its first row then shows
        // "审核通过" and hides its publish button.
        shadowOf(page).receiveResult(toSend.intent, Activity.RESULT_OK, null);
        TestSupport.await(() -> frame() && "审核通过".equals(((TextView) unpublished.getChildAt(0).findViewById(R.id.publishFlagText)).getText().toString()));
        assertEquals(View.INVISIBLE, unpublished.getChildAt(0).findViewById(R.id.publishButton).getVisibility());
        // A fresh broadcast page then lists three published recordings.
        RecyclerView published = list(openFromWorkTab(), 0);
        TestSupport.await(() -> frame() && published.getAdapter().getItemCount() == 3);
    }

    /** Clicks as a finger does (one click a frame) and answers the toast it raised. */
    public static String toastOf(View button) {
        // The frame before the click spaces it from any earlier click; the frame after lets the
        // toast be shown before it is read.
        frame();
        button.performClick();
        frame();
        // The text is read from the toast view's standard message field, so the latest toast must
        // have one.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void sendWantsACoverATitleOfAtMost100AndAnAlbum() throws Exception {
        TestSupport.server();
        TestSupport.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // An empty "name" leaves the title field empty, so the title check can be reached once a
        // cover is set.
        Intent recording = new Intent(RuntimeEnvironment.getApplication(), ProgramSendActivity.class)
                .putExtra("radioId", "101").putExtra("name", "").putExtra("programId", "P05");
        ProgramSendActivity send = Robolectric.buildActivity(ProgramSendActivity.class, recording).setup().get();
        View button = send.findViewById(R.id.button_send_program);
        assertEquals("请选择节目封面", toastOf(button));
        send.findViewById(R.id.program_add_image).performClick();
        shadowOf(send).receiveResult(shadowOf(send).getNextStartedActivity(), Activity.RESULT_OK, pickedImage());
        assertEquals("请填写节目标题", toastOf(button));
        EditText title = send.findViewById(R.id.program_title_text);
        // new char[101] holds 101 '\0' characters; replacing them gives 101 '读', one over the 100
        // limit.
        title.setText(new String(new char[101]).replace('\0', '读'));
        assertEquals("标题不能多于100个字", toastOf(button));
        // Trimmed, " 晨读 " is a valid title, so the next refusal is the missing album.
        title.setText(" 晨读 ");
        assertEquals("请选择专辑", toastOf(button));
    }
}
