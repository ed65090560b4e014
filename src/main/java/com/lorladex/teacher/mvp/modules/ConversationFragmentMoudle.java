/*
 * Pairs ConversationListFragment with IChatConversationView through one abstract method that has
 * no body.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.mvp.views.IChatConversationView;

public abstract class ConversationFragmentMoudle {
    abstract IChatConversationView bindChatConversationViewWithFragment(ConversationListFragment fragment);
}
