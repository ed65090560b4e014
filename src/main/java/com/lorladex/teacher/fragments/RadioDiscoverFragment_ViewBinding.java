/*
 * Binds the discover screen's pager, tab strip and search icon to their ids with Butter Knife, and
 * clears all three fields when unbind is called.
 */
package com.lorladex.teacher.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.androidkun.xtablayout.XTabLayout;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverFragment_ViewBinding implements Unbinder {
    private RadioDiscoverFragment target;

    public RadioDiscoverFragment_ViewBinding(RadioDiscoverFragment target, View source) {
        this.target = target;

        // Each view must exist in the layout with the expected type, since the lookup is required
        // and cast to the given class.
        target.view_page_radio = Utils.findRequiredViewAsType(source, R.id.view_page_radio, "field 'view_page_radio'", ViewPager.class);
        target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", XTabLayout.class);
        target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    }

    @Override
    public void unbind() {
        RadioDiscoverFragment target = this.target;
        // Unbind works once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_page_radio = null;
        target.sliding_tabs = null;
        target.iv_search = null;
    }
}
