/*
 * Looks up the image, title, description and status views of an ActivityHolder's row and stores
 * them in the holder's fields. unbind sets all four back to null.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverActivityListAdapter$ActivityHolder_ViewBinding implements Unbinder {
  private RadioDiscoverActivityListAdapter.ActivityHolder target;

  public RadioDiscoverActivityListAdapter$ActivityHolder_ViewBinding(
      RadioDiscoverActivityListAdapter.ActivityHolder target, View source) {
    this.target = target;

    // These are required lookups: a missing id, or a view of a different type, throws at bind time
    // and names the field.
    target.activityImage = Utils.findRequiredViewAsType(source, R.id.activity_image, "field 'activityImage'", SimpleDraweeView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.status_text = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'status_text'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverActivityListAdapter.ActivityHolder target = this.target;
    // unbind works only once. The target is dropped first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityImage = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.status_text = null;
  }
}
