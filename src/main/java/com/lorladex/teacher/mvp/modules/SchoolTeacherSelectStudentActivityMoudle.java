/*
 * Makes Dagger supply the SchoolTeacherSelectStudentActivity being injected wherever an
 * ISchoolTeacherSelectStudentView is requested, so that activity acts as the view.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectStudentView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SchoolTeacherSelectStudentActivityMoudle {

    @Binds
    abstract ISchoolTeacherSelectStudentView bindViewWithFragment(SchoolTeacherSelectStudentActivity activity);
}
