/*
 * Binds the title text and the pull-to-refresh list of the author list activity from its layout,
 * throwing if either is missing. unbind nulls both fields.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.Utils;

public class AuthorListActivity_ViewBinding implements Unbinder {
  private AuthorListActivity target;

  public AuthorListActivity_ViewBinding(AuthorListActivity target) {
    // Searches the whole window through its decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AuthorListActivity_ViewBinding(AuthorListActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", PullToRefreshNeoRecyclerView.class);
  }

  @Override
  public void unbind() {
    AuthorListActivity target = this.target;
    // A second unbind call throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerview = null;
  }
}
