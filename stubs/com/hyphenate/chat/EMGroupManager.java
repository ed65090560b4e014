// Stand-in for the Hyphenate chat SDK (not served by any registry): the IM server's groups. Creating, adding,
// inviting and removing members, renaming, the announcement, leaving and destroying change the group; leaving
// deletes the leaver's conversation of the group, destroying every member's (the SDK's default); each
// asynchronous call answers through its callback before it returns. The school's own groups are made by the
// school's server (the API stand-in, at its start) under its ids, as a school's server makes them on an IM server.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMGroupManager {
    public enum EMGroupStyle {EMGroupStylePrivateOnlyOwnerInvite, EMGroupStylePrivateMemberCanInvite}

    public static class EMGroupOptions {
        public int maxUsers = 200;
        public EMGroupStyle style = EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite;
    }

    private final EMClient client;
    private final Map<String, EMGroup> groups = new LinkedHashMap<>();
    private long lastGroupId = System.currentTimeMillis();

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    /** The IM server's group under the id, whoever is signed in, else null (the school's server asks it too). */
    public synchronized EMGroup findGroup(String groupId) {
        return groups.get(groupId);
    }

    /** The school's server makes a group under its own id (anew when the id is taken), with its owner and members. */
    public synchronized void createServerGroup(String groupId, String groupName, String owner, String[] members) {
        EMGroup group = new EMGroup(groupId, groupName, owner.toLowerCase(), false);
        for (String member : members) {
            group.addMember(member.toLowerCase());
        }
        groups.put(groupId, group);
    }

    /** 0 when the signed-in account may do it, else the error code. */
    private int check(EMGroup group, boolean manage) {
        String user = client.getCurrentUser();
        if (user == null) {
            return EMError.USER_NOT_LOGIN;
        }
        if (group == null) {
            return EMError.GROUP_INVALID_ID;
        }
        if (!group.isMember(user)) {
            return EMError.GROUP_NOT_JOINED;
        }
        return manage && !group.canManage(user) ? EMError.GROUP_PERMISSION_DENIED : 0;
    }

    private static String describe(int error) {
        switch (error) {
            case EMError.USER_NOT_LOGIN:
                return "not signed in";
            case EMError.GROUP_INVALID_ID:
                return "no such group";
            case EMError.GROUP_NOT_JOINED:
                return "not a member of the group";
            default:
                return "permission denied";
        }
    }

    private static void answer(int error, EMCallBack callback) {
        if (error == 0) {
            callback.onSuccess();
        } else {
            callback.onError(error, describe(error));
        }
    }

    /** The groups the signed-in account belongs to. */
    public synchronized List<EMGroup> getAllGroups() {
        List<EMGroup> joined = new ArrayList<>();
        for (EMGroup group : groups.values()) {
            if (group.isMember(client.getCurrentUser())) {
                joined.add(group);
            }
        }
        return joined;
    }

    /** A group the signed-in account belongs to, else null. */
    public synchronized EMGroup getGroup(String groupId) {
        EMGroup group = groups.get(groupId);
        return group != null && group.isMember(client.getCurrentUser()) ? group : null;
    }

    public void asyncGetGroupFromServer(String groupId, EMValueCallBack<EMGroup> callback) {
        EMGroup group = findGroup(groupId);
        if (group == null) {
            callback.onError(EMError.GROUP_INVALID_ID, describe(EMError.GROUP_INVALID_ID));
        } else {
            callback.onSuccess(group);
        }
    }

    /** The signed-in account becomes the owner; the other members join at once. */
    public void asyncCreateGroup(String groupName, String desc, String[] allMembers, String reason,
                                 EMGroupOptions option, EMValueCallBack<EMGroup> callback) {
        String owner = client.getCurrentUser();
        if (owner == null) {
            callback.onError(EMError.USER_NOT_LOGIN, describe(EMError.USER_NOT_LOGIN));
            return;
        }
        EMGroup group;
        synchronized (this) {
            group = new EMGroup(String.valueOf(++lastGroupId), groupName, owner,
                    option != null && option.style == EMGroupStyle.EMGroupStylePrivateMemberCanInvite);
            for (String member : allMembers) {
                group.addMember(member.toLowerCase());
            }
            groups.put(group.getGroupId(), group);
        }
        callback.onSuccess(group);
    }

    /** Owner and admins add members directly. */
    public void asyncAddUsersToGroup(String groupId, String[] newMembers, EMCallBack callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, true);
        if (error == 0) {
            for (String member : newMembers) {
                group.addMember(member.toLowerCase());
            }
        }
        answer(error, callback);
    }

    /** Any member invites when the group allows it, owner and admins always; invitees join at once. */
    public void asyncInviteUser(String groupId, String[] beInvitedUsernames, String reason, EMCallBack callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, group == null || !group.isMemberAllowToInvite());
        if (error == 0) {
            for (String member : beInvitedUsernames) {
                group.addMember(member.toLowerCase());
            }
        }
        answer(error, callback);
    }

    public void asyncRemoveUserFromGroup(String groupId, String username, EMCallBack callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, true);
        if (error == 0) {
            group.removeMember(username.toLowerCase());
        }
        answer(error, callback);
    }

    public void asyncChangeGroupName(String groupId, String changedGroupName, EMCallBack callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, true);
        if (error == 0) {
            group.setGroupName(changedGroupName);
        }
        answer(error, callback);
    }

    public void asyncUpdateGroupAnnouncement(String groupId, String announcement, EMCallBack callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, true);
        if (error == 0) {
            group.setAnnouncement(announcement);
        }
        answer(error, callback);
    }

    public void asyncFetchGroupAnnouncement(String groupId, EMValueCallBack<String> callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, false);
        if (error == 0) {
            callback.onSuccess(group.getAnnouncement());
        } else {
            callback.onError(error, describe(error));
        }
    }

    /** The owner cannot leave; the owner destroys the group instead. */
    public void asyncLeaveGroup(String groupId, EMCallBack callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, false);
        if (error == 0 && group.getOwner().equals(client.getCurrentUser())) {
            error = EMError.GROUP_PERMISSION_DENIED;
        }
        if (error == 0) {
            group.removeMember(client.getCurrentUser());
            client.chatManager().deleteConversation(groupId, true);
        }
        answer(error, callback);
    }

    public void asyncDestroyGroup(String groupId, EMCallBack callback) {
        EMGroup group = findGroup(groupId);
        int error = check(group, false);
        if (error == 0 && !group.getOwner().equals(client.getCurrentUser())) {
            error = EMError.GROUP_PERMISSION_DENIED;
        }
        if (error == 0) {
            synchronized (this) {
                groups.remove(groupId);
            }
            List<String> members = group.getMembers();
            members.addAll(group.getAdminList());
            members.add(group.getOwner());
            for (String member : members) {
                client.chatManager().deleteConversation(member, groupId);
            }
        }
        answer(error, callback);
    }
}
