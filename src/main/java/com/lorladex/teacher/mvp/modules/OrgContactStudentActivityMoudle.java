/*
 * Makes Dagger supply the OrgContactChildDetailActivity being injected wherever an
 * IOrgContactStudentDetailView is requested, so that activity acts as the view.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.OrgContactChildDetailActivity;
import com.lorladex.teacher.mvp.views.IOrgContactStudentDetailView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrgContactStudentActivityMoudle {

    @Binds
    abstract IOrgContactStudentDetailView bindOrgContactStudentView(
     OrgContactChildDetailActivity orgContactChildDetailActivity);
}
