/*
 * Covers the anchor page opened from the My tab's avatar for my own account, and for another
 * anchor's page opened directly by id. For my page it checks the counts, that tapping the album
 * grows the list, that a picked image ends up as the server's cover, and that a push marks the row
 * as pushed; for another's page it toggles follow and finds no cover sheet. openMyPage() and
 * text() are imported by other tests.
 */
package com.lorladex.teacher.fragments;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.MediaSessionBridge;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.teacherradio.ProgramSendActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** My anchor page from the My page avatar: my counts and albums, a new cover, a program pushed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaSessionBridge.SessionShadow.class, MediaSessionBridge.ControllerShadow.class,
        MediaSessionBridge.TransportShadow.class})
public class MyOwnerPageFragmentTest {

    /** The My page tab's avatar, clicked in the main screen, opens my anchor page. */
    public static MyBroadcastPageActivity openMyPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // frame() lets the My tab's fragment attach and lay out before its avatar is looked up.
        main.findViewById(R.id.tab4).performClick();
        frame();
        main.getSupportFragmentManager().findFragmentByTag("tag_f_4").getView().findViewById(R.id.avatar).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MyBroadcastPageActivity.class, next).setup().get();
    }

    public static String text(View view) {
        // A ViewGroup's first child is read, otherwise the view itself; any other shape throws
        // ClassCastException.
        return ((TextView) (view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(0) : view)).getText().toString();
    }

    @Test
    public void myCountsAlbumsNewCoverAndAPush() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // Storage permission is granted up front, so picking a cover is not stopped by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MyBroadcastPageActivity page = openMyPage();
        RecyclerView albums = ((PullToRefreshNeoRecyclerView) page.findViewById(R.id.containerRecycler)).getRefreshableView();
        TestSupport.await(() -> frame() && albums.getChildCount() == 1 && "王芳".equals(text(page.findViewById(R.id.authorName))));
        assertEquals("2", text(page.findViewById(R.id.myFansCount)));
        assertEquals("1", text(page.findViewById(R.id.myAttentionsCount)));
        assertEquals("童话故事会", text(albums.getChildAt(0).findViewById(R.id.albumTitle)));
        albums.getChildAt(0).performClick();
        // Tapping the album row makes the list grow from one child to three.
        TestSupport.await(() -> frame() && albums.getChildCount() == 3);

        // The title background opens a bottom sheet that the owner fragment adds to its child
        // fragment manager under this tag.
        page.findViewById(R.id.titleBackground).performClick();
        frame();
        MyOwnerPageFragment owner = (MyOwnerPageFragment) page.getSupportFragmentManager().findFragmentById(R.id.container);
        DialogFragment sheet = (DialogFragment) owner.getChildFragmentManager().findFragmentByTag("bottom_sheet");
        RecyclerView items = sheet.getDialog().findViewById(R.id.container);
        items.getChildAt(1).performClick();
        Intent picker = shadowOf(page).getNextStartedActivity();
        // The picker's intent comes back with a picked image, as if the user had chosen one.
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, ProgramSendActivityTest.pickedImage());
        App app = (App) RuntimeEnvironment.getApplication();
        // A one-element array serves as a holder the lambda can assign; the wait polls the API
        // until the anchor's cover is no longer empty, which shows the upload reached the server.
        String[] cover = new String[1];
        TestSupport.await(() -> !(cover[0] = app.getAppComponent().getApiService()
                .requestAnchorInfo(new RequstParams.AnchorDetailParams("5001")).blockingFirst().getData().getCover()).isEmpty());

        View push = albums.getChildAt(1).findViewById(R.id.pushButton);
        push.performClick();
        TestSupport.await(() -> frame() && "已推送".equals(text(albums.getChildAt(1).findViewById(R.id.pushButton))));
        // After the push the button shows the pushed label and is disabled.
        assertFalse(albums.getChildAt(1).findViewById(R.id.pushButton).isEnabled());
    }

    @Test
    public void anotherAnchorsPageUnfollowsAndFollowsAndKeepsItsCover() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Intent fromDiscover = new Intent(RuntimeEnvironment.getApplication(), MyBroadcastPageActivity.class)
                .putExtra("fragment_tag", MyOwnerPageFragment.class.getName()).putExtra("EXTRA_ANCHOR_ID", "5002");
        MyBroadcastPageActivity page = Robolectric.buildActivity(MyBroadcastPageActivity.class, fromDiscover).setup().get();
        View attention = page.findViewById(R.id.attentionButton);
        TestSupport.await(() -> "李强".equals(text(page.findViewById(R.id.authorName))));
        assertEquals("已关注", text(attention));
        attention.performClick();
        TestSupport.await(() -> "关注".equals(text(attention)));
        attention.performClick();
        TestSupport.await(() -> "已关注".equals(text(attention)));

        page.findViewById(R.id.titleBackground).performClick();
        frame();
        MyOwnerPageFragment owner = (MyOwnerPageFragment) page.getSupportFragmentManager().findFragmentById(R.id.container);
        // On another anchor's page the same tap adds no sheet, so that cover cannot be changed.
        assertNull(owner.getChildFragmentManager().findFragmentByTag("bottom_sheet"));
    }
}
