package com.lorladex.teacher.radio.radio_comment;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

/**
 * The type Radio comment activity _view binding.
 */
public class RadioCommentActivity_ViewBinding implements Unbinder {
  private RadioCommentActivity target;

  /**
   * Instantiates a new Radio comment activity _view binding.
   * @param target the target
   */
  public RadioCommentActivity_ViewBinding(RadioCommentActivity target) {
    // Uses the window's decor view as the root, so the id lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Instantiates a new Radio comment activity _view binding.
   * @param target the target
   * @param source the source
   */
  public RadioCommentActivity_ViewBinding(RadioCommentActivity target, View source) {
    this.target = target;

    // Fills the @BindView field declared in RadioCommentActivity.
    target.comment_list = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'comment_list'", PullToRefreshNeoRecyclerView.class);
  }

  @Override
  public void unbind() {
    RadioCommentActivity target = this.target;
    // A second unbind throws. The target is nulled first so this binding no longer references the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comment_list = null;
  }
}
