/*
 * Fills GuideActivity's indicator and pager fields by looking them up in the given view tree. The
 * lookup fails with an error naming the field if a view is missing or has the wrong type. The
 * one-argument constructor searches the window's decor view. unbind clears both fields and may run
 * only once, because the target is cleared first and a second call throws IllegalStateException.
 */
package com.lorladex.teacher.activitys;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.indicator.IndicatorView;

import butterknife.internal.Utils;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.mGuideIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mGuideIndicator'", IndicatorView.class);
    target.mGuidePager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mGuidePager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGuideIndicator = null;
    target.mGuidePager = null;
  }
}
