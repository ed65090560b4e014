package com.lorladex.teacher.im;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MainActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** What the IM tests share: other accounts acting on the in-process IM server, and reading lists. */
public final class Chats {
    private Chats() {
    }

    private static final EMCallBack NONE = new EMCallBack() {
        public void onSuccess() { }
        public void onError(int code, String error) { }
        public void onProgress(int progress, String status) { }
    };

    /** Signs in as another account (the one signed in now, if any, signs out and back in after). */
    private static String signInAs(String account) {
        String before = EMClient.getInstance().getCurrentUser();
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login(account, account, NONE);
        return before;
    }

    private static void signBackIn(String before) {
        EMClient.getInstance().logout(true, null);
        if (before != null) {
            EMClient.getInstance().login(before, before, NONE);
        }
    }

    /** Signs the account in to IM, as tab 1 signs the teacher in. */
    public static void signIn(String account) {
        EMClient.getInstance().logout(true, null);
        DemoHelper.getInstance().login(account, account, NONE);
    }

    /** Another account sends a text to a user or, with group true, to a group. */
    public static void send(String from, String to, boolean group, String text) {
        String before = signInAs(from);
        EMMessage message = EMMessage.createTxtSendMessage(text, to);
        if (group) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        signBackIn(before);
    }

    /** Another account makes a group with the members and says hello in it; answers its id. */
    public static String groupBy(String owner, String name, String... members) {
        String before = signInAs(owner);
        final EMGroup[] made = new EMGroup[1];
        EMClient.getInstance().groupManager().asyncCreateGroup(name, "", members, "", new EMGroupManager.EMGroupOptions(),
                new EMValueCallBack<EMGroup>() {
                    public void onSuccess(EMGroup group) { made[0] = group; }
                    public void onError(int code, String error) { }
                });
        signBackIn(before);
        send(owner, made[0].getGroupId(), true, "大家好");
        return made[0].getGroupId();
    }

    /** The owner removes the member from its group. */
    public static void remove(String owner, String groupId, String member) {
        String before = signInAs(owner);
        EMClient.getInstance().groupManager().asyncRemoveUserFromGroup(groupId, member.toLowerCase(), NONE);
        signBackIn(before);
    }

    /** The conversation list of tab 1. */
    public static RecyclerView conversations(MainActivity main) {
        return ((PullToRefreshNeoRecyclerView) main.findViewById(R.id.container)).getRefreshableView();
    }

    /** The row of the conversation list that shows that name, or -1. */
    public static int row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(text(list, i, R.id.conversationName))) {
                return i;
            }
        }
        return -1;
    }

    /** The text of the badge over tab 1 (null while hidden): the badge view shares the tab's frame. */
    public static String badge(MainActivity main) throws Exception {
        View badge = ((ViewGroup) main.findViewById(R.id.tab1).getParent()).getChildAt(1);
        Field text = badge.getClass().getDeclaredField("mText");
        text.setAccessible(true);
        return (String) text.get(badge);
    }

    /** Runs the main looper with its clock, so frames (layout) run too. */
    public static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The text a list row shows in the view with that id. */
    public static String text(RecyclerView list, int row, int id) {
        View child = list.getChildAt(row);
        return child == null ? null : ((TextView) child.findViewById(id)).getText().toString();
    }
}
