/*
 * Runs the app from its launcher intent under Robolectric and saves a numbered PNG of each screen
 * reached. start() shows the launcher activity, then idles the main looper for up to 10 seconds
 * until that activity starts another. Each following screen is shown; while it holds a pager with
 * id pager, every page after the first is saved, and the last page's open button is clicked to get
 * the next activity. show builds and saves a screen, save renders its decor view to a bitmap, and
 * count, shared by both, orders the file names.
 */
package com.lorladex.teacher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the API stand-in on 127.0.0.1, then the program as Android starts it (App,
 * then the manifest's launcher activity), the splash left to run, and a picture of each screen it
 * shows saved to target/screens/. Not a test of its own: surefire runs it only when asked (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    /**
     * The screens.dir system property overrides the output folder; a relative path resolves
     * against the working directory.
     */
    private final File dir = new File(System.getProperty("screens.dir", "target/screens"));
    /**
     * Incremented before each save, so the first picture is numbered 01.
     */
    private int count;

    @Test
    public void start() throws Exception {
        TestSupport.server();
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides this first screen, as it would on a device.
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Intent next;
        long end = System.currentTimeMillis() + 10_000;
        // Polls for the first screen's own start of the next activity; if 10 seconds pass with
        // none, next stays null and only the first picture is saved.
        while ((next = shadowOf(screen).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        while (next != null) {
            screen = show(next);
            ViewPager guide = screen.findViewById(R.id.pager);
            // A screen without the pager ends the walk after its one picture.
            if (guide == null) {
                break;
            }
            // Page 0 was already saved by show, so this starts at 1; for an adapter of 3 pages it
            // saves pages 1 and 2.
            for (int page = 1; page < guide.getAdapter().getCount(); page++) {
                guide.setCurrentItem(page, false);
                shadowOf(Looper.getMainLooper()).idle();
                save(screen);
            }
            // The pager's last child is taken as the last page; its open button starts the next
            // screen, and a null from getNextStartedActivity ends the loop.
            guide.getChildAt(guide.getChildCount() - 1).findViewById(R.id.open).performClick();
            next = shadowOf(screen).getNextStartedActivity();
        }
    }

    private Activity show(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        save(activity);
        return activity;
    }

    private void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, since createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        dir.mkdirs();
        // The third picture of a MainActivity, for example, is written as 03-MainActivity.png.
        File file = new File(dir, String.format("%02d-%s.png", ++count, activity.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
