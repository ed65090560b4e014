/*
 * Makes Dagger supply the MyPublishFragment being injected wherever an IMyPublishedView is
 * requested, through a @Binds alias.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.MyPublishFragment;
import com.lorladex.teacher.mvp.views.IMyPublishedView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyPublishFragmentMoudle {

    @Binds
    abstract IMyPublishedView bindMyPublishViewWith(MyPublishFragment myPublishFragment);
}
