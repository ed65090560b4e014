/*
 * Lets one OrgDetailSelectFragment satisfy two view interfaces: requests for IDetailSelectView and
 * for IOrgDetailView both resolve to the same fragment instance being injected.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.mvp.views.IDetailSelectView;
import com.lorladex.teacher.mvp.views.IOrgDetailView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrgDetailSelectFragmentMoudle {
    @Binds
    abstract IDetailSelectView bindIDetailSelectView(OrgDetailSelectFragment orgDetailSelectFragment);

    @Binds
    abstract IOrgDetailView bindIOrgDetailView(OrgDetailSelectFragment orgDetailSelectFragment);
}
