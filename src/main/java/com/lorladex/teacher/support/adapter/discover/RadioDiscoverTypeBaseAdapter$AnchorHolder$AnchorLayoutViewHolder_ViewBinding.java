/*
 * Finds the cover, title and info views of one anchor row and assigns them to the anchor row
 * holder. unbind reverses this by nulling the three fields.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$AnchorHolder$AnchorLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.AnchorHolder.AnchorLayoutViewHolder target;

  public RadioDiscoverTypeBaseAdapter$AnchorHolder$AnchorLayoutViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.AnchorHolder.AnchorLayoutViewHolder target,
      View source) {
    this.target = target;

    target.anchorImage = Utils.findRequiredViewAsType(source, R.id.anchor_image, "field 'anchorImage'", SupportResizeBitmapDraweeView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // titleInfoText receives a spanned string in bind, so it must be a TextView. Utils checks the
    // class as it casts and throws, naming titleInfoText, if it is not.
    target.titleInfoText = Utils.findRequiredViewAsType(source, R.id.title_info_text, "field 'titleInfoText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.AnchorHolder.AnchorLayoutViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes a double unbind throw.
    this.target = null;

    target.anchorImage = null;
    target.titleText = null;
    target.titleInfoText = null;
  }
}
