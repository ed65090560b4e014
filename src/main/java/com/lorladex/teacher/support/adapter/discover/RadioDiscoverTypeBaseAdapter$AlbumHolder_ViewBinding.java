/*
 * Looks up the album section's horizontal list, label and view-more views for the holder during
 * ButterKnife.bind, and releases them in unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$AlbumHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.AlbumHolder target;

  public RadioDiscoverTypeBaseAdapter$AlbumHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.AlbumHolder target,
      View source) {
    this.target = target;

    // The section layout must contain album_layout, lable_title and view_more. The school album
    // section binds the same three ids, so both layouts share them.
    target.albumLayout = Utils.findRequiredViewAsType(source, R.id.album_layout, "field 'albumLayout'", RecyclerView.class);
    target.lableText = Utils.findRequiredViewAsType(source, R.id.lable_title, "field 'lableText'", TextView.class);
    target.viewMoreText = Utils.findRequiredViewAsType(source, R.id.view_more, "field 'viewMoreText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.AlbumHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on target is null, so a repeated call throws.
    this.target = null;

    target.albumLayout = null;
    target.lableText = null;
    target.viewMoreText = null;
  }
}
