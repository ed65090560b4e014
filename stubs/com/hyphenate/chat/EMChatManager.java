// Stand-in for the Hyphenate chat SDK (not served by any registry): keeps every account's conversations. A sent
// message is stored in the sender's conversation and, as an unread copy, in each receiver's; the listeners are
// told it was delivered. With one client in the process the receivers are signed out meanwhile: as an IM server
// does, the copies that reached an account are handed to the message listeners as received when it signs in.
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final EMClient client;
    /** account -> (conversation id -> conversation) */
    private final Map<String, Map<String, EMConversation>> accounts = new HashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    /** account -> the copies that reached it while it was signed out */
    private final Map<String, List<EMMessage>> arrived = new HashMap<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    private synchronized Map<String, EMConversation> conversationsOf(String account) {
        Map<String, EMConversation> conversations = accounts.get(account);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            accounts.put(account, conversations);
        }
        return conversations;
    }

    private synchronized EMConversation conversation(String account, String id, EMConversation.EMConversationType type,
                                                     boolean createIfNotExists) {
        Map<String, EMConversation> conversations = conversationsOf(account);
        EMConversation conversation = conversations.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(id, type);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** The signed-in account's conversations by id; empty while no one is signed in. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        String user = client.getCurrentUser();
        return user == null ? new HashMap<String, EMConversation>() : new LinkedHashMap<>(conversationsOf(user));
    }

    public EMConversation getConversation(String id) {
        String user = client.getCurrentUser();
        return user == null || id == null ? null : conversationsOf(user).get(id.toLowerCase());
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type) {
        return getConversation(id, type, false);
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String user = client.getCurrentUser();
        return user == null || id == null ? null : conversation(user, id.toLowerCase(), type, createIfNotExists);
    }

    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        String user = client.getCurrentUser();
        return user != null && id != null && deleteConversation(user, id);
    }

    /** The IM server deletes the account's conversation (as when it leaves the group or the group is disbanded). */
    synchronized boolean deleteConversation(String account, String id) {
        return conversationsOf(account).remove(id.toLowerCase()) != null;
    }

    /**
     * Sends as the signed-in account. The message fails when no one is signed in, when it has no receiver, or
     * when the sender is not in the group it goes to.
     */
    public void sendMessage(EMMessage message) {
        String from = client.getCurrentUser();
        message.setFrom(from);
        message.setMsgTime(System.currentTimeMillis());
        boolean group = message.getChatType() == EMMessage.ChatType.GroupChat;
        EMConversation.EMConversationType type = group ? EMConversation.EMConversationType.GroupChat
                : EMConversation.EMConversationType.Chat;
        List<String> receivers = new ArrayList<>();
        boolean deliverable = from != null && message.getTo() != null;
        if (deliverable && group) {
            EMGroup target = client.groupManager().findGroup(message.getTo());
            deliverable = target != null && target.isMember(from);
            if (deliverable) {
                receivers.addAll(target.getMembers());
                receivers.addAll(target.getAdminList());
                receivers.add(target.getOwner());
                receivers.remove(from);
            }
        } else if (deliverable) {
            receivers.add(message.getTo());
        }
        message.setStatus(deliverable ? EMMessage.Status.SUCCESS : EMMessage.Status.FAIL);
        for (String receiver : receivers) {
            EMMessage copy = message.copyForReceiver();
            conversation(receiver, group ? message.getTo() : from, type, true).appendMessage(copy);
            synchronized (this) {
                if (!arrived.containsKey(receiver)) {
                    arrived.put(receiver, new ArrayList<EMMessage>());
                }
                arrived.get(receiver).add(copy);
            }
        }
        if (from != null && message.getTo() != null) {
            conversation(from, message.getTo(), type, true).appendMessage(message);
        }
        List<EMMessage> sent = Collections.singletonList(message);
        for (EMMessageListener listener : listeners) {
            listener.onMessageChanged(message, message.status());
            if (deliverable) {
                listener.onMessageDelivered(sent);
            }
        }
    }

    /** At the account's sign-in: the messages that reached it while it was signed out. */
    void signedIn(String account) {
        List<EMMessage> messages;
        synchronized (this) {
            messages = arrived.remove(account);
        }
        if (messages != null) {
            for (EMMessageListener listener : listeners) {
                listener.onMessageReceived(messages);
            }
        }
    }
}
