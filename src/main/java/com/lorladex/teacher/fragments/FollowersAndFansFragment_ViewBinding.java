/*
 * Binds the pager and tab bar of FollowersAndFansFragment by id and connects the back view to
 * backClick through a debouncing listener. It also copies the two page titles from resources.
 * unbind nulls the bound views and detaches the back listener, but the title strings stay set. A
 * second unbind throws.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** @noinspection ALL*/
public class FollowersAndFansFragment_ViewBinding implements Unbinder {
  private FollowersAndFansFragment target;

  /**
   * The fragment has no field for the back view, so this reference exists only so unbind can
   * detach its listener.
   */
  private View customBackView;

  public FollowersAndFansFragment_ViewBinding(final FollowersAndFansFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.custom_back, "method 'backClick'");
    customBackView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so one quick double tap goes back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClick();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titlePageMyAttentions = res.getString(R.string.title_page_my_attentions);
    target.titlePageMyFans = res.getString(R.string.title_page_my_fans);
  }

  @Override
  public void unbind() {
    FollowersAndFansFragment target = this.target;
    // Because target is nulled right after this check, a second unbind fails here instead of
    // detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.viewPager = null;
    target.tabLayout = null;

    // Detaching the listener frees the fragment, which the anonymous listener captures, from the
    // back view.
    customBackView.setOnClickListener(null);
    customBackView = null;
  }
}
