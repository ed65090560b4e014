package com.lorladex.teacher.radio;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadioSecondTypeFramentTest {
    /**
     * The older radio page (no screen opens it any more): the school's radios on top, the first
     * one's albums below; another radio shows its own; an album opens.
     */
    @Test
    public void radiosAndTheirAlbums() throws Exception {
        discoverTab();
        RadioDiscoverContentActivity page = host(RadioSecondTypeFrament.class);
        TestSupport.await(() -> find(page, "童话故事会") != null);
        tap(page, "红领巾广播站");
        TestSupport.await(() -> find(page, "科学小实验") != null);
        assertNull(find(page, "童话故事会"));
        tap(page, "科学小实验");
        assertEquals("A02", shadowOf(page).getNextStartedActivity().getStringExtra("id"));
    }
}
