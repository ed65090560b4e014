/*
 * Hosts AlbumSearchFragment, types 童话 into its field and sends Enter. It then waits for the
 * matching album and checks that tapping it starts a screen with album id A01.
 */
package com.lorladex.teacher.fragments;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.EditText;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumSearchFragmentTest {
    /** The album search (no screen opens it any more): a word typed and entered finds its albums. */
    @Test
    public void searchFindsAlbumsByTitle() throws Exception {
        discoverTab();
        RadioDiscoverContentActivity search = host(AlbumSearchFragment.class);
        EditText word = search.findViewById(R.id.et_context);
        word.setText("童话");
        // Only the key-up of Enter is dispatched, and that alone starts the search.
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        TestSupport.await(() -> find(search, "童话故事会") != null);
        tap(search, "童话故事会");
        assertEquals("A01", shadowOf(search).getNextStartedActivity().getStringExtra("id"));
    }
}
