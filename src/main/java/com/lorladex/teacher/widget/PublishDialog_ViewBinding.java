/*
 * ButterKnife binding for PublishDialog. It finds the root and list views under a source view,
 * stores them in the dialog's fields and routes clicks on the root to dismissDialog. unbind
 * reverses all of this.
 */
package com.lorladex.teacher.widget;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PublishDialog_ViewBinding implements Unbinder {
  private PublishDialog target;

  private View rootView;

  @UiThread
  public PublishDialog_ViewBinding(PublishDialog target) {
    // The dialog window's decor view is the search root for both views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishDialog_ViewBinding(final PublishDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent, so a layout without
    // root or list fails at binding time.
    view = Utils.findRequiredView(source, R.id.root, "field 'mRootView' and method 'dismissDialog'");
    target.mRootView = view;
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dismissDialog();
      }
    });
    target.mPublishTypeList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mPublishTypeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PublishDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
     }
    this.target = null;

    target.mRootView = null;
    target.mPublishTypeList = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
