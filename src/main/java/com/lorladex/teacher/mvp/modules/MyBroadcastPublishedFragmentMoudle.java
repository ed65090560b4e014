/*
 * Tells Dagger to supply the MyBroadcastPublishedFragment being injected whenever an
 * IMyBroadcastPublishView is requested, so a presenter receives that fragment as its view.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment;
import com.lorladex.teacher.mvp.views.IMyBroadcastPublishView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyBroadcastPublishedFragmentMoudle {

    @Binds
    abstract IMyBroadcastPublishView bindWithPublishFragment(
            MyBroadcastPublishedFragment publishedFragment);
}
