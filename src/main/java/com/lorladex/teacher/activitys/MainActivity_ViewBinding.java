package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view2131755554;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.tab1 = Utils.findRequiredView(source, R.id.tab1, "field 'tab1'");
    target.tab2 = Utils.findRequiredView(source, R.id.tab2, "field 'tab2'");
    target.tab3 = Utils.findRequiredView(source, R.id.tab3, "field 'tab3'");
    target.tab4 = Utils.findRequiredView(source, R.id.tab4, "field 'tab4'");
    view = Utils.findRequiredView(source, R.id.addButton, "field 'mPublishButton' and method 'showPublishDialog'");
    target.mPublishButton = Utils.castView(view, R.id.addButton, "field 'mPublishButton'", Button.class);
    view2131755554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPublishDialog();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target.tab4 = null;
    target.mPublishButton = null;

    view2131755554.setOnClickListener(null);
    view2131755554 = null;
  }
}
