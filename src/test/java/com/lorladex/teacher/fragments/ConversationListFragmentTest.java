package com.lorladex.teacher.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMClient;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.im.Chats;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** C1: tab 1 signs in to IM and lists the conversations, named, with the unread badge; swipe sticks and deletes. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListFragmentTest {

    /** The text of the badge the tab's frame holds over tab 1. */
    static String badge(MainActivity main) throws Exception {
        View badge = ((ViewGroup) main.findViewById(R.id.tab1).getParent()).getChildAt(1);
        Field text = badge.getClass().getDeclaredField("mText");
        text.setAccessible(true);
        return (String) text.get(badge);
    }

    @Test
    public void listsNamedConversationsWithBadgeThenSticksAndDeletes() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Chats.send("T1003", "T1001", false, "收到");
        Chats.send("T1002", "T1001", false, "明天开会");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = Chats.conversations(main);
        TestSupport.await(() -> {
            Chats.frames();
            return "赵敏".equals(Chats.text(list, 1, R.id.conversationName));
        });
        assertEquals("李强", Chats.text(list, 0, R.id.conversationName));
        assertEquals("明天开会", Chats.text(list, 0, R.id.conversationContent));
        assertEquals("1", Chats.text(list, 0, R.id.unReadCountText));
        assertEquals("2", badge(main));

        list.getChildAt(1).findViewById(R.id.leftSwipeButton).performClick();
        TestSupport.await(() -> {
            Chats.frames();
            return "赵敏".equals(Chats.text(list, 0, R.id.conversationName));
        });
        assertEquals(main.getString(R.string.text_cancel_stick_top_item), Chats.text(list, 0, R.id.leftSwipeButton));
        assertEquals("t1003", ((App) RuntimeEnvironment.getApplication()).getAppComponent().getDaoSession()
                .getIMStickConversationModelDao().loadAll().get(0).getConversationId());

        list.getChildAt(1).findViewById(R.id.rightSwipeButton).performClick();
        TestSupport.await(() -> {
            Chats.frames();
            return list.getChildCount() == 1;
        });
        assertTrue(EMClient.getInstance().chatManager().getAllConversations().keySet().equals(java.util.Collections.singleton("t1003")));
    }
}
