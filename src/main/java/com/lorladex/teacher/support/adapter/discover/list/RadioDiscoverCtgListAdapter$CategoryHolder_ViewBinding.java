/*
 * Connects a category row holder to its layout. The constructor finds the image, title and nested
 * grid by id and stores each, cast to its widget type, in the holder, and unbind clears them. A
 * missing or mistyped view throws during construction.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverCtgListAdapter$CategoryHolder_ViewBinding implements Unbinder {
  private RadioDiscoverCtgListAdapter.CategoryHolder target;

  public RadioDiscoverCtgListAdapter$CategoryHolder_ViewBinding(
      RadioDiscoverCtgListAdapter.CategoryHolder target, View source) {
    this.target = target;

    target.categoryImage = Utils.findRequiredViewAsType(source, R.id.ctg_image, "field 'categoryImage'", SupportResizeBitmapDraweeView.class);
    target.ctg_title = Utils.findRequiredViewAsType(source, R.id.ctg_title, "field 'ctg_title'", TextView.class);
    target.ctgLayout = Utils.findRequiredViewAsType(source, R.id.ctg_layout, "field 'ctgLayout'", RecyclerView.class);
  }

  @Override public void unbind() {
    RadioDiscoverCtgListAdapter.CategoryHolder target = this.target;
    // The target is cleared first, so calling unbind a second time throws rather than repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryImage = null;
    target.ctg_title = null;
    target.ctgLayout = null;
  }
}
