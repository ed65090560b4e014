/*
 * Lets one OrgSelectTreeDetailFragment serve as both IOrgDetailSelectTreeView and
 * IOrgDetailTreeView. Because OrgDetailTreeFragmentMoudle binds IOrgDetailTreeView too, the two
 * modules cannot share one component, since Dagger rejects duplicate bindings for one key.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.mvp.views.IOrgDetailSelectTreeView;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrgSelectTreeDetailFragmentMoudle {
    @Binds
    abstract IOrgDetailSelectTreeView bindIOrgDetailSelectTreeView(OrgSelectTreeDetailFragment
                                                                           orgSelectTreeDetailFragment);

    @Binds
    abstract IOrgDetailTreeView bindIOrgDetailTreeView(OrgSelectTreeDetailFragment orgSelectTreeDetailFragment);
}
