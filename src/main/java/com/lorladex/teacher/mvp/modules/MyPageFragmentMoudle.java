/*
 * Makes Dagger hand the MyPageFragment being injected to anything that asks for an IMyPageView,
 * through a @Binds alias.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.mvp.views.IMyPageView;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyPageFragmentMoudle {
    /**
     * 用来将view绑定到presenter中
     * */
    @Binds
    abstract IMyPageView bindsIView(MyPageFragment myPageFragment);
}
