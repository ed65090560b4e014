/*
 * Looks up the pager and the tab layout by id and casts them into the fragment's fields. unbind
 * nulls both and throws if called twice. No listeners are bound, so only the target is kept.
 */
package com.lorladex.teacher.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import com.androidkun.xtablayout.XTabLayout;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverChooseFragment_ViewBinding implements Unbinder {
  private RadioDiscoverChooseFragment target;

  public RadioDiscoverChooseFragment_ViewBinding(RadioDiscoverChooseFragment target,
      View source) {
    this.target = target;

    target.view_page_radio = Utils.findRequiredViewAsType(source, R.id.view_page_radio, "field 'view_page_radio'", ViewPager.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", XTabLayout.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverChooseFragment target = this.target;
    // A null target shows this binding has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_page_radio = null;
    target.sliding_tabs = null;
  }
}
