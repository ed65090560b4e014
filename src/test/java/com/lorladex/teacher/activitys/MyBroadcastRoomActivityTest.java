/*
 * Builds MyBroadcastRoomActivity directly for a signed-in user and checks its tab bar, its toolbar
 * title and the published-programs list reached through the third tab. The third page is a
 * fragment that keeps the list in a child fragment. The test therefore goes from the activity's
 * fragments to the child FragmentManager, then to the RecyclerView inside the pull-to-refresh
 * view. frame() and text() are borrowed from other fragment tests: the first advances the main
 * looper, and the second reads a view's text.
 */
package com.lorladex.teacher.activitys;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static com.lorladex.teacher.fragments.MyOwnerPageFragmentTest.text;
import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** My broadcast room (nothing in the app opens it): its three tabs, and my programs under the third. */
@RunWith(RobolectricTestRunner.class)
public class MyBroadcastRoomActivityTest {

    @Test
    public void threeTabsAndMyPublishedPrograms() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MyBroadcastRoomActivity room = Robolectric.buildActivity(MyBroadcastRoomActivity.class).setup().get();
        TabLayout tabs = room.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("我的发布", tabs.getTabAt(2).getText().toString());
        ((ViewPager) room.findViewById(R.id.viewPager)).setCurrentItem(2);
        frame();
        // Relies on the manager's fragment order following the tab order, so index 2 is the third
        // page.
        Fragment outside = room.getSupportFragmentManager().getFragments().get(2);
        assertEquals(MyPublishOutsideFragment.class, outside.getClass());
        Fragment published = outside.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = ((PullToRefreshNeoRecyclerView) published.getView().findViewById(R.id.container)).getRefreshableView();
        // frame sits inside the condition, so each poll advances the looper; the loaded list must
        // show exactly two rows.
        TestSupport.await(() -> frame() && list.getChildCount() == 2);
        assertEquals("三只小猪", text(list.getChildAt(0).findViewById(R.id.programTitle)));
    }

    /** The toolbar carries the screen's title. */
    @Test
    public void toolbarShowsTheTitle() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MyBroadcastRoomActivity room = Robolectric.buildActivity(MyBroadcastRoomActivity.class).setup().get();
        assertEquals("我的广播站", text(room.findViewById(R.id.custom_title)));
    }
}
