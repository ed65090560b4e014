/*
 * Finds a member cell's avatar drawee view, nickname TextView and delete overlay and stores them
 * on the MemberDetailHolder. Overlay clicks are debounced and passed to delLayoutClick with the
 * overlay itself as argument. unbind clears all three fields, removes the listener from the kept
 * overlay view and nulls it; a second call throws IllegalStateException.
 */
package com.lorladex.teacher.im.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Connects a member cell's avatar, name and delete mark. Delete-mark clicks go through a
 * DebouncingOnClickListener to delLayoutClick, which reads the username from the view's tag.
 */
public class GroupDetailActivity$MemberHolder$MemberDetailHolder_ViewBinding implements Unbinder {
  private GroupDetailActivity.MemberHolder.MemberDetailHolder target;

  private View delLayoutView;

  public GroupDetailActivity$MemberHolder$MemberDetailHolder_ViewBinding(final GroupDetailActivity.MemberHolder.MemberDetailHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks this id or the view found is not a
    // SupportResizeBitmapDraweeView, so the member cell layout must provide one.
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SupportResizeBitmapDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delLayout, "field 'delLayout' and method 'delLayoutClick'");
    target.delLayout = view;
    delLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delLayoutClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupDetailActivity.MemberHolder.MemberDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.name = null;
    target.delLayout = null;

    this.delLayoutView.setOnClickListener(null);
    this.delLayoutView = null;
  }
}
