/*
 * Assigns the banner carousel view from the banner section's root view to mBanner, and sets it
 * back to null on unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.youth.banner.Banner;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.BannerViewHolder target;

  public RadioDiscoverTypeBaseAdapter$BannerViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    // The view found under banner must be the carousel class itself, since bind directly sets its
    // loader, images, listener and height and starts it.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
  }
}
