package com.lorladex.teacher.fragments;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static com.lorladex.teacher.fragments.MyOwnerPageFragmentTest.openMyPage;
import static com.lorladex.teacher.fragments.MyOwnerPageFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.lorladex.teacher.MediaSessionBridge;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** From my anchor page, the ones I follow (unfollow one) and my fans (follow one back). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaSessionBridge.SessionShadow.class, MediaSessionBridge.ControllerShadow.class,
        MediaSessionBridge.TransportShadow.class})
public class FollowersAndFansFragmentTest {

    static RecyclerView page(Fragment followersAndFans, int index) {
        Fragment page = followersAndFans.getChildFragmentManager().getFragments().get(index);
        return ((PullToRefreshNeoRecyclerView) page.getView().findViewById(R.id.container)).getRefreshableView();
    }

    /** The lists cover my anchor page: an opaque background, and a tap where they show nothing is theirs. */
    @Test
    public void theListsHideMyAnchorPageAndKeepItsTaps() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MyBroadcastPageActivity page = openMyPage();
        // Waiting for the fan count proves the anchor's data has arrived before a count is tapped;
        // text() reads the count from the view or from its first child.
        TestSupport.await(() -> "2".equals(text(page.findViewById(R.id.myFansCount))));
        page.findViewById(R.id.myFansCount).performClick();
        frame();
        // The container now holds the lists fragment, so its view is the one drawn over the anchor
        // page.
        View lists = page.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // An opaque background means nothing of the anchor page beneath shows through the lists.
        assertEquals(PixelFormat.OPAQUE, lists.getBackground().getOpacity());
        View back = lists.findViewById(R.id.custom_back); // the rest of its row is empty
        // x is the rightmost pixel of the lists and y the middle of the back button's row, a point
        // on that row away from the button itself. A true return means some view in the lists
        // consumed the down event, so the tap cannot fall through to the page beneath.
        float x = lists.getWidth() - 1, y = back.getTop() + back.getHeight() / 2f;
        assertTrue(lists.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0)));
    }

    @Test
    public void unfollowOneIFollowAndFollowAFanBack() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MyBroadcastPageActivity page = openMyPage();
        TestSupport.await(() -> "2".equals(text(page.findViewById(R.id.myFansCount))));
        // Tapping the follows count rather than the fans count opens the same fragment class,
        // which the next line asserts.
        page.findViewById(R.id.myAttentionsCount).performClick();
        frame();
        Fragment lists = page.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(FollowersAndFansFragment.class, lists.getClass());

        RecyclerView follows = page(lists, 0), fans = page(lists, 1);
        TestSupport.await(() -> frame() && follows.getChildCount() == 1 && fans.getChildCount() == 2);
        assertEquals("李强", text(follows.getChildAt(0).findViewById(R.id.name)));
        follows.getChildAt(0).findViewById(R.id.attentionButton).performClick();
        // The adapter's item count, not the laid-out children, is checked, so the wait ends once
        // the row is gone from the list's data.
        TestSupport.await(() -> frame() && follows.getAdapter().getItemCount() == 0);

        assertEquals("赵敏", text(fans.getChildAt(1).findViewById(R.id.name)));
        assertEquals("关注", text(fans.getChildAt(1).findViewById(R.id.attentionButton)));
        fans.getChildAt(1).findViewById(R.id.attentionButton).performClick();
        TestSupport.await(() -> frame() && "已关注".equals(text(fans.getChildAt(1).findViewById(R.id.attentionButton))));
    }

    /** The screen recreated (a turn) with the lists open: both lists still show their rows. */
    @Test
    public void theListsKeepTheirRowsWhenTheScreenIsRecreated() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // The anchor page is built here from its extras rather than through openMyPage(), so the
        // ActivityController is kept for recreate().
        Intent mine = new Intent(RuntimeEnvironment.getApplication(), MyBroadcastPageActivity.class)
                .putExtra("fragment_tag", MyOwnerPageFragment.class.getName()).putExtra("EXTRA_ANCHOR_ID", "5001");
        ActivityController<MyBroadcastPageActivity> screen = Robolectric.buildActivity(MyBroadcastPageActivity.class, mine).setup();
        TestSupport.await(() -> "1".equals(text(screen.get().findViewById(R.id.myAttentionsCount))));
        screen.get().findViewById(R.id.myAttentionsCount).performClick();
        frame();
        Fragment before = screen.get().getSupportFragmentManager().findFragmentById(R.id.container);
        TestSupport.await(() -> frame() && page(before, 0).getChildCount() == 1 && page(before, 1).getChildCount() == 2);

        // recreate() tears the activity down and builds a new one; the lists fragment is restored
        // into it, so it is looked up again on the new activity.
        screen.recreate();
        frame();
        Fragment lists = screen.get().getSupportFragmentManager().findFragmentById(R.id.container);
        // There is no wait here: both lists must hold their rows after a single frame.
        assertEquals(1, page(lists, 0).getAdapter().getItemCount());
        assertEquals(2, page(lists, 1).getAdapter().getItemCount());
    }
}
