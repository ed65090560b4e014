/*
 * Connects the author profile activity to its layout. The constructor looks up each required view
 * by resource id, stores it in the activity's fields, and attaches debounced click listeners that
 * forward to the activity's onViewClicked or onClick. Views that received a listener are also kept
 * here, so unbind can detach them. Lookups happen immediately in the constructor, so the
 * activity's content view must exist first. unbind releases both the view fields and the
 * listeners, and it may be called once per binding.
 */
package com.lorladex.teacher.activitys.discover.author;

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
import com.lorladex.teacher.view.BlurDraweeView;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AuthorInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already released.
   */
  private AuthorInfoActivity target;

  /**
   * This field and the four below hold the views that received click listeners, so unbind can
   * clear those listeners without searching the layout again.
   */
  private View viewAttendToUser;

  private View viewFollowerHint;

  private View viewFollowerCount;

  private View viewFansCount;

  private View viewFansCountHint;

  /**
   * Uses the window's decor view as the search root, so each id is found anywhere in the
   * activity's window; setContentView must already have run.
   */
  public AuthorInfoActivity_ViewBinding(AuthorInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a view that is missing or of the wrong class makes the lookup throw,
   * and the quoted description names the field or method in the error.
   */
  public AuthorInfoActivity_ViewBinding(final AuthorInfoActivity target, View source) {
    this.target = target;

    View view;
    target.ivUserIntro = Utils.findRequiredViewAsType(source, R.id.iv_anchors_intro, "field 'ivUserIntro'", BlurDraweeView.class);
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_anchors_icon, "field 'ivUserIcon'", SimpleDraweeView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_anchors_name, "field 'tvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_attend_to_user, "field 'tvAttendToUser' and method 'onViewClicked'");
    target.tvAttendToUser = Utils.castView(view, R.id.tv_attend_to_user, "field 'tvAttendToUser'", TextView.class);
    viewAttendToUser = view;
    // The debouncing listener drops a click that arrives before the re-enable step posted by the
    // previous debounced click has run; otherwise it passes the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvUserCollectHint = Utils.findRequiredViewAsType(source, R.id.tv_user_collect_hint, "field 'tvUserCollectHint'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.lv_user_collect, "field 'recyclerView'", PullToRefreshNeoRecyclerView.class);
    target.iv_toolbar_share = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_share, "field 'iv_toolbar_share'", ImageButton.class);
    target.id_rl_header = Utils.findRequiredViewAsType(source, R.id.id_rl_header, "field 'id_rl_header'", RelativeLayout.class);
    target.collapsing_toolbar_layout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsing_toolbar_layout'", CollapsingToolbarLayout.class);
    // Bound as a plain View with no cast, so any view class at this id is accepted.
    target.iv_divider2 = Utils.findRequiredView(source, R.id.iv_divider2, "field 'iv_divider2'");
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.rl_programs_container = Utils.findRequiredViewAsType(source, R.id.rl_programs_container, "field 'rl_programs_container'", RelativeLayout.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    target.iv_anchors_school_hint = Utils.findRequiredViewAsType(source, R.id.iv_anchors_school_hint, "field 'iv_anchors_school_hint'", ToggleButton.class);
    target.tv_anchors_intro = Utils.findRequiredViewAsType(source, R.id.tv_anchors_intro, "field 'tv_anchors_intro'", TextView.class);
    target.header_toolbar = Utils.findRequiredViewAsType(source, R.id.header_toolbar, "field 'header_toolbar'", Toolbar.class);
    target.tv_anchors_type = Utils.findRequiredViewAsType(source, R.id.tv_anchors_type, "field 'tv_anchors_type'", TextView.class);
    // The follower count, fans count, fans hint and follower hint all forward to the same onClick,
    // passing the clicked view.
    view = Utils.findRequiredView(source, R.id.tv_anchors_follower_count, "field 'tv_anchors_follower_count' and method 'onClick'");
    target.tv_anchors_follower_count = Utils.castView(view, R.id.tv_anchors_follower_count, "field 'tv_anchors_follower_count'", TextView.class);
    viewFollowerCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.anchors_follower_list = Utils.findRequiredViewAsType(source, R.id.anchors_follower_list, "field 'anchors_follower_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_anchors_fans_count, "field 'tv_anchors_fans_count' and method 'onClick'");
    target.tv_anchors_fans_count = Utils.castView(view, R.id.tv_anchors_fans_count, "field 'tv_anchors_fans_count'", TextView.class);
    viewFansCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_anchors_school = Utils.findRequiredViewAsType(source, R.id.tv_anchors_school, "field 'tv_anchors_school'", TextView.class);
    target.iv_anchors_medal = Utils.findRequiredViewAsType(source, R.id.iv_anchors_medal, "field 'iv_anchors_medal'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_anchors_fans_count_hint, "field 'tv_anchors_fans_count_hint' and method 'onClick'");
    target.tv_anchors_fans_count_hint = Utils.castView(view, R.id.tv_anchors_fans_count_hint, "field 'tv_anchors_fans_count_hint'", TextView.class);
    viewFansCountHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The follower hint gets a listener but no field on the activity, so viewFollowerHint is the
    // only reference to it.
    view = Utils.findRequiredView(source, R.id.tv_anchors_follower_hint, "method 'onClick'");
    viewFollowerHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AuthorInfoActivity target = this.target;
    // A second unbind call finds target null and throws. Clearing this.target first keeps that
    // check valid even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views after unbinding.
    target.ivUserIntro = null;
    target.ivUserIcon = null;
    target.tvUserName = null;
    target.tvAttendToUser = null;
    target.tvUserCollectHint = null;
    target.recyclerView = null;
    target.iv_toolbar_share = null;
    target.id_rl_header = null;
    target.collapsing_toolbar_layout = null;
    target.iv_divider2 = null;
    target.appbar_layout = null;
    target.rl_programs_container = null;
    target.tv_toolbar_title = null;
    target.iv_anchors_school_hint = null;
    target.tv_anchors_intro = null;
    target.header_toolbar = null;
    target.tv_anchors_type = null;
    target.tv_anchors_follower_count = null;
    target.anchors_follower_list = null;
    target.tv_anchors_fans_count = null;
    target.tv_anchors_school = null;
    target.iv_anchors_medal = null;
    target.tv_anchors_fans_count_hint = null;

    // Each anonymous listener captures the activity, so leaving one attached would keep the
    // activity reachable from its view.
    viewAttendToUser.setOnClickListener(null);
    viewAttendToUser = null;
    viewFollowerCount.setOnClickListener(null);
    viewFollowerCount = null;
    viewFansCount.setOnClickListener(null);
    viewFansCount = null;
    viewFansCountHint.setOnClickListener(null);
    viewFansCountHint = null;
    viewFollowerHint.setOnClickListener(null);
    viewFollowerHint = null;
  }
}
