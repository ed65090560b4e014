/*
 * Butter Knife binding for MyPublishOutsideFragment that finds the required TabLayout by
 * R.id.tabLayout and reads both tab titles from the resources of the source view's context. unbind
 * clears only the view reference, and the title strings stay on the fragment.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class MyPublishOutsideFragment_ViewBinding implements Unbinder {
  private MyPublishOutsideFragment target;

  public MyPublishOutsideFragment_ViewBinding(MyPublishOutsideFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.tabTextAlreadyPublished = res.getString(R.string.tab_my_published_already);
    target.tabTextNotyetPublished = res.getString(R.string.tab_my_published_notyet);
  }

  @Override
  public void unbind() {
    MyPublishOutsideFragment target = this.target;
    // Unbinding twice throws, since the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
