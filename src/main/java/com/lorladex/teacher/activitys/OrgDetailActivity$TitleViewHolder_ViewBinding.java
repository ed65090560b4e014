/*
 * Binds the single title TextView of a section header row into TitleViewHolder and clears it on
 * unbind. unbind may run once; a second call throws IllegalStateException because target is
 * already null.
 */
package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class OrgDetailActivity$TitleViewHolder_ViewBinding implements Unbinder {
  private OrgDetailActivity.TitleViewHolder target;

  public OrgDetailActivity$TitleViewHolder_ViewBinding(OrgDetailActivity.TitleViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgDetailActivity.TitleViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.title = null;
  }
}
