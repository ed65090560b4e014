/*
 * Connects SelectChildrenPushFragment to its inflated layout. The constructor looks up the four
 * views by id, stores them in the fragment's fields, and routes clicks on the close and start-push
 * views to the fragment's onClick. unbind reverses this by clearing the fields and detaching the
 * listeners, and it may be called only once.
 */
package com.lorladex.teacher.activitys.discover.push;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectChildrenPushFragment_ViewBinding implements Unbinder {
  private SelectChildrenPushFragment target;

  private View closeDialogView;
  private View startPushView;

  public SelectChildrenPushFragment_ViewBinding(SelectChildrenPushFragment target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing from the layout; the quoted text names the
    // field in that error.
    target.rv_devices_list = Utils.findRequiredViewAsType(source, R.id.rv_devices_list, "field 'rv_devices_list'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close_dialog, "field 'iv_close_dialog' and method 'onClick'");
    target.iv_close_dialog = Utils.castView(view, R.id.iv_close_dialog, "field 'iv_close_dialog'", ImageView.class);
    // Kept so unbind can still detach the click listener after the fragment's field has been
    // cleared.
    closeDialogView = view;
    // The debouncing listener ignores a click that comes too soon after another, so one quick
    // double tap cannot run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_push, "field 'tv_start_push' and method 'onClick'");
    target.tv_start_push = Utils.castView(view, R.id.tv_start_push, "field 'tv_start_push'", TextView.class);
    startPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_header_bg = Utils.findRequiredViewAsType(source, R.id.iv_header_bg, "field 'iv_header_bg'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    SelectChildrenPushFragment target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_devices_list = null;
    target.iv_close_dialog = null;
    target.tv_start_push = null;
    target.iv_header_bg = null;

    closeDialogView.setOnClickListener(null);
    closeDialogView = null;
    startPushView.setOnClickListener(null);
    startPushView = null;
  }
}
