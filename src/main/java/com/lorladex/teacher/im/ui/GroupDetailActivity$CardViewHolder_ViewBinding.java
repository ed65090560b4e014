/*
 * Looks up a group card row's title TextView and QR ImageView inside the row and stores them on
 * the CardViewHolder. unbind clears both fields and the holder reference.
 */
package com.lorladex.teacher.im.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class GroupDetailActivity$CardViewHolder_ViewBinding implements Unbinder {
  private GroupDetailActivity.CardViewHolder target;

  public GroupDetailActivity$CardViewHolder_ViewBinding(GroupDetailActivity.CardViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required: findRequiredViewAsType throws if the id is missing or the view
    // has the wrong class, so the card layout must contain both views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.qrCodeView = Utils.findRequiredViewAsType(source, R.id.qrCodeView, "field 'qrCodeView'", ImageView.class);
  }

  @Override
  public void unbind() {
    GroupDetailActivity.CardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.qrCodeView = null;
  }
}
