/*
 * Connects one activity row holder to its views. The constructor finds the image, title, info and
 * status views inside the row's root view and writes them into the holder. unbind writes null back
 * into the same four fields. ButterKnife.bind in the holder's constructor creates this object, so
 * the fields are set before that constructor goes on to read status_text's background.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$ActivityHolder$ActivityLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.ActivityHolder.ActivityLayoutViewHolder target;

  public RadioDiscoverTypeBaseAdapter$ActivityHolder$ActivityLayoutViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.ActivityHolder.ActivityLayoutViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes each lookup throw with the field named in
    // the message, so a broken row layout fails as soon as the holder is built.
    target.activityImage = Utils.findRequiredViewAsType(source, R.id.activity_image, "field 'activityImage'", SupportResizeBitmapDraweeView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.titleInfoText = Utils.findRequiredViewAsType(source, R.id.title_info_text, "field 'titleInfoText'", TextView.class);
    target.status_text = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'status_text'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.ActivityHolder.ActivityLayoutViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind fails at the check above instead
    // of touching the holder twice.
    this.target = null;

    target.activityImage = null;
    target.titleText = null;
    target.titleInfoText = null;
    target.status_text = null;
  }
}
