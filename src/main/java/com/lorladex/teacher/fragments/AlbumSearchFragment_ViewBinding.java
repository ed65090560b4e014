/*
 * Connects an AlbumSearchFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it into the fragment's field, and gives the two cancel views click listeners
 * that forward to the fragment's onClick. It keeps those two views so unbind can detach their
 * listeners and clear every field it set, and unbind may run only once.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AlbumSearchFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the binding as released and makes a second unbind throw.
   */
  private AlbumSearchFragment target;

  private View tvCancelView;
  private View ivCancelView;

  public AlbumSearchFragment_ViewBinding(final AlbumSearchFragment target, View source) {
    this.target = target;

    // Throws when the id is missing from the layout. The quoted description names the field and
    // method that needed it.
    View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_context = Utils.findRequiredViewAsType(source, R.id.et_context, "field 'et_context'", EditText.class);
    View cancelIcon = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onClick'");
    target.iv_cancel = Utils.castView(cancelIcon, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    ivCancelView = cancelIcon;
    cancelIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_count_program = Utils.findRequiredViewAsType(source, R.id.tv_count_program, "field 'tv_count_program'", TextView.class);
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", PullToRefreshNeoRecyclerView.class);
  }

  @Override
  public void unbind() {
    AlbumSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cancel = null;
    target.et_context = null;
    target.iv_cancel = null;
    target.tv_count_program = null;
    target.mRefreshView = null;

    // Listeners are removed through the stored views, not the fragment fields, because those
    // fields were already set to null above.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
  }
}
