/*
 * Opens my broadcast page from the Work tab and checks its published list: the rows load, the
 * latest dialog is closed, a row starts the program player with that program's id, and the back
 * icon finishes the page with the bar collapsed. It also holds openFromWorkTab(), frame() and
 * list(), which the other tests in this package import, so their behaviour is shared by all of
 * them.
 */
package com.lorladex.teacher.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.activitys.ProgramPlayingActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** The Work tab's task card opens my broadcasts; a published program opens in the program player; back leaves with the bar collapsed. */
@RunWith(RobolectricTestRunner.class)
public class MyBroadcastPublishedFragmentTest {

    /** The Work tab's task card, clicked in the main screen, opens my broadcast page. */
    public static MyBroadcastPageActivity openFromWorkTab() throws Exception {
        // setup() runs the activity from create through resume and makes it visible, so the tab
        // views can be clicked at once.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab2).performClick();
        RecyclerView cards = main.getSupportFragmentManager().findFragmentByTag("tag_f_2").getView().findViewById(R.id.container);
        // The task card is the second child, so at least two cards must be laid out before it is
        // clicked.
        TestSupport.await(() -> frame() && cards.getChildCount() > 1);
        cards.getChildAt(1).performClick();
        // Robolectric records the started intent instead of launching it; the page is then built
        // from that intent by hand.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyBroadcastPageActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MyBroadcastPageActivity.class, next).setup().get();
    }

    /** Lets the looper's clock run one frame, so views shown or changed since are laid out. */
    public static boolean frame() {
        // Advances the paused main looper's clock by 20 ms and runs everything due by then.
        // Returning true lets it sit in an && chain inside await conditions, so each poll also
        // moves time forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    /** The list of my broadcast page's tab at index (0 published, 1 unpublished). */
    public static RecyclerView list(MyBroadcastPageActivity page, int index) {
        // The container holds the tabs fragment; its child fragment at index owns the
        // pull-to-refresh view whose inner RecyclerView is returned.
        Fragment tabs = page.getSupportFragmentManager().findFragmentById(R.id.container);
        View tab = tabs.getChildFragmentManager().getFragments().get(index).getView();
        return ((PullToRefreshNeoRecyclerView) tab.findViewById(R.id.container)).getRefreshableView();
    }

    @Test
    public void publishedProgramsListAndOpenInThePlayer() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MyBroadcastPageActivity page = openFromWorkTab();
        RecyclerView list = list(page, 0);
        TestSupport.await(() -> frame() && list.getAdapter().getItemCount() == 2);
        // getLatestDialog() is null if no dialog was ever shown, which would fail here; a shown
        // one must be closed once the list is in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("三只小猪", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());

        list.getChildAt(0).performClick();
        Intent play = shadowOf(page).getNextStartedActivity();
        assertEquals(ProgramPlayingActivity.class.getName(), play.getComponent().getClassName());
        // The first row carries program id P02, passed to the player in this extra.
        assertEquals("P02", play.getStringExtra("extra_playing_for_program_id"));

        AppBarLayout bar = page.findViewById(R.id.appBarLayout);
        // Collapses the bar at once, without animation.
        bar.setExpanded(false, false);
        // A raised elevation is taken as the sign that the collapsed state has been applied before
        // back is tapped.
        TestSupport.await(() -> frame() && bar.getElevation() > 0);
        TestSupport.tap(page.getWindow().getDecorView(), page.findViewById(R.id.backIcon));
        assertTrue(page.isFinishing());
    }
}
