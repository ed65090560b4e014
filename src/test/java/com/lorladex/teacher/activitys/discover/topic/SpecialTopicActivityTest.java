/*
 * Tests the special topic screen. A public helper opens the school tab's 世界读书日 topic and waits for
 * its first section; SelectChildrenPushFragmentTest reuses that helper. The tests cover the
 * topic's header and sections, and playing a section's program in the player. They also cover a
 * topic whose data arrives before the activity is visible, and a program tapped while the server
 * is stopped. Programs only appear once their section is opened, so each test taps 1.童话故事会 before
 * looking for them.
 */
package com.lorladex.teacher.activitys.discover.topic;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lorladex.teacher.MediaSessionBridge;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.fragments.RadioDiscoverFragmentTest;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.radio.PlayingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaSessionBridge.SessionShadow.class, MediaSessionBridge.ControllerShadow.class,
        MediaSessionBridge.TransportShadow.class})
public class SpecialTopicActivityTest {
    /** Opens the school tab's topic 世界读书日. */
    public static SpecialTopicActivity topic(MainActivity main) throws Exception {
        // open goes through the SCHOOL tab's 专题 entry to the topic list, then through its 世界读书日
        // row.
        RadioDiscoverContentActivity topics = open(main, "SCHOOL", "专题", RadioDiscoverContentActivity.class);
        SpecialTopicActivity topic = open(topics, "世界读书日", SpecialTopicActivity.class);
        // Waiting for the first section title means the topic's data has arrived, so callers can
        // tap sections straight away.
        TestSupport.await(() -> find(topic, "1.童话故事会") != null);
        return topic;
    }

    /**
     * A topic shows its counts, albums and one section per album; a section opens to its
     * programs, and a program plays in the player with the topic's programs queued.
     */
    @Test
    public void topicSectionsAndPlaying() throws Exception {
        MainActivity main = discoverTab();
        PlayingActivityTest.playerHost();
        SpecialTopicActivity topic = topic(main);
        for (String shown : new String[]{"世界读书日", "节目2", "专辑1", "童话故事会", "每周一个童话故事"}) {
            assertNotNull(shown, find(topic, shown));
        }
        // Programs are hidden until their section opens, so 小红帽 is absent before the tap.
        assertNull(find(topic, "小红帽"));
        tap(topic, "1.童话故事会");
        TestSupport.await(() -> find(topic, "三只小猪") != null);
        tap(topic, "三只小猪");
        TestSupport.await(() -> shadowOf(topic).peekNextStartedActivity() != null);
        Intent player = shadowOf(topic).getNextStartedActivity();
        PlayingActivity playing = start(player, PlayingActivity.class);
        PlayingActivityTest.idle(100);
        assertEquals("三只小猪", PlayingActivityTest.text(playing, R.id.tv_toolbar_title));
        assertEquals("王芳", PlayingActivityTest.text(playing, R.id.tv_author_name));

        // The album title 童话故事会, without its section number, opens the album detail screen, not
        // the section.
        click(find(topic, "童话故事会"));
        assertEquals(AlbumDetailActivity.class.getName(), shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
    }

    /** Topic SP1 from its banner, its answer in before the pager has built its pages, shows its programs. */
    @Test
    public void aTopicWhoseAnswerComesFirstShowsItsPrograms() throws Exception {
        MainActivity main = discoverTab();
        // banner(main, "SCHOOL", 0) supplies the intent of the school tab's first banner. Only
        // create() runs at this point, so the topic's answer can land before start, resume and the
        // pager's pages.
        ActivityController<SpecialTopicActivity> screen = Robolectric.buildActivity(SpecialTopicActivity.class,
                RadioDiscoverFragmentTest.banner(main, "SCHOOL", 0)).create();
        SpecialTopicActivity topic = screen.get();
        // 专辑1 in the album count shows the answer has been applied while the activity is only
        // created.
        TestSupport.await(() -> "专辑1".contentEquals(((TextView) topic.findViewById(R.id.tv_album_count)).getText()));
        // The remaining lifecycle steps now run, so the pager builds its pages after the data is
        // already in.
        screen.start().postCreate(null).resume().visible();
        tap(topic, "1.童话故事会");
        TestSupport.await(() -> find(topic, "小红帽") != null);
        screen.pause().stop().destroy(); // its bus subscription would take the next test's taps
    }

    /** A program tapped while the server cannot be reached: its play report fails without crashing the app. */
    @Test
    public void aProgramTappedWhileTheServerIsDownDoesNotCrash() throws Exception {
        MainActivity main = discoverTab();
        SpecialTopicActivity topic = topic(main);
        tap(topic, "1.童话故事会");
        TestSupport.await(() -> find(topic, "三只小猪") != null);
        Throwable[] crash = new Throwable[1];
        RxJavaPlugins.setErrorHandler(e -> crash[0] = e); // where Android ends the app
        try {
            // Stopping the server makes the tap's play report fail at the network.
            server.stop();
            // The count taken before the tap lets the wait notice the failure toast regardless of
            // earlier toasts.
            int toasts = ShadowToast.shownToastCount();
            tap(topic, "三只小猪");
            // Either outcome ends the wait, and the assertion then requires that no error was
            // caught.
            TestSupport.await(() -> crash[0] != null || ShadowToast.shownToastCount() > toasts);
            assertNull(crash[0]);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
