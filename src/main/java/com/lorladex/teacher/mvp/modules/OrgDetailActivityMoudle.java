/*
 * Makes Dagger supply the OrgDetailActivity being injected wherever an IOrgDetailView is
 * requested, through a @Binds alias.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.OrgDetailActivity;
import com.lorladex.teacher.mvp.views.IOrgDetailView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrgDetailActivityMoudle {

    @Binds
    abstract IOrgDetailView bindOrgDetailView(OrgDetailActivity orgDetailActivity);
}
