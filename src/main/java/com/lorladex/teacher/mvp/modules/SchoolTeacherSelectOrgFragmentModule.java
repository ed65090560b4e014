/*
 * Makes Dagger supply the SchoolTeacherSelectOrgFragment being injected wherever its presenter
 * asks for an ISchoolTeacherSelectOrgView.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectOrgView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SchoolTeacherSelectOrgFragmentModule {
    @Binds
    abstract ISchoolTeacherSelectOrgView bindSchoolTeacherSelectOrgViewWithFragment(
            SchoolTeacherSelectOrgFragment schoolTeacherSelectOrgFragment);
}
