/*
 * Binds WorkFragment.RedIncludeViewHolder to its row: the avatar and red-corner count views are
 * looked up by id, and a click anywhere on the row is debounced and sent to itemClick. unbind
 * clears both fields and the row's listener once.
 */
package com.lorladex.teacher.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.CustomRedCornerBgTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WorkFragment$RedIncludeViewHolder_ViewBinding implements Unbinder {
  private WorkFragment.RedIncludeViewHolder target;

  private View viewSource;

  public WorkFragment$RedIncludeViewHolder_ViewBinding(final WorkFragment.RedIncludeViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", SupportResizeBitmapDraweeView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", CustomRedCornerBgTextView.class);
    // An @OnClick with no id targets the root view itself, so the listener goes on source rather
    // than on a child.
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick();
      }
    });
  }

  @Override
  public void unbind() {
    WorkFragment.RedIncludeViewHolder target = this.target;
    // Throws when unbind is called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.count = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
