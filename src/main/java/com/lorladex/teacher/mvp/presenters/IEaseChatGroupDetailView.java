/*
 * Callbacks a group detail screen implements: loading start, completion and failure, delivery of
 * extended info and an EMGroup, outcomes of member and stick changes, and postRun to run a
 * Runnable.
 */
package com.lorladex.teacher.mvp.presenters;

import com.hyphenate.chat.EMGroup;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.mvp.views.IView;

public interface IEaseChatGroupDetailView extends IView {
    void responseChatGroupExtends(ChatGroupExtendInfos chatGroupExtendInfos);
    void loadingStart();
    void loadComplete();
    void loadingFailed(String msg,int errorCode);
    void responseChatGroupFromEaseServer(EMGroup group);
    void addGroupMembersOk();
    void delMemberOk();
    void addStickSuccess();
    void removeStickSuccess();
    void postRun(Runnable runnable);
}
