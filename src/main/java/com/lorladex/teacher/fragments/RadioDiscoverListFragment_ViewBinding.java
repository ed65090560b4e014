/*
 * Looks up the fragment's title TextView and pull-to-refresh list by id in the given root view and
 * stores them in its fields; unbind clears them again.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class RadioDiscoverListFragment_ViewBinding implements Unbinder {
    private RadioDiscoverListFragment target;

    public RadioDiscoverListFragment_ViewBinding(RadioDiscoverListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in its message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", PullToRefreshNeoRecyclerView.class);
    }

    @Override
    public void unbind() {
        RadioDiscoverListFragment target = this.target;
        if (target == null) {
            // A second unbind fails loudly instead of passing silently.
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.tvTitle = null;
        target.mRefreshView = null;
    }
}
