/*
 * Checks two actions on the older settings screen: clearing the cache and opening the FAQ. A file
 * is written into the app's cache before the screen is built, so the size label picks it up.
 * Clicking clear and confirming the dialog must then remove that file. Clicking the FAQ entry
 * records a start intent, and the test builds the web page screen from it to read the URL it
 * loaded.
 */
package com.lorladex.teacher.teachermystuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.mystuff.QuestingActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /** The older settings: the cache size, cleared once confirmed; the FAQ opens its page. */
    @Test
    public void clearsTheCacheAndOpensTheFaq() throws Exception {
        TestSupport.server();
        // The file must exist before the activity is built, because the screen reads the cache
        // size while it starts up.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.tmp");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3072 bytes is 3 × 1024, which is what the label shows as "3.00KB" with two decimals.
            out.write(new byte[3072]);
        }
        // setup() runs create, start and resume, so the size label is already filled in when it is
        // read below.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("3.00KB", ((TextView) settings.findViewById(R.id.cache_size)).getText().toString());
        settings.findViewById(R.id.clear_setting).performClick();
        // Clicking clear shows a confirmation dialog, and the file is deleted only after its
        // confirm button is clicked.
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.tv_action_confirm).performClick();
        assertFalse(cached.exists());

        settings.findViewById(R.id.question_setting).performClick();
        // Robolectric records the started intent but does not launch the activity, so the test
        // builds QuestingActivity from that intent itself.
        Intent faq = shadowOf(settings).getNextStartedActivity();
        QuestingActivity page = Robolectric.buildActivity(QuestingActivity.class, faq).setup().get();
        // The shadow WebView reports the last URL it was asked to load, which is the FAQ page set
        // up from the intent.
        assertEquals("https://portal.example/wisdomschool/static/html/question.html",
                shadowOf((WebView) page.findViewById(R.id.my_webview)).getLastLoadedUrl());
    }
}
