/*
 * Covers the school feed reached from the Work tab. openFeed signs in, opens the tab's first card
 * and builds the feed from the intent that card starts. The type filter's popup list reads touches
 * rather than clicks, so picks go through tap. Most waits lead with frame() so the main looper
 * advances 20 ms on each poll. The cases check filter counts and titles, load-more under a filter
 * and a filter surviving recreation. They also check likes kept across screens, the gallery and
 * its download, voice play and stop, a program row opening the player and the fold of a long post.
 */
package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.base.dialog.PhotoGalleryDialog;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.RedIncludesContentTextView;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** The school feed from the Work tab, its type filter, likes, photos, voice and programs. */
@RunWith(RobolectricTestRunner.class)
public class RedIncludesListActivityTest {

    /**
     * Runs 20 ms of the main looper and always returns true, so it can lead a condition with &&
     * inside a wait and move time on at every poll.
     */
    static boolean frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    /** Signs in, opens the Work tab's feed card and waits for the first page. */
    public static RedIncludesListActivity openFeed() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // The main screen is built here, and the feed is built afterwards from the intent the
        // first card starts, so the feed receives the card's own extras.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab2).performClick();
        // The Work tab's fragment is found by its tag tag_f_2; its card list has no children until
        // the cards load, hence the wait.
        RecyclerView cards = main.getSupportFragmentManager().findFragmentByTag("tag_f_2").getView().findViewById(R.id.container);
        TestSupport.await(() -> frame() && cards.getChildCount() > 0);
        cards.getChildAt(0).performClick();
        RedIncludesListActivity feed = Robolectric.buildActivity(RedIncludesListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() > 0);
        return feed;
    }

    public static RecyclerView list(RedIncludesListActivity feed) {
        // The feed's RecyclerView sits inside the pull-to-refresh view and is reached through it.
        return ((PullToRefreshNeoRecyclerView) feed.findViewById(R.id.refreshView)).getRefreshableView();
    }

    /** The row at an adapter position, scrolled into view. */
    public static View row(RedIncludesListActivity feed, int position) {
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the list is
        // scrolled and a frame run first; a position still not laid out ends in a
        // NullPointerException.
        list(feed).scrollToPosition(position);
        frame();
        return list(feed).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** A tap on a view inside a list that reads its clicks from touches. */
    static void tap(RecyclerView list, View child) {
        long now = SystemClock.uptimeMillis();
        // The child's left and top are in the list's own coordinates, so one pixel in from that
        // corner lands on the child; a down and an up 10 ms apart read as a tap.
        float x = child.getLeft() + 1, y = child.getTop() + 1;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void feedListsEveryTypeAndTheRightPopupFiltersIt() throws Exception {
        RedIncludesListActivity feed = openFeed();
        // The full first page has 21 rows, the top one a program.
        assertEquals(21, list(feed).getAdapter().getItemCount());
        assertEquals("节目", text(row(feed, 0), R.id.type));

        feed.findViewById(R.id.rightLayout).performClick();
        // The same types list is tapped again after each reopening of the popup further down.
        RecyclerView types = feed.popupWindow.getContentView().findViewById(R.id.recyclerview);
        frame();
        // The third type entry filters to homework: four rows, and the right title follows the
        // pick.
        tap(types, types.getChildAt(2));
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() == 4);
        assertEquals("作业", text(feed, R.id.rightTitle));
        assertEquals("作业", text(row(feed, 0), R.id.type));

        feed.findViewById(R.id.rightLayout).performClick();
        frame();
        // The second entry lists the user's own posts: ten rows, the author is checked on the head
        // rows at positions 0, 3 and 6, and row 3 carries the under-review label.
        tap(types, types.getChildAt(1));
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() == 10);
        assertEquals("我发布的", text(feed, R.id.rightTitle));
        for (int head : new int[]{0, 3, 6}) assertEquals("王芳", text(row(feed, head), R.id.name));
        assertEquals("审核中", text(row(feed, 3), R.id.audit_status));

        // back to all: the head that showed my notice under review now shows a passed item, without the label
        feed.findViewById(R.id.rightLayout).performClick();
        frame();
        tap(types, types.getChildAt(0));
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() == 21);
        assertEquals("校园成长", text(row(feed, 3), R.id.type));
        assertEquals(View.GONE, row(feed, 3).findViewById(R.id.audit_status).getVisibility());
    }

    /** A finger drawn up from the bottom of a pull-to-refresh view, far enough to load more. */
    public static void pullUp(View pull) {
        // The finger starts 10 px above the bottom and travels up 3 × 56 dp; at a density of 2
        // that is 336 px. A short 50 px move comes before the long one, and the finger lifts where
        // it stopped.
        float x = pull.getWidth() / 2f, y = pull.getHeight() - 10, far = 3 * 56 * pull.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x, y - 50, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x, y - far, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, x, y - far, 0));
    }

    /** Homework only, a pull up at its end for more, then back to all: all of it is listed again. */
    @Test
    public void aLoadMoreUnderAFilterLeavesTheFullListWhole() throws Exception {
        RedIncludesListActivity feed = openFeed();
        feed.findViewById(R.id.rightLayout).performClick();
        RecyclerView types = feed.popupWindow.getContentView().findViewById(R.id.recyclerview);
        frame();
        tap(types, types.getChildAt(2));
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() == 4);

        // Scrolling to the fourth and last homework row puts the list at its end, where a pull up
        // asks for more.
        row(feed, 3);
        View pull = feed.findViewById(R.id.refreshView);
        pullUp(pull);
        // Child 2 of the pull view holds the footer text, which is awaited until it reads the
        // no-more message.
        TestSupport.await(() -> frame() && "没有更多了".equals(((TextView) ((ViewGroup) pull).getChildAt(2)).getText().toString()));

        feed.findViewById(R.id.rightLayout).performClick();
        frame();
        tap(types, types.getChildAt(0));
        // The wait needs the count to leave 4 as well as the title to change, so the count is not
        // read before the full list reloads; it must then be exactly 21.
        TestSupport.await(() -> frame() && "全部".equals(text(feed, R.id.rightTitle)) && list(feed).getAdapter().getItemCount() != 4);
        assertEquals(21, list(feed).getAdapter().getItemCount());
    }

    @Test
    public void theChosenFilterOutlivesARecreationAndCanStillBeChanged() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // Built directly, without the Work tab, and kept as a controller so it can be recreated
        // later.
        ActivityController<RedIncludesListActivity> screen = Robolectric.buildActivity(RedIncludesListActivity.class).setup();
        RedIncludesListActivity feed = screen.get();
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() == 21);
        feed.findViewById(R.id.rightLayout).performClick();
        RecyclerView types = feed.popupWindow.getContentView().findViewById(R.id.recyclerview);
        frame();
        tap(types, types.getChildAt(2));
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() == 4);

        // recreate() gives a new activity whose title must still read homework; its popup list is
        // looked up afresh, since the old one belonged to the old activity.
        RedIncludesListActivity again = screen.recreate().get();
        assertEquals("作业", text(again, R.id.rightTitle));
        again.findViewById(R.id.rightLayout).performClick();
        RecyclerView restored = again.popupWindow.getContentView().findViewById(R.id.recyclerview);
        frame();
        tap(restored, restored.getChildAt(0));
        TestSupport.await(() -> frame() && list(again).getAdapter().getItemCount() == 21);
        assertEquals("全部", text(again, R.id.rightTitle));
    }

    @Test
    public void aLikeCountsOnceAndIsKept() throws Exception {
        RedIncludesListActivity feed = openFeed();
        View foot = row(feed, 2);
        assertEquals("0", text(foot, R.id.prise_count));
        // The count changes at once on the click, while the icon's selected state is awaited.
        foot.findViewById(R.id.prise_icon).performClick();
        assertEquals("1", text(foot, R.id.prise_count));
        TestSupport.await(() -> frame() && row(feed, 2).findViewById(R.id.prise_icon).isSelected());

        // A second feed screen loads the feed again: the count stays at 1, and the icon, already
        // selected, has no click listener left, so a post can be liked only once.
        RedIncludesListActivity again = Robolectric.buildActivity(RedIncludesListActivity.class).setup().get();
        TestSupport.await(() -> frame() && list(again).getAdapter().getItemCount() > 0);
        View kept = row(again, 2);
        assertEquals("1", text(kept, R.id.prise_count));
        assertTrue(kept.findViewById(R.id.prise_icon).isSelected());
        assertFalse(kept.findViewById(R.id.prise_icon).hasOnClickListeners());
    }

    @Test
    public void photosOpenInTheGalleryTheVoicePlaysAndAProgramOpensItsPlayer() throws Exception {
        RedIncludesListActivity feed = openFeed();
        RecyclerView photos = row(feed, 6).findViewById(R.id.recyclerView);
        frame();
        // The second photo of row 6's grid opens the gallery at page 1 of 2.
        photos.getChildAt(1).performClick();
        Dialog gallery = ShadowDialog.getLatestDialog();
        assertTrue(gallery instanceof PhotoGalleryDialog);
        ViewPager pages = gallery.findViewById(R.id.gallery);
        frame();
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        TestSupport.tap(gallery.getWindow().getDecorView(), gallery.findViewById(R.id.download));
        TestSupport.await(() -> frame() && ShadowToast.getLatestToast() != null);
        assertEquals("图片保存成功", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
        List<Intent> sent = shadowOf(feed.getApplication()).getBroadcastIntents();
        // The data path of the last broadcast is taken as the saved image; it must end in .jpg and
        // be non-empty on disk.
        String saved = sent.get(sent.size() - 1).getData().getPath();
        assertTrue(saved.endsWith(".jpg") && new File(saved).length() > 0);
        TestSupport.tap(gallery.getWindow().getDecorView(), gallery.findViewById(R.id.back));
        assertFalse(gallery.isShowing());

        // The shadow media player needs media info registered for a source before it can play it;
        // the voice's URL gets a 12000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CommonUtils.getMusicUrl("F-N5.amr")),
                new ShadowMediaPlayer.MediaInfo(12000, 0));
        // A click on the voice row toggles play: the icon is selected while playing and cleared
        // after the second click.
        row(feed, 5).performClick();
        TestSupport.await(() -> frame() && row(feed, 5).findViewById(R.id.playImage).isSelected());
        row(feed, 5).performClick();
        TestSupport.await(() -> frame() && !row(feed, 5).findViewById(R.id.playImage).isSelected());

        // Row 1 is a program: a click starts the player with P01 as its program id extra.
        row(feed, 1).performClick();
        Intent program = shadowOf(feed).getNextStartedActivity();
        assertEquals(ProgramPlayingActivity.class.getName(), program.getComponent().getClassName());
        assertEquals("P01", program.getStringExtra("extra_playing_for_program_id"));
    }

    /** A voice played again after a stop still shows its elapsed time moving while it plays. */
    @Test
    public void aVoicePlayedAgainKeepsShowingItsElapsedTime() throws Exception {
        RedIncludesListActivity feed = openFeed();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CommonUtils.getMusicUrl("F-N5.amr")),
                new ShadowMediaPlayer.MediaInfo(12000, 0));
        row(feed, 5).performClick();
        TestSupport.await(() -> frame() && row(feed, 5).findViewById(R.id.playImage).isSelected());
        row(feed, 5).performClick();
        TestSupport.await(() -> frame() && !row(feed, 5).findViewById(R.id.playImage).isSelected());

        // The third click plays again; the wait needs the icon selected and the duration text
        // moved off 00:00 at the same time.
        row(feed, 5).performClick();
        TestSupport.await(() -> {
            View voice = row(feed, 5);
            return voice.findViewById(R.id.playImage).isSelected() && !"00:00".equals(text(voice, R.id.duration));
        });
    }

    /** A post of more lines than the fold's six shows folded, with the toggle that opens it. */
    @Test
    public void aLongPostIsFoldedWithItsToggle() throws Exception {
        // A post is published first through the publish screen's helpers: entry 3 of the publish
        // menu, one class picked as receivers, which counts two people, then the text.
        NormalPublishActivity publish = NormalPublishActivityTest.openFromPublishMenu(3);
        SchoolTeacherSelectOrgActivity org = NormalPublishActivityTest.openReceivers(publish);
        NormalPublishActivityTest.classes(org).getChildAt(1).findViewById(R.id.checkBox).performClick();
        TestSupport.await(() -> frame() && text(org, R.id.countView).equals("已选择2人"));
        org.findViewById(R.id.rightButton).performClick();
        NormalPublishActivityTest.returnResult(publish, org);
        ((TextView) publish.findViewById(R.id.word)).setText("本周安排：\n周一 升旗仪式\n周二 大扫除\n周三 书法课\n周四 科学实验\n周五 班会\n周末 亲子阅读");
        publish.findViewById(R.id.publish).performClick();
        TestSupport.await(publish::isFinishing);

        // A fresh feed shows the new post at row 1; its text view is held to six lines and the
        // all-content toggle is visible.
        RedIncludesListActivity feed = Robolectric.buildActivity(RedIncludesListActivity.class).setup().get();
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() > 0);
        View post = row(feed, 1);
        assertEquals(6, ((RedIncludesContentTextView) post.findViewById(R.id.content)).getRoutePageTextView().getMaxLines());
        assertEquals(View.VISIBLE, post.findViewById(R.id.allContent).getVisibility());
    }
}
