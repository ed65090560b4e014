/*
 * Connects a RadioStationActivity to its layout. The constructor looks up each required view by
 * id, casts it and stores it in the activity's fields, then wires one click listener; unbind later
 * clears all of them. Construction must come after the activity's views exist. Unbind may run only
 * once per binding, since the first call drops the activity reference.
 */
package com.lorladex.teacher.activitys.discover.stations;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.marquee.MarqueeTextView;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RadioStationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private RadioStationActivity target;

  /**
   * The one view that got a click listener, kept so unbind can detach that listener.
   */
  private View view2131755364;

  public RadioStationActivity_ViewBinding(RadioStationActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public RadioStationActivity_ViewBinding(final RadioStationActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the layout lacks the id or the
    // view is not of the given class; the text argument is used only in that message.
    target.ivAnchorsIntro = Utils.findRequiredViewAsType(source, R.id.iv_anchors_intro, "field 'ivAnchorsIntro'", SimpleDraweeView.class);
    target.ivAnchorsIcon = Utils.findRequiredViewAsType(source, R.id.iv_anchors_icon, "field 'ivAnchorsIcon'", SimpleDraweeView.class);
    target.tvAnchorsName = Utils.findRequiredViewAsType(source, R.id.tv_anchors_name, "field 'tvAnchorsName'", TextView.class);
    target.tvAnchorsPlayCount = Utils.findRequiredViewAsType(source, R.id.tv_anchors_play_count, "field 'tvAnchorsPlayCount'", TextView.class);
    target.tvAnchorsIntro = Utils.findRequiredViewAsType(source, R.id.tv_anchors_intro, "field 'tvAnchorsIntro'", TextView.class);
    target.rvAnchorsUserCollect = Utils.findRequiredViewAsType(source, R.id.rv_anchors_user_collect, "field 'rvAnchorsUserCollect'", RecyclerView.class);
    target.iv_intro_show_all = Utils.findRequiredViewAsType(source, R.id.iv_intro_show_all, "field 'iv_intro_show_all'", ToggleButton.class);
    target.tv_authors_hint = Utils.findRequiredViewAsType(source, R.id.tv_authors_hint, "field 'tv_authors_hint'", TextView.class);
    // Found untyped first because the same view is both cast into the field and given a click
    // listener; the message names the method too, since both depend on this view.
    View view = Utils.findRequiredView(source, R.id.iv_authors_all_hint, "field 'iv_authors_all_hint' and method 'onViewClicked'");
    target.iv_authors_all_hint = Utils.castView(view, R.id.iv_authors_all_hint, "field 'iv_authors_all_hint'", ImageView.class);
    view2131755364 = view;
    // Clicks go through DebouncingOnClickListener and are forwarded to the activity's onViewClicked
    // with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", MarqueeTextView.class);
    target.iv_toolbar_share = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_share, "field 'iv_toolbar_share'", ImageButton.class);
    target.id_rl_header = Utils.findRequiredViewAsType(source, R.id.id_rl_header, "field 'id_rl_header'", RelativeLayout.class);
    target.collapsing_toolbar_layout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsing_toolbar_layout'", CollapsingToolbarLayout.class);
    target.tv_radio_program_hint = Utils.findRequiredViewAsType(source, R.id.tv_radio_program_hint, "field 'tv_radio_program_hint'", TextView.class);
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.rv_anchors_radio_collect = Utils.findRequiredViewAsType(source, R.id.rv_anchors_radio_collect, "field 'rv_anchors_radio_collect'", PullToRefreshNeoRecyclerView.class);
    target.header_toolbar = Utils.findRequiredViewAsType(source, R.id.header_toolbar, "field 'header_toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled before the activity's fields are cleared.
    RadioStationActivity target = this.target;
    // A second unbind on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAnchorsIntro = null;
    target.ivAnchorsIcon = null;
    target.tvAnchorsName = null;
    target.tvAnchorsPlayCount = null;
    target.tvAnchorsIntro = null;
    target.rvAnchorsUserCollect = null;
    target.iv_intro_show_all = null;
    target.tv_authors_hint = null;
    target.iv_authors_all_hint = null;
    target.tv_toolbar_title = null;
    target.iv_toolbar_share = null;
    target.id_rl_header = null;
    target.collapsing_toolbar_layout = null;
    target.tv_radio_program_hint = null;
    target.appbar_layout = null;
    target.rv_anchors_radio_collect = null;
    target.header_toolbar = null;

    // Detaching the listener drops the view's hold on the anonymous listener, which refers to the
    // activity.
    view2131755364.setOnClickListener(null);
    view2131755364 = null;
  }
}
