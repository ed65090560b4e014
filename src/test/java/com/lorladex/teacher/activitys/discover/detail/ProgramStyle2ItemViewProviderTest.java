/*
 * Checks how an unpaid album lists its programs. The test starts the test server and a login, then
 * opens the album detail screen for album A03 directly. It waits for the price bar and for two
 * program rows. It then checks that only the first row is enabled and carries the 试听 button, and
 * that tapping that button starts the player screen.
 */
package com.lorladex.teacher.activitys.discover.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.PlayingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

@RunWith(RobolectricTestRunner.class)
public class ProgramStyle2ItemViewProviderTest {
    /** In an unpaid album only the first program offers 试听 and plays; the others are shut. */
    @Test
    public void unpaidAlbumLetsOnlyItsPreviewPlay() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AlbumDetailActivity.class)
                .putExtra("id", "A03").putExtra("title", "名师讲堂").putExtra("icon", "");
        // setup() runs create, start, postCreate, resume and visible, so the list is laid out and
        // its rows can be read as child views.
        AlbumDetailActivity album = Robolectric.buildActivity(AlbumDetailActivity.class, open).setup().get();
        View price = album.findViewById(R.id.priceLayout);
        RecyclerView list = ((PullToRefreshNeoRecyclerView) album.findViewById(R.id.list_radio)).getRefreshableView();
        // All three conditions are awaited together. The visible price bar marks the album as
        // unpaid, and the disabled second row shows that the rows have been bound, not only laid
        // out.
        TestSupport.await(() -> price.getVisibility() == View.VISIBLE && list.getChildCount() == 2
                && !list.getChildAt(1).isEnabled());
        TextView preview = list.getChildAt(0).findViewById(R.id.tv_program_push);
        assertEquals("试听", preview.getText().toString());
        assertTrue(list.getChildAt(0).isEnabled());
        // The locked second program hides its push button entirely instead of showing it disabled.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_program_push).getVisibility());
        preview.performClick();
        // peek leaves the intent in place, so the following get can still take it and read its
        // target class.
        TestSupport.await(() -> shadowOf(album).peekNextStartedActivity() != null);
        assertEquals(PlayingActivity.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());
    }
}
