/*
 * Lets one SchoolOrgSelectFragment serve as ISchoolOrgView and ISelectOrgContactsSupportsView;
 * since SchoolOrgFragmentMoudle also binds ISchoolOrgView, the two modules must stay in separate
 * components.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;
import com.lorladex.teacher.mvp.views.ISelectOrgContactsSupportsView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SchoolOrgSeletFragmentMoudle {
    @Binds
    abstract ISchoolOrgView bindISchoolOrgView(SchoolOrgSelectFragment schoolOrgFragment);

    @Binds
    abstract ISelectOrgContactsSupportsView bindISelectOrgContactsSupportsView(
            SchoolOrgSelectFragment schoolOrgSelectFragment);
}
