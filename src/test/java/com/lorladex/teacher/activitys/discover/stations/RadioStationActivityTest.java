package com.lorladex.teacher.activitys.discover.stations;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadioStationActivityTest {
    private static void shows(android.app.Activity screen, String... texts) throws Exception {
        for (String text : texts) TestSupport.await(() -> find(screen, text) != null);
    }

    /**
     * G7: a radio of the radio list shows its info (its programs' plays), its anchors and its albums;
     * all its anchors are listed; the discover tab's radio opens the station page of the broadcast screens.
     */
    @Test
    public void stationInfoAnchorsAndAlbums() throws Exception {
        MainActivity main = discoverTab();
        TestSupport.await(() -> find(page(main, "TAB_REDSCARF_RADIO"), "推荐广播站") != null);
        View radios = find(page(main, "TAB_REDSCARF_RADIO"), "推荐广播站");
        find((View) radios.getParent(), "更多").performClick();
        RadioDiscoverContentActivity list = start(shadowOf(main).getNextStartedActivity(), RadioDiscoverContentActivity.class);
        RadioStationActivity station = open(list, "阳光校园台", RadioStationActivity.class);
        shows(station, "阳光校园台", "阳光实验小学的校园电台", "20次", "王芳", "一年级语文老师", "童话故事会", "2集");
        click(station.findViewById(R.id.iv_authors_all_hint));
        AuthorListActivity anchors = start(shadowOf(station).getNextStartedActivity(), AuthorListActivity.class);
        shows(anchors, "王芳", "阳光校园台");

        click(find(page(main, "TAB_REDSCARF_RADIO"), "阳光实验小学的校园电台"));
        MyBroadcastPageActivity room = start(shadowOf(main).getNextStartedActivity(), MyBroadcastPageActivity.class);
        shows(room, "阳光校园台", "王芳", "童话故事会");
    }
}
