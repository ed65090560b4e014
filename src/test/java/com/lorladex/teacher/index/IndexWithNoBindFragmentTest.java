/*
 * Shows the home page for a parent with no child bound, opens its message list and deletes one
 * message with a long press. After the delete, a fresh MessageActivity reloads the list, which
 * shows the delete was kept and not just removed from the first screen's adapter. Positions start
 * at 1 because adapter position 0 is the refresh header.
 */
package com.lorladex.teacher.index;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.message.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IndexWithNoBindFragmentTest {
    /** The home page with no child bound opens my messages, newest first; a long press deletes one. */
    @Test
    public void homeWithoutAChildOpensMyMessages() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // The fragment is shown inside ParentSide's plain host activity, so the next started
        // activity is read from that host.
        IndexWithNoBindFragment page = ParentSide.show(IndexWithNoBindFragment.class);
        View home = page.getView();
        assertEquals("您还没有绑定设备", ((TextView) home.findViewById(R.id.bindTitle)).getText().toString());
        home.findViewById(R.id.notifyMessageLayout).performClick();
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class,
                shadowOf(page.getActivity()).getNextStartedActivity()).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_list);
        // More than two items means at least one message has loaded between the header and the
        // footer.
        TestSupport.await(() -> list.getAdapter().getItemCount() > 2);
        assertEquals("设备通知", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        assertEquals("陈小明的数字红卡已连接WiFi：Home-5G", ((TextView) list.getChildAt(1).findViewById(R.id.content)).getText().toString());
        assertEquals("绑定通知", ((TextView) list.getChildAt(2).findViewById(R.id.title)).getText().toString());

        list.getChildAt(1).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        // A count of 3 is the header, one message and the footer, so exactly one message was
        // removed.
        TestSupport.await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("绑定通知", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        // Built with no intent, the second message screen loads the list anew.
        RecyclerView again = Robolectric.buildActivity(MessageActivity.class).setup().get().findViewById(R.id.message_list);
        TestSupport.await(() -> again.getAdapter().getItemCount() > 2);
        assertEquals(3, again.getAdapter().getItemCount()); // refresh header, the one message left, load-more footer
        assertEquals("绑定通知", ((TextView) again.getChildAt(1).findViewById(R.id.title)).getText().toString());
    }
}
