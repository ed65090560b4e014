/*
 * Connects an anchor row holder to its layout. The constructor looks up seven views in the row's
 * root by id and stores each, cast to its widget type, in the matching holder field. unbind later
 * sets those same fields back to null. Construction must happen once per holder before binding
 * data, and unbind may run only once.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverAnchorListAdapter$AnchorHolder_ViewBinding implements Unbinder {
  private RadioDiscoverAnchorListAdapter.AnchorHolder target;

  /**
   * Each lookup fails with an exception when the id is absent or belongs to another widget type,
   * so the row layout must contain all seven views.
   */
  public RadioDiscoverAnchorListAdapter$AnchorHolder_ViewBinding(
      RadioDiscoverAnchorListAdapter.AnchorHolder target, View source) {
    this.target = target;

    target.iv_author_rank = Utils.findRequiredViewAsType(source, R.id.iv_author_rank, "field 'iv_author_rank'", ImageView.class);
    target.tv_author_rank = Utils.findRequiredViewAsType(source, R.id.tv_author_rank, "field 'tv_author_rank'", TextView.class);
    target.iv_anchors_icon = Utils.findRequiredViewAsType(source, R.id.iv_anchors_icon, "field 'iv_anchors_icon'", SimpleDraweeView.class);
    target.tv_anchors_name = Utils.findRequiredViewAsType(source, R.id.tv_anchors_name, "field 'tv_anchors_name'", TextView.class);
    target.tv_anchors_intro = Utils.findRequiredViewAsType(source, R.id.tv_anchors_intro, "field 'tv_anchors_intro'", TextView.class);
    target.tv_anchors_followers = Utils.findRequiredViewAsType(source, R.id.tv_anchors_followers, "field 'tv_anchors_followers'", TextView.class);
    target.tv_attend_to_user = Utils.findRequiredViewAsType(source, R.id.tv_attend_to_user, "field 'tv_attend_to_user'", TextView.class);
  }

  @Override public void unbind() {
    RadioDiscoverAnchorListAdapter.AnchorHolder target = this.target;
    // A null target marks a binding already released, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_author_rank = null;
    target.tv_author_rank = null;
    target.iv_anchors_icon = null;
    target.tv_anchors_name = null;
    target.tv_anchors_intro = null;
    target.tv_anchors_followers = null;
    target.tv_attend_to_user = null;
  }
}
