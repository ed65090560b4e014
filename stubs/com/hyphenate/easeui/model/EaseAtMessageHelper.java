// Stand-in for the app maker's fork of EaseUI (never published): remembers the groups holding an unread message
// that mentions the signed-in user (message attribute "em_at_list": "ALL" or a list of user names).
package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EaseAtMessageHelper {
    private static final EaseAtMessageHelper INSTANCE = new EaseAtMessageHelper();

    private final Set<String> atMeGroups = new CopyOnWriteArraySet<>();

    public static EaseAtMessageHelper get() {
        return INSTANCE;
    }

    public void parseMessages(List<EMMessage> messages) {
        String me = EMClient.getInstance().getCurrentUser();
        for (EMMessage message : messages) {
            Object at = message.ext().get("em_at_list");
            if (message.getChatType() == EMMessage.ChatType.GroupChat
                    && ("ALL".equals(at) || (at instanceof Collection && ((Collection<?>) at).contains(me)))) {
                atMeGroups.add(message.getTo());
            }
        }
    }

    public boolean hasAtMeMsg(String groupId) {
        return atMeGroups.contains(groupId);
    }

    public void removeAtMeGroup(String groupId) {
        atMeGroups.remove(groupId);
    }
}
