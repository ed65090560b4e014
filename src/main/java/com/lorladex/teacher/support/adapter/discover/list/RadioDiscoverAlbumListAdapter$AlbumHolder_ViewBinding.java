/*
 * Binds the seven views of an AlbumHolder row into the holder's fields: count, cover image, pay
 * icon, title, description, episode count and price. unbind clears them all.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverAlbumListAdapter$AlbumHolder_ViewBinding implements Unbinder {
  private RadioDiscoverAlbumListAdapter.AlbumHolder target;

  public RadioDiscoverAlbumListAdapter$AlbumHolder_ViewBinding(
      RadioDiscoverAlbumListAdapter.AlbumHolder target, View source) {
    this.target = target;

    // Each required lookup names its field in the error raised for a missing view.
    target.numText = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'numText'", TextView.class);
    // The cover is looked up as SupportResizeBitmapDraweeView, so the layout must declare that
    // class or a subclass; otherwise findRequiredViewAsType throws.
    target.albumImage = Utils.findRequiredViewAsType(source, R.id.album_image, "field 'albumImage'", SupportResizeBitmapDraweeView.class);
    target.iv_ispay = Utils.findRequiredViewAsType(source, R.id.iv_ispay, "field 'iv_ispay'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_episode = Utils.findRequiredViewAsType(source, R.id.tv_episode, "field 'tv_episode'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverAlbumListAdapter.AlbumHolder target = this.target;
    // The target is nulled before the fields, so a second unbind throws here instead of touching a
    // cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numText = null;
    target.albumImage = null;
    target.iv_ispay = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.tv_episode = null;
    target.priceText = null;
  }
}
