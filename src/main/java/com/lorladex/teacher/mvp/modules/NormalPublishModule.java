/*
 * Makes Dagger supply the NormalPublishActivity being injected wherever an INormalPublishView is
 * requested, through a @Binds alias.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.NormalPublishActivity;
import com.lorladex.teacher.mvp.views.INormalPublishView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NormalPublishModule {

    @Binds
    abstract INormalPublishView bindNormalPublishView(NormalPublishActivity normalPublishActivity);
}
