/*
 * Connects ChildBaseInfoActivity's five text fields and its back click to the views of its layout,
 * and clears them again in unbind. The constructor taking only the activity searches its window's
 * decor view, so it works only after setContentView has run.
 */
package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChildBaseInfoActivity_ViewBinding implements Unbinder {
  private ChildBaseInfoActivity target;

  private View viewBack;

  public ChildBaseInfoActivity_ViewBinding(ChildBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChildBaseInfoActivity_ViewBinding(final ChildBaseInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing from the layout or the view is
    // not a TextView.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mChildName = Utils.findRequiredViewAsType(source, R.id.child_name, "field 'mChildName'", TextView.class);
    target.mSex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'mSex'", TextView.class);
    target.mClassName = Utils.findRequiredViewAsType(source, R.id.class_name, "field 'mClassName'", TextView.class);
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'mPhoneNumber'", TextView.class);
    // No field holds the back view, so it is kept only as viewBack; unbind needs it to remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChildBaseInfoActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mChildName = null;
    target.mSex = null;
    target.mClassName = null;
    target.mPhoneNumber = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
