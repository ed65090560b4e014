/*
 * Resolves the five views of one album row (count, cover, title, info text and pay marker) from
 * the row's root view into the album row holder. unbind clears them so the holder no longer holds
 * the views.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$AlbumHolder$AlbumLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.AlbumHolder.AlbumLayoutViewHolder target;

  public RadioDiscoverTypeBaseAdapter$AlbumHolder$AlbumLayoutViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.AlbumHolder.AlbumLayoutViewHolder target,
      View source) {
    this.target = target;

    target.numText = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'numText'", TextView.class);
    target.albumImage = Utils.findRequiredViewAsType(source, R.id.album_image, "field 'albumImage'", SupportResizeBitmapDraweeView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.titleInfoText = Utils.findRequiredViewAsType(source, R.id.title_info_text, "field 'titleInfoText'", TextView.class);
    // iv_ispay is the only plain ImageView here. The row's bind toggles its visibility from the
    // album's pay status, so this id must stay in the single album layout.
    target.iv_ispay = Utils.findRequiredViewAsType(source, R.id.iv_ispay, "field 'iv_ispay'", ImageView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.AlbumHolder.AlbumLayoutViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any second unbind into the exception above.
    this.target = null;

    target.numText = null;
    target.albumImage = null;
    target.titleText = null;
    target.titleInfoText = null;
    target.iv_ispay = null;
  }
}
