/*
 * Extends EMPresenter for conversation search. ConversationSearchImpl holds one EMConversation,
 * and requestSearch checks DemoHelper's login state and returns when the user is not logged in.
 */
package com.lorladex.teacher.mvp.presenters;

import com.hyphenate.chat.EMConversation;
import com.lorladex.teacher.App;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mvp.views.IView;

public class SearchConversationPresenter extends EMPresenter {

    public SearchConversationPresenter(App app, IView view) {
        super(app, view);
    }

    public static class ConversationSearchImpl{
        private EMConversation conversation;
        public ConversationSearchImpl(EMConversation conversation) {
            this.conversation = conversation;
        }
    }

    public void requestSearch(final String keyword){
        if(!DemoHelper.getInstance().isLoggedIn()){
            return;
        }
    }
}
