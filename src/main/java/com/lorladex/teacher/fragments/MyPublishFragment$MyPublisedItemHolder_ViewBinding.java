/*
 * Fills the image, title and content fields of a published-item view holder from its item view,
 * and clears them on unbind.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

/**
 * Extends no other binding, so only these three fields are set and cleared.
 */
public class MyPublishFragment$MyPublisedItemHolder_ViewBinding implements Unbinder {
  private MyPublishFragment.MyPublisedItemHolder target;

  public MyPublishFragment$MyPublisedItemHolder_ViewBinding(MyPublishFragment.MyPublisedItemHolder target,
      View source) {
    this.target = target;

    // Each lookup is required; a missing id or a mismatched view type throws with the quoted field
    // name.
    target.programImageView = Utils.findRequiredViewAsType(source, R.id.programImageView, "field 'programImageView'", SimpleDraweeView.class);
    target.programTitle = Utils.findRequiredViewAsType(source, R.id.programTitle, "field 'programTitle'", TextView.class);
    target.programContent = Utils.findRequiredViewAsType(source, R.id.programContent, "field 'programContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPublishFragment.MyPublisedItemHolder target = this.target;
    // The first call clears the target, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.programImageView = null;
    target.programTitle = null;
    target.programContent = null;
  }
}
