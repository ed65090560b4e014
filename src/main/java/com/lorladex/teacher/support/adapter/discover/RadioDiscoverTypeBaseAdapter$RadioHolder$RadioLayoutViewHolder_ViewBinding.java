/*
 * Connects the four views of one radio row (a text slot, cover, title and info) to the radio row
 * holder, and clears them again on unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$RadioHolder$RadioLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.RadioHolder.RadioLayoutViewHolder target;

  public RadioDiscoverTypeBaseAdapter$RadioHolder$RadioLayoutViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.RadioHolder.RadioLayoutViewHolder target,
      View source) {
    this.target = target;

    // num_text is shared with the album rows, but the radio row's bind fills it with getOrganName
    // rather than a count, so only its id and class matter here.
    target.numText = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'numText'", TextView.class);
    target.radioImage = Utils.findRequiredViewAsType(source, R.id.radio_image, "field 'radioImage'", SupportResizeBitmapDraweeView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.titleInfoText = Utils.findRequiredViewAsType(source, R.id.title_info_text, "field 'titleInfoText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.RadioHolder.RadioLayoutViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Later calls throw, since target is now null.
    this.target = null;

    target.numText = null;
    target.radioImage = null;
    target.titleText = null;
    target.titleInfoText = null;
  }
}
