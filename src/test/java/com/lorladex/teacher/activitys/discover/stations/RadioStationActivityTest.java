/*
 * Checks the radio station screens. The first test follows the discover tab's radio list to a
 * station page and its full anchor list. It then goes from the tab itself to the broadcast-room
 * page, where tapping an author swaps in that anchor's own page. The second test drives a
 * broadcast room directly, asks for the next page of albums by pulling up, and destroys the screen
 * while that request is still open. Any error RxJava would send to its global handler is caught
 * and checked. The config swaps in MediaSessionBridge shadows for the media session, controller
 * and transport classes.
 */
package com.lorladex.teacher.activitys.discover.stations;

import static com.lorladex.teacher.activitys.RedIncludesListActivityTest.pullUp;
import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.MediaSessionBridge;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.fragments.BroadcastRoomFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.OkHttpClient;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaSessionBridge.SessionShadow.class, MediaSessionBridge.ControllerShadow.class,
        MediaSessionBridge.TransportShadow.class})
public class RadioStationActivityTest {
    // Waits for each text in turn; find returns null until a view showing that text exists.
    private static void shows(android.app.Activity screen, String... texts) throws Exception {
        for (String text : texts) TestSupport.await(() -> find(screen, text) != null);
    }

    /**
     * A radio of the radio list shows its info (its programs' plays), its anchors and its albums;
     * all its anchors are listed; the discover tab's radio opens the station page of the broadcast screens,
     * where an author opens that anchor's page.
     */
    @Test
    public void stationInfoAnchorsAndAlbums() throws Exception {
        MainActivity main = discoverTab();
        // The tab's sections load asynchronously, so the test waits for the header first; its 更多
        // sibling is then found through their shared parent.
        TestSupport.await(() -> find(page(main, "TAB_REDSCARF_RADIO"), "推荐广播站") != null);
        View radios = find(page(main, "TAB_REDSCARF_RADIO"), "推荐广播站");
        find((View) radios.getParent(), "更多").performClick();
        RadioDiscoverContentActivity list = start(shadowOf(main).getNextStartedActivity(), RadioDiscoverContentActivity.class);
        RadioStationActivity station = open(list, "阳光校园台", RadioStationActivity.class);
        // 20次 is the station's total plays and 2集 is the album's program count.
        shows(station, "阳光校园台", "阳光实验小学的校园电台", "20次", "王芳", "一年级语文老师", "童话故事会", "2集");
        click(station.findViewById(R.id.iv_authors_all_hint));
        AuthorListActivity anchors = start(shadowOf(station).getNextStartedActivity(), AuthorListActivity.class);
        shows(anchors, "王芳", "阳光校园台");

        // Back on the main screen, the station's description on the tab opens a different screen,
        // the broadcast room, not RadioStationActivity.
        click(find(page(main, "TAB_REDSCARF_RADIO"), "阳光实验小学的校园电台"));
        MyBroadcastPageActivity room = start(shadowOf(main).getNextStartedActivity(), MyBroadcastPageActivity.class);
        shows(room, "阳光校园台", "王芳", "童话故事会");
        // an author of the room opens that anchor's page over it
        click(((RecyclerView) room.findViewById(R.id.author_list)).getChildAt(0));
        // The owner page replaces the fragment in the container, so the test waits on the
        // fragment's class instead of on a started activity.
        TestSupport.await(() -> room.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyOwnerPageFragment);
        MyOwnerPageFragment owner = (MyOwnerPageFragment) room.getSupportFragmentManager().findFragmentById(R.id.container);
        // The first author of the room, 王芳, is anchor 5001.
        assertEquals("5001", owner.getArguments().getString("EXTRA_ANCHOR_ID"));
        TestSupport.await(() -> "王芳".equals(((TextView) owner.getView().findViewById(R.id.authorName)).getText().toString()));
    }

    /**
     * A station's broadcast room, pulled up at the end of its albums for more, then left before the
     * (empty) page answers: the answer no longer reaches the fragment that has left.
     */
    @Test
    public void leavingAStationRoomBeforeMoreAlbumsAnswerIsSafe() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // The room is opened directly. The fragment_tag extra names the fragment to host, and
        // station id 101 picks the station.
        Intent station = new Intent(RuntimeEnvironment.getApplication(), MyBroadcastPageActivity.class)
                .putExtra("fragment_tag", BroadcastRoomFragment.class.getName())
                .putExtra(BroadcastRoomFragment.EXTRA_KEY_RADIO_STATION_ID, "101");
        ActivityController<MyBroadcastPageActivity> screen = Robolectric.buildActivity(MyBroadcastPageActivity.class, station).setup();
        PullToRefreshNeoRecyclerView pull = screen.get().findViewById(R.id.production_list);
        // The first page holds a single album, so the list has one child before the pull.
        TestSupport.await(() -> frame() && pull.getRefreshableView().getChildCount() == 1);
        pullUp(pull);
        // The view at index 2 reads 正在加载…, which shows that the request for more is still
        // unanswered.
        assertEquals("正在加载…", ((TextView) pull.getChildAt(2)).getText().toString());

        // A one-element array lets the lambda record the error, since a lambda can only capture
        // effectively final locals.
        Throwable[] crash = new Throwable[1];
        RxJavaPlugins.setErrorHandler(e -> crash[0] = e); // where Android ends the app
        try {
            // The full teardown runs while the request for more albums is still open.
            screen.pause().stop().destroy();
            OkHttpClient http = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getHttpClient();
            // The wait ends on either an error or OkHttp reporting no running call, which means
            // the answer has come back.
            TestSupport.await(() -> crash[0] != null || http.dispatcher().runningCallsCount() == 0);
            // The short sleep and the extra frame give the answer's callback time to run before
            // the check.
            Thread.sleep(100);
            frame();
            assertNull(crash[0]);
        } finally {
            // reset restores the default error handler for later tests, even when the assertion
            // fails.
            RxJavaPlugins.reset();
        }
    }
}
