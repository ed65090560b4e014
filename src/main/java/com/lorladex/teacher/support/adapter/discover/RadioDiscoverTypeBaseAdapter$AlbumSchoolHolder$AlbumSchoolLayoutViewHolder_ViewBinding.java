/*
 * Binds the six views of a school album row, including a price label, into its holder and clears
 * all six on unbind. The holder's bind relies on these fields to switch between a price, a paid
 * label and no price at all.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$AlbumSchoolHolder$AlbumSchoolLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.AlbumSchoolHolder.AlbumSchoolLayoutViewHolder target;

  public RadioDiscoverTypeBaseAdapter$AlbumSchoolHolder$AlbumSchoolLayoutViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.AlbumSchoolHolder.AlbumSchoolLayoutViewHolder target,
      View source) {
    this.target = target;

    target.numText = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'numText'", TextView.class);
    // The cover is found under album_image, the same id the plain album row uses, but here it
    // lands in albumSchoolImage. Renaming that id means changing both row layouts.
    target.albumSchoolImage = Utils.findRequiredViewAsType(source, R.id.album_image, "field 'albumSchoolImage'", SupportResizeBitmapDraweeView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.titleInfoText = Utils.findRequiredViewAsType(source, R.id.title_info_text, "field 'titleInfoText'", TextView.class);
    // price_text must be a TextView because bind sets its text, text color and background.
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
    target.iv_ispay = Utils.findRequiredViewAsType(source, R.id.iv_ispay, "field 'iv_ispay'", ImageView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.AlbumSchoolHolder.AlbumSchoolLayoutViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numText = null;
    target.albumSchoolImage = null;
    target.titleText = null;
    target.titleInfoText = null;
    target.priceText = null;
    target.iv_ispay = null;
  }
}
