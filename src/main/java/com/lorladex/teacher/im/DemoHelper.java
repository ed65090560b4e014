/*
 * A single helper, created lazily by getInstance, registers a user profile provider with the UI
 * kit in its constructor, along with a message listener and a connection listener, so all three
 * exist from the first getInstance call onward. A successful sign-in, group creation or member
 * addition ends in syncContactsAndGroups. That method collects user names and group ids from the
 * local conversations and groups and asks the profile manager to fetch their details. Completion
 * is posted to the main thread for the contact or group listener list. The activity list, kept by
 * pushActivity and popActivity, decides whether incoming messages become a system notification.
 * The userConflicted flag is set by the connection listener and cleared by each successful sign-in
 * or sign-out.
 */
package com.lorladex.teacher.im;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.controller.EaseUI;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.domain.EaseGroupExtra;
import com.hyphenate.easeui.model.EaseAtMessageHelper;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.im.manager.UserProfileManager;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.IMUser;
import com.lorladex.teacher.im.model.LoginIMUser;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's IM helper over the chat SDK: signs the current user in and out, creates groups and adds
 * members, keeps the user profile manager, answers EaseUI's user and group lookups from it, syncs
 * the details of the users and groups met in conversations and tells the sync listeners on the main
 * thread, notifies a message that arrives while no screen of the app is shown (unless its
 * conversation is do-not-disturb), and broadcasts "action_im_user_conflict" when the server signs
 * the account out because it signed in elsewhere.
 */
public class DemoHelper {
    private static final String NOTIFICATION_CHANNEL = "im_messages";
    /**
     * Every message notification uses this one id, so each new message replaces the previous
     * notification and a single cancel removes it.
     */
    private static final int NOTIFICATION_ID = 341;

    /**
     * The single helper, created under the class lock in getInstance.
     */
    private static DemoHelper instance;

    private UserProfileManager userProManager;
    /**
     * Volatile because it is written from the sign-in, sign-out and connection callbacks and read
     * through userConfilcted, so a write is visible to later reads on other threads.
     */
    private volatile boolean userConflicted;
    /**
     * Shown activities, newest first. While it is empty no screen of the app is up, and only then
     * does onMessageReceived post notifications.
     */
    private final List<Activity> activityList = new CopyOnWriteArrayList<>();
    /**
     * Copy-on-write lists let notifySyncListeners iterate a snapshot on the main thread while
     * screens add or remove listeners, without locking.
     */
    private final List<DataSyncListener> syncContactListeners = new CopyOnWriteArrayList<>();
    private final List<DataSyncListener> syncGroupListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface DataSyncListener {
        void onSyncComplete(boolean success);
    }

    /**
     * Synchronized so two threads cannot build two helpers; each constructor call would register
     * the profile provider and both SDK listeners again.
     */
    public static synchronized DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    /**
     * Field initializers, including messageListener and connectionListener declared further down,
     * run before this body, so both are non-null when they are registered here.
     */
    private DemoHelper() {
        EaseUI.getInstance().setUserProfileProvider(new EaseUI.EaseUserProfileProvider() {
            @Override
            public EaseUser getUser(String username) {
                // Always returns a user for the name. The nick and avatar are set only when the
                // profile manager already knows the name; otherwise only the name is filled.
                EaseUser user = new EaseUser(username);
                IMUser imUser = getUserProfileManager().findUserByUserName(username);
                if (imUser != null) {
                    user.setNickname(imUser.getUserNick());
                    user.setAvatar(imUser.getUserAvatar());
                }
                return user;
            }

            @Override
            public EaseGroupExtra<?> getGroupExtra(EMGroup group) {
                return getUserProfileManager().getChatGrupExtendInfo(group);
            }
        });
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        EMClient.getInstance().addConnectionListener(connectionListener);
    }

    private Context context() {
        return App.getContext();
    }

    /**
     * Fetched once from the app's component and then reused. The cast requires the application
     * context to be the App object.
     */
    public synchronized UserProfileManager getUserProfileManager() {
        if (userProManager == null) {
            userProManager = ((App) context()).getAppComponent().getUserProfileManager();
        }
        return userProManager;
    }

    public String getCurrentUsernName() {
        return getUserProfileManager().getCurrentUserName();
    }

    public boolean isLoggedIn() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    public boolean userConfilcted() {
        return userConflicted;
    }

    /**
     * On success the details of the users and groups of the conversations are fetched from the
     * server (the app's sign-in has stored the user's own details).
     */
    public void login(String username, String password, final EMCallBack callback) {
        EMClient.getInstance().login(username, password, new EMCallBack() {
            @Override
            public void onSuccess() {
                // Cleared before the caller hears of success, so a screen that checks
                // userConfilcted inside onSuccess sees false.
                userConflicted = false;
                // The caller's onSuccess is not tied to this detail fetch; the end of the fetch is
                // reported to the sync listeners instead.
                syncContactsAndGroups();
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }

            @Override
            public void onProgress(int progress, String status) {
                callback.onProgress(progress, status);
            }
        });
    }

    /**
     * Unlike login, the callback may be null here. On success the profile manager is reset and the
     * message notification cancelled before the caller is told; progress is not forwarded.
     */
    public void logout(boolean unbindDeviceToken, final EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, new EMCallBack() {
            @Override
            public void onSuccess() {
                userConflicted = false;
                getUserProfileManager().reset();
                cancelAllNotifycation();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    /**
     * Example: a one-to-one chat with u1 and a group g1 owned by u1 with members u2 and u3 give
     * the names u1, u2, u3 and the ids g1. The LinkedHashSet drops the second u1 and keeps
     * first-seen order.
     */
    private void syncContactsAndGroups() {
        Set<String> userNames = new LinkedHashSet<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            // Only one-to-one conversations add a name here, since their conversation id is the
            // other user's name; group conversations are covered by the group loop below.
            if (conversation.getType() == EMConversation.EMConversationType.Chat) {
                userNames.add(conversation.conversationId());
            }
        }
        List<String> groupIds = new ArrayList<>();
        for (EMGroup group : EMClient.getInstance().groupManager().getAllGroups()) {
            groupIds.add(group.getGroupId());
            userNames.add(group.getOwner());
            userNames.addAll(group.getMembers());
        }
        // With nothing to fetch, success is still posted, so contact listeners always hear of a
        // completed sync without a server call.
        if (userNames.isEmpty()) {
            notifySyncListeners(syncContactListeners, true);
        } else {
            getUserProfileManager().asyncContactsFromServer(new ArrayList<>(userNames),
                    new UserProfileManager.UserSyncCallback<List<IMUser>>() {
                        // The fetched list is not used here; listeners receive true whatever it
                        // contains.
                        @Override
                        public void callBack(List<IMUser> users) {
                            notifySyncListeners(syncContactListeners, true);
                        }
                    });
        }
        // Groups are handled independently of contacts, so group listeners can be told before,
        // after or without any contact fetch.
        if (groupIds.isEmpty()) {
            notifySyncListeners(syncGroupListeners, true);
        } else {
            getUserProfileManager().asyncGroupExtraInfosFromServer(groupIds,
                    new UserProfileManager.UserSyncCallback<List<ChatGroupExtendInfos>>() {
                        @Override
                        public void callBack(List<ChatGroupExtendInfos> infos) {
                            notifySyncListeners(syncGroupListeners, true);
                        }
                    });
        }
    }

    /**
     * Fetches the details of the given users again.
     */
    public void asyncIMUserInfo(List<String> userNames) {
        // Reports to the contact listeners, not the group listeners, like the contact half of
        // syncContactsAndGroups.
        getUserProfileManager().aysncIMUserFromServer(userNames, new UserProfileManager.UserSyncCallback<List<IMUser>>() {
            @Override
            public void callBack(List<IMUser> users) {
                notifySyncListeners(syncContactListeners, true);
            }
        });
    }

    /**
     * Posting to the main looper means listeners always run on the main thread, whatever thread
     * the profile manager's callback used. The list is read when the runnable runs, so a listener
     * added in between is also called.
     */
    private void notifySyncListeners(final List<DataSyncListener> listeners, final boolean success) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (DataSyncListener listener : listeners) {
                    listener.onSyncComplete(success);
                }
            }
        });
    }

    public void addSyncContactListener(DataSyncListener listener) {
        // Null and already-registered listeners, compared with equals, are ignored, so a screen
        // that registers twice is called once per sync.
        if (listener != null && !syncContactListeners.contains(listener)) {
            syncContactListeners.add(listener);
        }
    }

    public void removeSyncContactListener(DataSyncListener listener) {
        syncContactListeners.remove(listener);
    }

    public void addSyncGroupListener(DataSyncListener listener) {
        if (listener != null && !syncGroupListeners.contains(listener)) {
            syncGroupListeners.add(listener);
        }
    }

    public void removeSyncGroupListener(DataSyncListener listener) {
        syncGroupListeners.remove(listener);
    }

    /**
     * Builds a parallel array in the same order as users; an empty list gives an empty array.
     */
    private static String[] userCodes(List<ISelectSupportUser> users) {
        String[] codes = new String[users.size()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = users.get(i).userCode();
        }
        return codes;
    }

    /**
     * A group owned by the current user, named after its members (the current user first), in
     * which every member may add others. Once made, the members' details are fetched as at sign-in.
     */
    public void createChatGroups(List<ISelectSupportUser> users, final EMValueCallBack<EMGroup> callback) {
        LoginIMUser me = getUserProfileManager().getCurrentUser();
        // The name begins with the current user's nick, or the user name when there is no nick.
        // Each selected user's name is then appended after "、": nick T with users A and B gives
        // "T、A、B".
        StringBuilder groupName = new StringBuilder(me != null && me.getUserNick() != null ? me.getUserNick() : getCurrentUsernName());
        for (ISelectSupportUser user : users) {
            groupName.append("、").append(user.userName());
        }
        EMGroupManager.EMGroupOptions options = new EMGroupManager.EMGroupOptions();
        // This style is what the invite branch of addUsersInGroup relies on for members who do not
        // own the group.
        options.style = EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite;
        // Members are passed by user code, while the group name uses display names. The
        // description and invite reason are empty.
        EMClient.getInstance().groupManager().asyncCreateGroup(groupName.toString(), "", userCodes(users), "", options,
                new EMValueCallBack<EMGroup>() {
                    @Override
                    public void onSuccess(EMGroup group) {
                        syncContactsAndGroups();
                        callback.onSuccess(group);
                    }

                    @Override
                    public void onError(int error, String errorMsg) {
                        callback.onError(error, errorMsg);
                    }
                });
    }

    /**
     * The owner adds the users; any other member invites them. Once added, the members' details
     * are fetched as at sign-in.
     */
    public void addUsersInGroup(String groupId, List<ISelectSupportUser> users, final EMCallBack added) {
        EMCallBack callback = new EMCallBack() {
            @Override
            public void onSuccess() {
                syncContactsAndGroups();
                added.onSuccess();
            }

            @Override
            public void onError(int code, String error) {
                added.onError(code, error);
            }

            @Override
            public void onProgress(int progress, String status) {
                added.onProgress(progress, status);
            }
        };
        // The group is looked up in the local cache. If it is not found, or the owner differs from
        // the current user name ignoring case, the users are invited rather than added.
        EMGroup group = EMClient.getInstance().groupManager().getGroup(groupId);
        if (group != null && group.getOwner().equalsIgnoreCase(getCurrentUsernName())) {
            EMClient.getInstance().groupManager().asyncAddUsersToGroup(groupId, userCodes(users), callback);
        } else {
            EMClient.getInstance().groupManager().asyncInviteUser(groupId, userCodes(users), null, callback);
        }
    }

    /**
     * Each screen should push when shown and pop when hidden. An entry left behind keeps the list
     * non-empty and suppresses every notification; a repeated push is ignored.
     */
    public void pushActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(0, activity);
        }
    }

    public void popActivity(Activity activity) {
        activityList.remove(activity);
    }

    public void cancelAllNotifycation() {
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    private void notifyNewMessage(EMMessage message) {
        String conversationId = message.conversationId();
        if (getUserProfileManager().getDNDIds().contains(conversationId)) {
            return;
        }
        Context context = context();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels are needed from Android O on. Creating one again with the same id does not add
        // a second channel, so repeating this for each message keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        String title;
        // Group messages are titled with the cached group name, or the conversation id when the
        // group is not cached. Other messages use the sender's nick, or the sender name when there
        // is none.
        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            EMGroup group = EMClient.getInstance().groupManager().getGroup(conversationId);
            title = group != null ? group.getGroupName() : conversationId;
        } else {
            IMUser sender = getUserProfileManager().findUserByUserName(message.getFrom());
            title = sender != null && sender.getUserNick() != null ? sender.getUserNick() : message.getFrom();
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent for every
        // notification. It opens MainActivity without any extras about the message.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setLargeIcon(getUserProfileManager().getNotificationIcon(message))
                .setContentTitle(title)
                .setContentText(EaseCommonUtils.getMessageDigest(message, context))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }

    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            // Every batch goes to the profile manager and the @-mention helper first, whether or
            // not a screen is shown.
            getUserProfileManager().aysncInsertIMUsers(messages);
            EaseAtMessageHelper.get().parseMessages(messages);
            // Each message of a batch is notified in turn, but they share one id, so only the last
            // message's notification stays.
            if (activityList.isEmpty()) {
                for (EMMessage message : messages) {
                    notifyNewMessage(message);
                }
            }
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
    };

    private final EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
        }

        @Override
        public void onDisconnected(int error) {
            // Only these codes count as the account being taken away. Any other disconnect, such
            // as a network loss, changes nothing here.
            if (error == EMError.USER_LOGIN_ANOTHER_DEVICE || error == EMError.USER_REMOVED
                    || error == EMError.USER_KICKED_BY_CHANGE_PASSWORD || error == EMError.USER_KICKED_BY_OTHER_DEVICE
                    || error == EMError.SERVER_SERVICE_RESTRICTED) {
                userConflicted = true;
                // The broadcast is local to the app process; only receivers registered with
                // LocalBroadcastManager for this action get it.
                LocalBroadcastManager.getInstance(context()).sendBroadcast(new Intent("action_im_user_conflict"));
            }
        }
    };
}
