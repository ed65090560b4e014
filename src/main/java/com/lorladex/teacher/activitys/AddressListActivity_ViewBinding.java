/*
 * Binds the search view to its field and its click to searchClick, and clears both in unbind. The
 * one-argument constructor searches the activity's decor view, so setContentView must already have
 * run.
 */
package com.lorladex.teacher.activitys;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  private View viewSearch;

  public AddressListActivity_ViewBinding(AddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the layout lacks R.id.searchView.
    view = Utils.findRequiredView(source, R.id.searchView, "field 'searchView' and method 'searchClick'");
    target.searchView = view;
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
