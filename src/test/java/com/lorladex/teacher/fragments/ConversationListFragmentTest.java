/*
 * Each test starts the test server and a login, then sets up IM state through the Chats helper by
 * sending messages as other users or creating and changing groups. It then builds MainActivity and
 * polls its conversation list, running Chats.frames() on each poll, until the expected rows
 * appear. Several tests pause the screen, change the IM client's conversations directly, then
 * resume, and expect the list to reflect the change. Users are named in upper case, such as T1003,
 * while their conversation ids appear in lower case, such as t1003.
 */
package com.lorladex.teacher.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.im.Chats;
import com.lorladex.teacher.im.ui.GroupDetailActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Tab 1 signs in to IM and lists the conversations, named, with the unread badge; swipe sticks and deletes.
 * A chat whose history is cleared shows no message. Its search bar only answers with a toast (the search screen is reached from nowhere).
 * A group the teacher disbands or leaves in its details keeps no row; one the teacher was removed from keeps its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListFragmentTest {

    @Test
    public void listsNamedConversationsWithBadgeThenSticksAndDeletes() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // Two incoming messages from two users give two conversations, and the later one, from
        // T1002, is expected on top.
        Chats.send("T1003", "T1001", false, "收到");
        Chats.send("T1002", "T1001", false, "明天开会");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = Chats.conversations(main);
        // Row 1 holding 赵敏 means both rows are bound; frames() runs first on each poll so queued
        // UI work has been done.
        TestSupport.await(() -> {
            Chats.frames();
            return "赵敏".equals(Chats.text(list, 1, R.id.conversationName));
        });
        assertEquals("李强", Chats.text(list, 0, R.id.conversationName));
        assertEquals("明天开会", Chats.text(list, 0, R.id.conversationContent));
        // The tab badge of 2 is the total unread count: one message from each sender.
        assertEquals("1", Chats.text(list, 0, R.id.unReadCountText));
        assertEquals("2", Chats.badge(main));

        // The left swipe button sticks the conversation, which moves 赵敏 from row 1 to the top.
        list.getChildAt(1).findViewById(R.id.leftSwipeButton).performClick();
        TestSupport.await(() -> {
            Chats.frames();
            return "赵敏".equals(Chats.text(list, 0, R.id.conversationName));
        });
        assertEquals(main.getString(R.string.text_conversation_stick_cancel), Chats.text(list, 0, R.id.leftSwipeButton));
        // The stick is stored in the local database under the lower-case conversation id.
        assertEquals("t1003", ((App) RuntimeEnvironment.getApplication()).getAppComponent().getDaoSession()
                .getIMStickConversationModelDao().loadAll().get(0).getConversationId());

        // The right swipe on row 1, now 李强, deletes that conversation. One row is left, and only
        // t1003 remains in the IM client.
        list.getChildAt(1).findViewById(R.id.rightSwipeButton).performClick();
        TestSupport.await(() -> {
            Chats.frames();
            return list.getChildCount() == 1;
        });
        assertEquals("[t1003]", EMClient.getInstance().chatManager().getAllConversations().keySet().toString());

        Chats.frames();
        main.findViewById(R.id.searchLayout).performClick();
        assertEquals("搜索点击", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        Chats.frames(); // ButterKnife's clicks are enabled again on the looper, else the next test's first click is lost
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void aDisbandedOrLeftGroupLeavesNoRow() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // groupBy returns each group's id; the same id is later looked up as the group's
        // conversation.
        String own = Chats.groupBy("T1001", "语文组", "T1003");
        String joined = Chats.groupBy("T1002", "数学组", "T1001");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = Chats.conversations(main.get());
        TestSupport.await(() -> {
            Chats.frames();
            return Chats.row(list, "语文组") >= 0 && Chats.row(list, "数学组") >= 0;
        });
        // The count is taken before the exits so the wait can look for exactly two fewer rows.
        int rows = list.getAdapter().getItemCount();
        main.pause();
        GroupDetailActivityTest.exit(own);
        GroupDetailActivityTest.exit(joined);
        main.resume();
        TestSupport.await(() -> {
            Chats.frames();
            return list.getAdapter().getItemCount() == rows - 2 && list.getChildCount() == rows - 2; // removed rows animated out
        });
        assertEquals(-1, Chats.row(list, "语文组"));
        assertEquals(-1, Chats.row(list, "数学组"));
        // After signing in as T1003, who was named when that group was made, the client also holds
        // no conversation for it.
        Chats.signIn("T1003");
        assertNull(EMClient.getInstance().chatManager().getConversation(own));
    }

    @Test
    public void aGroupTheTeacherWasRemovedFromKeepsItsOwnRow() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Chats.send("T1003", "T1001", false, "收到");
        String group = Chats.groupBy("T1002", "数学组", "T1001");
        // The group is made with T1001 in it, and T1001 is then removed by T1002 before the screen
        // opens.
        Chats.remove("T1002", group, "T1001");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = Chats.conversations(main.get());
        TestSupport.await(() -> {
            Chats.frames();
            // Two rows are expected: the chat with 赵敏 and the group.
            return list.getChildCount() == 2;
        });
        main.pause();
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("在吗", "t1003")); // no sign-in switch, whose loads race the screen's
        main.resume(); // 赵敏 moves to the top: the group is bound into the view that showed her
        TestSupport.await(() -> {
            Chats.frames();
            return "赵敏".equals(Chats.text(list, 0, R.id.conversationName));
        });
        // The group row shows the group id as its name and its last message 大家好.
        assertEquals(group, Chats.text(list, 1, R.id.conversationName));
        assertEquals("大家好", Chats.text(list, 1, R.id.conversationContent));
        list.getChildAt(1).findViewById(R.id.mainView).performClick();
        // Tapping the removed group's row starts no screen.
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        Chats.frames();
    }

    @Test
    public void aChatWithClearedHistoryShowsNoMessage() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Chats.send("T1003", "T1001", false, "收到");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = Chats.conversations(main.get());
        TestSupport.await(() -> {
            Chats.frames();
            return "收到".equals(Chats.text(list, Chats.row(list, "赵敏"), R.id.conversationContent));
        });
        main.pause();
        EMClient.getInstance().chatManager().getConversation("t1003").clearAllMessages(); // as its chat details do
        main.resume();
        TestSupport.await(() -> {
            Chats.frames();
            // The cleared conversation keeps its row, with empty content and an empty update time.
            return "".equals(Chats.text(list, Chats.row(list, "赵敏"), R.id.conversationContent));
        });
        assertEquals("", Chats.text(list, Chats.row(list, "赵敏"), R.id.updateTime));
    }
}
