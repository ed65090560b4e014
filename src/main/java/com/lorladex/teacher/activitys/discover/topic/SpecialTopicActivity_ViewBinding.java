/*
 * Binds each @BindView field of SpecialTopicActivity to its view from the layout, looking up every
 * id under one source view and checking its type. unbind clears all of them. The set of fields
 * assigned here and nulled in unbind is the same list, so adding or removing a bound field means
 * changing both.
 */
package com.lorladex.teacher.activitys.discover.topic;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.androidkun.xtablayout.XTabLayout;
import com.lorladex.teacher.R;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.widget.marquee.MarqueeTextView;

import butterknife.internal.Utils;

public class SpecialTopicActivity_ViewBinding implements Unbinder {
  private SpecialTopicActivity target;

  /**
   * Uses the window's decor view as the source, so this must run after setContentView, or the
   * lookups find nothing.
   */
  public SpecialTopicActivity_ViewBinding(SpecialTopicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecialTopicActivity_ViewBinding(SpecialTopicActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type. The quoted field name is what
    // appears in that error message.
    target.iv_topic_intro = Utils.findRequiredViewAsType(source, R.id.iv_topic_intro, "field 'iv_topic_intro'", BlurDraweeView.class);
    target.rv_radio_collect = Utils.findRequiredViewAsType(source, R.id.rv_radio_collect, "field 'rv_radio_collect'", RecyclerView.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", MarqueeTextView.class);
    target.iv_toolbar_share = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_share, "field 'iv_toolbar_share'", ImageButton.class);
    target.collapsing_toolbar_layout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsing_toolbar_layout'", CollapsingToolbarLayout.class);
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.tl_container_layout = Utils.findRequiredViewAsType(source, R.id.tl_container_layout, "field 'tl_container_layout'", XTabLayout.class);
    target.vp_container = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'vp_container'", ViewPager.class);
    target.imb_back = Utils.findRequiredViewAsType(source, R.id.imb_back, "field 'imb_back'", ImageView.class);
    target.id_rl_header = Utils.findRequiredViewAsType(source, R.id.id_rl_header, "field 'id_rl_header'", RelativeLayout.class);
    target.header_toolbar = Utils.findRequiredViewAsType(source, R.id.header_toolbar, "field 'header_toolbar'", Toolbar.class);
    target.tv_program_count = Utils.findRequiredViewAsType(source, R.id.tv_program_count, "field 'tv_program_count'", TextView.class);
    target.tv_album_count = Utils.findRequiredViewAsType(source, R.id.tv_album_count, "field 'tv_album_count'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialTopicActivity target = this.target;
    // Only the first call unbinds; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, and that is how a repeated unbind is detected.
    this.target = null;

    // Nulling each field stops the activity from holding its views after unbind.
    target.iv_topic_intro = null;
    target.rv_radio_collect = null;
    target.tv_toolbar_title = null;
    target.iv_toolbar_share = null;
    target.collapsing_toolbar_layout = null;
    target.appbar_layout = null;
    target.tl_container_layout = null;
    target.vp_container = null;
    target.imb_back = null;
    target.id_rl_header = null;
    target.header_toolbar = null;
    target.tv_program_count = null;
    target.tv_album_count = null;
  }
}
