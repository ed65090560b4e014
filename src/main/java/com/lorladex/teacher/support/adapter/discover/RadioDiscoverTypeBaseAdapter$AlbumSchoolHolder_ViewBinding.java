/*
 * Resolves the school album section's nested list, label and view-more text from its root view
 * into the holder, and nulls them on unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$AlbumSchoolHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.AlbumSchoolHolder target;

  public RadioDiscoverTypeBaseAdapter$AlbumSchoolHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.AlbumSchoolHolder target,
      View source) {
    this.target = target;

    // albumSchoolLayout is looked up under album_layout, the id the plain album section also uses
    // for its list. The two section layouts may differ in other ways but must agree on this id.
    target.albumSchoolLayout = Utils.findRequiredViewAsType(source, R.id.album_layout, "field 'albumSchoolLayout'", RecyclerView.class);
    target.lableText = Utils.findRequiredViewAsType(source, R.id.lable_title, "field 'lableText'", TextView.class);
    target.viewMoreText = Utils.findRequiredViewAsType(source, R.id.view_more, "field 'viewMoreText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.AlbumSchoolHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumSchoolLayout = null;
    target.lableText = null;
    target.viewMoreText = null;
  }
}
