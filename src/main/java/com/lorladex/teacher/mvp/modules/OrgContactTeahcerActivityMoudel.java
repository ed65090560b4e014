/*
 * Makes Dagger supply the OrgContactTeahcerDetailActivity being injected wherever an
 * IOrgContactTeacherDetailView is requested, so that activity serves as the view.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity;
import com.lorladex.teacher.mvp.views.IOrgContactTeacherDetailView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrgContactTeahcerActivityMoudel {

    @Binds
    abstract IOrgContactTeacherDetailView bindOrgContactTeacherDetailView(
            OrgContactTeahcerDetailActivity orgContactTeahcerDetailActivity);
}
