/*
 * Pairs DefaultRedIncludesFragment with IRedIncludesListView through one abstract method that has
 * no body.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;
import com.lorladex.teacher.mvp.views.IRedIncludesListView;

public abstract class DefaultRedIncludesFragmentMoudle {
    abstract IRedIncludesListView bindIRedIncludesListView(DefaultRedIncludesFragment fragment);
}
