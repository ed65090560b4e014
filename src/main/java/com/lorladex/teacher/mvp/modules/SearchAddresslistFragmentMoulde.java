/*
 * Makes Dagger supply the SearchAddressListFragment being injected wherever an ISearchContactsView
 * is requested, through a @Binds alias.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.mvp.views.ISearchContactsView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchAddresslistFragmentMoulde {
    @Binds
    abstract ISearchContactsView bindWithSearchAddresslistFragment(SearchAddressListFragment searchAddressListFragment);
}
