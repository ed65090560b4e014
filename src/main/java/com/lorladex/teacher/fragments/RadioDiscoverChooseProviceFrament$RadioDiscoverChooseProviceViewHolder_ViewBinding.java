/*
 * Binds the proviceText field of an area-strip row holder to the row's provice_text TextView with
 * Butter Knife, and clears it on unbind. The holder is referenced only until unbind runs.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverChooseProviceFrament$RadioDiscoverChooseProviceViewHolder_ViewBinding implements Unbinder {
    private RadioDiscoverChooseProviceFrament.RadioDiscoverChooseProviceViewHolder target;

    public RadioDiscoverChooseProviceFrament$RadioDiscoverChooseProviceViewHolder_ViewBinding(RadioDiscoverChooseProviceFrament.RadioDiscoverChooseProviceViewHolder target, View source) {
        this.target = target;

        target.proviceText = Utils.findRequiredViewAsType(source, R.id.provice_text, "field 'proviceText'", TextView.class);
    }

    @Override
    public void unbind() {
        RadioDiscoverChooseProviceFrament.RadioDiscoverChooseProviceViewHolder target = this.target;
        // Unbind may run only once; a repeat call throws because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.proviceText = null;
    }
}
