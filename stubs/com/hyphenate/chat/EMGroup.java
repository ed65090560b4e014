// Stand-in for the Hyphenate chat SDK (not served by any registry): a chat group as the IM server keeps it.
// The member list holds neither the owner nor the admins.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMGroup {
    private final String groupId;
    private final String owner;
    private final boolean memberAllowToInvite;
    private String groupName;
    private String announcement = "";
    private final List<String> members = new ArrayList<>();
    private final List<String> admins = new ArrayList<>();

    EMGroup(String groupId, String groupName, String owner, boolean memberAllowToInvite) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.owner = owner;
        this.memberAllowToInvite = memberAllowToInvite;
    }

    synchronized boolean isMember(String user) {
        return owner.equals(user) || admins.contains(user) || members.contains(user);
    }

    synchronized boolean canManage(String user) {
        return owner.equals(user) || admins.contains(user);
    }

    synchronized void addMember(String user) {
        if (!isMember(user)) {
            members.add(user);
        }
    }

    synchronized void removeMember(String user) {
        members.remove(user);
        admins.remove(user);
    }

    synchronized void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    synchronized void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public String getGroupId() {
        return groupId;
    }

    public synchronized String getGroupName() {
        return groupName;
    }

    public synchronized String getAnnouncement() {
        return announcement;
    }

    public String getOwner() {
        return owner;
    }

    public synchronized List<String> getMembers() {
        return new ArrayList<>(members);
    }

    public synchronized List<String> getAdminList() {
        return new ArrayList<>(admins);
    }

    public boolean isMemberAllowToInvite() {
        return memberAllowToInvite;
    }
}
