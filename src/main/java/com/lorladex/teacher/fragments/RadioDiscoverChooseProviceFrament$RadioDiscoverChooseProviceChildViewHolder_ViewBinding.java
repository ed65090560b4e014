/*
 * Binds the proviceText field of a popup-grid row holder to the row's provice_text TextView with
 * Butter Knife, and unbinds it again. The constructor finds and casts the view from the row root;
 * unbind clears the field and the stored holder.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverChooseProviceFrament$RadioDiscoverChooseProviceChildViewHolder_ViewBinding implements Unbinder {
    private RadioDiscoverChooseProviceFrament.RadioDiscoverChooseProviceChildViewHolder target;

    public RadioDiscoverChooseProviceFrament$RadioDiscoverChooseProviceChildViewHolder_ViewBinding(RadioDiscoverChooseProviceFrament.RadioDiscoverChooseProviceChildViewHolder target, View source) {
        this.target = target;

        target.proviceText = Utils.findRequiredViewAsType(source, R.id.provice_text, "field 'proviceText'", TextView.class);
    }

    @Override
    public void unbind() {
        RadioDiscoverChooseProviceFrament.RadioDiscoverChooseProviceChildViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.proviceText = null;
    }
}
