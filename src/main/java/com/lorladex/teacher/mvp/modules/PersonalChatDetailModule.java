/*
 * Makes Dagger supply the PersonalChatDetailActivity being injected wherever an
 * IPersonalChatDetailView is requested, so that activity acts as the presenter's view.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.PersonalChatDetailActivity;
import com.lorladex.teacher.mvp.views.IPersonalChatDetailView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalChatDetailModule {
    @Binds
    abstract IPersonalChatDetailView bindPersonalChatDetailView(
            PersonalChatDetailActivity personalChatDetailActivity);
}
