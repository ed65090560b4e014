/*
 * Exercises ChatActivity through tab 1's conversation list, with the IM server running in process.
 * Other accounts send texts and make groups through Chats, and the teacher opens the rows and
 * replies. reply taps a row, builds ChatActivity from the intent the list started, types and sends
 * a text, and expects two messages in the chat. The first test checks that the list re-sorts by
 * the latest reply and that the unread count and badge clear. The second checks that texts sent
 * while signed out reach the notification, the unread count and the chat.
 */
package com.lorladex.teacher.im.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.im.Chats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A row of tab 1 opens its chat; a text sent there is the conversation's last message and the row's text. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /** Opens the named row's chat, sends the text and leaves; answers the chat's user or group id. */
    private static String reply(MainActivity main, RecyclerView list, String name, String text) {
        list.getChildAt(Chats.row(list, name)).findViewById(R.id.mainView).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, open).setup();
        // The chat fragment's view has the message list as child 0 and an input bar as child 1;
        // the bar's children are the text field and the send button.
        ViewGroup screen = (ViewGroup) chat.get().getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ViewGroup input = (ViewGroup) screen.getChildAt(1);
        ((EditText) input.getChildAt(0)).setText(text);
        input.getChildAt(1).performClick();
        // Two messages: the one already received (明天开会 or the group's 大家好) and the reply just
        // sent.
        assertEquals(2, ((ListView) screen.getChildAt(0)).getAdapter().getCount());
        // The chat is torn down before the next row is opened, so only one chat screen is live at
        // a time.
        chat.pause().stop().destroy();
        // The intent names the peer or the group under userId, which the caller compares against
        // the expected id.
        return open.getStringExtra("userId");
    }

    @Test
    public void sendsInOneToOneAndGroupChatsOpenedFromTheList() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // Accounts are given in upper case, while conversation ids come back in lower case, as
        // t1002 below shows.
        Chats.send("T1002", "T1001", false, "明天开会");
        String group = Chats.groupBy("T1003", "语文组", "T1001");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView list = Chats.conversations(main);
        TestSupport.await(() -> {
            // Each poll runs frames so the RecyclerView lays out its rows; without it getChildAt
            // finds none.
            Chats.frames();
            return Chats.row(list, "语文组") >= 0 && Chats.row(list, "李强") >= 0;
        });
        // MainActivity is paused while the chats are open over it and resumed after, so the list
        // is refreshed on return.
        controller.pause();
        assertEquals("t1002", reply(main, list, "李强", "好的"));
        assertEquals(group, reply(main, list, "语文组", "收到"));
        controller.resume();
        TestSupport.await(() -> {
            Chats.frames();
            // The latest reply, 收到 in the group, must move the group to row 0, ahead of 李强's row.
            return "收到".equals(Chats.text(list, 0, R.id.conversationContent));
        });
        assertEquals("语文组", Chats.text(list, 0, R.id.conversationName));
        assertEquals("好的", Chats.text(list, 1, R.id.conversationContent));
        EMConversation single = EMClient.getInstance().chatManager().getConversation("t1002");
        assertEquals("好的", ((EMTextMessageBody) single.getLastMessage().getBody()).getMessage());
        // Opening the chat marks the conversation read, and with nothing unread the tab badge text
        // is null.
        assertEquals(0, single.getUnreadMsgCount());
        assertEquals(null, Chats.badge(main));
    }

    /** What 李强 sent her while she was signed out reaches her message listener as she signs in, then her list and chat. */
    @Test
    public void messagesSentWhileSignedOutArriveAtSignIn() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Chats.send("T1002", "T1001", false, "明天开会");
        Chats.send("T1002", "T1001", false, "带上教案");
        // Signing in through DemoHelper with no MainActivity shown means the helper's listener
        // raises the notification.
        Chats.signIn("T1001"); // no screen shown: the helper's listener notifies
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification read here carries 带上教案, the later of the two texts.
        assertEquals("带上教案", shadowOf(notifications).getAllNotifications().get(0).extras
                .getCharSequence(Notification.EXTRA_TEXT).toString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = Chats.conversations(main);
        TestSupport.await(() -> {
            Chats.frames();
            // Both offline texts count as unread on 李强's row.
            return Chats.row(list, "李强") >= 0 && "2".equals(Chats.text(list, Chats.row(list, "李强"), R.id.unReadCountText));
        });
        list.getChildAt(Chats.row(list, "李强")).findViewById(R.id.mainView).performClick();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListAdapter shown = ((ListView) ((ViewGroup) chat.getSupportFragmentManager().findFragmentById(R.id.container)
                .getView()).getChildAt(0)).getAdapter();
        // The last two adapter items are the offline texts, in the order they were sent.
        assertEquals("明天开会", ((EMTextMessageBody) ((EMMessage) shown.getItem(shown.getCount() - 2)).getBody()).getMessage());
        assertEquals("带上教案", ((EMTextMessageBody) ((EMMessage) shown.getItem(shown.getCount() - 1)).getBody()).getMessage());
    }
}
