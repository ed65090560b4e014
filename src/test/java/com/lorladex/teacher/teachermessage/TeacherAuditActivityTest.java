/*
 * Opens the feed, finds the head row of my notice under review and taps its review label. The
 * intent that the tap started is built into the review screen. The test waits for that screen's
 * step list and checks its description and its only step.
 */
package com.lorladex.teacher.teachermessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
import com.lorladex.teacher.activitys.RedIncludesListActivityTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The review label of my notice in the feed opens who has reviewed it. */
@RunWith(RobolectricTestRunner.class)
public class TeacherAuditActivityTest {

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void myNoticeUnderReviewShowsItsReviewSteps() throws Exception {
        // The feed is opened by the feed test's helper, and row 8 there is the head of my notice
        // under review.
        RedIncludesListActivity feed = RedIncludesListActivityTest.openFeed();
        View head = RedIncludesListActivityTest.row(feed, 8);
        assertEquals("审核中", text(head, R.id.audit_status));
        head.findViewById(R.id.audit_status).performClick();
        Intent next = shadowOf(feed).getNextStartedActivity();
        // The review screen is told it shows a notice.
        assertEquals("notice", next.getStringExtra("type"));

        TeacherAuditActivity audit = Robolectric.buildActivity(TeacherAuditActivity.class, next).setup().get();
        RecyclerView steps = audit.findViewById(R.id.list);
        // Each poll moves the main looper by 20 ms, so the step request can finish and the list
        // can lay out its rows.
        TestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return steps.getChildCount() > 0;
        });
        // The description sits outside the step list, so it is read from the whole window.
        assertEquals("你的作品已提交，请等待审核", text(audit.getWindow().getDecorView(), R.id.description));
        // A notice that has only been submitted has one step.
        assertEquals(1, steps.getChildCount());
        assertEquals("提交审核", text(steps.getChildAt(0), R.id.audit_level));
        assertEquals("已提交", text(steps.getChildAt(0), R.id.audit_status_description));
    }
}
