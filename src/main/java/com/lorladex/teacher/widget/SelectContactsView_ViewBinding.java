/*
 * Connects a SelectContactsView to its child views and its create button. The constructor looks up
 * the list, the count label and the create view under a root view and stores them in the target's
 * fields. It then routes clicks on the create view to the target's createViewClick. unbind
 * reverses this: it clears the fields and detaches the click listener, and after that the binding
 * holds nothing.
 */
package com.lorladex.teacher.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectContactsView_ViewBinding implements Unbinder {
  private SelectContactsView target;

  private View createViewRef;

  public SelectContactsView_ViewBinding(SelectContactsView target) {
    // Uses the target view itself as the root that its child views are searched under.
    this(target, target);
  }

  public SelectContactsView_ViewBinding(final SelectContactsView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.countView = Utils.findRequiredViewAsType(source, R.id.countView, "field 'countView'", TextView.class);
    // The view is looked up once as a plain View, so the same reference can be cast into the field
    // and also receive the click listener.
    View view = Utils.findRequiredView(source, R.id.createView, "field 'createView' and method 'createViewClick'");
    target.createView = Utils.castView(view, R.id.createView, "field 'createView'", TextView.class);
    createViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectContactsView target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.countView = null;
    target.createView = null;

    // Detaching the listener stops a later click from calling createViewClick on a target that has
    // been released.
    createViewRef.setOnClickListener(null);
    createViewRef = null;
  }
}
