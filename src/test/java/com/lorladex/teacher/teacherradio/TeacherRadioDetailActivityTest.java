/*
 * Opens the older album screen with the extras an album list would pass. It waits for the album's
 * programs to load, then pushes one program after confirming a dialog. The screen binds to
 * MusicPlayService. The test creates that service itself and registers its binder with the shadow
 * application before building the activity, so the bind connects to this instance.
 */
package com.lorladex.teacher.teacherradio;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static com.lorladex.teacher.fragments.MyOwnerPageFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.presenter.player.MusicPlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older album screen, opened as its album list opens it (nothing in the app shows that list):
 * the album's programs, and a push of one after the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherRadioDetailActivityTest {

    @Test
    public void programsAndAConfirmedPush() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Application app = RuntimeEnvironment.getApplication();
        // The service is created directly; its onBind result is what the screen receives when it
        // binds.
        MusicPlayService player = Robolectric.buildService(MusicPlayService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicPlayService.class),
                player.onBind(new Intent(app, MusicPlayService.class)));
        // PARAM_KEY_ID "A01" selects the album whose programs the screen requests; the other
        // extras fill the header.
        Intent fromAlbumList = new Intent(RuntimeEnvironment.getApplication(), TeacherRadioDetailActivity.class)
                .putExtra(TeacherRadioDetailActivity.PARAM_KEY_ID, "A01").putExtra(TeacherRadioDetailActivity.PARAM_KEY_TITLE, "童话故事会")
                .putExtra(TeacherRadioDetailActivity.PARAM_KEY_PLAY_COUNT, "20").putExtra(TeacherRadioDetailActivity.PARAM_KEY_ALBUM_COVER_IMAGE, "")
                .putExtra(TeacherRadioDetailActivity.PARAM_KEY_DESCRIPTION_CONTENT, "每周一个童话故事");
        TeacherRadioDetailActivity album = Robolectric.buildActivity(TeacherRadioDetailActivity.class, fromAlbumList).setup().get();
        // The programs list is the first child of the view_page_album container.
        RecyclerView programs = (RecyclerView) ((ViewGroup) album.findViewById(R.id.view_page_album)).getChildAt(0);
        // More than two children are needed so adapter position 1 is bound and on screen.
        TestSupport.await(() -> frame() && programs.getChildCount() > 2);
        // The category text comes from the loaded data; it is not one of the intent's extras.
        assertEquals("阳光校园台", text(album.findViewById(R.id.category_detail_album)));
        // findViewHolderForAdapterPosition addresses rows by adapter position, unlike getChildAt
        // in the other tests.
        assertEquals("小红帽", text(programs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.title_item_detail_radio)));
        programs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tuisong_button_item_image_detail_radio).performClick();
        // The push only happens after the confirmation dialog's confirm button is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_action_confirm).performClick();
        // The row's push button text changes to "已推送" once the push request has answered.
        TestSupport.await(() -> frame() && "已推送".equals(text(programs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tuisong_button_item_image_detail_radio))));
    }
}
