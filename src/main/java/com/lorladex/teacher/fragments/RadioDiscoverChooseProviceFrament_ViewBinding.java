/*
 * Binds the fragment's two RecyclerViews, the radio list and the area strip, to their ids in the
 * fragment layout with Butter Knife, and clears both fields on unbind.
 */
package com.lorladex.teacher.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverChooseProviceFrament_ViewBinding implements Unbinder {
    private RadioDiscoverChooseProviceFrament target;

    public RadioDiscoverChooseProviceFrament_ViewBinding(RadioDiscoverChooseProviceFrament target, View source) {
        this.target = target;

        // Each lookup is required: a layout without the id fails here rather than leaving the
        // field null.
        target.mRadioChooseRecyclerView = Utils.findRequiredViewAsType(source, R.id.radio_choose_layout, "field 'mRadioChooseRecyclerView'", RecyclerView.class);
        target.mProviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.provice_layout, "field 'mProviceRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RadioDiscoverChooseProviceFrament target = this.target;
        // Only one unbind is allowed; afterwards target is null and a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRadioChooseRecyclerView = null;
        target.mProviceRecyclerView = null;
    }
}
