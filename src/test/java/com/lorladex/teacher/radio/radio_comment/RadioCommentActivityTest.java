/*
 * Checks the program comments screen: it lists a program's comments and keeps likes. open builds a
 * fresh comments screen for P01 with the player's extras and waits for its two rows. Each call to
 * open is a new activity, so like counts read after reopening show what was kept. The second test
 * likes two rows in a row and checks that each count lands on its own row.
 */
package com.lorladex.teacher.radio.radio_comment;

import static com.lorladex.teacher.radio.PlayingActivityTest.idle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** The playing screen's comments entry lists the program's comments (getCommentList); a like is kept (addLikeNum). */
@RunWith(RobolectricTestRunner.class)
public class RadioCommentActivityTest {

    /** The comments of P01 as the playing screen opens them; the rows once loaded. */
    private static RecyclerView open() throws Exception {
        // The extras match those the player sends for P01.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RadioCommentActivity.class)
                .putExtra("programId", "P01").putExtra("sourceType", "1").putExtra("isPlaying", true);
        RadioCommentActivity activity = Robolectric.buildActivity(RadioCommentActivity.class, intent).setup().get();
        RecyclerView list = ((PullToRefreshNeoRecyclerView) activity.findViewById(R.id.comment_list)).getRefreshableView();
        // The wait is for exactly two rows, the comments P01 has on the server.
        TestSupport.await(() -> list.getChildCount() == 2);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheCommentsAndKeepsALikeUntilItIsTakenBack() throws Exception {
        TestSupport.server();
        TestSupport.login();
        RecyclerView list = open();
        assertEquals("刘小红", text(list.getChildAt(0), R.id.name));
        assertEquals("8''", text(list.getChildAt(0), R.id.voice_text));
        assertEquals("陈小明", text(list.getChildAt(1), R.id.name));
        assertEquals("2", text(list.getChildAt(1), R.id.like_the_number));

        // A like raises the second row from 2 to 3, and a fresh screen still shows 3.
        list.getChildAt(1).findViewById(R.id.like_layout).performClick();
        TestSupport.await(() -> "3".equals(text(list.getChildAt(1), R.id.like_the_number)));
        RecyclerView again = open();
        assertEquals("3", text(again.getChildAt(1), R.id.like_the_number));

        // Liking the same row again takes the like back, so the count goes from 3 to 2.
        again.getChildAt(1).findViewById(R.id.like_layout).performClick();
        TestSupport.await(() -> "2".equals(text(again.getChildAt(1), R.id.like_the_number)));
        // Due main-looper work runs before the screen is opened again.
        idle(100);
        assertEquals("2", text(open().getChildAt(1), R.id.like_the_number));
    }

    /** Two rows liked one after the other, before the first answer comes: each like counts on its own row. */
    @Test
    public void twoQuickLikesEachCountOnTheirOwnRow() throws Exception {
        TestSupport.server();
        TestSupport.login();
        RecyclerView list = open();
        // Both clicks go out before either answer comes back; each row must then rise by one on
        // its own (row 0 from 0 to 1, row 1 from 2 to 3), so crossed answers would show on the
        // wrong row.
        list.getChildAt(0).findViewById(R.id.like_layout).performClick();
        list.getChildAt(1).findViewById(R.id.like_layout).performClick();
        TestSupport.await(() -> "1".equals(text(list.getChildAt(0), R.id.like_the_number))
                && "3".equals(text(list.getChildAt(1), R.id.like_the_number)));
    }
}
