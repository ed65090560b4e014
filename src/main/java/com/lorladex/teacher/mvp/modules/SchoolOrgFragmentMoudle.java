/*
 * Package-private module that makes Dagger supply the SchoolOrgFragment being injected wherever an
 * ISchoolOrgView is requested.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.SchoolOrgFragment;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;

import dagger.Binds;
import dagger.Module;

@Module
abstract class SchoolOrgFragmentMoudle {
    @Binds
    abstract ISchoolOrgView bindsSchoolOrgView(SchoolOrgFragment schoolOrgFragment);
}
