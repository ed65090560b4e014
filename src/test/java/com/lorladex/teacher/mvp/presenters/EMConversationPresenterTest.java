/*
 * Tests the ordering and unread count of the presenter's conversation list. Four messages from
 * three senders reach T1001, each slightly later than the last. A local-broadcast receiver stores
 * the count from ACTION_CONVERSATION_CHANGE, and a stub view copies each loaded list's ids into
 * shown. expect() polls shown until it matches. Sticking and unsticking conversations then
 * reorders the list, and marking one conversation read lowers the broadcast count.
 */
package com.lorladex.teacher.mvp.presenters;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.lorladex.teacher.App;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.im.Chats;
import com.lorladex.teacher.mvp.views.IChatConversationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversation list's rules: stuck conversations first (the last stuck on top), then the newest; unread summed. */
@RunWith(RobolectricTestRunner.class)
public class EMConversationPresenterTest {
    /**
     * Holds the ids in the order the view last received them, compared through List.toString, for
     * example "[p3001, t1003]".
     */
    private final List<String> shown = new ArrayList<>();
    /**
     * A one-element array lets the anonymous receiver write to it. -1 means no broadcast yet, and
     * it is also the value used when the extra is missing.
     */
    private final int[] unread = {-1};

    /**
     * Only onLoadAllConversation records anything; the other callbacks are empty.
     */
    private final IChatConversationView view = new IChatConversationView() {
        public void onLoginEMStart() { }
        public void onLoginEMSuccess() { }
        public void onLoginEMFailed(String message) { }
        public void onRefreshUi() { }
        public void connectError(String message, boolean isReconnect) { }
        public void onConnectSuccess() { }

        public void onLoadAllConversation(List<EMConversation> datas) {
            // The list is cleared first, so each load replaces the ids instead of adding to them.
            shown.clear();
            synchronized (datas) { // the presenter's own list, which a later load may refill meanwhile
                for (EMConversation conversation : datas) {
                    shown.add(conversation.conversationId());
                }
            }
        }
    };

    private void expect(String order) throws Exception {
        TestSupport.await(() -> order.equals(shown.toString()));
    }

    @Test
    public void sticksLeadTheNewestAndUnreadMessagesAreSummed() throws Exception {
        TestSupport.server();
        TestSupport.login();
        App app = (App) RuntimeEnvironment.getApplication();
        // T1003 sends twice, so its conversation holds two unread messages. The sleep keeps the
        // send times apart, so newest first is P3001, then T1003, then T1002.
        for (String from : new String[]{"T1002", "T1003", "T1003", "P3001"}) {
            Chats.send(from, "T1001", false, "你好");
            Thread.sleep(5);
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                unread[0] = intent.getIntExtra("EXTRA_CONVERSATION_COUNT", -1);
            }
        }, new IntentFilter("ACTION_CONVERSATION_CHANGE"));
        EMConversationPresenter presenter = new EMConversationPresenter(app, view, app.getAppComponent().getDaoSession());
        presenter.onCreate(null);
        // The ids come back in lower case although they were sent with capitals.
        expect("[p3001, t1003, t1002]");
        // Four messages, none read yet, sum to 4.
        TestSupport.await(() -> unread[0] == 4);

        presenter.addStickConversationModel(EMClient.getInstance().chatManager().getConversation("t1002"));
        // Sticking t1002 lifts it to the top, and the rest stay newest first.
        expect("[t1002, p3001, t1003]");
        presenter.addStickConversationModel(EMClient.getInstance().chatManager().getConversation("t1003"));
        // The conversation stuck last goes above the one stuck earlier.
        expect("[t1003, t1002, p3001]");
        presenter.removeStickConversationModel(EMClient.getInstance().chatManager().getConversation("t1003"));
        // Unsticking t1003 returns it to its place by time, which is last.
        expect("[t1002, p3001, t1003]");

        EMClient.getInstance().chatManager().getConversation("t1003").markAllMessagesAsRead();
        presenter.loadAllConversations();
        // With t1003's two messages read, 4 − 2 = 2 remain. The reload is requested explicitly so
        // the presenter counts again and broadcasts the new total.
        TestSupport.await(() -> unread[0] == 2);
    }
}
