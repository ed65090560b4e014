package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** F1-F3: the school feed from the Work tab, its type filter, likes, photos, voice and programs. */
@RunWith(RobolectricTestRunner.class)
public class RedIncludesListActivityTest {

    static boolean frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    /** Signs in, opens the Work tab's feed card and waits for the first page. */
    static RedIncludesListActivity openFeed() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab2).performClick();
        RecyclerView cards = main.getSupportFragmentManager().findFragmentByTag("tag_f_2").getView().findViewById(R.id.container);
        TestSupport.await(() -> frame() && cards.getChildCount() > 0);
        cards.getChildAt(0).performClick();
        RedIncludesListActivity feed = Robolectric.buildActivity(RedIncludesListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() > 0);
        return feed;
    }

    static RecyclerView list(RedIncludesListActivity feed) {
        return ((PullToRefreshNeoRecyclerView) feed.findViewById(R.id.refreshView)).getRefreshableView();
    }

    /** The row at an adapter position, scrolled into view. */
    static View row(RedIncludesListActivity feed, int position) {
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
        float x = child.getLeft() + 1, y = child.getTop() + 1;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void feedListsEveryTypeAndTheRightPopupFiltersIt() throws Exception {
        RedIncludesListActivity feed = openFeed();
        for (int i = 0; i < list(feed).getAdapter().getItemCount(); i++) {
            View r = row(feed, i);
            TextView t = r.findViewById(R.id.type);
            System.out.println(i + " " + list(feed).getAdapter().getItemViewType(i) + " " + (t == null ? "" : t.getText()));
        }
        assertEquals(21, list(feed).getAdapter().getItemCount());
        assertEquals("节目", text(row(feed, 0), R.id.type));

        feed.findViewById(R.id.rightLayout).performClick();
        RecyclerView types = feed.popupWindow.getContentView().findViewById(R.id.recyclerview);
        frame();
        tap(types, types.getChildAt(2));
        TestSupport.await(() -> frame() && list(feed).getAdapter().getItemCount() == 4);
        assertEquals("作业", text(feed, R.id.rightTitle));
        assertEquals("作业", text(row(feed, 0), R.id.type));
    }
}
