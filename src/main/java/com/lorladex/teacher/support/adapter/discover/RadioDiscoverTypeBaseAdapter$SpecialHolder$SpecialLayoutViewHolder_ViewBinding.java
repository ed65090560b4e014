/*
 * Resolves the five views of one special row (cover, title, description, collection count and a
 * number) into the special row holder, and clears them all on unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$SpecialHolder$SpecialLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.SpecialHolder.SpecialLayoutViewHolder target;

  public RadioDiscoverTypeBaseAdapter$SpecialHolder$SpecialLayoutViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.SpecialHolder.SpecialLayoutViewHolder target,
      View source) {
    this.target = target;

    target.specialImage = Utils.findRequiredViewAsType(source, R.id.special_image, "field 'specialImage'", SupportResizeBitmapDraweeView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    // collection_count receives the program total plus a suffix, so it must be a TextView.
    target.collectionCount = Utils.findRequiredViewAsType(source, R.id.collection_count, "field 'collectionCount'", TextView.class);
    // The num field is bound to num_text, the same id the album and radio rows use. The row's bind
    // writes getTotalPushCount into it.
    target.num = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.SpecialHolder.SpecialLayoutViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes repeated unbinding throw.
    this.target = null;

    target.specialImage = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.collectionCount = null;
    target.num = null;
  }
}
