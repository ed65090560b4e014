/*
 * Makes the MyOwnerPageFragment being injected the value Dagger provides for IMyOwnerPageView,
 * without writing a provider method.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.mvp.views.IMyOwnerPageView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyOwnerFragmentMoudle {

    @Binds
    abstract IMyOwnerPageView bindViewWithFragment(MyOwnerPageFragment myOwnerPageFragment);
}
