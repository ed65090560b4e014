// Stand-in for the app maker's fork of EaseUI (never published): the chat screen of one conversation, built in
// code: the conversation's messages in a list and a text input with a send button that sends a text message
// through the chat SDK. Arguments: "userId" (the other user or the group id) and "chatType" (1 single, 2 group).
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.model.EaseAtMessageHelper;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseUserUtils;

import java.util.List;

public class EaseChatFragment extends Fragment implements EMMessageListener {
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;

    /** The fork's hook, told of each message the screen saves (sends). */
    public interface MessageSaveListener {
        void onMessageSaved(EMMessage message);
    }

    /** Lets the hosting app add its attributes to each message before it is sent. */
    public interface EaseChatFragmentHelper {
        void onSetMessageAttributes(EMMessage message);
    }

    protected int chatType;
    protected String toChatUsername;
    protected EMConversation conversation;
    protected ListView listView;
    protected EditText inputView;
    protected Button sendButton;
    private ArrayAdapter<EMMessage> adapter;
    private MessageSaveListener messageSaveListener;
    private EaseChatFragmentHelper chatFragmentHelper;

    public void setMessageSaveListener(MessageSaveListener messageSaveListener) {
        this.messageSaveListener = messageSaveListener;
    }

    public void setChatFragmentHelper(EaseChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        // Any value other than 2 opens a single chat; EaseUI also has 3 for chat rooms, which this
        // stub does not handle.
        chatType = arguments.getInt("chatType", CHATTYPE_SINGLE);
        toChatUsername = arguments.getString("userId");
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername,
                chatType == CHATTYPE_GROUP ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat,
                true);

        // The screen is built here in code as a list of one-line rows above a text field and a
        // send button, whereas EaseUI's chat screen is inflated from its layout, with a title bar,
        // message bubbles and an input menu.
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(context);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout inputBar = new LinearLayout(context);
        inputView = new EditText(context);
        inputBar.addView(inputView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        sendButton = new Button(context);
        sendButton.setText("发送");
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTextMessage(inputView.getText().toString());
            }
        });
        inputBar.addView(sendButton);
        root.addView(inputBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        adapter = new ArrayAdapter<EMMessage>(context, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                EMMessage message = getItem(position);
                EaseUser sender = EaseUserUtils.getUserInfo(message.getFrom());
                row.setText((sender != null ? sender.getNick() : message.getFrom()) + ": "
                        + EaseCommonUtils.getMessageDigest(message, getContext())
                        + (message.status() == EMMessage.Status.FAIL ? " (!)" : ""));
                row.setGravity(message.direct() == EMMessage.Direct.SEND ? Gravity.END : Gravity.START);
                return row;
            }
        };
        listView.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(this);
        refresh();
    }

    @Override
    public void onPause() {
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onPause();
    }

    /** Shows the conversation's messages; all of them count as read once shown. */
    protected void refresh() {
        if (conversation == null || adapter == null) {
            return;
        }
        conversation.markAllMessagesAsRead();
        if (chatType == CHATTYPE_GROUP) {
            EaseAtMessageHelper.get().removeAtMeGroup(toChatUsername);
        }
        adapter.clear();
        adapter.addAll(conversation.getAllMessages());
    }

    /** Empty or blank text is not sent. */
    protected void sendTextMessage(String content) {
        if (content.trim().isEmpty()) {
            return;
        }
        sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
        inputView.setText("");
    }

    protected void sendMessage(EMMessage message) {
        if (chatType == CHATTYPE_GROUP) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        }
        if (chatFragmentHelper != null) {
            chatFragmentHelper.onSetMessageAttributes(message);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        if (messageSaveListener != null) {
            messageSaveListener.onMessageSaved(message);
        }
        refresh();
    }

    /** Leaves the chat screen. */
    public void onBackPressed() {
        // This stub finishes at once, whereas EaseUI's version first lets its input menu close an
        // open panel and, in a group, clears its mention state.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void refreshFor(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            if (message.conversationId().equalsIgnoreCase(toChatUsername) && listView != null) {
                listView.post(new Runnable() {
                    @Override
                    public void run() {
                        refresh();
                    }
                });
                return;
            }
        }
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        // Messages of other conversations are dropped here, whereas EaseUI's screen hands them to
        // its notifier.
        refreshFor(messages);
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
    }

    @Override
    public void onMessageRead(List<EMMessage> messages) {
    }

    @Override
    public void onMessageDelivered(List<EMMessage> messages) {
    }

    @Override
    public void onMessageRecalled(List<EMMessage> messages) {
    }

    @Override
    public void onMessageChanged(EMMessage message, Object change) {
    }
}
