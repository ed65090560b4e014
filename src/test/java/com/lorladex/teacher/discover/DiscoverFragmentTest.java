/*
 * Hosts DiscoverFragment in the discover content activity. The test checks that its activity list
 * shows entries with their state, and that tapping 科技节作品征集 starts the H5 web activity with a load
 * URL carrying that activity's id.
 */
package com.lorladex.teacher.discover;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.mystuff.event.EventWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {
    /** The older activity list (no screen opens it any more): the activities and their state; one opens its H5 page. */
    @Test
    public void activitiesAndTheirPages() throws Exception {
        discoverTab();
        RadioDiscoverContentActivity list = host(DiscoverFragment.class);
        TestSupport.await(() -> find(list, "校园朗读比赛") != null);
        assertNotNull(find(list, "科技节作品征集"));
        assertNotNull(find(list, "进行中"));
        // The tap should start EventWebActivity with the URL for this activity.
        tap(list, "科技节作品征集");
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(EventWebActivity.class.getName(), page.getComponent().getClassName());
        // The URL's activityId parameter is AC2, the id of the tapped 科技节作品征集.
        assertEquals("https://portal.example/wisdomschool/static/html/activity/index.html?activityId=AC2",
                page.getStringExtra(EventWebActivity.EXTRA_KEY_LOAD_URL));
    }
}
