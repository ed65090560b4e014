/*
 * Follows the list screens behind the discover tab. These are the all-categories list and one
 * category's albums, the topic list, and the album and activity lists behind a section's 更多 link.
 * Each list is a RadioDiscoverContentActivity built from a started intent. The tapped helper reads
 * back the intent that a row starts, so each target screen and its extras are checked without
 * launching it.
 */
package com.lorladex.teacher.fragments;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.mystuff.event.EventWebActivity;
import com.lorladex.teacher.radio.AlbumDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadioDiscoverListFragmentTest {
    /** Taps "更多" of the section with this title on a discover page and opens its list. */
    private static RadioDiscoverContentActivity more(MainActivity main, String tab, String section) throws Exception {
        TestSupport.await(() -> find(page(main, tab), section) != null);
        // The 更多 link is searched only inside the section title's parent, so it is that section's
        // link and not another one on the page.
        find((View) find(page(main, tab), section).getParent(), "更多").performClick();
        // The recorded intent is turned into a live list screen through DiscoverScreens.start.
        return start(shadowOf(main).getNextStartedActivity(), RadioDiscoverContentActivity.class);
    }

    private static Intent tapped(Activity screen, String text) throws Exception {
        tap(screen, text);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The "more" lists: categories and a category's albums, topics, a plate's albums, activities. */
    @Test
    public void moreListsOpenTheirItems() throws Exception {
        MainActivity main = discoverTab();
        RadioDiscoverContentActivity categories = open(main, "全部分类", RadioDiscoverContentActivity.class);
        TestSupport.await(() -> find(categories, "科普") != null);
        RadioDiscoverContentActivity fairyTales = open(categories, "童话", RadioDiscoverContentActivity.class);
        // Album rows pass their id under the plain key "id", not a named constant.
        assertEquals("A01", tapped(fairyTales, "童话故事会").getStringExtra("id"));

        RadioDiscoverContentActivity topics = open(main, "SCHOOL", "专题", RadioDiscoverContentActivity.class);
        assertEquals("SP1", tapped(topics, "世界读书日").getStringExtra(SpecialTopicActivity.EXTRA_KEY_TOPIC_ID));

        RadioDiscoverContentActivity radioAlbums = more(main, "RECOMMEND", "推荐电台");
        TestSupport.await(() -> find(radioAlbums, "童话故事会") != null);
        // A paid album's price shows in the list with the ￥ sign.
        assertNotNull(find(radioAlbums, "￥9.9"));
        assertEquals(AlbumDetailActivity.class.getName(), tapped(radioAlbums, "名师讲堂").getComponent().getClassName());

        RadioDiscoverContentActivity activities = more(main, "RECOMMEND", "推荐活动");
        Intent event = tapped(activities, "科技节作品征集");
        assertEquals(EventWebActivity.class.getName(), event.getComponent().getClassName());
        // The activity id goes both as its own extra and as the activityId query parameter of the
        // page URL the web screen loads.
        assertEquals("AC2", event.getStringExtra("activityId"));
        assertEquals("https://portal.example/wisdomschool/static/html/activity/index.html?activityId=AC2",
                event.getStringExtra(EventWebActivity.EXTRA_KEY_LOAD_URL));
    }
}
