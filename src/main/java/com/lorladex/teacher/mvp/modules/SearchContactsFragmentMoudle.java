/*
 * Declares an abstract method that maps a SearchContactsFragment to the ISearchContactsView type.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.SearchContactsFragment;
import com.lorladex.teacher.mvp.views.ISearchContactsView;

public abstract class SearchContactsFragmentMoudle {
    abstract ISearchContactsView bindWithSearchContactsFragment(SearchContactsFragment view);
}
