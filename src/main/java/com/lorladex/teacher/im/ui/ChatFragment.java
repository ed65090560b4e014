package com.lorladex.teacher.im.ui;

import android.os.Bundle;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.LoginIMUser;

/**
 * The chat screen inside ChatActivity. Each message sent carries the sender's nick, avatar and user
 * type ("nickName", "avatorUrl", "type"), from which the receiving side records an unknown sender.
 */
public class ChatFragment extends EaseChatFragment implements EaseChatFragment.EaseChatFragmentHelper {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChatFragmentHelper(this);
    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {
        LoginIMUser currentUser = DemoHelper.getInstance().getUserProfileManager().getCurrentUser();
        if (currentUser != null) {
            message.setAttribute("nickName", currentUser.getUserNick());
            message.setAttribute("avatorUrl", currentUser.getUserAvatar());
            message.setAttribute("type", currentUser.getUserType());
        }
    }
}
