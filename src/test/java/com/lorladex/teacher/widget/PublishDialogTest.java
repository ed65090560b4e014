/*
 * Opens the main screen and walks the four entries of the dialog shown by its centre button. Each
 * pass reopens the dialog, clicks one row and checks the started activity and its extra. The
 * recorder entry (index 2) opens EventRecordActivity with EXTRA_KEY_FROM_WHERE set. Every other
 * entry opens NormalPublishActivity with "type" equal to its row index.
 */
package com.lorladex.teacher.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.NormalPublishActivity;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's centre button offers homework, notice, the recorder and school life. */
@RunWith(RobolectricTestRunner.class)
public class PublishDialogTest {
    @Test
    public void eachEntryOpensItsPublisher() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Expected targets by row index: 0, 1 and 3 open NormalPublishActivity, and 2 opens
        // EventRecordActivity.
        String[] screens = {NormalPublishActivity.class.getName(), NormalPublishActivity.class.getName(),
                EventRecordActivity.class.getName(), NormalPublishActivity.class.getName()};
        for (int entry = 0; entry < screens.length; entry++) {
            main.findViewById(R.id.addButton).performClick();
            // Idling the main looper lets the dialog show before its list is read.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
            list.getChildAt(entry).performClick();
            // Each getNextStartedActivity call consumes one intent, so each pass reads only the
            // start from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[entry], started.getComponent().getClassName());
            if (entry == 2) {
                // For the recorder the extra is 1; a default of 0 means a missing extra would
                // fail.
                assertEquals(1, started.getIntExtra("EXTRA_KEY_FROM_WHERE", 0));
            } else {
                // The default of -1 makes a missing "type" fail even for entry 0.
                assertEquals(entry, started.getIntExtra("type", -1));
            }
        }
    }
}
