/*
 * Makes Dagger supply the OrgDetailTreeFragment being injected wherever an IOrgDetailTreeView is
 * requested, through a @Binds alias.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrgDetailTreeFragmentMoudle {
    @Binds
    abstract IOrgDetailTreeView bindIOrgDetailTreeView(OrgDetailTreeFragment orgDetailTreeFragment);
}
