/*
 * Connects a SpecialHolder to its item layout. The constructor looks up the image, title and
 * description views in the given root view and stores them in the holder's fields, and unbind
 * later sets those fields back to null.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverSpecilListAdapter$SpecialHolder_ViewBinding implements Unbinder {
    private RadioDiscoverSpecilListAdapter.SpecialHolder target;

    public RadioDiscoverSpecilListAdapter$SpecialHolder_ViewBinding(RadioDiscoverSpecilListAdapter.SpecialHolder target, View source) {
        this.target = target;

        // Each lookup throws if source has no view with that id, or if that view is not of the
        // given class.
        target.specialImage = Utils.findRequiredViewAsType(source, R.id.special_image, "field 'specialImage'", SupportResizeBitmapDraweeView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    }

    @Override
    public void unbind() {
        RadioDiscoverSpecilListAdapter.SpecialHolder target = this.target;
        // Because the first call clears target, a second unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.specialImage = null;
        target.tv_title = null;
        target.tv_desc = null;
    }
}
