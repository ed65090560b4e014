/*
 * Callbacks for a conversation list: EM login start, success and failure, the full list of
 * Hyphenate EMConversation objects, a UI refresh and connection loss or recovery.
 */
package com.lorladex.teacher.mvp.views;

import com.hyphenate.chat.EMConversation;

import java.util.List;

public interface IChatConversationView extends IView {

    void onLoginEMStart();

    void onLoginEMSuccess();

    void onLoginEMFailed(String message);

    void onLoadAllConversation(List<EMConversation> datas);

    void onRefreshUi();


    void connectError(String message, boolean isReconnect);

    void onConnectSuccess();
}
