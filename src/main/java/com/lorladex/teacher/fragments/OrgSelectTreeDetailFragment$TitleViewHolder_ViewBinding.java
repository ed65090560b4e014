/*
 * Looks up the title TextView of a header row for its holder and clears it again on unbind; a
 * header row has no click handling.
 */
package com.lorladex.teacher.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class OrgSelectTreeDetailFragment$TitleViewHolder_ViewBinding implements Unbinder {
  private OrgSelectTreeDetailFragment.TitleViewHolder target;

  @UiThread
  public OrgSelectTreeDetailFragment$TitleViewHolder_ViewBinding(
      OrgSelectTreeDetailFragment.TitleViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgSelectTreeDetailFragment.TitleViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
