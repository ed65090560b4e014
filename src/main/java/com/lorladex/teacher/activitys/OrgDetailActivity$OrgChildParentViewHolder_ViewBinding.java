/*
 * Wires the four views of a child or parent contact row into the holder's fields and clears them
 * again. The constructor looks each view up by id in the row's root view, and unbind nulls the
 * same fields; unbind can run only once, because a second call finds target already null and
 * throws.
 */
package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class OrgDetailActivity$OrgChildParentViewHolder_ViewBinding implements Unbinder {
  private OrgDetailActivity.OrgChildParentViewHolder target;

  public OrgDetailActivity$OrgChildParentViewHolder_ViewBinding(
      OrgDetailActivity.OrgChildParentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view has a different
    // type. The quoted field name is used only in that error message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobTitle = Utils.findRequiredViewAsType(source, R.id.jobTitle, "field 'jobTitle'", TextView.class);
    target.jobView = Utils.findRequiredViewAsType(source, R.id.jobView, "field 'jobView'", ImageView.class);
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    OrgDetailActivity.OrgChildParentViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.name = null;
    target.jobTitle = null;
    target.jobView = null;
    target.headImageView = null;
  }
}
