/*
 * Checks the province radio chooser reached from the red scarf tab of the discover screen. One
 * pager holds a province page and a school page. An area-then-city popup filters the radios shown,
 * and a radio row opens its station. The choose helper taps an area, waits for the city in the
 * latest popup, taps it and expects the popup closed. The second test recreates the screen after
 * its radios load and expects the pages to come back with a single fragment.
 */
package com.lorladex.teacher.fragments;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RadioDiscoverChooseProviceFramentTest {
    /** Taps an area, then one of its cities in the popup. */
    private static void choose(View page, String province, String city) throws Exception {
        click(find(page, province));
        // The application shadow records the most recently shown PopupWindow, which is how the
        // city popup is reached.
        PopupWindow cities = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Cities appear after the tap, so the helper waits for the city text before clicking it.
        TestSupport.await(() -> find(cities.getContentView(), city) != null);
        click(find(cities.getContentView(), city));
        assertFalse(cities.isShowing());
    }

    /**
     * The red scarf tab's radio button opens the province radios: the first area's cities
     * with their radios, an area without radios, another city, a radio's page; the school tab
     * starts at the first city.
     */
    @Test
    public void provinceRadios() throws Exception {
        MainActivity main = discoverTab();
        RadioDiscoverContentActivity choose = open(main, "红领巾广播", RadioDiscoverContentActivity.class);
        ViewGroup pages = choose.findViewById(R.id.view_page_radio);
        // Both pager children must exist and the first must have loaded 城东少年台; checking only the
        // child count could race the data load.
        TestSupport.await(() -> pages.getChildCount() == 2 && find(pages.getChildAt(0), "城东少年台") != null);
        View provinces = pages.getChildAt(0);
        for (String shown : new String[]{"浙江省", "江苏省", "杭州市", "阳光校园台", "红领巾广播站", "宁波市"}) {
            assertNotNull(shown, find(provinces, shown));
        }
        View school = pages.getChildAt(1);
        TestSupport.await(() -> find(school, "红领巾广播站") != null);
        // The school page shows its own radio but not 城东少年台, so it is not a copy of the province
        // list.
        assertNull(find(school, "城东少年台"));

        choose(provinces, "江苏省", "南京市");
        // After switching to 南京市, the first area's city 杭州市 must disappear from the page.
        TestSupport.await(() -> find(provinces, "杭州市") == null);
        choose(provinces, "浙江省", "宁波市");
        TestSupport.await(() -> find(provinces, "城东少年台") != null);
        // Once 宁波市 is chosen its radio shows and 阳光校园台 from the earlier city is gone.
        assertNull(find(provinces, "阳光校园台"));
        click(find(provinces, "城东少年台"));
        // The radio's id travels to RadioStationActivity as a string extra under that screen's
        // key.
        assertEquals("103", shadowOf(choose).getNextStartedActivity()
                .getStringExtra(RadioStationActivity.EXTRA_KEY_RADIO_STATION_ID));
    }

    /** Recreated (a rotation) once loaded: the restored page comes back with its radios, with no crash. */
    @Test
    public void aRecreatedProvinceScreenKeepsItsRadios() throws Exception {
        MainActivity main = discoverTab();
        tap(main, "红领巾广播");
        ActivityController<RadioDiscoverContentActivity> screen = Robolectric.buildActivity(RadioDiscoverContentActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        ViewGroup first = screen.get().findViewById(R.id.view_page_radio);
        TestSupport.await(() -> first.getChildCount() == 2 && find(first.getChildAt(0), "城东少年台") != null);
        // recreate() returns the same controller, now holding the new activity, so the pager is
        // looked up afresh.
        ViewGroup pages = screen.recreate().get().findViewById(R.id.view_page_radio);
        TestSupport.await(() -> pages.getChildCount() == 2 && find(pages.getChildAt(0), "城东少年台") != null);
        // A restored fragment plus a newly added one would make two, so the count must be exactly
        // one.
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());
    }
}
