/*
 * Connects a radio row holder to its layout. The constructor finds the image, title and
 * description views by id and stores each, cast to its widget type, in the holder, and unbind sets
 * them back to null. A missing or mistyped view throws during construction.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverRadioListAdapter$RadioHolder_ViewBinding implements Unbinder {
  private RadioDiscoverRadioListAdapter.RadioHolder target;

  public RadioDiscoverRadioListAdapter$RadioHolder_ViewBinding(
      RadioDiscoverRadioListAdapter.RadioHolder target, View source) {
    this.target = target;

    target.radioImage = Utils.findRequiredViewAsType(source, R.id.radio_image, "field 'radioImage'", SupportResizeBitmapDraweeView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override public void unbind() {
    RadioDiscoverRadioListAdapter.RadioHolder target = this.target;
    // Clearing the target first makes a repeated unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioImage = null;
    target.tv_title = null;
    target.tv_desc = null;
  }
}
