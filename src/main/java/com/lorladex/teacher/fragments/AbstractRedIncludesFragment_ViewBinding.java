/*
 * Butter Knife binding for AbstractRedIncludesFragment: the constructor finds the required refresh
 * view in the inflated layout and stores it in the fragment, and unbind clears that field again.
 */
package com.lorladex.teacher.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class AbstractRedIncludesFragment_ViewBinding implements Unbinder {
    private AbstractRedIncludesFragment target;

    public AbstractRedIncludesFragment_ViewBinding(AbstractRedIncludesFragment target, View source) {
        this.target = target;

        // Fails if the view is missing or of another type; the description text names the field in
        // that error.
        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", PullToRefreshNeoRecyclerView.class);
    }

    @java.lang.Override
    public void unbind() {
        AbstractRedIncludesFragment target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) throw new java.lang.IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshView = null;
    }
}
