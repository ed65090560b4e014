/*
 * Tells Dagger to supply the MyBroadcastUnPublishedFragment being injected whenever an
 * IMyBroadcastUnPublishedView is requested, so a presenter depending on that interface receives
 * this fragment.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment;
import com.lorladex.teacher.mvp.views.IMyBroadcastUnPublishedView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyBroadcastUnPublishFragmentMoudle {

    @Binds
    abstract IMyBroadcastUnPublishedView bindWithMyBroadcastUnPublisFragment(
            MyBroadcastUnPublishedFragment myBroadcastUnPublishedFragment);
}
